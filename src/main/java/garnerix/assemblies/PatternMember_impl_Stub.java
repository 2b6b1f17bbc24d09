/*
 * Forwards every call on a pattern member to an object in another JVM through Java RMI. A static
 * initializer resolves, once per class load, the reflective Method for each operation from the
 * interface that declares it: NXObject, INXObject, PatternMember or TaggedObject. It caches the
 * Class objects it loads along the way. Each interface method then packs its arguments into an
 * Object array, boxing primitives, and hands that array, the cached Method and a fixed long to the
 * RemoteRef held by the RemoteStub base class. The reply is cast, and unboxed for primitive
 * returns. The declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * Final stub that a client holds in place of the remote pattern member. It has no instance state
 * of its own beyond the inherited ref, so every call in it ends at whatever object that RemoteRef
 * points to.
 */
public final class PatternMember_impl_Stub
    extends RemoteStub
    implements PatternMember, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so stubs are passed around by serialization. The receiving side
     * compares this value with its own copy of the class, and a mismatch makes deserialization
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles set by the static initializer, one per remote signature. The numeric
     * suffix is a running index over the method names in alphabetical order, and it keeps
     * overloads apart: deleteAllAttributesByType_1 takes one argument, while _2 adds an
     * Update.Option. If initialization throws, the class cannot be used at all, so no method ever
     * sees one of these still null.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Paired with _2 just below. The stub method that uses each handle decides which overload the
     * server is asked to run.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAllComponents_9;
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
    /**
     * isOccurrence through isPatternMaster and the neighbouring identity calls come from two
     * different interfaces. Check the initializer line for each handle before moving it.
     */
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_isPatternMaster_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_print_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_prototype_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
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
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;

    /**
     * Class cache for the static initializer. Each field starts null and is filled through
     * _loadClass the first time a lookup needs it. For example, NXObject is loaded once and then
     * reused by the many lookups declared on it. The fields are assigned inside conditional
     * expressions, so they cannot be final.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class patternMemberClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    static {
	// Runs once, when the class is initialised and before any stub method can execute, so every
	// handle is in place when the first call arrives. Each lookup uses the `x != null ? x : (x =
	// _loadClass(...))` form: it loads a class name the first time and reads the cached field
	// after that. Lookups go to the declaring interface, so each Method describes the interface
	// signature, not this class.
	try {
	    // An empty Class array selects the no-argument overload. This is the first use of
	    // nxObjectClass, so NXObject is loaded here.
	    $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // First use of attributeTypeClass. From here on, every lookup that names AttributeType
	    // reads the cached Class instead of loading it again.
	    $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType")))});
	    // Shares its name with the previous lookup and differs only in the Class array. getMethod
	    // matches parameter types exactly and in order, so swapping the two entries would throw
	    // NoSuchMethodException and fail class initialization.
	    $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    // Primitive parameters are named with boolean.class, int.class and double.class. The
	    // wrapper classes would not match: Boolean.class here would not find a method declared
	    // with a boolean parameter.
	    $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    // findObject is resolved on INXObject, not NXObject. So are isOccurrence,
	    // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
	    // further down.
	    $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    // One of only two handles taken from PatternMember itself; the other is isPatternMaster.
	    $method_getAllComponents_9 = (patternMemberClass != null ? patternMemberClass : (patternMemberClass = _loadClass("garnerix.assemblies.PatternMember"))).getMethod("getAllComponents", new Class[] {});
	    $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType")))});
	    // The int.class entry must stay second. The stub method boxes its int into element 1 of
	    // the argument array to match.
	    $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _loadClass("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_getStringAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_getStringUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    // Only getTimeAttribute needs dateAndTimeFormatClass, so that type is loaded at this point
	    // and nowhere else in the initializer.
	    $method_getTimeAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = _loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_getTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    // getUserAttribute has two overloads, this one and the next. Their parameter lists differ
	    // in length and types, and so do their return types.
	    $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    // The four getUserAttributeCount lookups, _27 to _30, differ only in their Class arrays:
	    // iterator, iterator plus boolean, type, and type plus two booleans.
	    $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _loadClass("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    // Four getUserAttributes overloads, _34 to _37: none, an iterator, one boolean, and two
	    // booleans.
	    $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _loadClass("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = _loadClass("garnerix.AttributeIterator")))});
	    $method_isOccurrence_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_isPatternMaster_42 = (patternMemberClass != null ? patternMemberClass : (patternMemberClass = _loadClass("garnerix.assemblies.PatternMember"))).getMethod("isPatternMaster", new Class[] {});
	    $method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData, tag and tagValue are the only handles taken from TaggedObject. The two
	    // printTestData overloads differ by a trailing int.
	    $method_printTestData_48 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    $method_prototype_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    // setAttribute has eight overloads, _51 to _58. They are told apart only by the second and
	    // third entries of these Class arrays: double, int or String, with or without
	    // Update.Option.
	    $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), double.class});
	    $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    // stringClass appears twice for a (String, String) signature. After the first read the
	    // cached value is just reused.
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setName_60 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = _loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_setPdmReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setTimeAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String")))});
	    $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    // Only this setTimeUserAttribute overload needs computationalTimeClass, so that type is
	    // first loaded here.
	    $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = _loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    // The only lookup that needs attributeInformationClass. It takes the whole attribute
	    // description object rather than separate title and value arguments.
	    $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = _loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = _loadClass("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = _loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = _loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = _loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
	    // tag and tagValue take no parameters; the empty arrays pick the no-argument forms.
	    $method_tag_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_75 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = _loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A failed lookup means the interface found at run time lacks one of the signatures listed
	    // above. NoSuchMethodError is an Error, so by the language rules it leaves the initializer
	    // unwrapped. The class is then marked as failed, and later attempts to use it get
	    // NoClassDefFoundError. The message is fixed and does not say which lookup failed.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public PatternMember_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its protected ref field. Every method below calls invoke
	// on that field, so this is the only setup a stub needs besides the static handles.
	super(ref);
    }

    // methods from remote interfaces

    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// The iterator returned here is of the type taken by getNextUserAttribute,
	// getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes below.
	try {
	    // The argument array is null because the method takes no parameters. ref.invoke sends the
	    // call, waits for the reply and returns the unmarshalled result. The long is the method
	    // hash that RemoteRef.invoke takes, and it has to stay paired with this exact Method
	    // handle.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // A null reply passes this cast and is returned as null. A reply of another type raises
	    // ClassCastException, which leaves through the RuntimeException branch.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Catch order matters. Unchecked exceptions and RemoteException are caught before the
	    // final Exception clause, so they reach the caller unchanged instead of being wrapped.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    // NXException is declared by the interface, so it is rethrown as is. It cannot be a
	    // RemoteException subclass, or this clause would be unreachable after the one above and
	    // would not compile.
	    throw e;
	} catch (Exception e) {
	    // Only checked exceptions that the interface does not declare get here.
	    // UnexpectedException extends RemoteException, so callers still need to handle just
	    // RemoteException and NXException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Void call: the value ref.invoke returns is discarded, and the method returns once the
	    // reply has arrived. The single AttributeType is element 0, matching handle _1.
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

    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The array order must follow the Class array used for handle _2, AttributeType then
	    // Update.Option. Reversing it would send arguments the server side cannot bind to this
	    // signature.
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // Two-argument form, handle _3. The title string is sent as given, including null.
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

    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Three-argument form, handle _4. It adds the Update.Option as element 2 to the call
	    // above.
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

    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean travels as Boolean.TRUE or Boolean.FALSE, reusing the two shared instances
	    // rather than allocating. Element order is AttributeType, String, Boolean, Option, as in
	    // handle _5.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {$param_AttributeType_1, $param_String_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 4665127814130550004L);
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
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // deleteUserAttributes has two overloads. The caller's Java overload choice picks this
	    // stub method, and its handle, _6, is what identifies the iterator form to the server.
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

    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeType form, handle _7. Using _6 here would address the iterator overload
	    // with arguments of the wrong type.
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

    // implementation of findObject(String)
    public INXObject findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // The string is sent unchanged. The returned object is cast to INXObject after
	    // unmarshalling, and its runtime class is whatever the server replies with.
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

    // implementation of getAllComponents()
    public Component[] getAllComponents()
	throws RemoteException, NXException
    {
	try {
	    // The cast is to an array type, so the reply must be a Component array or an array of a
	    // Component subtype. A plain Object[] reply would raise ClassCastException.
	    Object $result = ref.invoke(this, $method_getAllComponents_9, null, 5454616602253844622L);
	    return ((Component[]) $result);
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
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // A null reply passes the array cast and is returned as null, so callers cannot assume a
	    // non-null array.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {$param_AttributeType_1}, -8096957707906306774L);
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
	    // The int is wrapped in a new Integer for the argument array. The reply is cast to Boolean
	    // and unboxed: a null reply fails with NullPointerException at booleanValue(), which
	    // leaves through the RuntimeException branch.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 4119529408702334327L);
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
	    // Same argument shape as getBooleanUserAttribute, String then boxed int, but the reply is
	    // cast to NXObject.ComputationalTime and not unboxed, so null can come back.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -9105604156396432977L);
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
	    // For an int return the reply is cast to Integer and unboxed. For example, an Integer 42
	    // reply returns 42, while a Long reply would raise ClassCastException.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {$param_String_1}, 2142925802904912110L);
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
	    // The String and the boxed int are elements 0 and 1, matching the (String, int) Class
	    // array of handle _14. The reply is unboxed like getIntegerAttribute above.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 6420073772071040793L);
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
	    // Takes the kind of iterator that createAttributeIterator returns and passes it like any
	    // other argument. The reply is cast to NXObject.NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {$param_AttributeIterator_1}, 5023078431455565646L);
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
	    // One String in, one String out. A null reply is returned as null, because casting null
	    // never fails.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {$param_String_1}, -559749195353549976L);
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
    public double getRealAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // For a double return the reply must be a Double. For example, a Double 2.5 becomes 2.5,
	    // while an Integer or Float reply fails the cast with ClassCastException.
	    Object $result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {$param_String_1}, -3754365764058165307L);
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
	    // String and boxed int out, Double back and unboxed. A null reply throws
	    // NullPointerException at doubleValue().
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8667587606543482869L);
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
	    // Handle _19. Its setters are setReferenceAttribute _62 and _63, which take the same
	    // String title first.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {$param_String_1}, 3202215261623316231L);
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
    public String getStringAttribute(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    // String reply returned as is. Handle _20 must not be swapped with _21 below, which
	    // expects an extra int.
	    Object $result = ref.invoke(this, $method_getStringAttribute_20, new java.lang.Object[] {$param_String_1}, 7182140485480611447L);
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
    public String getStringUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // The (String, int) form of the string reader. The boxed int is element 1, as in the other
	    // user-attribute getters.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_21, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 1429032515403448624L);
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
    public String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, String $param_String_2)
	throws RemoteException, NXException
    {
	try {
	    // DateAndTimeFormat goes first in the array, matching handle _22's parameter order
	    // (DateAndTimeFormat, String). Most other calls here put the String first.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_22, new java.lang.Object[] {$param_DateAndTimeFormat_1, $param_String_2}, -453871090779333749L);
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
    public String getTimeUserAttribute(String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	try {
	    // Despite the name, the reply is cast to String, not to a time type. The int is boxed as
	    // element 1.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_23, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -4770527284067700267L);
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
    public NXObject.AttributeInformation getUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments in the order String, AttributeType, boxed int. Returns one
	    // AttributeInformation rather than the array the next overload returns.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -485210536500179476L);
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
    public NXObject.AttributeInformation[] getUserAttribute(String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	try {
	    // Same name as the previous method but a different handle, _25, a different argument order
	    // and an array return. The two booleans are boxed separately as elements 1 and 2.
	    Object $result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {$param_String_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_AttributeType_4}, 846755009618061L);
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
    public String getUserAttributeAsString(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Argument order and boxing match getUserAttribute _24, but the reply is cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_26, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, 9054623126208426755L);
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
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // First of four getUserAttributeCount overloads. This one sends only the iterator and
	    // unboxes an Integer reply.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {$param_AttributeIterator_1}, 1231178695493844318L);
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
	    // Iterator plus one boolean, boxed as Boolean.TRUE or Boolean.FALSE, handle _28. A null
	    // reply throws NullPointerException at intValue().
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {$param_AttributeIterator_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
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

    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType, handle _29. The reply must be an Integer for the unboxing to
	    // succeed.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {$param_AttributeType_1}, 6433593453934691524L);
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

    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // AttributeType followed by two booleans, each boxed on its own, handle _30. Element order
	    // must match that Class array.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {$param_AttributeType_1, ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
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

    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Reads a boolean, and setUserAttributeLock below writes it with the same String and
	    // AttributeType pair. The reply is cast to Boolean and unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_31, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, 6188506826022415793L);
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

    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	try {
	    // Same argument pair as getUserAttributeLock, but the reply is unboxed from Integer.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_32, new java.lang.Object[] {$param_String_1, $param_AttributeType_2}, -2709959276390569118L);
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
	    // No arguments, so the array is null. The reply must be an NXObject array or a subtype
	    // array to pass the cast.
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
	    // First of four getUserAttributes overloads, _34. It sends no arguments and returns an
	    // AttributeInformation array, or null if the reply is null.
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
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	try {
	    // Iterator form, _35. The iterator is element 0 and the array result is cast as in the
	    // other overloads.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {$param_AttributeIterator_1}, 707788987346975775L);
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
	    // One boolean, boxed as a shared Boolean constant, handle _36.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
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
	    // Two booleans in declaration order, handle _37. Swapping the two boxing expressions would
	    // silently swap their meaning on the server.
	    Object $result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {($param_boolean_1 ? Boolean.TRUE : Boolean.FALSE), ($param_boolean_2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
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
	    // No arguments. The reply must be a String array to pass the cast.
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
    public boolean hasUserAttribute(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	try {
	    // Argument order String, AttributeType, boxed int, like getUserAttribute _24, with a
	    // Boolean reply unboxed to boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, new java.lang.Integer($param_int_3)}, -3703283854243274429L);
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
	    // Iterator form of hasUserAttribute, handle _40. A null reply throws NullPointerException
	    // on unboxing.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {$param_AttributeIterator_1}, -5252924270836935820L);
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
	    // Declared on INXObject. The null argument array selects the no-argument call, and the
	    // reply is unboxed from Boolean.
	    Object $result = ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L);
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

    // implementation of isPatternMaster()
    public boolean isPatternMaster()
	throws RemoteException, NXException
    {
	try {
	    // One of the two calls declared on PatternMember itself. Boolean reply, unboxed.
	    Object $result = ref.invoke(this, $method_isPatternMaster_42, null, 6601250771046765589L);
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
	    // No arguments, and the String reply is returned as is, including null.
	    Object $result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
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
	    // The getter paired with setName further down. Both handles come from INXObject.
	    Object $result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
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
	    // The reply is cast to Component, the same element type that getAllComponents returns in
	    // an array.
	    Object $result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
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
	    // The reply is cast to BasePart, which is imported from the garnerix package rather than
	    // this one.
	    Object $result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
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
	    // No arguments and no result. The call returns only after ref.invoke has the reply, so
	    // anything print does happens on the remote side, not in this JVM.
	    ref.invoke(this, $method_print_47, null, 4216308509294254048L);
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
	    // One-argument printTestData, handle _48. The call has no result.
	    ref.invoke(this, $method_printTestData_48, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
	    // Adds a boxed int as element 1, handle _49. Mixing up _48 and _49 would send the wrong
	    // argument count for the chosen handle.
	    ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
	    // Declared on INXObject. The reply is cast to INXObject, and null passes through.
	    Object $result = ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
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
	    // The single-argument setAttribute, handle _51, of eight overloads. Only the String title
	    // is sent.
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {$param_String_1}, 8735369824933636045L);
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
	    // The double is wrapped in a new Double as element 1. Handle _52 is the (String, double)
	    // form.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, 3070367641225140917L);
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
    public void setAttribute(String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Like the previous overload plus an Update.Option as element 2, handle _53.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), $param_Option_3}, -7822736269093828330L);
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
	    // The int is boxed as Integer, not Double, so the (String, int) handle _54 is used. For
	    // example, a caller passing 3 lands here, while 3.0 lands in the double form above.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 7304497767118912052L);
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
    public void setAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // (String, int, Update.Option), handle _55. Element order follows that Class array.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -6566013943770881039L);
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
	    // Two Strings, handle _56. Here Java overload resolution picks the String form, so a
	    // String value is never sent through the double or int forms.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {$param_String_1, $param_String_2}, -2458388572954640062L);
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
    public void setAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // (String, String, Update.Option), handle _57.
	    ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -3859895567804705538L);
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
    public void setAttribute(String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Title and Update.Option only, handle _58. It shares its argument count with the (String,
	    // double) and (String, int) overloads and differs from them only by type.
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {$param_String_1, $param_Option_2}, 3007936671432134109L);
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
    public void setBooleanUserAttribute(String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Element order is String, boxed int, shared Boolean constant, Option, matching handle
	    // _59. This is the setter that pairs with getBooleanUserAttribute.
	    ref.invoke(this, $method_setBooleanUserAttribute_59, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE), $param_Option_4}, 2560779988910478510L);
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
	    // Declared on INXObject and paired with name() above. The new name is sent as given.
	    ref.invoke(this, $method_setName_60, new java.lang.Object[] {$param_String_1}, 1344297395548290975L);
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
	    // Two Strings, handle _61. The matching reader is getPdmReferenceAttributeValue, which
	    // takes the same first String.
	    ref.invoke(this, $method_setPdmReferenceAttribute_61, new java.lang.Object[] {$param_String_1, $param_String_2}, 6959466061871376418L);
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
	    // Two Strings, handle _62. The three-argument form below adds an Update.Option.
	    ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] {$param_String_1, $param_String_2}, 1016970689769653259L);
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
    public void setReferenceAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // (String, String, Update.Option), handle _63.
	    ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, 7004917975439242646L);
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
	    // The time value is sent as a String, not as a time object. Handle _64.
	    ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] {$param_String_1, $param_String_2}, 2506984239971248287L);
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
    public void setTimeAttribute(String $param_String_1, String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Adds Update.Option as element 2, handle _65.
	    ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {$param_String_1, $param_String_2, $param_Option_3}, -5867337185406243716L);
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
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // This setTimeUserAttribute overload sends the value as a String, handle _66. The next one
	    // takes a ComputationalTime in the same position.
	    ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, 531900030982820942L);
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
    public void setTimeUserAttribute(String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // ComputationalTime form, handle _67. This is the counterpart of
	    // getComputationalTimeUserAttribute, with the boxed int as element 1.
	    ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_ComputationalTime_3, $param_Option_4}, 8224262048982465636L);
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
    public void setUserAttribute(String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The two numbers are boxed to different wrappers, Integer then Double, matching the
	    // (String, int, double, Option) handle _68.
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Double($param_double_3), $param_Option_4}, 8297847791761585275L);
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
    public void setUserAttribute(String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // Both ints are boxed to Integer. Handle _69 differs from _68 only in the third parameter
	    // type.
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Integer($param_int_3), $param_Option_4}, -3631203324429235244L);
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
    public void setUserAttribute(String $param_String_1, int $param_int_2, String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	try {
	    // The value is a String in third place, handle _70.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_String_3, $param_Option_4}, -1788840024977697407L);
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
    public void setUserAttribute(String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	try {
	    // Only three arguments, String, boxed int and Option, handle _71. It sets no value
	    // parameter.
	    ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), $param_Option_3}, -4783245117637082225L);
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
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	try {
	    // Sends a whole AttributeInformation plus Option, handle _72. It is the only call that
	    // takes that type as an argument, while getUserAttribute and getUserAttributes return it.
	    ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {$param_AttributeInformation_1, $param_Option_2}, -4111693515691032759L);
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
    public void setUserAttributeLock(String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	try {
	    // Writes the lock flag that getUserAttributeLock reads. The flag is boxed as a shared
	    // Boolean constant in third place.
	    ref.invoke(this, $method_setUserAttributeLock_73, new java.lang.Object[] {$param_String_1, $param_AttributeType_2, ($param_boolean_3 ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
	    // No arguments, and the reply is cast to Tag. Handle _74 comes from TaggedObject.
	    Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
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
	    // The reply is an Integer unboxed to int. A null reply throws NullPointerException, which
	    // goes out through the RuntimeException branch.
	    Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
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

    // class loading support
    static Class _loadClass(String name) {
	// Classes are resolved through Class.forName with the caller's class loader. The nested types
	// use the binary '$' form, such as garnerix.NXObject$AttributeType.
	try {
	    // Used only by the static initializer, which passes fully qualified names, for example
	    // garnerix.NXObject or java.lang.String.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // The checked exception becomes an Error so that it can leave the static initializer,
	    // which cannot throw checked exceptions. Only the message is kept, not the original
	    // exception as a cause.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
