/*
 * Client-side proxy that forwards calls on an AdoptionPair, including its NXObject, INXObject and
 * TaggedObject operations, across Java RMI to a remote implementation. A static initializer
 * resolves one reflective Method per operation when the class loads, and caches each interface or
 * nested Class in a shared static field on first use so later lookups reuse it. Each remote method
 * then calls the RemoteRef inherited from RemoteObject with that Method, a fixed long hash, and
 * its arguments, which are boxed into an Object array or passed as null when there are none. It
 * then casts or unboxes the returned Object. Every remote method applies the same exception
 * policy: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
 * Final, so no subclass can alter how calls are marshalled. The interface list decides which casts
 * a caller can apply to an instance, and each interface method below is answered by a remote round
 * trip rather than local state.
 */
public final class AdoptionPair_impl_Stub
    extends RemoteStub
    implements AdoptionPair, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this proxy can itself be passed between JVMs. Both sides must
     * hold a class with this same stream identifier, or deserializing the proxy fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set once by the static initializer and read by the
     * matching public method. The numeric suffix only tells overloads apart. Each field must stay
     * paired with the hash literal its method passes next to it, because the server identifies the
     * operation by that hash.
     */
    private static java.lang.reflect.Method $method_adoption_0;
    /**
     * Resolved on NXObject. Its result type, AttributeIterator, is the argument type taken by the
     * iterator-based delete, count, has and get overloads below.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_1;
    /**
     * This and the next field are two overloads of one name that differ only by a trailing
     * Update.Option parameter. The parameter list given to getMethod, not the name, selects
     * between them.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    /**
     * Takes four parameters, including a primitive boolean, so its lookup passes boolean.class
     * rather than the wrapper class.
     */
    private static java.lang.reflect.Method $method_deleteUserAttribute_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    /**
     * One of the fields resolved on INXObject, together with isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName.
     */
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
    /**
     * Four overloads of getUserAttributeCount are told apart only by whether the first parameter
     * is an iterator or an attribute type, and by how many boolean flags follow.
     */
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
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * printTestData, tag and tagValue are resolved on TaggedObject, the third interface this proxy
     * implements besides AdoptionPair and NXObject.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    /**
     * setAttribute has eight overloads, keyed by the value type (none, double, int or String) and
     * by whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    /**
     * source and adoption are the only operations resolved on AdoptionPair itself; every other
     * Method field comes from NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_source_74;
    private static java.lang.reflect.Method $method_tag_75;
    private static java.lang.reflect.Method $method_tagValue_76;
    
    /**
     * Package-private, non-final caches of Class objects. Each stays null until the static block
     * first needs it, is then filled by classForName, and is reused by every later lookup and
     * parameter list. A class name therefore passes through Class.forName at most once here.
     */
    static Class adoptionPairClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType. Nested types are loaded by their binary name with a dollar
     * sign, because Class.forName does not accept the dotted source form.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of most overloads that modify attributes.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is also loaded through classForName. A String parameter type in a lookup
     * therefore reads this cache rather than the String class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Only getTimeAttribute takes this type, so this field is filled exactly once, at that lookup.
     */
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute uses this field.
     * getComputationalTimeUserAttribute returns that type but does not need it in its lookup.
     */
    static Class computationalTimeClass;
    /**
     * Used by a single lookup, the setUserAttribute overload that takes a whole
     * AttributeInformation plus an option.
     */
    static Class attributeInformationClass;
    
    static {
	// If any lookup fails, the Error leaves the static block unchanged, because the JVM does not
	// wrap Errors in ExceptionInInitializerError. The class is then marked erroneous, and any
	// later attempt to use the stub throws NoClassDefFoundError.
	try {
	    // getMethod returns public methods only, which every interface method is. The first
	    // operand of the ternary loads AdoptionPair here, so the source lookup further down reuses
	    // the cached Class.
	    $method_adoption_0 = (adoptionPairClass != null ? adoptionPairClass : (adoptionPairClass = classForName("garnerix.motion.AdoptionPair"))).getMethod("adoption");
	    // Methods from NXObject are resolved against garnerix.NXObject. The hash sent with each call
	    // must belong to the same declaration.
	    $method_createAttributeIterator_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    // The ternary on the parameter types runs before getMethod is called. For example,
	    // attributeTypeClass is loaded here on first use and is already set when the overload on
	    // the next line reads it.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
	    $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // The parameter order given here, type then title, must match the declaration exactly.
	    // Listing the same classes in the other order finds nothing and triggers the
	    // NoSuchMethodError below.
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // Primitive parameters are named with boolean.class. getMethod compares parameter types
	    // exactly, so Boolean.class would not match a boolean parameter.
	    $method_deleteUserAttribute_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // Unlike the next line, the first parameter here is the iterator type. That difference
	    // alone separates these two deleteUserAttributes overloads.
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // findObject, isOccurrence, name and the other INXObject members are looked up on
	    // garnerix.INXObject, not on NXObject.
	    $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    // The result type is not part of the lookup. getMethod needs only the name and the
	    // parameter classes.
	    $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
	    // int.class stands for the index parameter. Many user-attribute getters take a String
	    // title followed by an int index, like this one.
	    $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
	    $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    // Format comes before title in this signature, unlike most getters here, which start with
	    // the title.
	    $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
	    // Same name as the previous lookup but a different arity and different parameter types
	    // (String, boolean, boolean, AttributeType). The two are separate remote operations with
	    // separate hashes.
	    $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
	    $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
	    // Counts by iterator. The next lookup adds a boolean, and the two after it switch to the
	    // attribute type, one with no flags and one with two.
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class);
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
	    $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
	    $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
	    $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
	    // A getMethod call with no parameter classes matches only the zero-argument method of that
	    // name.
	    $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    // Four getUserAttributes overloads follow: none, iterator, one boolean, and two booleans.
	    // Each gets its own field and hash.
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
	    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
	    $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
	    $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
	    // These no-argument INXObject methods reuse the inxObjectClass already loaded by the
	    // findObject lookup.
	    $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
	    $method_journalIdentifier_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
	    $method_name_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
	    $method_owningComponent_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
	    $method_owningPart_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
	    $method_print_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
	    // printTestData is overloaded on a trailing int, so this lookup and the next differ only
	    // by int.class.
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_prototype_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class);
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // stringClass is read twice. By this point it is cached, so both operands take the stored
	    // Class without reloading it.
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // The parameter order is title, index, value, option. The public method below must fill
	    // its array in the same order.
	    $method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // setName is resolved on INXObject, unlike the NXObject attribute setters around it.
	    $method_setName_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_setPdmReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
	    $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // Shares its name and arity with the previous lookup. Only the third parameter type,
	    // String versus ComputationalTime, tells the two apart.
	    $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // Four setUserAttribute overloads share the String, int prefix and differ in the value
	    // slot: double, int, String, or none. A fifth overload takes AttributeInformation instead.
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
	    // boolean.class again denotes a primitive parameter, the lock value.
	    $method_setUserAttributeLock_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class);
	    $method_source_74 = (adoptionPairClass != null ? adoptionPairClass : (adoptionPairClass = classForName("garnerix.motion.AdoptionPair"))).getMethod("source");
	    // tag and tagValue take no arguments and differ in result type, a Tag object versus a
	    // primitive int.
	    $method_tag_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw the checked NoSuchMethodException, so it is turned
	    // into an Error. Only this fixed text is kept, so finding which lookup failed means
	    // checking each name and parameter list above against the interfaces.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** Constructor for remote stub. */
    public AdoptionPair_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the inherited ref field. Every method below sends its
	// call through that field, so one RemoteRef serves all operations of this proxy.
	super(ref);
    }
    
    // implementation of adoption()
    public MotionObject adoption()
	throws RemoteException, NXException
    {
	// Each remote method repeats this shape. The try covers both the remote call and the cast, so
	// a ClassCastException from a result of the wrong type is caught as a RuntimeException and
	// rethrown unchanged, not wrapped.
	try {
	    // A null params array means no arguments. The long is the method hash, which the server
	    // matches against the hashes of its exported object's remote methods, so it must stay
	    // paired with this Method's name and signature.
	    Object $result = ref.invoke(this, $method_adoption_0, null, -8842188164564972024L);
	    // A null result passes the cast and is returned as null. Only a non-null object of another
	    // type fails here.
	    return ((MotionObject) $result);
	} catch (RuntimeException e) {
	    // Must come before the final Exception clause. Otherwise unchecked exceptions, which are
	    // Exceptions too, would be wrapped in UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    // Transport failures and server-side RMI failures reach the caller as the RemoteException
	    // the interface declares.
	    throw e;
	} catch (NXException e) {
	    // NXException is also declared by the interface, so it is rethrown with its own type
	    // instead of being wrapped.
	    throw e;
	} catch (Exception e) {
	    // invoke declares throws Exception, so a checked exception that no clause above handles
	    // ends up here. UnexpectedException is itself a RemoteException, which keeps callers
	    // within the declared types. Errors are not caught and propagate as they are.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Used only while the static fields are initialized. Class.forName's checked
     * ClassNotFoundException cannot leave a static block, so it is rethrown as
     * NoClassDefFoundError, keeping only the message.
     */
    static Class classForName(String name) {
	try {
	    // The one-argument forName loads and initializes the named class through the defining
	    // class loader of this stub's class.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // No arguments, so params is null. The AttributeIterator returned is the type that the
	    // iterator-based overloads further down accept.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
	    return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Void method, so invoke's result is ignored. Returning normally means the remote call
	    // completed without an exception.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {_attributeType}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType _attributeType, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // The option becomes a second array element. The array order must match the parameter
	    // classes used when this Method field was resolved.
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {_attributeType, _option}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType, String _title)
	throws RemoteException, NXException
    {
	try {
	    // The stub does no checking of its own. A null type or title is placed in the array as it
	    // is, and anything done about it happens on the remote side.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {_attributeType, _title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType _attributeType, String _title, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Three elements in declared order: type, title, option. This overload uses its own Method
	    // field and hash, separate from the two-argument version above.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {_attributeType, _title, _option}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType _attributeType, String _title, boolean _exactMatch,
                                    Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants because the
	    // array holds only objects. For example, (type, "Mass", true, opt) is sent as {type,
	    // "Mass", Boolean.TRUE, opt}.
	    ref.invoke(this, $method_deleteUserAttribute_6, new java.lang.Object[] {_attributeType, _title, _exactMatch ? Boolean.TRUE : Boolean.FALSE, _option}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator _iter, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Shares its name with the next method. The first parameter's type, iterator or attribute
	    // type, decides which Method field and hash are used.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {_iter, _option}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType _arrayType, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Same shape as the previous method but keyed on the attribute type, passed under the
	    // parameter name _arrayType.
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {_arrayType, _option}, -4834802383298082372L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String _uniqueString)
	throws RemoteException, NXException
    {
	try {
	    // The lookup string is sent as it is. The result is cast only to INXObject, so a caller
	    // needing a more specific type must cast again.
	    Object $result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {_uniqueString}, -3413901819385761383L);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType _attributeType)
	throws RemoteException, NXException
    {
	try {
	    // The cast requires an AttributeInformation array. An array of any other component type
	    // fails with ClassCastException, which the RuntimeException clause rethrows.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {_attributeType}, -8096957707906306774L);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String _title, int _index)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, creating a fresh wrapper on each call. For
	    // example, ("Flag", 2) is sent as {"Flag", Integer(2)}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {_title, new Integer(_index)}, 4119529408702334327L);
	    // The result must be a Boolean. A null result makes booleanValue throw
	    // NullPointerException, which the RuntimeException clause passes on unchanged.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String _title, int _index)
	throws RemoteException, NXException
    {
	try {
	    // Same argument shape as the boolean getter, title plus boxed index, but the result is
	    // cast to ComputationalTime rather than unboxed.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {_title, new Integer(_index)}, -9105604156396432977L);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String _title)
	throws RemoteException, NXException
    {
	try {
	    // Sends only the title, with no index, unlike getIntegerUserAttribute below. The two are
	    // different remote operations.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {_title}, 2142925802904912110L);
	    // The cast expects an Integer. A Long or another Number would throw ClassCastException
	    // rather than be converted.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String _title, int _index)
	throws RemoteException, NXException
    {
	try {
	    // Worked case: ("Count", 4) is sent as {"Count", Integer(4)}. A returned Integer(17)
	    // unboxes to 17.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {_title, new Integer(_index)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator _iter)
	throws RemoteException, NXException
    {
	try {
	    // Each call is one remote round trip that sends the iterator and receives one
	    // NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {_iter}, 5023078431455565646L);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String _title)
	throws RemoteException, NXException
    {
	try {
	    // Single title argument with a String result. A null return value is passed to the caller
	    // as null.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {_title}, -559749195353549976L);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String _title)
	throws RemoteException, NXException
    {
	try {
	    // Sends the title alone. The reply must be a Double before it can be unboxed.
	    Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {_title}, -3754365764058165307L);
	    // doubleValue keeps NaN and infinities exactly as the server sent them.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String _title, int _index)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, as in the other user-attribute getters. The result is unboxed
	    // from Double.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {_title, new Integer(_index)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String _title)
	throws RemoteException, NXException
    {
	try {
	    // Returns the reference attribute as a String, cast directly with no conversion.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {_title}, 3202215261623316231L);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String _title)
	throws RemoteException, NXException
    {
	try {
	    // The same call shape as getReferenceAttribute, but a distinct Method field and hash route
	    // it to a different remote method.
	    Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {_title}, 7182140485480611447L);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String _title, int _index)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, with a String result. An index of 0 is sent as Integer(0) in
	    // second place.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {_title, new Integer(_index)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat _format, String _title)
	throws RemoteException, NXException
    {
	try {
	    // The format goes first in the array, then the title, following the parameter order of
	    // this signature.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {_format, _title}, -453871090779333749L);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String _title, int _index)
	throws RemoteException, NXException
    {
	try {
	    // The time value comes back as a String here. The ComputationalTime getter above returns
	    // the structured type instead.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {_title, new Integer(_index)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String _title, NXObject.AttributeType _type, int _index)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed last, after the title and type, matching the parameter classes of the
	    // lookup.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {_title, _type, new Integer(_index)}, -485210536500179476L);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String _pattern, boolean _exactTitle, boolean _matchCase,
                                                            NXObject.AttributeType _type)
	throws RemoteException, NXException
    {
	try {
	    // Two booleans, each boxed to the shared constants. For example, ("Col*", false, true,
	    // type) becomes {"Col*", Boolean.FALSE, Boolean.TRUE, type}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {_pattern, _exactTitle ? Boolean.TRUE : Boolean.FALSE, _matchCase ? Boolean.TRUE : Boolean.FALSE, _type}, 846755009618061L);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String _title, NXObject.AttributeType _type, int _index)
	throws RemoteException, NXException
    {
	try {
	    // Same arguments as getUserAttribute(String, AttributeType, int) but a different operation
	    // and hash, with the result cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {_title, _type, new Integer(_index)}, 9054623126208426755L);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator _iter)
	throws RemoteException, NXException
    {
	try {
	    // Sends the iterator alone. The count comes back as an Integer and is unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {_iter}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator _iter, boolean _includeDateAttributes)
	throws RemoteException, NXException
    {
	try {
	    // Adds one boxed flag after the iterator. Passing false still sends Boolean.FALSE, never
	    // null.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {_iter, _includeDateAttributes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType _arrayType)
	throws RemoteException, NXException
    {
	try {
	    // Counts by attribute type, named _arrayType here, with no flags.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {_arrayType}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType _arrayType, boolean _includeDateAttributes,
                                     boolean _includeAllSameTypeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed after the type. For example, (type, true, false) is sent as {type,
	    // Boolean.TRUE, Boolean.FALSE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {_arrayType, _includeDateAttributes ? Boolean.TRUE : Boolean.FALSE, _includeAllSameTypeArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String _attributeTitle, NXObject.AttributeType _attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Reads the lock flag for a title and type. A null reply would throw NullPointerException
	    // on unboxing.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {_attributeTitle, _attributeType}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String _title, NXObject.AttributeType _type)
	throws RemoteException, NXException
    {
	try {
	    // Returns an int. The title and type are sent in declared order.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {_title, _type}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The cast requires an NXObject array specifically; an Object array would
	    // fail.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // The zero-argument overload passes null for params, like the other no-argument calls
	    // here.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator _iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator-based overload. Its hash differs from the zero-argument one above, so the
	    // server can tell the two apart.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {_iter}, 707788987346975775L);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean _includeDateAttributes)
	throws RemoteException, NXException
    {
	try {
	    // A single boxed flag. Overload choice happens at compile time on the caller's side, so
	    // getUserAttributes(true) always lands here.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {_includeDateAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean _includeDateAttributes,
                                                             boolean _includeAllSameTypeArrays)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed flags, sent in the order _includeDateAttributes, _includeAllSameTypeArrays.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {_includeDateAttributes ? Boolean.TRUE : Boolean.FALSE, _includeAllSameTypeArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result must be a String array.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String _title, NXObject.AttributeType _type, int _index)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index. The Boolean reply is unboxed.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {_title, _type, new Integer(_index)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator _iter)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute, with its own Method field and hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {_iter}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on INXObject. No arguments, with a Boolean reply.
	    Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The String reply is returned as it is, including null.
	    Object $result = ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // The name getter. The matching setter, setName, appears further down.
	    Object $result = ref.invoke(this, $method_name_43, null, -1972199368556355414L);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to Component, the only type here imported from the assemblies
	    // package.
	    Object $result = ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to BasePart.
	    Object $result = ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // Void and without arguments, so both params and the result are unused.
	    ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String _label)
	throws RemoteException, NXException
    {
	try {
	    // The one-argument printTestData sends just the label.
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {_label}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String _label, int _objectTag)
	throws RemoteException, NXException
    {
	try {
	    // Adds the boxed int after the label. For example, ("L", 5) is sent as {"L", Integer(5)}.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {_label, new Integer(_objectTag)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast only to INXObject, as with findObject.
	    Object $result = ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String _title)
	throws RemoteException, NXException
    {
	try {
	    // The overload that takes only a title, with no value and no option.
	    ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {_title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String _title, double _value)
	throws RemoteException, NXException
    {
	try {
	    // The value is boxed with new Double. Java overload resolution at the call site sends a
	    // double argument here, not to the int version.
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {_title, new Double(_value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String _title, double _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Adds the option after the boxed double. The element order must match the resolved
	    // signature.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {_title, new Double(_value), _option}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String _title, int _value)
	throws RemoteException, NXException
    {
	try {
	    // A separate operation from the double overload. For example, setAttribute("W", 5) comes
	    // here, while setAttribute("W", 5.0) goes to the double version.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {_title, new Integer(_value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String _title, int _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Int value plus option. The three elements are title, Integer, option.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {_title, new Integer(_value), _option}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String _title, String _value)
	throws RemoteException, NXException
    {
	try {
	    // Title first, value second. Both are Strings, so swapping them would still compile but
	    // would send the wrong data.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {_title, _value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String _title, String _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // The String-valued overload with an option, following the same order rule.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {_title, _value, _option}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String _title, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Title plus option, with no value. The second element is the option, not a value.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {_title, _option}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String _title, int _index, boolean _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Worked case: ("Done", 1, false, opt) is sent as {"Done", Integer(1), Boolean.FALSE,
	    // opt}.
	    ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {_title, new Integer(_index), _value ? Boolean.TRUE : Boolean.FALSE, _option}, 2560779988910478510L);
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
    
    // implementation of setName(String)
    public void setName(String _name)
	throws RemoteException, NXException
    {
	try {
	    // Resolved on INXObject. Sends the new name as it is.
	    ref.invoke(this, $method_setName_60, new java.lang.Object[] {_name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String _title, String _value)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings, title then value, for the PDM reference setter.
	    ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {_title, _value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String _title, String _value)
	throws RemoteException, NXException
    {
	try {
	    // No option is passed. The three-argument overload below adds it.
	    ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {_title, _value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String _title, String _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Title, value, option, matching the parameter classes used for this Method field.
	    ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {_title, _value, _option}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String _title, String _value)
	throws RemoteException, NXException
    {
	try {
	    // The time is passed as a String value.
	    ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {_title, _value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String _title, String _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // The String time overload with a trailing option.
	    ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {_title, _value, _option}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String _title, int _index, String _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed in second place, and the String time value follows it.
	    ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {_title, new Integer(_index), _value, _option}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String _title, int _index, NXObject.ComputationalTime _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Same arity as the previous method. Only the ComputationalTime value type, and so the
	    // Method field and hash, differ.
	    ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {_title, new Integer(_index), _value, _option}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String _title, int _index, double _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Worked case: ("Len", 2, 3.5, opt) becomes {"Len", Integer(2), Double(3.5), opt}.
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {_title, new Integer(_index), new Double(_value), _option}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String _title, int _index, int _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Both the index and the value are boxed as Integer. ("N", 0, 7, opt) comes here rather
	    // than to the double overload because 7 is an int literal.
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {_title, new Integer(_index), new Integer(_value), _option}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String _title, int _index, String _value, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // The String-valued overload. A null value is still sent in the third slot.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {_title, new Integer(_index), _value, _option}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String _title, int _index, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Three elements: title, boxed index, option. No value is sent.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {_title, new Integer(_index), _option}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation _info, Update.Option _option)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation plus the option. This is the only setUserAttribute
	    // overload without a title and index.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {_info, _option}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String _attributeTitle, NXObject.AttributeType _attributeType, boolean _value)
	throws RemoteException, NXException
    {
	try {
	    // The lock value is boxed last, after the title and type.
	    ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {_attributeTitle, _attributeType, _value ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of source()
    public NXObject source()
	throws RemoteException, NXException
    {
	try {
	    // Resolved on AdoptionPair. The result is cast to NXObject.
	    Object $result = ref.invoke(this, $method_source_74, null, 5743452957513530626L);
	    return ((NXObject) $result);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The reply is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // Last of the no-argument calls. Its hash selects tagValue on the remote side.
	    Object $result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
	    // The primitive result arrives as an Integer. A returned Integer(42), for example, unboxes
	    // to 42.
	    return ((Integer) $result).intValue();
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
