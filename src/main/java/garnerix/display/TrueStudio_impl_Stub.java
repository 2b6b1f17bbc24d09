/*
 * Client-side proxy for a remote object: each public method packs its arguments into an Object
 * array, boxing primitives, and passes them with a cached reflective Method and a fixed hash to
 * the RemoteRef given at construction, then casts or unboxes the reply. The static initializer
 * must finish before any call, since it resolves every Method handle from the interface that
 * declares it (NXObject, INXObject or TaggedObject) and fills a shared cache of Class objects
 * along the way. Every method sorts failures the same way: runtime, remote and NX exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from
 * the inherited reference, an instance holds no state, so the methods can be called in any order.
 */
package garnerix.display;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * RemoteStub is serializable, so an instance can be sent to another VM and keeps working there
 * through the reference it carries; the class is final, so no subclass can change how calls are
 * sent.
 */
public final class TrueStudio_impl_Stub
    extends RemoteStub
    implements TrueStudio, NXObject, TaggedObject, Remote
{
    /**
     * Pins the serialized form's version, so a stub written by one VM can be read by another VM
     * holding this same class; changing the value makes stubs serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective handle per remote operation, each filled once by the static initializer and
     * read by exactly one stub method below. The numeric suffix is only the position in this
     * table, so overloads such as the two deleteAllAttributesByType entries differ only by suffix
     * and parameter list; each handle must stay paired with the hash written in its own stub
     * method.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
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
    /**
     * Four getUserAttributeCount overloads sit in slots 26 to 29 and are told apart only by the
     * parameter types given to getMethod in the static block.
     */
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
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    
    /**
     * Class cache shared by the static initializer: every entry starts null and is set by the
     * first ternary that needs it, so java.lang.String, for example, goes through loadClass once
     * and is reused for every later signature that mentions it.
     */
    static java.lang.Class nxObjectClass;
    /**
     * Loaded under the binary name garnerix.NXObject$AttributeType, the dollar form that
     * Class.forName needs for a nested type; the dotted source name would not be found.
     */
    static java.lang.Class attributeTypeClass;
    /**
     * Same nested-type naming as above: Update.Option in source is garnerix.Update$Option to
     * Class.forName.
     */
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * Kept apart from nxObjectClass because findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are looked up on INXObject.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
	// Runs once when the class is initialized, before any stub method can run. Each getMethod call
	// needs the exact parameter types, with primitives given as Boolean.TYPE, Integer.TYPE or
	// Double.TYPE rather than the wrapper classes; passing Boolean.class instead would match no
	// method and end the whole initializer.
	try {
	    // An empty type array selects the no-argument createAttributeIterator; getMethod also
	    // finds members inherited by the interface, not only those it declares itself.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // The one-argument overload; the next line differs only by the added Update$Option
	    // parameter and gets its own slot and hash.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Four parameters in declaration order: type, title, a primitive boolean, then the option;
	    // the order here must match the order in which deleteUserAttribute fills its argument
	    // array.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Resolved on INXObject rather than NXObject, so this Method's declaring type is INXObject
	    // even though the stub exposes it alongside the NXObject methods.
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    // Unlike the three-parameter getUserAttribute above, this overload takes two primitive
	    // booleans before the type and, as its stub method shows, returns an array.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE});
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
	    $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE});
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // printTestData, tag and tagValue are the only handles taken from TaggedObject.
	    $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE});
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Both parameters are String; the next line adds Update$Option, and setAttribute_56
	    // replaces the second String with the option, so three overloads share the same first
	    // parameter.
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // Same name and first two parameters as the previous line; only the third type,
	    // ComputationalTime instead of String, separates the two setTimeUserAttribute handles.
	    $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    // The only setUserAttribute overload that takes a whole AttributeInformation instead of a
	    // title and index.
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE});
	    $method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM passes it out of the static initializer
	    // unchanged, the class fails to initialize, and any later use of it raises
	    // NoClassDefFoundError. The new error carries only a fixed message, so the name of the
	    // missing method does not appear in it.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }

	/**
	 * Resolves a class by binary name with Class.forName, which also initializes that class. A
	 * missing class becomes NoClassDefFoundError keeping the original message; being an Error, it
	 * leaves the static initializer untouched, so one missing interface stops this whole stub
	 * class from loading.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return (java.lang.Class.forName(className));
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * RemoteStub keeps the reference in the inherited ref field that invoke reads; with a null
	 * reference every stub method would end in a NullPointerException, which its first catch
	 * rethrows unwrapped.
	 */
	public TrueStudio_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Common method for invoking a remote method.
     * @param m the method to be invoked
     * @param p the parameter values if any
     * @param hash the method's hash constant
     */
    private java.lang.Object invoke(java.lang.reflect.Method m,
				    java.lang.Object[] p, long hash)
	throws java.lang.Exception
    {
	// RemoteRef.invoke marshals p, sends it along with the hash that tells the server which
	// operation to run, waits for the reply and returns the unmarshalled result, or throws what
	// came back. Because it is declared to throw Exception, every caller below must sort that into
	// the exceptions its own signature allows.
	return (ref.invoke(this, m, p, hash));
    }
    
    /**
     * createAttributeIterator:()Lgarnerix/AttributeIterator;
     * @return type "garnerix.AttributeIterator"
     **/
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// Passes null for the argument array because the operation takes none. The reply is cast to
	// AttributeIterator; a null reply passes the cast and comes back to the caller as null.
	try {
	    return (AttributeIterator)
		invoke($method_createAttributeIterator_0, null, -6214887464616828193L);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including a ClassCastException from the cast above, are caught first
	    // so the final catch for Exception does not wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException must come before the generic catch; otherwise transport failures such as
	    // a refused connection would be wrapped a second time.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception cannot be declared here, so it is wrapped.
	    // UnexpectedException is itself a RemoteException, so a caller that catches
	    // RemoteException still sees it.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteAllAttributesByType:(Lgarnerix/NXObject$AttributeType;)V
     * @param type type "garnerix.NXObject$AttributeType"
     **/
    public void deleteAllAttributesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// Sends only the type. The stub supplies no default option; this is a separate remote
	// operation from the two-argument overload below, picked by its own Method and hash, so the
	// remote side decides what happens without an option.
	try {
	    invoke($method_deleteAllAttributesByType_1,
		   new java.lang.Object[] {type},
		   -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteAllAttributesByType:(Lgarnerix/NXObject$AttributeType;Lgarnerix/Update$Option;)V
     * @param type type "garnerix.NXObject$AttributeType"
     * @param option type "garnerix.Update$Option"
     **/
    public void deleteAllAttributesByType(NXObject.AttributeType type,
					  Update.Option option)
	throws RemoteException, NXException
    {
	// The option travels as a second array element right after the type; the element order must
	// match the parameter order of deleteAllAttributesByType_2, or the server would receive the
	// values in the wrong slots.
	try {
	    invoke($method_deleteAllAttributesByType_2,
		   new java.lang.Object[] {type, option},
		   366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteAttributeByTypeAndTitle:(Lgarnerix/NXObject$AttributeType;Ljava/lang/String;)V
     * @param type type "garnerix.NXObject$AttributeType"
     * @param title type "java.lang.String"
     **/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title)
	throws RemoteException, NXException
    {
	// Sends {type, title} with the title as given; an empty or null title is not checked here and
	// any rejection arrives through the rethrown NX or runtime exceptions.
	try {
	    invoke($method_deleteAttributeByTypeAndTitle_3,
		   new java.lang.Object[] {type, title},
		   2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteAttributeByTypeAndTitle:(Lgarnerix/NXObject$AttributeType;Ljava/lang/String;Lgarnerix/Update$Option;)V
     * @param type type "garnerix.NXObject$AttributeType"
     * @param title type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
					      String title, Update.Option option)
	throws RemoteException, NXException
    {
	// Three-element array in parameter order; for a type T, title "Mass" and option O the call
	// sends {T, "Mass", O}.
	try {
	    invoke($method_deleteAttributeByTypeAndTitle_4,
		   new java.lang.Object[] {type, title, option},
		   7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteUserAttribute:(Lgarnerix/NXObject$AttributeType;Ljava/lang/String;ZLgarnerix/Update$Option;)V
     * @param type type "garnerix.NXObject$AttributeType"
     * @param title type "java.lang.String"
     * @param flag type "boolean"
     * @param option type "garnerix.Update$Option"
     **/
    public void deleteUserAttribute(NXObject.AttributeType type, String title,
				    boolean flag, Update.Option option)
	throws RemoteException, NXException
    {
	// The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
	// object; with flag true the array is {type, title, TRUE, option}.
	try {
	    invoke($method_deleteUserAttribute_5,
		   new java.lang.Object[] {type, title,
					   (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					   option},
		   4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteUserAttributes:(Lgarnerix/AttributeIterator;Lgarnerix/Update$Option;)V
     * @param iterator type "garnerix.AttributeIterator"
     * @param option type "garnerix.Update$Option"
     **/
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
	throws RemoteException, NXException
    {
	// The iterator is marshalled like any other argument, so it must be serializable or a remote
	// object; if it is neither, RMI raises a MarshalException, which is a RemoteException and is
	// rethrown unchanged.
	try {
	    invoke($method_deleteUserAttributes_6,
		   new java.lang.Object[] {iterator, option},
		   -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * deleteUserAttributes:(Lgarnerix/NXObject$AttributeType;Lgarnerix/Update$Option;)V
     * @param type type "garnerix.NXObject$AttributeType"
     * @param option type "garnerix.Update$Option"
     **/
    public void deleteUserAttributes(NXObject.AttributeType type,
				     Update.Option option)
	throws RemoteException, NXException
    {
	// Same name and option as the overload above, but a type in the first slot; Java picks between
	// the two at compile time from the static type of the first argument.
	try {
	    invoke($method_deleteUserAttributes_7,
		   new java.lang.Object[] {type, option},
		   -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * findObject:(Ljava/lang/String;)Lgarnerix/INXObject;
     * @param identifier type "java.lang.String"
     * @return type "garnerix.INXObject"
     **/
    public INXObject findObject(String identifier)
	throws RemoteException, NXException
    {
	// The reply is cast to INXObject; a remote side that finds nothing and returns null yields
	// null here rather than an exception.
	try {
	    return (INXObject)
		invoke($method_findObject_8, new java.lang.Object[] {identifier},
		       -3413901819385761383L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getAttributeTitlesByType:(Lgarnerix/NXObject$AttributeType;)[Lgarnerix/NXObject$AttributeInformation;
     * @param type type "garnerix.NXObject$AttributeType"
     * @return type "garnerix.NXObject$AttributeInformation[]"
     **/
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// Returns the array as unmarshalled from the reply, cast to AttributeInformation[]; an empty
	// result arrives as an empty array or null depending on what the remote side sends.
	try {
	    return (NXObject.AttributeInformation[])
		invoke($method_getAttributeTitlesByType_9,
		       new java.lang.Object[] {type}, -8096957707906306774L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getBooleanUserAttribute:(Ljava/lang/String;I)Z
     * @param title type "java.lang.String"
     * @param index type "int"
     * @return type "boolean"
     **/
    public boolean getBooleanUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// The index is boxed with new Integer, allocating a fresh wrapper on each call; for title
	// "Weight" and index 0 the array is {"Weight", Integer 0}.
	try {
	    java.lang.Object $result = invoke($method_getBooleanUserAttribute_10,
					      new java.lang.Object[] {title,
								      new java.lang.Integer(index)},
					      4119529408702334327L);
	    // Unboxes the reply; a null reply makes booleanValue throw NullPointerException, and a
	    // reply of another type throws ClassCastException, both of which leave through the first
	    // catch unwrapped.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getComputationalTimeUserAttribute:(Ljava/lang/String;I)Lgarnerix/NXObject$ComputationalTime;
     * @param title type "java.lang.String"
     * @param index type "int"
     * @return type "garnerix.NXObject$ComputationalTime"
     **/
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,
									int index)
	throws RemoteException, NXException
    {
	// Same title-and-index shape as getBooleanUserAttribute, but the result is an object, so a
	// null reply is returned as null instead of failing on unboxing.
	try {
	    return (NXObject.ComputationalTime)
		invoke($method_getComputationalTimeUserAttribute_11,
		       new java.lang.Object[] {title, new java.lang.Integer(index)},
		       -9105604156396432977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getIntegerAttribute:(Ljava/lang/String;)I
     * @param title type "java.lang.String"
     * @return type "int"
     **/
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	// The only argument is the title; no index is sent, which is what separates this from
	// getIntegerUserAttribute.
	try {
	    java.lang.Object $result = invoke($method_getIntegerAttribute_12,
					      new java.lang.Object[] {title},
					      2142925802904912110L);
	    // A null reply fails here with NullPointerException, since int cannot hold null.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getIntegerUserAttribute:(Ljava/lang/String;I)I
     * @param title type "java.lang.String"
     * @param index type "int"
     * @return type "int"
     **/
    public int getIntegerUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// The stub does not check the index: a value such as -1 is boxed and sent as Integer -1, and
	// any rejection comes back from the remote side through the rethrown exceptions.
	try {
	    java.lang.Object $result = invoke($method_getIntegerUserAttribute_13,
					      new java.lang.Object[] {title,
								      new java.lang.Integer(index)},
					      6420073772071040793L);
	    // Integer unboxing mirrors getIntegerAttribute; the int reaches the caller only if the
	    // reply is a non-null Integer.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getNextUserAttribute:(Lgarnerix/AttributeIterator;)Lgarnerix/NXObject$NextUserAttributeData;
     * @param iterator type "garnerix.AttributeIterator"
     * @return type "garnerix.NXObject$NextUserAttributeData"
     **/
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	// Each call is one round trip; walking all attributes with this method costs one remote call
	// per attribute, and the iterator argument is marshalled each time.
	try {
	    return (NXObject.NextUserAttributeData)
		invoke($method_getNextUserAttribute_14,
		       new java.lang.Object[] {iterator}, 5023078431455565646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getPdmReferenceAttributeValue:(Ljava/lang/String;)Ljava/lang/String;
     * @param title type "java.lang.String"
     * @return type "java.lang.String"
     **/
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	// Cast to String only; if the reply is null, null is returned.
	try {
	    return (String)
		invoke($method_getPdmReferenceAttributeValue_15,
		       new java.lang.Object[] {title}, -559749195353549976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getRealAttribute:(Ljava/lang/String;)D
     * @param title type "java.lang.String"
     * @return type "double"
     **/
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	// Single-argument real read; the title is sent alone.
	try {
	    java.lang.Object $result = invoke($method_getRealAttribute_16,
					      new java.lang.Object[] {title},
					      -3754365764058165307L);
	    // Unboxes a Double; an Integer reply would not be widened but would throw
	    // ClassCastException.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getRealUserAttribute:(Ljava/lang/String;I)D
     * @param title type "java.lang.String"
     * @param index type "int"
     * @return type "double"
     **/
    public double getRealUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// Title plus boxed index; the reply goes through the same Double unboxing as getRealAttribute.
	try {
	    java.lang.Object $result = invoke($method_getRealUserAttribute_17,
					      new java.lang.Object[] {title,
								      new java.lang.Integer(index)},
					      8667587606543482869L);
	    // A null reply becomes NullPointerException, rethrown as a runtime exception.
	    return ((java.lang.Double) $result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getReferenceAttribute:(Ljava/lang/String;)Ljava/lang/String;
     * @param title type "java.lang.String"
     * @return type "java.lang.String"
     **/
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	// The hash, not the method name, picks the remote operation. This and getStringAttribute share
	// a signature shape and return type, so pairing one's hash with the other's Method would call
	// the wrong operation and still return a String without complaint.
	try {
	    return (String)
		invoke($method_getReferenceAttribute_18,
		       new java.lang.Object[] {title}, 3202215261623316231L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getStringAttribute:(Ljava/lang/String;)Ljava/lang/String;
     * @param title type "java.lang.String"
     * @return type "java.lang.String"
     **/
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	// One title in, one String out; the array holds just the title.
	try {
	    return (String)
		invoke($method_getStringAttribute_19,
		       new java.lang.Object[] {title}, 7182140485480611447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getStringUserAttribute:(Ljava/lang/String;I)Ljava/lang/String;
     * @param title type "java.lang.String"
     * @param index type "int"
     * @return type "java.lang.String"
     **/
    public String getStringUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// Same boxing of the index as the other user-attribute getters; title "Part" with index 3
	// sends {"Part", Integer 3}.
	try {
	    return (String)
		invoke($method_getStringUserAttribute_20,
		       new java.lang.Object[] {title, new java.lang.Integer(index)},
		       1429032515403448624L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getTimeAttribute:(Lgarnerix/NXObject$DateAndTimeFormat;Ljava/lang/String;)Ljava/lang/String;
     * @param format type "garnerix.NXObject$DateAndTimeFormat"
     * @param title type "java.lang.String"
     * @return type "java.lang.String"
     **/
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
	throws RemoteException, NXException
    {
	// The format comes first and the title second, matching the order of the parameter types given
	// to getMethod for getTimeAttribute_21.
	try {
	    return (String)
		invoke($method_getTimeAttribute_21,
		       new java.lang.Object[] {format, title}, -453871090779333749L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getTimeUserAttribute:(Ljava/lang/String;I)Ljava/lang/String;
     * @param title type "java.lang.String"
     * @param index type "int"
     * @return type "java.lang.String"
     **/
    public String getTimeUserAttribute(String title, int index)
	throws RemoteException, NXException
    {
	// Returns the time as a String cast from the reply; no parsing or formatting happens on this
	// side.
	try {
	    return (String)
		invoke($method_getTimeUserAttribute_22,
		       new java.lang.Object[] {title, new java.lang.Integer(index)},
		       -4770527284067700267L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttribute:(Ljava/lang/String;Lgarnerix/NXObject$AttributeType;I)Lgarnerix/NXObject$AttributeInformation;
     * @param title type "java.lang.String"
     * @param type type "garnerix.NXObject$AttributeType"
     * @param index type "int"
     * @return type "garnerix.NXObject$AttributeInformation"
     **/
    public NXObject.AttributeInformation getUserAttribute(String title,
							  NXObject.AttributeType type,
							  int index)
	throws RemoteException, NXException
    {
	// Three elements in parameter order: title, type, boxed index. A single AttributeInformation
	// comes back, or null if the reply is null.
	try {
	    return (NXObject.AttributeInformation)
		invoke($method_getUserAttribute_23,
		       new java.lang.Object[] {title, type, new java.lang.Integer(index)},
		       -485210536500179476L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttribute:(Ljava/lang/String;ZZLgarnerix/NXObject$AttributeType;)[Lgarnerix/NXObject$AttributeInformation;
     * @param title type "java.lang.String"
     * @param flag type "boolean"
     * @param otherFlag type "boolean"
     * @param type type "garnerix.NXObject$AttributeType"
     * @return type "garnerix.NXObject$AttributeInformation[]"
     **/
    public NXObject.AttributeInformation[] getUserAttribute(String title,
							    boolean flag,
							    boolean otherFlag,
							    NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// Each boolean maps to a shared constant; with flag false and otherFlag true the array is
	// {title, FALSE, TRUE, type}. The reply is an array, unlike the three-argument overload above.
	try {
	    return (NXObject.AttributeInformation[])
		invoke($method_getUserAttribute_24,
		       new java.lang.Object[] {title,
					       (flag
						? java.lang.Boolean.TRUE
						: java.lang.Boolean.FALSE),
					       (otherFlag
						? java.lang.Boolean.TRUE
						: java.lang.Boolean.FALSE),
					       type}, 846755009618061L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeAsString:(Ljava/lang/String;Lgarnerix/NXObject$AttributeType;I)Ljava/lang/String;
     * @param title type "java.lang.String"
     * @param type type "garnerix.NXObject$AttributeType"
     * @param index type "int"
     * @return type "java.lang.String"
     **/
    public String getUserAttributeAsString(String title,
					   NXObject.AttributeType type, int index)
	throws RemoteException, NXException
    {
	// Same arguments as the three-argument getUserAttribute, but the reply is cast to String
	// instead of AttributeInformation.
	try {
	    return (String)
		invoke($method_getUserAttributeAsString_25,
		       new java.lang.Object[] {title, type, new java.lang.Integer(index)},
		       9054623126208426755L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeCount:(Lgarnerix/AttributeIterator;)I
     * @param iterator type "garnerix.AttributeIterator"
     * @return type "int"
     **/
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	// Counts through an iterator; the iterator is marshalled as the only argument.
	try {
	    java.lang.Object $result = invoke($method_getUserAttributeCount_26,
					      new java.lang.Object[] {iterator},
					      1231178695493844318L);
	    // Integer unboxing; a null reply raises NullPointerException rather than returning zero.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeCount:(Lgarnerix/AttributeIterator;Z)I
     * @param iterator type "garnerix.AttributeIterator"
     * @param flag type "boolean"
     * @return type "int"
     **/
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
	throws RemoteException, NXException
    {
	// The flag is appended after the iterator as a Boolean constant; count semantics are decided
	// remotely.
	try {
	    java.lang.Object $result = invoke($method_getUserAttributeCount_27,
					      new java.lang.Object[] {iterator,
								      (flag
								       ? java.lang.Boolean.TRUE
								       : java.lang.Boolean.FALSE)},
					      5748418555108143096L);
	    // The count arrives as an Integer and is unboxed; no adjustment is made on this side.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeCount:(Lgarnerix/NXObject$AttributeType;)I
     * @param type type "garnerix.NXObject$AttributeType"
     * @return type "int"
     **/
    public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// Counts by type alone; one argument, one Integer back.
	try {
	    java.lang.Object $result = invoke($method_getUserAttributeCount_28,
					      new java.lang.Object[] {type},
					      6433593453934691524L);
	    // Unboxes the count; with a type that has no attributes the caller gets whatever number
	    // the remote side returns.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeCount:(Lgarnerix/NXObject$AttributeType;ZZ)I
     * @param type type "garnerix.NXObject$AttributeType"
     * @param flag type "boolean"
     * @param otherFlag type "boolean"
     * @return type "int"
     **/
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag,
				     boolean otherFlag)
	throws RemoteException, NXException
    {
	// Type followed by two Boolean constants; flag true and otherFlag false send {type, TRUE,
	// FALSE}.
	try {
	    java.lang.Object $result = invoke($method_getUserAttributeCount_29,
					      new java.lang.Object[] {type,
								      (flag
								       ? java.lang.Boolean.TRUE
								       : java.lang.Boolean.FALSE),
								      (otherFlag
								       ? java.lang.Boolean.TRUE
								       : java.lang.Boolean.FALSE)},
					      -8044321282004741040L);
	    // Same Integer unboxing as the other count overloads.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeLock:(Ljava/lang/String;Lgarnerix/NXObject$AttributeType;)Z
     * @param title type "java.lang.String"
     * @param type type "garnerix.NXObject$AttributeType"
     * @return type "boolean"
     **/
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// Sends {title, type} and expects a Boolean lock state back.
	try {
	    java.lang.Object $result = invoke($method_getUserAttributeLock_30,
					      new java.lang.Object[] {title, type},
					      6188506826022415793L);
	    // A null reply fails on booleanValue with NullPointerException instead of defaulting to
	    // unlocked.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeSize:(Ljava/lang/String;Lgarnerix/NXObject$AttributeType;)I
     * @param title type "java.lang.String"
     * @param type type "garnerix.NXObject$AttributeType"
     * @return type "int"
     **/
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	// Same argument pair as getUserAttributeLock, but the reply is unboxed as an int.
	try {
	    java.lang.Object $result = invoke($method_getUserAttributeSize_31,
					      new java.lang.Object[] {title, type},
					      -2709959276390569118L);
	    // Integer unboxing; the size is passed to the caller unchanged.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributeSourceObjects:()[Lgarnerix/NXObject;
     * @return type "garnerix.NXObject[]"
     **/
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	// No arguments; the reply is cast to NXObject[]. Elements are whatever the unmarshalling
	// produced, which for remote objects would themselves be stubs.
	try {
	    return (NXObject[])
		invoke($method_getUserAttributeSourceObjects_32,
		       null, -8620249214859384988L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributes:()[Lgarnerix/NXObject$AttributeInformation;
     * @return type "garnerix.NXObject$AttributeInformation[]"
     **/
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	// The no-argument overload; null stands in the argument slot of invoke because the Method
	// takes no parameters.
	try {
	    return (NXObject.AttributeInformation[])
		invoke($method_getUserAttributes_33, null,
		       -981187761819288271L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributes:(Lgarnerix/AttributeIterator;)[Lgarnerix/NXObject$AttributeInformation;
     * @param iterator type "garnerix.AttributeIterator"
     * @return type "garnerix.NXObject$AttributeInformation[]"
     **/
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	// Iterator overload of getUserAttributes; its result type matches the other three overloads.
	try {
	    return (NXObject.AttributeInformation[])
		invoke($method_getUserAttributes_34, new java.lang.Object[] {iterator},
		       707788987346975775L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributes:(Z)[Lgarnerix/NXObject$AttributeInformation;
     * @param flag type "boolean"
     * @return type "garnerix.NXObject$AttributeInformation[]"
     **/
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
	throws RemoteException, NXException
    {
	// One Boolean constant as the only element; getUserAttributes(true) sends {TRUE}.
	try {
	    return (NXObject.AttributeInformation[])
		invoke($method_getUserAttributes_35,
		       new java.lang.Object[] {(flag
						? java.lang.Boolean.TRUE
						: java.lang.Boolean.FALSE)},
		       5517863202641522295L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributes:(ZZ)[Lgarnerix/NXObject$AttributeInformation;
     * @param flag type "boolean"
     * @param otherFlag type "boolean"
     * @return type "garnerix.NXObject$AttributeInformation[]"
     **/
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag,
							     boolean otherFlag)
	throws RemoteException, NXException
    {
	// Two Boolean constants in parameter order; getUserAttributes(true, false) sends {TRUE,
	// FALSE}.
	try {
	    return (NXObject.AttributeInformation[])
		invoke($method_getUserAttributes_36,
		       new java.lang.Object[] {(flag
						? java.lang.Boolean.TRUE
						: java.lang.Boolean.FALSE),
					       (otherFlag
						? java.lang.Boolean.TRUE
						: java.lang.Boolean.FALSE)},
		       5267770708042317600L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getUserAttributesAsStrings:()[Ljava/lang/String;
     * @return type "java.lang.String[]"
     **/
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	// No arguments; the reply is cast to String[] and returned as received.
	try {
	    return (String[])
		invoke($method_getUserAttributesAsStrings_37,
		       null, -7115158637285569402L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * hasUserAttribute:(Ljava/lang/String;Lgarnerix/NXObject$AttributeType;I)Z
     * @param title type "java.lang.String"
     * @param type type "garnerix.NXObject$AttributeType"
     * @param index type "int"
     * @return type "boolean"
     **/
    public boolean hasUserAttribute(String title, NXObject.AttributeType type,
				    int index)
	throws RemoteException, NXException
    {
	// Title, type and boxed index, as in getUserAttribute, but a boolean comes back instead of the
	// attribute.
	try {
	    java.lang.Object $result = invoke($method_hasUserAttribute_38,
					      new java.lang.Object[] {title, type,
								      new java.lang.Integer(index)},
					      -3703283854243274429L);
	    // A non-Boolean reply throws ClassCastException here, rethrown unwrapped by the first
	    // catch.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * hasUserAttribute:(Lgarnerix/AttributeIterator;)Z
     * @param iterator type "garnerix.AttributeIterator"
     * @return type "boolean"
     **/
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	// Iterator overload of hasUserAttribute; it sends only the iterator.
	try {
	    java.lang.Object $result = invoke($method_hasUserAttribute_39,
					      new java.lang.Object[] {iterator},
					      -5252924270836935820L);
	    // Unboxes the answer; null cannot become false and throws NullPointerException.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * isOccurrence:()Z
     **/
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	// No arguments are sent; the answer is a Boolean from the remote side.
	try {
	    java.lang.Object $result = invoke($method_isOccurrence_40,
					      null,
					      7174430122899237999L);
	    // Same Boolean unboxing as the other predicates in this class.
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * journalIdentifier:()Ljava/lang/String;
     **/
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	// No arguments; the reply is cast to String and may be null.
	try {
	    return (String)
		invoke($method_journalIdentifier_41, null,
		       5294358150478065942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * name:()Ljava/lang/String;
     **/
    public String name()
	throws RemoteException, NXException
    {
	// Each call asks the remote side again; nothing is cached, so a name changed through setName
	// is seen on the next call.
	try {
	    return (String)
		invoke($method_name_42, null,
		       -1972199368556355414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * owningComponent:()Lgarnerix/assemblies/Component;
     **/
    public Component owningComponent()
	throws RemoteException, NXException
    {
	// The reply is cast to Component from the assemblies package; null is passed through as null.
	try {
	    return (Component)
		invoke($method_owningComponent_43, null,
		       -8411810703674314189L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * owningPart:()Lgarnerix/BasePart;
     **/
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	// The reply is cast to BasePart; a reply of another type ends in ClassCastException.
	try {
	    return (BasePart)
		invoke($method_owningPart_44, null,
		       6305021041428404355L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * print:()V
     **/
    public void print()
	throws RemoteException, NXException
    {
	// A void operation: whatever invoke returns is discarded, and completion means the remote side
	// answered without an exception.
	try {
	    invoke($method_print_45,
		   null,
		   4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * printTestData:(Ljava/lang/String;)V
     * @param text type "java.lang.String"
     **/
    public void printTestData(String text)
	throws RemoteException, NXException
    {
	// Sends the text as the only element; output, if any, happens on the remote side, not in this
	// VM.
	try {
	    invoke($method_printTestData_46,
		   new java.lang.Object[] {text},
		   7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * printTestData:(Ljava/lang/String;I)V
     * @param text type "java.lang.String"
     * @param value type "int"
     **/
    public void printTestData(String text, int value)
	throws RemoteException, NXException
    {
	// The int is boxed with new Integer before sending; printTestData("x", 7) sends {"x", Integer
	// 7}.
	try {
	    invoke($method_printTestData_47,
		   new java.lang.Object[] {text,
					   new java.lang.Integer(value)},
		   -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * prototype:()Lgarnerix/INXObject;
     **/
    public INXObject prototype()
	throws RemoteException, NXException
    {
	// Takes no arguments and casts the reply to INXObject, like findObject but with no identifier.
	try {
	    return (INXObject)
		invoke($method_prototype_48, null,
		       -5500540302911962728L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;)V
     * @param title type "java.lang.String"
     **/
    public void setAttribute(String title)
	throws RemoteException, NXException
    {
	// The one-argument setAttribute sends only a title, with no value or option.
	try {
	    invoke($method_setAttribute_49,
		   new java.lang.Object[] {title},
		   8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;D)V
     * @param title type "java.lang.String"
     * @param value type "double"
     **/
    public void setAttribute(String title, double value)
	throws RemoteException, NXException
    {
	// The double is boxed with new Double; Java chooses this overload for setAttribute("Len",
	// 5.0), while setAttribute("Len", 5) picks the int overload further down, and the two go to
	// different remote operations.
	try {
	    invoke($method_setAttribute_50,
		   new java.lang.Object[] {title,
					   new java.lang.Double(value)},
		   3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;DLgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param value type "double"
     * @param option type "garnerix.Update$Option"
     **/
    public void setAttribute(String title, double value, Update.Option option)
	throws RemoteException, NXException
    {
	// Title, boxed double and option in that order; 2.5 with option O sends {title, Double 2.5,
	// O}.
	try {
	    invoke($method_setAttribute_51,
		   new java.lang.Object[] {title,
					   new java.lang.Double(value),
					   option},
		   -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;I)V
     * @param title type "java.lang.String"
     * @param value type "int"
     **/
    public void setAttribute(String title, int value)
	throws RemoteException, NXException
    {
	// Integer overload; a char or short argument would also widen to int and land here.
	try {
	    invoke($method_setAttribute_52,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(value)},
		   7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;ILgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param value type "int"
     * @param option type "garnerix.Update$Option"
     **/
    public void setAttribute(String title, int value, Update.Option option)
	throws RemoteException, NXException
    {
	// Title, boxed int and option; the value is sent without range checks.
	try {
	    invoke($method_setAttribute_53,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(value),
					   option},
		   -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;Ljava/lang/String;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     **/
    public void setAttribute(String title, String value)
	throws RemoteException, NXException
    {
	// Both arguments are Strings. A call like setAttribute("x", null) does not compile, because
	// both this overload and the (String, Update.Option) one accept a null second argument.
	try {
	    invoke($method_setAttribute_54,
		   new java.lang.Object[] {title, value},
		   -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;Ljava/lang/String;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void setAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	// Three elements: title, value and option, as passed.
	try {
	    invoke($method_setAttribute_55,
		   new java.lang.Object[] {title, value,
					   option},
		   -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setAttribute:(Ljava/lang/String;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void setAttribute(String title, Update.Option option)
	throws RemoteException, NXException
    {
	// Sends the title and option with no value, a shape separate from the other setAttribute
	// overloads.
	try {
	    invoke($method_setAttribute_56,
		   new java.lang.Object[] {title, option},
		   3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setBooleanUserAttribute:(Ljava/lang/String;IZLgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param value type "boolean"
     * @param option type "garnerix.Update$Option"
     **/
    public void setBooleanUserAttribute(String title, int index, boolean value,
					Update.Option option)
	throws RemoteException, NXException
    {
	// Index boxed, boolean mapped to a shared constant; title "On", index 1, value true and option
	// O send {"On", Integer 1, TRUE, O}.
	try {
	    invoke($method_setBooleanUserAttribute_57,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   (value
					    ? java.lang.Boolean.TRUE
					    : java.lang.Boolean.FALSE),
					   option},
		   2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setName:(Ljava/lang/String;)V
     * @param name type "java.lang.String"
     **/
    public void setName(String name)
	throws RemoteException, NXException
    {
	// The new name is sent as given; a later name() call makes a fresh remote call to read it
	// back.
	try {
	    invoke($method_setName_58,
		   new java.lang.Object[] {name},
		   1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setPdmReferenceAttribute:(Ljava/lang/String;Ljava/lang/String;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     **/
    public void setPdmReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	// Two Strings, title then value, in the order of the Method's parameter list.
	try {
	    invoke($method_setPdmReferenceAttribute_59,
		   new java.lang.Object[] {title, value},
		   6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setReferenceAttribute:(Ljava/lang/String;Ljava/lang/String;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     **/
    public void setReferenceAttribute(String title, String value)
	throws RemoteException, NXException
    {
	// Same signature shape as setPdmReferenceAttribute; only the Method handle and hash route it
	// to a different remote operation.
	try {
	    invoke($method_setReferenceAttribute_60,
		   new java.lang.Object[] {title, value},
		   1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setReferenceAttribute:(Ljava/lang/String;Ljava/lang/String;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void setReferenceAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	// Adds the option after title and value.
	try {
	    invoke($method_setReferenceAttribute_61,
		   new java.lang.Object[] {title, value,
					   option},
		   7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setTimeAttribute:(Ljava/lang/String;Ljava/lang/String;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     **/
    public void setTimeAttribute(String title, String value)
	throws RemoteException, NXException
    {
	// The time is sent as a String; no parsing or validation happens on this side.
	try {
	    invoke($method_setTimeAttribute_62,
		   new java.lang.Object[] {title, value},
		   2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setTimeAttribute:(Ljava/lang/String;Ljava/lang/String;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param value type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void setTimeAttribute(String title, String value, Update.Option option)
	throws RemoteException, NXException
    {
	// Title, time string and option, sent as given.
	try {
	    invoke($method_setTimeAttribute_63,
		   new java.lang.Object[] {title, value,
					   option},
		   -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setTimeUserAttribute:(Ljava/lang/String;ILjava/lang/String;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param value type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void setTimeUserAttribute(String title, int index, String value,
				     Update.Option option)
	throws RemoteException, NXException
    {
	// Index boxed between title and value; title "T", index 0, value "v" and option O send {"T",
	// Integer 0, "v", O}.
	try {
	    invoke($method_setTimeUserAttribute_64,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   value, option},
		   531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setTimeUserAttribute:(Ljava/lang/String;ILgarnerix/NXObject$ComputationalTime;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param time type "garnerix.NXObject$ComputationalTime"
     * @param option type "garnerix.Update$Option"
     **/
    public void setTimeUserAttribute(String title, int index,
				     NXObject.ComputationalTime time,
				     Update.Option option)
	throws RemoteException, NXException
    {
	// Same as the String overload above, but the third element is a ComputationalTime object,
	// which must be serializable or remote to be marshalled.
	try {
	    invoke($method_setTimeUserAttribute_65,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   time, option},
		   8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttribute:(Ljava/lang/String;IDLgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param value type "double"
     * @param option type "garnerix.Update$Option"
     **/
    public void setUserAttribute(String title, int index, double value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	// Index and value are boxed separately, as Integer and Double; setUserAttribute("L", 2, 1.5,
	// O) sends {"L", Integer 2, Double 1.5, O}.
	try {
	    invoke($method_setUserAttribute_66,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   new java.lang.Double(value),
					   option},
		   8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttribute:(Ljava/lang/String;IILgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param value type "int"
     * @param option type "garnerix.Update$Option"
     **/
    public void setUserAttribute(String title, int index, int value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	// Both ints are boxed with new Integer; with index 0 and value 0 this sends {title, Integer 0,
	// Integer 0, option}, and the overload chosen at compile time fixes which remote operation
	// runs.
	try {
	    invoke($method_setUserAttribute_67,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   new java.lang.Integer(value),
					   option},
		   -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttribute:(Ljava/lang/String;ILjava/lang/String;Lgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param value type "java.lang.String"
     * @param option type "garnerix.Update$Option"
     **/
    public void setUserAttribute(String title, int index, String value,
				 Update.Option option)
	throws RemoteException, NXException
    {
	// String value overload; a null value is placed in the array as is and sent.
	try {
	    invoke($method_setUserAttribute_68,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   value, option},
		   -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttribute:(Ljava/lang/String;ILgarnerix/Update$Option;)V
     * @param title type "java.lang.String"
     * @param index type "int"
     * @param option type "garnerix.Update$Option"
     **/
    public void setUserAttribute(String title, int index, Update.Option option)
	throws RemoteException, NXException
    {
	// Title and index with an option but no value, a separate remote operation from the valued
	// overloads.
	try {
	    invoke($method_setUserAttribute_69,
		   new java.lang.Object[] {title,
					   new java.lang.Integer(index),
					   option},
		   -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttribute:(Lgarnerix/NXObject$AttributeInformation;Lgarnerix/Update$Option;)V
     * @param information type "garnerix.NXObject$AttributeInformation"
     * @param option type "garnerix.Update$Option"
     **/
    public void setUserAttribute(NXObject.AttributeInformation information,
				 Update.Option option)
	throws RemoteException, NXException
    {
	// Sends a whole AttributeInformation, which must be marshallable, plus the option.
	try {
	    invoke($method_setUserAttribute_70,
		   new java.lang.Object[] {information, option},
		   -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUserAttributeLock:(Ljava/lang/String;Lgarnerix/NXObject$AttributeType;Z)V
     * @param title type "java.lang.String"
     * @param type type "garnerix.NXObject$AttributeType"
     * @param locked type "boolean"
     **/
    public void setUserAttributeLock(String title, NXObject.AttributeType type,
				     boolean locked)
	throws RemoteException, NXException
    {
	// The lock flag becomes a shared Boolean constant; locking sends {title, type, TRUE}.
	try {
	    invoke($method_setUserAttributeLock_71,
		   new java.lang.Object[] {title, type,
					   (locked
					    ? java.lang.Boolean.TRUE
					    : java.lang.Boolean.FALSE)},
		   1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * tag:()Lgarnerix/Tag;
     **/
    public Tag tag()
	throws RemoteException, NXException
    {
	// No arguments; the reply is cast to Tag and may be null.
	try {
	    return (Tag)
		invoke($method_tag_72, null,
		       -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * tagValue:()I
     **/
    public int tagValue()
	throws RemoteException, NXException
    {
	// No arguments; the reply must be a non-null Integer.
	try {
	    java.lang.Object $result = invoke($method_tagValue_73,
					      null,
					      3065012911576903576L);
	    // Unboxes the tag value; a null or non-Integer reply throws a runtime exception, which is
	    // rethrown unwrapped.
	    return ((java.lang.Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
