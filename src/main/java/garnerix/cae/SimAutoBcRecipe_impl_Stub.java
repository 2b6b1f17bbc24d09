/*
 * Client-side RMI proxy for a remote recipe object. Each method packs its arguments into an Object
 * array and passes them, with a reflected Method and a long per-method hash, to the RemoteRef
 * inherited from RemoteStub. It then casts or unboxes the reply into the declared return type. The
 * static initializer resolves all Method objects once, against the interface that declares each
 * one, and caches the Class objects it loads in static fields. Every call therefore depends on
 * that initializer having finished and on the RemoteRef given to the constructor. Declared
 * exceptions come back unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update.Option;
import garnerix.assemblies.Component;

/**
 * Final stub whose methods mirror the interfaces it implements. It holds no state of its own
 * beyond the inherited RemoteRef, so each call is a network round trip. Adding an interface method
 * takes three steps: add a Method field, resolve it in the static block with the exact parameter
 * types, and write a forwarding method that uses that field and the hash the server pairs with the
 * same signature.
 */
public final class SimAutoBcRecipe_impl_Stub extends RemoteStub implements garnerix.cae.SimAutoBcRecipe, garnerix.cae.SimRecipe, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, so stubs travel inside RMI messages. Both ends must hold the
	 * same value, or deserializing a stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflected interface methods, one per forwarding method below, passed to ref.invoke as the
	 * method being called. They stay null until the static block fills them. The numeric suffix
	 * only orders the fields. Overloads share a name and differ by suffix:
	 * deleteAllAttributesByType_1 takes just the attribute type, while _2 also takes an
	 * Update.Option.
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
	 * descriptorName and recipeName are the two lookups made on SimRecipe; they share one cached
	 * Class.
	 */
	private static Method $method_descriptorName_8;
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	/**
	 * The only Method looked up on SimAutoBcRecipe itself. The others come from NXObject,
	 * INXObject, SimRecipe or TaggedObject.
	 */
	private static Method $method_getBcList_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_recipeName_51;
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
	private static Method $method_setReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setTimeAttribute_65;
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeUserAttribute_67;
	private static Method $method_setTimeUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttributeLock_74;
	/**
	 * tag and tagValue are resolved on TaggedObject, together with both printTestData overloads.
	 */
	private static Method $method_tag_75;
	private static Method $method_tagValue_76;
    /**
     * RemoteStub keeps the RemoteRef passed in as the inherited ref field. Every method below
     * calls ref.invoke on it, and the stub has no other instance state.
     */
    public SimAutoBcRecipe_impl_Stub(final RemoteRef ref1)
    {
	super(ref1);
    }

    /**
     * Cached Class objects for the interfaces, nested types and String. The ternaries in the
     * static block fill them lazily, so each class is loaded by name once during initialization
     * and reused by the later lookups.
     */
    static Class<?> garnerixNXObjectClass;
    static Class<?> garnerixNXObjectAttributeTypeClass;
    static Class<?> garnerixUpdateOptionClass;
    static Class<?> javaLangStringClass;
    static Class<?> garnerixAttributeIteratorClass;
    static Class<?> garnerixCaeSimRecipeClass;
    static Class<?> garnerixINXObjectClass;
    static Class<?> garnerixCaeSimAutoBcRecipeClass;
    static Class<?> garnerixNXObjectDateAndTimeFormatClass;
    static Class<?> garnerixTaggedObjectClass;
    static Class<?> garnerixNXObjectComputationalTimeClass;
    static Class<?> garnerixNXObjectAttributeInformationClass;
    /**
     * Loads a class by its binary name, such as garnerix.NXObject$AttributeType for a nested type,
     * through Class.forName, which also initializes it. The checked ClassNotFoundException becomes
     * NoClassDefFoundError, so the call can sit inside the expressions of the static block.
     */
    static Class<?> classForName(String className) {
	try
	{
	    return Class.forName(className);
	}
	catch (ClassNotFoundException e)
	{
	    // Only the message, which names the class that was not found, is carried into the error;
	    // the original exception is not attached as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Runs once when the class is initialized and must finish before any forwarding method runs,
     * since those read the Method fields. Each lookup calls Class.getMethod with exact parameter
     * types. If an interface signature changes and is not changed here, initialization stops.
     */
    static
    {
	try
	{
	    // Every lookup uses the same cache pattern. If garnerixNXObjectClass is still null,
	    // classForName loads garnerix.NXObject, and the assignment inside the parentheses stores
	    // it; either way the expression yields the Class. Here it is null, so NXObject is loaded,
	    // and the next line finds it already set. createAttributeIterator takes no arguments, so
	    // getMethod receives only the name.
	    $method_createAttributeIterator_0 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    // Nested types are named with a dollar sign because Class.forName expects binary names.
	    // The dotted form garnerix.NXObject.AttributeType would not be found and would raise
	    // NoClassDefFoundError through classForName.
	    $method_deleteAllAttributesByType_1 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    // Same name as the previous lookup. The trailing Update$Option parameter is what makes
	    // getMethod return the other overload.
	    $method_deleteAllAttributesByType_2 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteAttributeByTypeAndTitle_3 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_deleteAttributeByTypeAndTitle_4 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // Boolean.TYPE is the class of primitive boolean. getMethod matches parameter types
	    // exactly, so Boolean.class here would miss a method declared with a boolean parameter and
	    // throw NoSuchMethodException.
	    $method_deleteUserAttribute_5 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // Two deleteUserAttributes overloads, told apart by the first parameter: an
	    // AttributeIterator here and an AttributeType on the next line.
	    $method_deleteUserAttributes_6 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_deleteUserAttributes_7 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // First use of SimRecipe, so that interface is loaded here. recipeName further down reuses
	    // the cached Class.
	    $method_descriptorName_8 = (garnerixCaeSimRecipeClass != null ? garnerixCaeSimRecipeClass : (garnerixCaeSimRecipeClass = classForName("garnerix.cae.SimRecipe"))).getMethod("descriptorName");
	    // First INXObject lookup. findObject, isOccurrence, journalIdentifier, name,
	    // owningComponent, owningPart, print, prototype and setName are all resolved on that
	    // interface.
	    $method_findObject_9 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getAttributeTitlesByType_10 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    // SimAutoBcRecipe is loaded only for this single lookup.
	    $method_getBcList_11 = (garnerixCaeSimAutoBcRecipeClass != null ? garnerixCaeSimAutoBcRecipeClass : (garnerixCaeSimAutoBcRecipeClass = classForName("garnerix.cae.SimAutoBcRecipe"))).getMethod("getBcList");
	    // Integer.TYPE stands for primitive int. The forwarding method boxes the matching argument
	    // as an Integer before sending it.
	    $method_getBooleanUserAttribute_12 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getComputationalTimeUserAttribute_13 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getIntegerAttribute_14 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getIntegerUserAttribute_15 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getNextUserAttribute_16 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_getPdmReferenceAttributeValue_17 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getRealAttribute_18 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getRealUserAttribute_19 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_getReferenceAttribute_20 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getStringAttribute_21 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getStringUserAttribute_22 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    // The format parameter comes first and the title second, the same order getTimeAttribute
	    // packs into its argument array.
	    $method_getTimeAttribute_23 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_getTimeUserAttribute_24 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    // Two getUserAttribute overloads. This one takes a title, an AttributeType and an int; the
	    // next takes a title, two booleans and an AttributeType.
	    $method_getUserAttribute_25 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	    $method_getUserAttribute_26 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeAsString_27 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	    // Four getUserAttributeCount overloads follow: AttributeIterator alone, AttributeIterator
	    // with a boolean, AttributeType alone, and AttributeType with two booleans.
	    $method_getUserAttributeCount_28 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_getUserAttributeCount_29 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
	    $method_getUserAttributeCount_30 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeCount_31 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
	    $method_getUserAttributeLock_32 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeSize_33 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
	    $method_getUserAttributeSourceObjects_34 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    // Four getUserAttributes overloads: no arguments, an AttributeIterator, one boolean, or
	    // two booleans.
	    $method_getUserAttributes_35 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
	    $method_getUserAttributes_36 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_getUserAttributes_37 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
	    $method_getUserAttributes_38 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
	    $method_getUserAttributesAsStrings_39 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    // Two hasUserAttribute overloads. One takes a title, an AttributeType and an int; the next
	    // takes only an AttributeIterator.
	    $method_hasUserAttribute_40 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
	    $method_hasUserAttribute_41 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = classForName("garnerix.AttributeIterator"))));
	    $method_isOccurrence_42 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
	    $method_journalIdentifier_43 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
	    $method_name_44 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
	    $method_owningComponent_45 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
	    $method_owningPart_46 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
	    $method_print_47 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
	    // First TaggedObject lookup. The two printTestData overloads differ only by the trailing
	    // int.
	    $method_printTestData_48 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_printTestData_49 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_prototype_50 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
	    $method_recipeName_51 = (garnerixCaeSimRecipeClass != null ? garnerixCaeSimRecipeClass : (garnerixCaeSimRecipeClass = classForName("garnerix.cae.SimRecipe"))).getMethod("recipeName");
	    // Eight setAttribute overloads run from _52 through _59. They differ by value type (none,
	    // double, int or String) and by whether an Update$Option follows. _59 takes a String and
	    // then an Update$Option, so its signature is distinct from _57, which takes two Strings.
	    $method_setAttribute_52 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_setAttribute_53 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Double.TYPE);
	    $method_setAttribute_54 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setAttribute_55 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE);
	    $method_setAttribute_56 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // String appears twice, and the same cached Class object fills both parameter slots.
	    $method_setAttribute_57 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_setAttribute_58 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setAttribute_59 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setBooleanUserAttribute_60 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setName_61 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_setPdmReferenceAttribute_62 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_setReferenceAttribute_63 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_setReferenceAttribute_64 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setTimeAttribute_65 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))));
	    $method_setTimeAttribute_66 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // Two setTimeUserAttribute overloads that differ in the third parameter: a String here, an
	    // NXObject$ComputationalTime on the next line.
	    $method_setTimeUserAttribute_67 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setTimeUserAttribute_68 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // Five setUserAttribute overloads run from _69 through _73. Four take a title and an int
	    // index, then a double, an int, a String or nothing before the Update$Option. The last
	    // takes an AttributeInformation instead.
	    $method_setUserAttribute_69 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_70 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_71 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_72 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    $method_setUserAttribute_73 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = classForName("garnerix.Update$Option"))));
	    // The lock setter ends with a primitive boolean, while its getter at _32 takes only a
	    // title and an AttributeType.
	    $method_setUserAttributeLock_74 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = classForName("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
	    $method_tag_75 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
	    $method_tagValue_76 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
	}
	catch (NoSuchMethodException e)
	{
	    // NoSuchMethodError is an Error, so it leaves the static block as it is rather than being
	    // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and later
	    // attempts to use it get NoClassDefFoundError. The message is fixed text, and the caught
	    // NoSuchMethodException, which names the method, is not attached.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator()
    			throws RemoteException, NXException
    {
	// Declared outside the try so that the cast after the try can read the reply; the try covers
	// only the remote call.
	Object result;
	try
	{
	    // The method takes no arguments, so the argument array is null. The long literal is this
	    // method's hash, which the remote side uses to pick the method, so it must stay paired
	    // with $method_createAttributeIterator_0. ref.invoke marshals the call, waits for the
	    // reply and returns the unmarshalled result, or throws what the remote method threw.
	    final Object result1 = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    result = result1;
	}
	catch (RuntimeException e)
	{
	    // Unchecked exceptions, whether raised locally or thrown by the remote implementation and
	    // rethrown by invoke, reach the caller unchanged.
	    throw e;
	}
	catch (RemoteException e)
	{
	    // Transport failures and RemoteExceptions thrown on the remote side pass through as
	    // declared.
	    throw e;
	}
	catch (NXException e)
	{
	    // NXException is in the throws clause, so the caller receives it as the remote method
	    // threw it.
	    throw e;
	}
	catch (Exception e)
	{
	    // Any other checked exception is outside this method's throws clause, so it is wrapped in
	    // UnexpectedException, which is itself a RemoteException. This catch must stay last:
	    // placed earlier, it would make the three catches above unreachable, which does not
	    // compile.
	    throw new UnexpectedException("undeclared checked exception", e);
	}

	// The cast runs outside the try, so a ClassCastException from a reply of another type reaches
	// the caller unwrapped. A null reply is returned as null.
	return (garnerix.AttributeIterator)result;
    }

    /**
     * Sends the attribute type in a one-element array matched to
     * $method_deleteAllAttributesByType_1. The method is void, so the value returned by invoke is
     * ignored, and success is simply a return without an exception.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {type}, -9190157165150667898L);
	    return;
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
     * Overload that also sends the Update.Option. Both values go in the order of the Method's
     * parameter types, because the remote side unmarshals them by position.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {type, updateOption}, 366774061716668302L);
	    return;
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
     * Sends the type and title pair to the first deleteAttributeByTypeAndTitle overload. The stub
     * does not check for null; a null title is marshalled as a null element.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {type, title}, 2925518225410064404L);
	    return;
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
     * Same as the two-argument version plus an Update.Option, routed through Method _4 and its own
     * hash. The hash selects the overload on the server, so each hash must stay with its own
     * Method field.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {type, title, updateOption}, 7607617324425448172L);
	    return;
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
     * The boolean is boxed by hand to Boolean.TRUE or Boolean.FALSE. RMI writes it as a primitive
     * because the Method declares boolean at that position.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean hasUpdateOption, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {type, title, (hasUpdateOption ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
	    return;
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
     * The AttributeIterator is marshalled like any other argument. If it is serializable, the
     * remote side gets a copy; if it is an exported remote object, it gets a stub.
     */
    public void deleteUserAttributes(final garnerix.AttributeIterator iter, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {iter, updateOption}, -4343284010240728769L);
	    return;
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
     * Overload keyed by AttributeType instead of an iterator, using Method _7. The parameter types
     * given in the static block are the only thing that tells it apart from the previous method.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {type, updateOption}, -4834802383298082372L);
	    return;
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
     * Forwards the no-argument descriptorName call resolved on SimRecipe and casts the reply to
     * String.
     */
    public String descriptorName()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_descriptorName_8, null, 3950955361143652118L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends the object type string and casts the reply to INXObject. The caller receives whatever
     * object or stub RMI unmarshals from the reply.
     */
    public INXObject findObject(final String objectType)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_findObject_9, new Object[] {objectType}, -3413901819385761383L);
	    result = result1;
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

	return (INXObject)result;
    }

    /**
     * The cast to NXObject.AttributeInformation[] requires the reply to be an array of that
     * component type or a subtype; otherwise ClassCastException is thrown after the try.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {attributeType}, -8096957707906306774L);
	    result = result1;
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

	return (NXObject.AttributeInformation[])result;
    }

    /**
     * The one call that comes from SimAutoBcRecipe. It sends no arguments and casts the reply to
     * SimBC[].
     */
    public SimBC[] getBcList()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getBcList_11, null, -6590139311738738724L);
	    result = result1;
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

	return (SimBC[])result;
    }

    /**
     * The int index is boxed with new Integer before sending, and the reply arrives as a Boolean
     * wrapper.
     */
    public boolean getBooleanUserAttribute(final String title, final int index)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] {title, new Integer(index)}, 4119529408702334327L);
	    $result = result;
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

	// Unboxing assumes the reply is a non-null Boolean. A null here throws NullPointerException
	// outside the try, so it reaches the caller unwrapped.
	return ((Boolean)$result).booleanValue();
    }

    /**
     * Sends a title and a boxed index, and casts the reply to NXObject.ComputationalTime without
     * unboxing, so a null reply stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] {title, new Integer(index)}, -9105604156396432977L);
	    result = result1;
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

	return (NXObject.ComputationalTime)result;
    }

    /**
     * Sends only the title. The Integer reply is unboxed at the return, where a null reply would
     * throw NullPointerException.
     */
    public int getIntegerAttribute(final String title)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {title}, 2142925802904912110L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * Title-and-index form of the integer read. The index is boxed as an Integer, and the reply is
     * unboxed to int in the same way as getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String title, final int index)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * The stub keeps no cursor. The iterator is marshalled on every call, so any progress between
     * calls must live in the iterator object or on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final garnerix.AttributeIterator iter)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {iter}, 5023078431455565646L);
	    result = result1;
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

	return (NXObject.NextUserAttributeData)result;
    }

    /**
     * Sends a single title and returns the reply cast to String. The setter paired with it is
     * setPdmReferenceAttribute, further down.
     */
    public String getPdmReferenceAttributeValue(final String title)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {title}, -559749195353549976L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends a title. The reply arrives as a Double and is unboxed to double at the return.
     */
    public double getRealAttribute(final String title)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getRealAttribute_18, new Object[] {title}, -3754365764058165307L);
	    $result = result;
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

	return ((Double)$result).doubleValue();
    }

    /**
     * Index-based variant of getRealAttribute. The index is boxed as an Integer, and the Double
     * reply is unboxed in the same way.
     */
    public double getRealUserAttribute(final String title, final int index)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L);
	    $result = result;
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

	return ((Double)$result).doubleValue();
    }

    /**
     * Sends a title and casts the reply to String. The values it reads are written by the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(final String title)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {title}, 3202215261623316231L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends a title and returns the reply cast to String, with no unboxing step, so null is
     * allowed through.
     */
    public String getStringAttribute(final String title)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getStringAttribute_21, new Object[] {title}, 7182140485480611447L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Index-based String read. The index goes as an Integer, and the reply is cast to String.
     */
    public String getStringUserAttribute(final String title, final int index)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends the DateAndTimeFormat before the title, matching the parameter order declared for
     * $method_getTimeAttribute_23.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat formatType, final String title)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getTimeAttribute_23, new Object[] {formatType, title}, -453871090779333749L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends a title and a boxed index and returns the time as a String. The ComputationalTime form
     * of the same value comes from getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute(final String title, final int index)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends title, bc_type and the boxed number in declared order, and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType bc_type, final int number)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttribute_25, new Object[] {title, bc_type, new Integer(number)}, -485210536500179476L);
	    result = result1;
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

	return (NXObject.AttributeInformation)result;
    }

    /**
     * Both flags are boxed as Boolean constants before the type. This overload's reply is cast to
     * an AttributeInformation array rather than a single element.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean isRegular, final boolean isTime, final NXObject.AttributeType type)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttribute_26, new Object[] {title, (isRegular ? Boolean.TRUE : Boolean.FALSE), (isTime ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
	    result = result1;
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

	return (NXObject.AttributeInformation[])result;
    }

    /**
     * Sends title, type and a boxed index, and casts the reply to String. It is resolved with
     * Method _27 and that method's own hash.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Sends the iterator alone. The reply is an Integer unboxed to int after the try.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {iter}, 1231178695493844318L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * Adds the inArray flag, boxed to a Boolean constant. Method _29 is what separates it from the
     * iterator-only count.
     */
    public int getUserAttributeCount(final garnerix.AttributeIterator iter, final boolean inArray)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {iter, (inArray ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * Counts by AttributeType. It sends a one-element array and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {type}, 6433593453934691524L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * Sends the type followed by the isRegular and isTime flags, each boxed to Boolean.TRUE or
     * Boolean.FALSE, in the order declared for Method _31.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean isRegular, final boolean isTime)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {type, (isRegular ? Boolean.TRUE : Boolean.FALSE), (isTime ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * Sends title and type and unboxes the Boolean reply. The value can be changed with
     * setUserAttributeLock.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {title, type}, 6188506826022415793L);
	    $result = result;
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

	return ((Boolean)$result).booleanValue();
    }

    /**
     * Sends title and type. The reply must be a non-null Integer for the unboxing at the return to
     * succeed.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {title, type}, -2709959276390569118L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

    /**
     * No arguments. The reply is cast to NXObject[] and may contain stubs for remote objects.
     */
    public NXObject[] getUserAttributeSourceObjects()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
	    result = result1;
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

	return (NXObject[])result;
    }

    /**
     * Parameterless getUserAttributes. The reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
	    result = result1;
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

	return (NXObject.AttributeInformation[])result;
    }

    /**
     * Sends the AttributeIterator and casts the reply to AttributeInformation[]. Unlike
     * getNextUserAttribute, it receives the whole array in one round trip.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final garnerix.AttributeIterator iter)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributes_36, new Object[] {iter}, 707788987346975775L);
	    result = result1;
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

	return (NXObject.AttributeInformation[])result;
    }

    /**
     * Sends the inArray flag as a boxed Boolean. It is the one-boolean overload, bound to Method
     * _37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean inArray)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributes_37, new Object[] {(inArray ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
	    result = result1;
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

	return (NXObject.AttributeInformation[])result;
    }

    /**
     * Sends the inArray and timeValues flags in that order, each boxed, and casts the reply to
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean inArray, final boolean timeValues)
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributes_38, new Object[] {(inArray ? Boolean.TRUE : Boolean.FALSE), (timeValues ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
	    result = result1;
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

	return (NXObject.AttributeInformation[])result;
    }

    /**
     * No arguments. The reply is cast to String[], so an array of any other type fails with
     * ClassCastException after the try.
     */
    public String[] getUserAttributesAsStrings()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
	    result = result1;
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

	return (String[])result;
    }

    /**
     * Sends title, bc_type and the boxed number. It unboxes a Boolean reply the same way
     * getBooleanUserAttribute does.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType bc_type, final int number)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, bc_type, new Integer(number)}, -3703283854243274429L);
	    $result = result;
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

	return ((Boolean)$result).booleanValue();
    }

    /**
     * Iterator-based overload bound to Method _41. The Boolean reply is unboxed at the return.
     */
    public boolean hasUserAttribute(final garnerix.AttributeIterator attrIter)
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] {attrIter}, -5252924270836935820L);
	    $result = result;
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

	return ((Boolean)$result).booleanValue();
    }

    /**
     * Resolved on INXObject. It sends a null argument array and unboxes the Boolean reply.
     */
    public boolean isOccurrence()
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
	    $result = result;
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

	return ((Boolean)$result).booleanValue();
    }

    /**
     * No-argument INXObject call. The reply is cast to String.
     */
    public String journalIdentifier()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * Reads the name through INXObject's name method; setName, further down, writes it.
     */
    public String name()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * The reply is cast to assemblies.Component, so the remote side has to return that type or
     * null.
     */
    public Component owningComponent()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
	    result = result1;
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

	return (Component)result;
    }

    /**
     * The reply is cast to BasePart. A null reply stays null, since there is no unboxing.
     */
    public BasePart owningPart()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
	    result = result1;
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

	return (BasePart)result;
    }

    /**
     * Void call with no arguments. Its only observable results are normal return or one of the
     * rethrown exceptions.
     */
    public void print()
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_print_47, null, 4216308509294254048L);
	    return;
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
     * Sends the key string to the TaggedObject printTestData overload that has no type argument.
     */
    public void printTestData(final String key)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_printTestData_48, new Object[] {key}, 7631971821584210136L);
	    return;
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
     * Sends the key with the type boxed as an Integer. Method _49 and its hash distinguish it from
     * the one-argument form.
     */
    public void printTestData(final String key, final int type)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_printTestData_49, new Object[] {key, new Integer(type)}, -5630587142067968584L);
	    return;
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
     * No-argument INXObject call. The reply is cast to INXObject.
     */
    public INXObject prototype()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
	    result = result1;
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

	return (INXObject)result;
    }

    /**
     * Second SimRecipe call. It sends no arguments and casts the reply to String.
     */
    public String recipeName()
    			throws RemoteException, NXException
    {
	Object result;
	try
	{
	    final Object result1 = ref.invoke(this, $method_recipeName_51, null, -1723165347149264077L);
	    result = result1;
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

	return (String)result;
    }

    /**
     * The key-only setAttribute. It sends a one-element array matched to Method _52.
     */
    public void setAttribute(final String key)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_52, new Object[] {key}, 8735369824933636045L);
	    return;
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
     * Here the double is autoboxed into a Double, which has the same effect as the new Double used
     * in setUserAttribute. RMI unwraps it to a primitive because Method _53 declares double.
     */
    public void setAttribute(final String key, final double value)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_53, new Object[] {key, value}, 3070367641225140917L);
	    return;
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
     * The double is autoboxed as in the previous overload, and the Update.Option is appended as
     * the third element for Method _54.
     */
    public void setAttribute(final String key, final double value, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_54, new Object[] {key, value, updateOption}, -7822736269093828330L);
	    return;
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
     * The int is boxed with new Integer, which RMI writes as a primitive int for Method _55.
     */
    public void setAttribute(final String key, final int value)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_55, new Object[] {key, new Integer(value)}, 7304497767118912052L);
	    return;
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
     * Sends the int value with an Update.Option through Method _56. The boxing is the same as in
     * the two-argument int form.
     */
    public void setAttribute(final String key, final int value, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_56, new Object[] {key, new Integer(value), updateOption}, -6566013943770881039L);
	    return;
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
     * Both arguments are Strings, so nothing needs boxing. It must use Method _57 rather than _59,
     * whose second parameter is an Update.Option.
     */
    public void setAttribute(final String key, final String value)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_57, new Object[] {key, value}, -2458388572954640062L);
	    return;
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
     * Sends key, String value and Update.Option in that order to Method _58.
     */
    public void setAttribute(final String key, final String value, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_58, new Object[] {key, value, updateOption}, -3859895567804705538L);
	    return;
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
     * Sends the key with only an Update.Option. This matches the signature resolved for _59,
     * String followed by Update$Option.
     */
    public void setAttribute(final String key, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setAttribute_59, new Object[] {key, updateOption}, 3007936671432134109L);
	    return;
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
     * The index is boxed as an Integer and the value as a Boolean constant, followed by the
     * Update.Option, for Method _60.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
	    return;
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
     * Sends the new name to INXObject's setName. The stub caches nothing, so a later name() call
     * asks the remote side again.
     */
    public void setName(final String newName)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setName_61, new Object[] {newName}, 1344297395548290975L);
	    return;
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
     * Sends title and value, both Strings. getPdmReferenceAttributeValue reads the same title
     * back.
     */
    public void setPdmReferenceAttribute(final String title, final String attrValue)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {title, attrValue}, 6959466061871376418L);
	    return;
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
     * The two-String form bound to Method _63. No Update.Option is sent.
     */
    public void setReferenceAttribute(final String title, final String value)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {title, value}, 1016970689769653259L);
	    return;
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
     * Same arguments as the previous method plus the Update.Option, matched to Method _64 and its
     * own hash.
     */
    public void setReferenceAttribute(final String title, final String value, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {title, value, updateOption}, 7004917975439242646L);
	    return;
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
     * The time is passed as a String with no local parsing. Any format check happens wherever the
     * remote call runs.
     */
    public void setTimeAttribute(final String title, final String time)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeAttribute_65, new Object[] {title, time}, 2506984239971248287L);
	    return;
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
     * Sends title, time String and Update.Option to Method _66.
     */
    public void setTimeAttribute(final String title, final String time, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeAttribute_66, new Object[] {title, time, updateOption}, -5867337185406243716L);
	    return;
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
     * Sends the title, the boxed index, the time as a String and the Update.Option, matching
     * Method _67.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeValue, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), timeValue, updateOption}, 531900030982820942L);
	    return;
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
     * Same layout as the String overload, but the third element is a ComputationalTime. That
     * element is marshalled as an object, so its class must be transmittable by RMI.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTimeValue, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), computationalTimeValue, updateOption}, 8224262048982465636L);
	    return;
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
     * The double is boxed with new Double and the index with new Integer before the Update.Option,
     * for Method _69.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
	    return;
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
     * Index and value are both boxed as Integer. Their order, index first, must follow the
     * parameter types declared for Method _70.
     */
    public void setUserAttribute(final String title, final int index, final int intValue, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Integer(intValue), updateOption}, -3631203324429235244L);
	    return;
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
     * Sends the String value after the boxed index, bound to Method _71.
     */
    public void setUserAttribute(final String title, final int index, final String strValue, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), strValue, updateOption}, -1788840024977697407L);
	    return;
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
     * Sends a title, a boxed index and the Update.Option, with no value element, matching the
     * three-parameter signature of Method _72.
     */
    public void setUserAttribute(final String title, final int index, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
	    return;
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
     * Sends a whole AttributeInformation plus the Update.Option. It is the only setUserAttribute
     * overload without a title string.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Option updateOption)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttribute_73, new Object[] {attributeInformation, updateOption}, -4111693515691032759L);
	    return;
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
     * The lock flag is boxed to a Boolean constant after title and type, for Method _74.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean flag)
    			throws RemoteException, NXException
    {
	try
	{
	    ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {title, type, (flag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
	    return;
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
     * Resolved on TaggedObject. The reply is cast to Tag without unboxing.
     */
    public Tag tag()
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
	    $result = result;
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

	return (Tag)$result;
    }

    /**
     * Sends no arguments. The Integer reply is unboxed to int, so a null reply would throw
     * NullPointerException at the return.
     */
    public int tagValue()
    			throws RemoteException, NXException
    {
	Object $result;
	try
	{
	    final Object result = ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L);
	    $result = result;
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

	return ((Integer)$result).intValue();
    }

}
