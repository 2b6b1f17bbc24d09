/*
 * Client-side proxy that forwards attribute, naming, ownership and tag calls on a remote object
 * through Java RMI's RemoteRef.invoke. A static initializer resolves a reflective Method for each
 * forwarded operation once, loading the declaring interfaces by name and caching their Class
 * objects in static fields so each one is loaded at most once. Each forwarding method packs its
 * arguments into an Object array, boxing primitives, or passes null when it has none. It hands
 * that array to the inherited ref with its Method and a fixed hash, then casts or unboxes the
 * reply. RuntimeException, RemoteException and NXException pass through unchanged, and any other
 * checked failure is wrapped in UnexpectedException.
 */
package garnerix.diagramminglibraryauthor;

import java.lang.reflect.Method;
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
 * Declared final, so no subclass can override the forwarding path. Apart from the RemoteRef handed
 * to the constructor, the class keeps no instance state. The interfaces listed here are the types
 * callers use in place of the server object, and the reflective handles below are looked up on
 * NXObject, INXObject and TaggedObject.
 */
public final class AttributeHolder_impl_Stub
    extends RemoteStub
    implements AttributeHolder, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so instances of this stub can be written to a stream. A
     * receiving JVM accepts the stream only if its copy of the class declares the same UID, so
     * changing this value breaks deserialization against peers that still declare 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the forwarded operations, filled once by the static block below. The
     * numeric suffix only tells overloads apart and follows the order in which the block fills the
     * handles. Each handle is passed to RemoteRef.invoke so the reference knows which method is
     * being called and with which parameter and return types.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Two handles share the name deleteAllAttributesByType. _1 resolves the one-argument overload
     * and _2 the one that also takes an Update.Option. Swapping them would send a call whose
     * arguments do not fit the handle's signature.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four handles, _26 to _29, resolve getUserAttributeCount overloads. They take
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean), in that order. Each forwarding method must pass the handle whose
     * signature matches its own parameter list.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    /**
     * Eight setAttribute overloads, _49 to _56, differ by the value type (none, double, int,
     * String) and by whether an Update.Option follows. The String-only and String-with-Option
     * forms are _49 and _56, not neighbours.
     */
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;

    // fields containing Class objects for types referenced by this stub class
    static Class nxObjectClass;
    /**
     * Cached Class for NXObject.AttributeType. The static block loads it by the binary name with a
     * dollar sign, because Class.forName needs that form for a nested type.
     */
    static Class attributeTypeClass;
    /**
     * Update.Option is also nested and is loaded as Update$Option. It is the trailing parameter
     * type of most overloads that take an option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name rather than from a class literal. Once this field is set,
     * each later String slot in the static block reuses it.
     */
    static Class stringClass;
    /**
     * AttributeIterator is the parameter type of the iterator-based delete, count, next, list and
     * has lookups.
     */
    static Class attributeIteratorClass;
    /**
     * INXObject is the declaring type for the findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName lookups. Those handles are
     * therefore Method objects of INXObject, not of NXObject.
     */
    static Class inxObjectClass;
    /**
     * DateAndTimeFormat appears only in the getTimeAttribute lookup, as its first parameter.
     */
    static Class dateAndTimeFormatClass;
    /**
     * TaggedObject declares the handles for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * ComputationalTime is needed only as a parameter type of the second setTimeUserAttribute
     * overload. The getter that returns this type takes a String and an int, so its lookup does
     * not touch this field.
     */
    static Class computationalTimeClass;
    /**
     * AttributeInformation appears only as the first parameter of the two-argument
     * setUserAttribute overload.
     */
    static Class attributeInformationClass;

    static {
	// Runs once, at class initialization, before any constructor or forwarding method can read the
	// handles. Each ternary loads a Class on first need and reuses the cached field afterwards.
	// For example, the first line sets nxObjectClass, and each later NXObject lookup finds it
	// non-null.
	try {
	    // An empty Class array selects the no-argument overload. getMethod matches parameter types
	    // exactly, so these arrays must mirror the interface declarations, or a
	    // NoSuchMethodException ends initialization.
	    $method_createAttributeIterator_0 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {}));
	    // Loads NXObject$AttributeType the first time it is needed, here, and stores it so the
	    // later AttributeType lookups share the same Class object.
	    $method_deleteAllAttributesByType_1 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
	    // The first reference to Update$Option loads and caches it, and the two-argument array
	    // must list AttributeType before Option to select this overload.
	    $method_deleteAllAttributesByType_2 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_deleteAttributeByTypeAndTitle_3 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_deleteAttributeByTypeAndTitle_4 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    // Primitive parameters are named with literals such as boolean.class, not with wrapper
	    // classes. Boolean.class here would find no method, even though the forwarding method
	    // boxes the value to Boolean before sending it.
	    $method_deleteUserAttribute_5 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_deleteUserAttributes_6 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_deleteUserAttributes_7 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    // findObject is looked up on INXObject, so this line loads and caches inxObjectClass for
	    // the later INXObject lookups.
	    $method_findObject_8 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getAttributeTitlesByType_9 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
	    $method_getBooleanUserAttribute_10 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_getComputationalTimeUserAttribute_11 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_getIntegerAttribute_12 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getIntegerUserAttribute_13 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_getNextUserAttribute_14 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
	    $method_getPdmReferenceAttributeValue_15 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getRealAttribute_16 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getRealUserAttribute_17 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_getReferenceAttribute_18 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getStringAttribute_19 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getStringUserAttribute_20 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    // First and only use of DateAndTimeFormat. Its order in the array, ahead of String,
	    // matches the forwarding method's first parameter.
	    $method_getTimeAttribute_21 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_getTimeUserAttribute_22 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_getUserAttribute_23 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class}));
	    // This getUserAttribute takes (String, boolean, boolean, AttributeType), distinct from
	    // _23's (String, AttributeType, int). The two overloads also return different types, a
	    // single AttributeInformation versus an array of them.
	    $method_getUserAttribute_24 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeAsString_25 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class}));
	    $method_getUserAttributeCount_26 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
	    $method_getUserAttributeCount_27 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class}));
	    $method_getUserAttributeCount_28 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeCount_29 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class}));
	    $method_getUserAttributeLock_30 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeSize_31 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))}));
	    $method_getUserAttributeSourceObjects_32 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {}));
	    $method_getUserAttributes_33 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {}));
	    $method_getUserAttributes_34 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
	    $method_getUserAttributes_35 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class}));
	    $method_getUserAttributes_36 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class}));
	    $method_getUserAttributesAsStrings_37 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {}));
	    $method_hasUserAttribute_38 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class}));
	    $method_hasUserAttribute_39 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))}));
	    $method_isOccurrence_40 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {}));
	    $method_journalIdentifier_41 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {}));
	    $method_name_42 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {}));
	    $method_owningComponent_43 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {}));
	    $method_owningPart_44 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {}));
	    $method_print_45 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {}));
	    // First lookup on TaggedObject, which loads and caches taggedObjectClass for
	    // printTestData, tag and tagValue.
	    $method_printTestData_46 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_printTestData_47 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_prototype_48 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {}));
	    $method_setAttribute_49 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_setAttribute_50 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class}));
	    $method_setAttribute_51 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setAttribute_52 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class}));
	    $method_setAttribute_53 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    // Both parameters are String, so the cached stringClass fills two slots of the same array.
	    $method_setAttribute_54 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_setAttribute_55 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setAttribute_56 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setBooleanUserAttribute_57 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setName_58 = ((inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_setPdmReferenceAttribute_59 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_setReferenceAttribute_60 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_setReferenceAttribute_61 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setTimeAttribute_62 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))}));
	    $method_setTimeAttribute_63 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setTimeUserAttribute_64 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    // Loads ComputationalTime for the one lookup that takes it. The overload differs from _64
	    // only in its third parameter type.
	    $method_setTimeUserAttribute_65 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setUserAttribute_66 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setUserAttribute_67 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setUserAttribute_68 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setUserAttribute_69 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    // Loads AttributeInformation on its single use. This overload takes an
	    // AttributeInformation and an Update.Option instead of a title, index and value.
	    $method_setUserAttribute_70 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))}));
	    $method_setUserAttributeLock_71 = ((nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class}));
	    $method_tag_72 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
	    $method_tagValue_73 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
	} catch (NoSuchMethodException e) {
	    // A missing method surfaces as NoSuchMethodError. Because it is an Error, it leaves the
	    // static block unwrapped and the class fails to initialize; later attempts to use the
	    // class raise NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public AttributeHolder_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in the inherited ref field, which each forwarding method
	// calls invoke on. With a null ref, each call fails with NullPointerException, which the
	// RuntimeException clause rethrows as is.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	  throws RemoteException, NXException
    {
	// Catch order matters here. RuntimeException comes first, so unchecked failures, including a
	// ClassCastException from the cast below, pass through unwrapped, and the final Exception
	// clause sees only checked types the interface does not declare.
	try {
	    // null stands in for the argument list of a no-parameter method. The long is the method
	    // hash that RemoteRef.invoke takes to identify the operation to the server, so it has to
	    // stay paired with this signature.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // The reply is cast to AttributeIterator. A reply of another type fails here with
	    // ClassCastException, and a null reply is returned as null.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // UnexpectedException is itself a RemoteException, so callers that handle RemoteException
	    // also receive these wrapped checked failures. The original exception is kept as the
	    // cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(NXObject$AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	  throws RemoteException, NXException
    {
	// In a void call the Object returned by invoke is discarded. Normal return therefore means
	// only that the remote side raised no exception.
	try {
	    // The AttributeType travels in a one-element array. A null argument is placed in the array
	    // as is and not rejected on this side.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {$param_AttributeType_1}, -9190157165150667898L);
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

    // implementation of deleteAllAttributesByType(NXObject$AttributeType, Update$Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	  throws RemoteException, NXException
    {
	try {
	    // The Update.Option overload differs only by its second slot. It uses its own handle and
	    // hash, so the server receives the two-argument operation and not the one-argument one.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {$param_AttributeType_1, $param_Option_2}, 366774061716668302L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	  throws RemoteException, NXException
    {
	try {
	    // Arguments go in declaration order, type first and title second. Reordering the array
	    // would no longer fit the handle's parameter types (AttributeType, String).
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {$param_AttributeType_1, $param_String_2}, 2925518225410064404L);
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject$AttributeType, String, Update$Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Adds the Update.Option as a third slot. Handle _4 carries the matching three-parameter
	    // signature, and _3 must not be used here.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {$param_AttributeType_1, $param_String_2, $param_Option_3}, 7607617324425448172L);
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

    // implementation of deleteUserAttribute(NXObject$AttributeType, String, boolean, Update$Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because each
	    // slot of the argument array must hold an Object. A false flag, for example, becomes
	    // Boolean.FALSE in slot three.
	    ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {$param_AttributeType_1, $param_String_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4}, 4665127814130550004L);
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

    // implementation of deleteUserAttributes(AttributeIterator, Update$Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	  throws RemoteException, NXException
    {
	try {
	    // The iterator argument is placed in the array as is. This method neither copies nor
	    // checks it before the remote call.
	    ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {$param_AttributeIterator_1, $param_Option_2}, -4343284010240728769L);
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

    // implementation of deleteUserAttributes(NXObject$AttributeType, Update$Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	  throws RemoteException, NXException
    {
	try {
	    // Shares its name with the iterator overload but takes an AttributeType first. The
	    // caller's compiler picks the overload, and the handle and hash passed here name the
	    // matching server method.
	    ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {$param_AttributeType_1, $param_Option_2}, -4834802383298082372L);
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
    public INXObject findObject(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // The title string is the only argument, so the array has one slot; a null string is sent
	    // as null.
	    Object $result = ref.invoke(this, $method_findObject_8, new Object[] {$param_String_1}, -3413901819385761383L);
	    // The reply is cast to INXObject, the interface findObject was looked up on. A null reply
	    // is returned as null.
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

    // implementation of getAttributeTitlesByType(NXObject$AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	  throws RemoteException, NXException
    {
	try {
	    // An array reply is cast as a whole array.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {$param_AttributeType_1}, -8096957707906306774L);
	    // A reply whose runtime type is Object[] would fail this cast with ClassCastException even
	    // if each element were an AttributeInformation.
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
    public boolean getBooleanUserAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // The int index is wrapped with new Integer so it fits the Object array. The handle's
	    // int.class parameter records that the server method takes a primitive.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {$param_String_1, new Integer($param_int_2)}, 4119529408702334327L);
	    // The reply is unboxed through Boolean. A null reply throws NullPointerException here,
	    // which the RuntimeException clause rethrows without wrapping.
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

    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // Same title-and-index pair as the other typed getters, with its own handle and hash.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {$param_String_1, new Integer($param_int_2)}, -9105604156396432977L);
	    // Returned as the reply object cast to ComputationalTime, with no copy made on this side.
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
    public int getIntegerAttribute(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // One String argument and no index; compare getIntegerUserAttribute, which adds an int
	    // slot.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {$param_String_1}, 2142925802904912110L);
	    // Unboxed through Integer. A reply of another wrapper type, such as a Long, fails with
	    // ClassCastException and is not converted.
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

    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // Boxes the index and sends it as the second slot, after the title.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {$param_String_1, new Integer($param_int_2)}, 6420073772071040793L);
	    // A null reply throws NullPointerException on intValue, and that exception propagates as
	    // is through the RuntimeException clause.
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

    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	  throws RemoteException, NXException
    {
	try {
	    // Sends the caller's iterator as the single argument.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
	    // The reply is cast to the nested NextUserAttributeData type of NXObject, which this stub
	    // references only here.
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
    public String getPdmReferenceAttributeValue(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // Single String argument with its own hash.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {$param_String_1}, -559749195353549976L);
	    // The reply is cast to String; null passes through unchanged.
	    return ((java.lang.String) $result);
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
    public double getRealAttribute(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // Same one-String shape as getIntegerAttribute, but the handle's return type is double.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new Object[] {$param_String_1}, -3754365764058165307L);
	    // A Double reply is unboxed. An Integer reply would not widen to double here; it throws
	    // ClassCastException instead.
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

    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, matching the (String, int) parameters of handle _17.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {$param_String_1, new Integer($param_int_2)}, 8667587606543482869L);
	    // Unboxed through Double, so a null reply ends in NullPointerException rather than a
	    // default of 0.0.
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

    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // One String argument. The setter for the same name takes two Strings, and an optional
	    // Update.Option.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {$param_String_1}, 3202215261623316231L);
	    // Returned as the reply cast to String.
	    return ((java.lang.String) $result);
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
    public String getStringAttribute(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // Sends the attribute name as the only argument.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new Object[] {$param_String_1}, 7182140485480611447L);
	    // The reply is cast to String without any formatting on this side.
	    return ((java.lang.String) $result);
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
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // Title and boxed index in slots one and two.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {$param_String_1, new Integer($param_int_2)}, 1429032515403448624L);
	    // The reply is cast to String, so a non-String reply fails with ClassCastException.
	    return ((java.lang.String) $result);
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

    // implementation of getTimeAttribute(NXObject$DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	  throws RemoteException, NXException
    {
	try {
	    // The format argument comes first and the title second, matching _21's parameter order
	    // (DateAndTimeFormat, String). Swapping them would not fit the handle.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
	    // The time value comes back as a String, not as a date object.
	    return ((java.lang.String) $result);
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
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // Unlike getTimeAttribute, this takes no format argument, only a title and a boxed index.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {$param_String_1, new Integer($param_int_2)}, -4770527284067700267L);
	    // Cast to String; null is returned as null.
	    return ((java.lang.String) $result);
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

    // implementation of getUserAttribute(String, NXObject$AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	  throws RemoteException, NXException
    {
	try {
	    // Slot order is String, AttributeType, Integer, matching handle _23.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, -485210536500179476L);
	    // Returns a single AttributeInformation, whereas the four-argument overload below returns
	    // an array. The two share a name but not a handle or a hash.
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

    // implementation of getUserAttribute(String, boolean, boolean, NXObject$AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	  throws RemoteException, NXException
    {
	try {
	    // Each flag is boxed to a shared Boolean constant, keeping the slot order String, Boolean,
	    // Boolean, AttributeType.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new Object[] {$param_String_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_AttributeType_4}, 846755009618061L);
	    // The array cast requires the reply's runtime type to be AttributeInformation[] or an
	    // array of a subtype.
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

    // implementation of getUserAttributeAsString(String, NXObject$AttributeType, int)
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	  throws RemoteException, NXException
    {
	try {
	    // Same three slots as getUserAttribute(String, AttributeType, int), but with a separate
	    // handle whose return type is String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, 9054623126208426755L);
	    // Cast to String.
	    return ((java.lang.String) $result);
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
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	  throws RemoteException, NXException
    {
	try {
	    // Iterator-only overload of the count methods, handle _26.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
	    // Unboxes the Integer reply to int. A null reply throws NullPointerException, which is
	    // rethrown unchanged.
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

    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	  throws RemoteException, NXException
    {
	try {
	    // Adds a boxed boolean after the iterator. It must use _27, since _26 takes one parameter.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {$param_AttributeIterator_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    // Same Integer unboxing as the other count overloads.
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

    // implementation of getUserAttributeCount(NXObject$AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	  throws RemoteException, NXException
    {
	try {
	    // AttributeType-only count, handle _28. The argument array has one slot.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {$param_AttributeType_1}, 6433593453934691524L);
	    // Unboxed to int, so callers never see a null count; a null reply becomes
	    // NullPointerException instead.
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

    // implementation of getUserAttributeCount(NXObject$AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	  throws RemoteException, NXException
    {
	try {
	    // Type followed by two boxed flags, matching (AttributeType, boolean, boolean) of _29.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {$param_AttributeType_1, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    // Unboxes the Integer reply.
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

    // implementation of getUserAttributeLock(String, NXObject$AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	  throws RemoteException, NXException
    {
	try {
	    // Sends title and type, with no index slot.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
	    // Unboxed through Boolean. A reply of another type raises ClassCastException, which passes
	    // through untouched.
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

    // implementation of getUserAttributeSize(String, NXObject$AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	  throws RemoteException, NXException
    {
	try {
	    // Same (String, AttributeType) arguments as getUserAttributeLock, sent through handle _31.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
	    // Cast to Integer and unboxed to the primitive int return type.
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

    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	  throws RemoteException, NXException
    {
	try {
	    // No-argument call. null is passed for the argument list, and the hash alone tells it
	    // apart from the other no-argument methods.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
	    // The array cast needs the reply's runtime type to be NXObject[] or an array of a subtype.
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
	    // Parameterless overload of getUserAttributes. The three other overloads take an iterator,
	    // one flag or two flags.
	    Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
	    // Cast to AttributeInformation[]; a null reply yields null.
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
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	  throws RemoteException, NXException
    {
	try {
	    // Iterator overload, sending the caller's iterator as the only slot.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new Object[] {$param_AttributeIterator_1}, 707788987346975775L);
	    // Array cast, as in the other getUserAttributes overloads.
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	  throws RemoteException, NXException
    {
	try {
	    // A single boxed flag. This must stay on handle _35, because _36 expects two booleans.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    // Cast to AttributeInformation[].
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	  throws RemoteException, NXException
    {
	try {
	    // Two flags boxed in order, with the first parameter in slot one.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE, $param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    // The reply is cast as a whole array.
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
	    // No arguments are sent.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
	    // The reply is cast to String[]; an Object[] reply holding Strings would still fail the
	    // cast.
	    return ((java.lang.String[]) $result);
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

    // implementation of hasUserAttribute(String, NXObject$AttributeType, int)
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	  throws RemoteException, NXException
    {
	try {
	    // Slot order String, AttributeType, Integer, as in getUserAttribute with the same
	    // parameters.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new Object[] {$param_String_1, $param_AttributeType_2, new Integer($param_int_3)}, -3703283854243274429L);
	    // Unboxed through Boolean.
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

    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	  throws RemoteException, NXException
    {
	try {
	    // Iterator overload of hasUserAttribute, with its own handle and hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
	    // A null reply raises NullPointerException here, not a false result.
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

    // implementation of isOccurrence()
    public boolean isOccurrence()
	  throws RemoteException, NXException
    {
	try {
	    // INXObject method called with no arguments.
	    Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
	    // Unboxes a Boolean reply.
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

    // implementation of journalIdentifier()
    public String journalIdentifier()
	  throws RemoteException, NXException
    {
	try {
	    // No-argument call through an INXObject handle.
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
	    // Returned as the reply cast to String.
	    return ((java.lang.String) $result);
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
	    // Parameterless name lookup; its setter counterpart is setName further below.
	    Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
	    // Cast to String.
	    return ((java.lang.String) $result);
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
	    // No-argument call.
	    Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
	    // The reply is cast to Component from the assemblies package. A null reply returns null
	    // and does not throw.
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
	    // No-argument call.
	    Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
	    // The reply is cast to BasePart.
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
	    // No arguments are sent and the reply is discarded.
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

    // implementation of printTestData(String)
    public void printTestData(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // One String argument on the TaggedObject handle _46.
	    ref.invoke(this, $method_printTestData_46, new Object[] {$param_String_1}, 7631971821584210136L);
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
    public void printTestData(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // Adds a boxed int after the String. It must use _47, the (String, int) overload, not _46.
	    ref.invoke(this, $method_printTestData_47, new Object[] {$param_String_1, new Integer($param_int_2)}, -5630587142067968584L);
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
	    // No-argument call.
	    Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
	    // Cast to INXObject, the same type findObject returns.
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
    public void setAttribute(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // One-argument overload of setAttribute, sending only the name String.
	    ref.invoke(this, $method_setAttribute_49, new Object[] {$param_String_1}, 8735369824933636045L);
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
    public void setAttribute(String $param_String_1, double $param_double_2)
	  throws RemoteException, NXException
    {
	try {
	    // The double is wrapped with new Double to occupy the second Object slot. The handle's
	    // double.class parameter picks this overload over the int one.
	    ref.invoke(this, $method_setAttribute_50, new Object[] {$param_String_1, new Double($param_double_2)}, 3070367641225140917L);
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

    // implementation of setAttribute(String, double, Update$Option)
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Three slots: name, boxed double and Update.Option. A null option is sent as null.
	    ref.invoke(this, $method_setAttribute_51, new Object[] {$param_String_1, new Double($param_double_2), $param_Option_3}, -7822736269093828330L);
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
    public void setAttribute(String $param_String_1, int $param_int_2)
	  throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer. Handle _52 declares int.class, so an int call
	    // never reaches the double overload.
	    ref.invoke(this, $method_setAttribute_52, new Object[] {$param_String_1, new Integer($param_int_2)}, 7304497767118912052L);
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

    // implementation of setAttribute(String, int, Update$Option)
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Name, boxed int and option, matching _53's (String, int, Option).
	    ref.invoke(this, $method_setAttribute_53, new Object[] {$param_String_1, new Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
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
    public void setAttribute(String $param_String_1, String $param_String_2)
	  throws RemoteException, NXException
    {
	try {
	    // Both values are Strings, so the array holds the two references unchanged.
	    ref.invoke(this, $method_setAttribute_54, new Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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

    // implementation of setAttribute(String, String, Update$Option)
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Adds the option as a third slot after the two Strings, handle _55.
	    ref.invoke(this, $method_setAttribute_55, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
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

    // implementation of setAttribute(String, Update$Option)
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	  throws RemoteException, NXException
    {
	try {
	    // Name and option only, with no value slot, handle _56.
	    ref.invoke(this, $method_setAttribute_56, new Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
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

    // implementation of setBooleanUserAttribute(String, int, boolean, Update$Option)
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // Four slots in order: title, boxed index, boxed flag and option. The flag uses the shared
	    // Boolean constants.
	    ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[] {$param_String_1, new Integer($param_int_2), $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE, $param_Option_4}, 2560779988910478510L);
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
    public void setName(String $param_String_1)
	  throws RemoteException, NXException
    {
	try {
	    // Single String argument. Forwarded through the INXObject handle, not an NXObject one.
	    ref.invoke(this, $method_setName_58, new Object[] {$param_String_1}, 1344297395548290975L);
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
    public void setPdmReferenceAttribute(String $param_String_1, String $param_String_2)
	  throws RemoteException, NXException
    {
	try {
	    // Two Strings sent as given; the handle is _59.
	    ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
    public void setReferenceAttribute(String $param_String_1, String $param_String_2)
	  throws RemoteException, NXException
    {
	try {
	    // Two-String overload, handle _60.
	    ref.invoke(this, $method_setReferenceAttribute_60, new Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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

    // implementation of setReferenceAttribute(String, String, Update$Option)
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Adds the option as a third slot, handle _61; the first two slots keep their order.
	    ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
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
    public void setTimeAttribute(String $param_String_1, String $param_String_2)
	  throws RemoteException, NXException
    {
	try {
	    // Two Strings, with the value travelling as text.
	    ref.invoke(this, $method_setTimeAttribute_62, new Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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

    // implementation of setTimeAttribute(String, String, Update$Option)
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Same two Strings plus an option, on handle _63.
	    ref.invoke(this, $method_setTimeAttribute_63, new Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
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

    // implementation of setTimeUserAttribute(String, int, String, Update$Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, time String and option. _64 is the String-valued overload.
	    ref.invoke(this, $method_setTimeUserAttribute_64, new Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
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

    // implementation of setTimeUserAttribute(String, int, NXObject$ComputationalTime, Update$Option)
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // Differs from _64 only in slot three, which holds a ComputationalTime object instead of a
	    // String.
	    ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {$param_String_1, new Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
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

    // implementation of setUserAttribute(String, int, double, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // Title, boxed index, boxed double and option. The handle's double.class parameter
	    // separates this overload from the int and String ones.
	    ref.invoke(this, $method_setUserAttribute_66, new Object[] {$param_String_1, new Integer($param_int_2), new Double($param_double_3), $param_Option_4}, 8297847791761585275L);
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

    // implementation of setUserAttribute(String, int, int, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed separately, the index in slot two and the value in slot three.
	    ref.invoke(this, $method_setUserAttribute_67, new Object[] {$param_String_1, new Integer($param_int_2), new Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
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

    // implementation of setUserAttribute(String, int, String, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	  throws RemoteException, NXException
    {
	try {
	    // The String value sits in slot three, between the boxed index and the option.
	    ref.invoke(this, $method_setUserAttribute_68, new Object[] {$param_String_1, new Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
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

    // implementation of setUserAttribute(String, int, Update$Option)
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	  throws RemoteException, NXException
    {
	try {
	    // Title, boxed index and option, with no value slot. Handle _69 has three parameters, not
	    // four.
	    ref.invoke(this, $method_setUserAttribute_69, new Object[] {$param_String_1, new Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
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

    // implementation of setUserAttribute(NXObject$AttributeInformation, Update$Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	  throws RemoteException, NXException
    {
	try {
	    // Sends an AttributeInformation object in place of title, index and value. This is the
	    // only call that uses handle _70.
	    ref.invoke(this, $method_setUserAttribute_70, new Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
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

    // implementation of setUserAttributeLock(String, NXObject$AttributeType, boolean)
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	  throws RemoteException, NXException
    {
	try {
	    // Title, type and a boxed flag, in that order.
	    ref.invoke(this, $method_setUserAttributeLock_71, new Object[] {$param_String_1, $param_AttributeType_2, $param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
	    // No-argument TaggedObject call.
	    Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
	    // The reply is cast to Tag.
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
	    // No arguments.
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    // Unboxes an Integer reply. A null reply throws NullPointerException and does not yield 0.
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

    // class loading support methods

    static Class loadClass(String className) {
	// Class.forName uses the class loader that defined this stub and initializes the class it
	// loads. Names must be binary names, so nested types use a dollar sign.
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    // Converting to NoClassDefFoundError turns a missing class into an Error. It therefore
	    // escapes the static block's NoSuchMethodException handler and stops class initialization;
	    // the original exception's message is kept.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
