/*
 * Forwards calls made on a PmiAttributeValueString-typed object to a remote implementation through
 * Java RMI, so a client can read and change attributes, names and tags of an object that lives in
 * another JVM. The static initializer runs once, when the class loads, and resolves one
 * java.lang.reflect.Method per remote operation. It caches the interface Class objects it needs in
 * static fields through loadClass, and all instances share both sets of fields read-only
 * afterwards. Each instance wraps the RemoteRef given to its constructor, and each public method
 * packs its arguments into an Object array, calls ref.invoke with its cached Method and a fixed
 * long hash, then casts or unboxes the reply. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * A client holding this stub can cast it to any of the listed interfaces, so each of their
 * abstract methods needs a forwarding body here; every Method looked up below is declared by
 * NXObject, INXObject or TaggedObject. Because the class is final, the marshalling in each method
 * cannot be overridden.
 */
public final class PmiAttributeValueString_impl_Stub
    extends RemoteStub
    implements PmiAttributeValueString, PmiAttributeValue, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs travel between JVMs by
     * serialization. A peer that deserializes this stub compares this value with its own copy of
     * the class, and a mismatch raises InvalidClassException, so it should change only when every
     * side's copy changes with it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field stands for one remote operation and is passed as the second argument of
     * ref.invoke. The numeric suffix tells overloads apart, so deleteAllAttributesByType_1 and _2
     * resolve different parameter lists. All 74 fields, suffixes 0 through 73, are assigned
     * exactly once in the static initializer.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Paired with deleteAllAttributesByType_2: this one matches the single AttributeType
     * parameter, the other adds an Update.Option, and the stub method whose signature matches
     * picks the field.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most fields here, this Method is resolved on INXObject rather than NXObject, so its
     * declaring class is INXObject.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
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
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Both printTestData fields are resolved on TaggedObject; _46 takes a String and _47 takes a
     * String and an int.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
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
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue are the two TaggedObject lookups with no parameters, returning a Tag and an
     * int respectively.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    // Class objects cached for the method lookups below
    static Class nxObjectClass;
    /**
     * Holds the Class for NXObject$AttributeType. Class.forName needs the binary name with '$' for
     * a nested type, and this type is the attribute-type parameter of the delete, count, lock,
     * size and lookup overloads.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing argument on every overload that takes an update option.
     * Like the other Class fields it stays null until the first lookup that needs it loads it.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through loadClass rather than written as String.class,
     * and it goes through the same null-check-then-store caching as the garnerix types.
     */
    static Class stringClass;
    /**
     * Holds AttributeIterator. It is the parameter type of deleteUserAttributes_6,
     * getNextUserAttribute, getUserAttributeCount_26 and _27, getUserAttributes_34 and
     * hasUserAttribute_39.
     */
    static Class attributeIteratorClass;
    /**
     * Holds INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName are looked up on it instead of NXObject.
     */
    static Class inxObjectClass;
    /**
     * Holds NXObject$DateAndTimeFormat, which only the getTimeAttribute lookup needs.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Holds TaggedObject, the declaring interface for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;
    /**
     * Holds NXObject$ComputationalTime, needed only to pick setTimeUserAttribute_65 over the
     * String-valued _64.
     */
    static Class computationalTimeClass;
    /**
     * Holds NXObject$AttributeInformation, needed only by the setUserAttribute_70 lookup.
     */
    static Class attributeInformationClass;
    
    static {
	// All lookups share one try, so a single missing method aborts the whole initialization
	// instead of leaving some Method fields null. getMethod searches public members, including
	// those an interface declares.
	try {
	    // The conditional reads nxObjectClass and calls loadClass and stores the result only while
	    // it is still null. This first line therefore loads NXObject and every later line reuses
	    // it. An empty Class array selects the overload with no parameters.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // The exact parameter array decides which overload is found: here a lone AttributeType,
	    // while the next lookup appends Update$Option. The result is two distinct Method objects
	    // under one name.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // The parameter order in the array must match the declaration order. Listing Update$Option
	    // before AttributeType would make getMethod throw NoSuchMethodException.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Boolean.TYPE is the Class for primitive boolean. Boolean.class would not match a boolean
	    // parameter, and the lookup would fail.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // findObject is resolved on INXObject, the first use of inxObjectClass, so that field is
	    // loaded here.
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // Integer.TYPE stands for primitive int. The stub method later boxes its int argument into
	    // an Integer, which RMI unboxes on the remote side to fit this signature.
	    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    // DateAndTimeFormat comes before String here, matching getTimeAttribute's parameter order.
	    // This line also populates dateAndTimeFormatClass.
	    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    // This overload, (String, boolean, boolean, AttributeType), differs from
	    // getUserAttribute_23, (String, AttributeType, int), and its stub method returns an array
	    // rather than a single AttributeInformation.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    // An empty parameter array: the matching stub method passes null as its argument array to
	    // ref.invoke.
	    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // The first lookup on TaggedObject, so taggedObjectClass is loaded here and reused for
	    // printTestData_47, tag and tagValue.
	    $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // String appears twice; both array slots evaluate the same cached-field expression, so
	    // after the first load they reuse one Class object.
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // ComputationalTime as the third parameter distinguishes this lookup from
	    // setTimeUserAttribute_64, whose third parameter is a String.
	    $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // This lookup populates attributeInformationClass, the only use of that field.
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
	    // tag takes no parameters and is resolved on TaggedObject rather than NXObject.
	    $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot leave a static initializer. Rethrowing it as
	    // the NoSuchMethodError Error stops class initialization, so no stub of this type can be
	    // created, and later attempts to use the class raise NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public PmiAttributeValueString_impl_Stub(RemoteRef ref) {
	// RemoteObject keeps the RemoteRef in its protected ref field, which every method below reads.
	// A null ref is stored as is, and each call would then throw NullPointerException at
	// ref.invoke, passed on by the RuntimeException clause.
	super(ref);
    }

    // methods
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // The argument array is null because the operation has no parameters. The long constant is
	    // the hash argument RemoteRef.invoke takes to identify the method on the remote side, so
	    // it stays paired with this Method field.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // The reply arrives as Object. A null reply passes the cast and is returned as null, while
	    // a reply of another type throws ClassCastException.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // RuntimeException is caught first so that unchecked failures, including that
	    // ClassCastException, escape as they are instead of being wrapped by the final catch of
	    // Exception.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers RMI transport and marshalling failures and is passed on
	    // unchanged, because the throws clause declares it.
	    throw e;
	} catch (NXException e) {
	    // NXException needs its own clause because it is neither a RuntimeException nor a
	    // RemoteException; if it were either, this clause could never be reached and the class
	    // would not compile.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke declares throws Exception, so any other checked exception ends here and is
	    // wrapped in UnexpectedException, a RemoteException subclass. That keeps the throws clause
	    // to RemoteException and NXException. The same four-clause chain guards every method
	    // below.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends a one-element argument array. Each argument must be Serializable or a remote object
     * for RMI to marshal it, otherwise the call fails with a marshalling RemoteException. The
     * method is void, so the reply from invoke is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {$param_AttributeType_1}, -9190157165150667898L);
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
    
    /**
     * Uses deleteAllAttributesByType_2 and sends the AttributeType and the Update.Option in that
     * order, matching the Class array used in its lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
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
    
    /**
     * Sends the attribute type followed by the title String. A null title is placed in the array
     * as null, and what the remote side does with it is decided there.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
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
    
    /**
     * The three-argument form of deleteAttributeByTypeAndTitle, using field _4 rather than _3.
     * Only the trailing Update.Option differs.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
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
    
    /**
     * Three of the four arguments are objects; the boolean is the one primitive and is boxed at
     * the invoke call.
     */
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
	    // object, so passing false sends Boolean.FALSE.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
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
    
    /**
     * Uses deleteUserAttributes_6. The AttributeIterator argument travels inside the Object array,
     * and which attributes it removes is decided by the remote implementation.
     */
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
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
    
    /**
     * Same name and arity as the iterator overload; the compile-time type of the first argument
     * picks this one, which sends field _7 with an AttributeType.
     */
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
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
    
    /**
     * Resolved on INXObject. The single String goes over the wire, and the reply is cast to
     * INXObject, so a null reply comes back as null.
     */
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {$param_String_1}, -3413901819385761383L);
	    return ((INXObject) $result);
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
    
    /**
     * The reply must be an array whose runtime type fits NXObject.AttributeInformation[],
     * otherwise the cast throws ClassCastException. A null reply is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The int index is boxed with new Integer. The reply is unboxed with booleanValue, so a null
     * reply throws NullPointerException and a non-Boolean reply throws ClassCastException.
     */
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    /**
     * Sends the name and the boxed int, then casts the reply to NXObject.ComputationalTime. Here
     * null is a possible return value, unlike in the primitive getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
	    return ((NXObject.ComputationalTime) $result);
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
    
    /**
     * A String-only getter whose int result comes from unboxing an Integer reply. For a reply of
     * Integer 7 it returns 7, and a null reply throws NullPointerException.
     */
    public int getIntegerAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * For a call with "x" and 3, the argument array is {"x", Integer 3}. The reply is unboxed
     * through intValue, with the same null and type rules as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. Any change to the
     * iterator made remotely stays on the remote side unless it comes back inside the reply.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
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
    
    /**
     * A one-String getter; the reply is cast to String and may be null.
     */
    public String getPdmReferenceAttributeValue(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
	    return ((String) $result);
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
    
    /**
     * The reply must be a java.lang.Double. It is unboxed with doubleValue, so a null reply throws
     * NullPointerException.
     */
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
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
    
    /**
     * Boxes the int index alongside the name and unboxes a Double reply, so a reply of Double 2.5
     * returns 2.5.
     */
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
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
    
    /**
     * Forwards one String and casts the reply to String, like getStringAttribute but through
     * getReferenceAttribute_18.
     */
    public String getReferenceAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
	    return ((String) $result);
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
    
    /**
     * Uses getStringAttribute_19. The reply cast accepts null, which is returned as null.
     */
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
	    return ((String) $result);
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
    
    /**
     * The user-attribute form takes an extra int, boxed as Integer, so the remote signature
     * (String, int) from getStringUserAttribute_20 matches.
     */
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
	    return ((String) $result);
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
    
    /**
     * The format argument comes before the title in both the Object array and the looked-up
     * parameter list, so swapping them in the array would pass arguments of the wrong types to the
     * remote method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	    return ((String) $result);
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
    
    /**
     * Returns the reply as a String, unlike getComputationalTimeUserAttribute, which takes the
     * same (String, int) arguments but casts to ComputationalTime.
     */
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
	    return ((String) $result);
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
    
    /**
     * Uses getUserAttribute_23. The int third argument is boxed, and the reply is cast to a single
     * NXObject.AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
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
    
    /**
     * Uses getUserAttribute_24. Both flags are boxed as Boolean constants, and the reply is cast
     * to an AttributeInformation array, so callers get an array from this overload but a single
     * object from the other.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * Takes the same three arguments as getUserAttribute_23 but casts the reply to String, through
     * getUserAttributeAsString_25.
     */
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
	    return ((String) $result);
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
    
    /**
     * Count by iterator alone, via getUserAttributeCount_26; the reply is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * Adds one boolean to the iterator form, boxed as a Boolean constant, and selects
     * getUserAttributeCount_27.
     */
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * Count by AttributeType, via getUserAttributeCount_28. The compile-time type of the single
     * argument decides between this and the iterator overload.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * AttributeType plus two booleans, each boxed separately in order; uses
     * getUserAttributeCount_29.
     */
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * Sends the title and type and unboxes a Boolean reply, so a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    /**
     * Same arguments as getUserAttributeLock, but the reply is unboxed as an Integer through
     * getUserAttributeSize_31.
     */
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    /**
     * Takes no arguments, so the argument array is null. The reply is cast to NXObject[], which is
     * also the declared element type of the remote result.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
	    return ((NXObject[]) $result);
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
    
    /**
     * The no-argument overload of getUserAttributes, field _33, sends null as its argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The iterator overload, field _34, returns the AttributeInformation array from the reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * The single boolean is boxed as Boolean.TRUE or Boolean.FALSE and selects field _35.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * Two booleans, boxed in order, select field _36. Passing true then false sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), ($param_boolean_2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    /**
     * Takes no arguments and casts the reply to String[]; a null reply is returned as null.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    return ((String[]) $result);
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
    
    /**
     * Name, type and int index, the index boxed as Integer. The Boolean reply is unboxed, so an
     * absent reply throws NullPointerException instead of returning false.
     */
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    /**
     * The iterator overload of hasUserAttribute, field _39; the caller's argument type picks it
     * over the three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    /**
     * Resolved on INXObject and sends a null argument array. The reply must be a Boolean for the
     * unboxing to succeed.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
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
    
    /**
     * Resolved on INXObject; the reply is cast to String.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    return ((String) $result);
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
    
    /**
     * Resolved on INXObject with no arguments; the String reply is returned as given, null
     * included.
     */
    public String name()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    return ((String) $result);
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
    
    /**
     * The reply is cast to Component from garnerix.assemblies. A null reply passes the cast, so a
     * caller can receive null.
     */
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
	    return ((Component) $result);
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
    
    /**
     * Casts the reply to BasePart; other types throw ClassCastException through the
     * RuntimeException clause.
     */
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
	    return ((BasePart) $result);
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
    
    /**
     * A void call with no arguments. The implementation runs in the remote JVM, so any output it
     * produces appears there, not in the caller's process.
     */
    public void print()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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
    
    /**
     * Resolved on TaggedObject and sends one String. Nothing is returned.
     */
    public void printTestData(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
    
    /**
     * The second printTestData overload boxes its int as Integer and uses field _47.
     */
    public void printTestData(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject, as in findObject.
     */
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
	    return ((INXObject) $result);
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
    
    /**
     * The one-argument setAttribute, field _49, sends only the String in a one-element array.
     */
    public void setAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
    
    /**
     * The double is boxed with new Double. Java overload resolution picks this method for a call
     * with "a" and 5.0, while a call with "a" and 5 picks the int overload, field _52.
     */
    public void setAttribute(String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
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
    
    /**
     * Double value plus Update.Option; uses field _51, the three-argument double form.
     */
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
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
    
    /**
     * The int value is boxed with new Integer, so a call with "a" and 5 sends {"a", Integer 5}
     * under field _52.
     */
    public void setAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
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
    
    /**
     * The int form with an Update.Option, field _53; the option is sent as the third element.
     */
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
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
    
    /**
     * Both arguments are Strings and go into the array unchanged; uses field _54.
     */
    public void setAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
    
    /**
     * The String-valued form with an Update.Option, field _55, sending three elements in
     * declaration order.
     */
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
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
    
    /**
     * The String and Update.Option form, field _56; by arity and types it differs from the
     * two-String overload.
     */
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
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
    
    /**
     * The int index is boxed as Integer and the boolean as a Boolean constant, in parameter order,
     * before the Update.Option.
     */
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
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
    
    /**
     * Resolved on INXObject. The new name String is the only argument, and the call is void.
     */
    public void setName(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setName_58, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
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
    
    /**
     * Sends two Strings in the order declared for setPdmReferenceAttribute_59.
     */
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
    
    /**
     * The two-String setReferenceAttribute, field _60, has the same argument shape as
     * setPdmReferenceAttribute but its own Method and hash.
     */
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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
    
    /**
     * Adds an Update.Option to the two Strings and selects field _61.
     */
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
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
    
    /**
     * Two Strings, field _62; the time value travels as a String, and any parsing happens
     * remotely.
     */
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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
    
    /**
     * The Update.Option form of setTimeAttribute, field _63.
     */
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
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
    
    /**
     * Sends name, boxed int index, a String time value and the option, using field _64.
     */
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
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
    
    /**
     * Identical to the String-valued overload except for a ComputationalTime third argument. The
     * compile-time type of that argument decides between fields _64 and _65.
     */
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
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
    
    /**
     * The double value is boxed with new Double, after the boxed int index, under field _66.
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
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
    
    /**
     * Two ints, both boxed as Integer: for a call with "a", 1, 9 and an option the array is {"a",
     * Integer 1, Integer 9, option}, sent under field _67.
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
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
    
    /**
     * The String-valued user attribute form, field _68; the third element is sent unchanged.
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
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
    
    /**
     * Three arguments without a value element, field _69: the name, the boxed int and the option.
     */
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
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
    
    /**
     * Passes a whole NXObject.AttributeInformation as one argument, so it must be Serializable or
     * remote to marshal. Uses field _70.
     */
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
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
    
    /**
     * The lock flag is boxed as a Boolean constant after the title and type. This is the setter
     * counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
    
    /**
     * Resolved on TaggedObject; the reply is cast to Tag.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
	    return ((Tag) $result);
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
    
    /**
     * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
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
    
    // loads a class by name; a missing class becomes NoClassDefFoundError
    static Class loadClass(String className) {
	// Used only by the static initializer's Class caching; each name passed is a binary class
	// name, for example garnerix.NXObject$AttributeType.
	try {
	    // Class.forName with one argument loads through the class loader of this stub class and
	    // initializes the class it loads.
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is rethrown as the unchecked
	    // NoClassDefFoundError, keeping its message. This lets loadClass sit inside field
	    // expressions in the static block, whose catch handles only NoSuchMethodException, and a
	    // missing class therefore fails class initialization.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
