/*
 * Client-side proxy that forwards every call made on it to a remote object through Java RMI. A
 * static initializer runs once when the class is initialized and resolves a
 * java.lang.reflect.Method for each forwarded signature into the static fields. It looks up the
 * Class objects those lookups need once each and caches them. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands the array to the inherited
 * RemoteRef together with the matching Method and a fixed long hash. The result comes back as
 * Object and is cast or unboxed to the declared return type. Exceptions are narrowed so that
 * callers see only unchecked exceptions, RemoteException or NXException.
 */
package garnerix.fields;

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
 * Being final, this class cannot be subclassed to change how calls are forwarded. Callers can cast
 * the stub to any of the listed interfaces, and Remote marks it as a remote reference type for RMI
 * marshalling.
 */
public final class SpatialMap_impl_Stub
    extends RemoteStub
    implements SpatialMap, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, because stubs are passed between JVMs by serialization. A stub
     * serialized under one value of this field fails to deserialize with InvalidClassException in
     * a JVM whose class carries a different value, so it must not change independently on either
     * side.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These Method handles are set once by the static initializer below and only read afterwards.
     * The numeric suffix keeps overloads that share a name apart and follows the order of the
     * lookups, so a suffix and its getMethod parameter list must stay together.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Of this overload pair, _1 takes only the attribute type and _2 also takes an Update.Option.
     * Each is bound to its own parameter list and its own hash further down.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Unlike most of its neighbours, this handle is resolved on INXObject rather than on NXObject.
     * The same holds for isOccurrence, journalIdentifier, name, owningComponent, owningPart,
     * print, prototype and setName.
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
     * The two printTestData handles come from TaggedObject and differ only in the trailing int
     * parameter of _47.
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
     * Together with tagValue below, tag is looked up on TaggedObject. Both take no arguments.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    /**
     * These are lazily filled Class caches shared by all the lookups. Each starts as null and is
     * assigned the first time a lookup needs that type, so a type named in many signatures goes
     * through Class.forName just once. The fields are package-visible static, not private.
     */
    static Class garnerixNXObjectClass;
    /**
     * Nested types are cached under their binary names, such as garnerix.NXObject$AttributeType,
     * because Class.forName needs the '$' form and not the dotted source name.
     */
    static Class garnerixNXObjectAttributeTypeClass;
    static Class garnerixUpdateOptionClass;
    /**
     * java.lang.String is resolved by name through loadClass and this cache, on the same path as
     * the project types.
     */
    static Class javaLangStringClass;
    static Class garnerixAttributeIteratorClass;
    static Class garnerixINXObjectClass;
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    /**
     * This cached type is needed only by the setTimeUserAttribute overload that takes a
     * ComputationalTime value.
     */
    static Class garnerixNXObjectComputationalTimeClass;
    /**
     * This cached type is needed only by the setUserAttribute overload whose first parameter is an
     * AttributeInformation.
     */
    static Class garnerixNXObjectAttributeInformationClass;
    
    static {
	// The whole block runs once during class initialization, before any constructor or forwarding
	// method can run. If one signature cannot be found, the rest of the block is abandoned.
	try {
	    // Every lookup follows the same pattern: reuse the cached Class if it is set, otherwise
	    // load it and store it in the same expression, then ask getMethod for the public method
	    // with exactly this parameter list. An empty Class array matches a method with no
	    // parameters.
	    $method_createAttributeIterator_0 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
	    // For a one-parameter lookup the AttributeType class goes through the same reuse-or-load
	    // expression, so the first of these lookups fills garnerixNXObjectAttributeTypeClass for
	    // all later ones.
	    $method_deleteAllAttributesByType_1 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // With two parameter types this resolves the overload that also takes Update.Option, not
	    // the one-parameter form above. getMethod matches parameter types exactly and applies no
	    // widening or overload resolution.
	    $method_deleteAllAttributesByType_2 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_3 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_4 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Primitive parameters are given as class literals such as boolean.class. A parameter of
	    // type boolean is not matched by Boolean.class.
	    $method_deleteUserAttribute_5 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), boolean.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_6 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_7 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    // getMethod on an interface also finds methods the interface inherits from its
	    // superinterfaces, so the lookup succeeds as long as INXObject declares or inherits
	    // findObject(String).
	    $method_findObject_8 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getAttributeTitlesByType_9 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // The int.class here must agree with the forwarding method, which boxes its second
	    // argument with new Integer before calling invoke.
	    $method_getBooleanUserAttribute_10 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_getComputationalTimeUserAttribute_11 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_getIntegerAttribute_12 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_13 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_getNextUserAttribute_14 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_15 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getRealAttribute_16 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_17 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_getReferenceAttribute_18 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getStringAttribute_19 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_20 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    // Parameter order follows the declared signature, with the format type first and the
	    // String second. Listing them the other way round would look up a different, possibly
	    // missing, method.
	    $method_getTimeAttribute_21 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_22 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_getUserAttribute_23 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    // _23 and _24 share the name getUserAttribute but differ in arity and in types: (String,
	    // AttributeType, int) against (String, boolean, boolean, AttributeType).
	    $method_getUserAttribute_24 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), boolean.class, boolean.class, garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_25 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    // Four getUserAttributeCount overloads are resolved in a row (_26 to _29). They differ by
	    // an AttributeIterator or AttributeType first parameter and by how many boolean parameters
	    // follow.
	    $method_getUserAttributeCount_26 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_27 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
	    $method_getUserAttributeCount_28 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_29 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
	    $method_getUserAttributeLock_30 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_31 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // This is a no-argument lookup. The matching forwarding method passes null as its argument
	    // array.
	    $method_getUserAttributeSourceObjects_32 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
	    // Four getUserAttributes overloads follow (_33 to _36), taking no parameters, an
	    // AttributeIterator, one boolean, or two booleans.
	    $method_getUserAttributes_33 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
	    $method_getUserAttributes_34 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_35 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
	    $method_getUserAttributes_36 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_37 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
	    $method_hasUserAttribute_38 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
	    $method_hasUserAttribute_39 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    // The INXObject lookups (isOccurrence through owningPart here, and print, prototype and
	    // setName later) all reuse the INXObject cache filled by the findObject lookup above.
	    $method_isOccurrence_40 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
	    $method_journalIdentifier_41 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
	    $method_name_42 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
	    $method_owningComponent_43 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
	    $method_owningPart_44 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
	    $method_print_45 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
	    // Like tag and tagValue at the end, printTestData is resolved on TaggedObject. The
	    // TaggedObject cache is filled by this line the first time the initializer runs.
	    $method_printTestData_46 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_printTestData_47 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_prototype_48 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
	    // Eight setAttribute overloads are resolved from here (_49 to _56). They differ by the
	    // type of the value, by whether an Update.Option trails, and in _49 by taking the name
	    // alone.
	    $method_setAttribute_49 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_50 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), double.class});
	    $method_setAttribute_51 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), double.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_52 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class});
	    $method_setAttribute_53 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Both parameters are String, so the String cache is read twice. By this point it is
	    // already non-null, so no second Class.forName call happens.
	    $method_setAttribute_54 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_55 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_56 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_57 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, boolean.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setName_58 = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_setPdmReferenceAttribute_59 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_60 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_61 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    // The setTimeAttribute pair (_62 and _63) repeats the setReferenceAttribute pattern: two
	    // Strings, then the same two with an Update.Option added.
	    $method_setTimeAttribute_62 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
	    $method_setTimeAttribute_63 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_64 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This overload differs from _64 only in its third parameter, ComputationalTime instead of
	    // String. This is the first lookup that loads the ComputationalTime class.
	    $method_setTimeUserAttribute_65 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_66 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, double.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_67 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, int.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_68 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_69 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), int.class, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This is the only lookup whose first parameter is an AttributeInformation. It fills that
	    // cache on first use.
	    $method_setUserAttribute_70 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_71 = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
	    $method_tag_72 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    // This is the last lookup. Once it succeeds, every Method field is non-null for the
	    // lifetime of the class.
	    $method_tagValue_73 = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	}
	catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot escape a static initializer, so it is
	    // replaced by NoSuchMethodError. Because this is an Error, it propagates as is rather than
	    // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and later
	    // attempts to use it fail with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public SpatialMap_impl_Stub(RemoteRef ref) {
	// The RemoteRef is stored in the protected ref field inherited from RemoteObject. Every
	// forwarding method below calls invoke on it, and the stub keeps no other per-instance state.
	super(ref);
    }
    
    // resolves a class by name for the reflective lookups above
    static Class loadClass(String name) {
	// This helper is called only from the reuse-or-load expressions in the static initializer.
	try {
	    // Class.forName(String) uses the class loader that defined this class, so every named type
	    // must be visible to that loader.
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with the
	    // same message. That error is not caught by the NoSuchMethodException handler and escapes
	    // class initialization directly.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // methods from remote interfaces
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// This is the shape shared by every method in this class: a single invoke inside a try, then
	// four catches that narrow whatever comes back to the declared throws clause.
	try {
	    // With no parameters, the argument array is passed as null. invoke sends the long hash,
	    // which the server side uses to select the method to run, so this hash must stay paired
	    // with $method_createAttributeIterator_0.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
	    // invoke returns Object. The cast throws ClassCastException if the result is not an
	    // AttributeIterator, and the first catch passes that exception on. A null result casts to
	    // null without error.
	    return ((AttributeIterator) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including those thrown by the remote method and rethrown by
	    // invoke, pass through unchanged. This catch must come before catch (Exception), or that
	    // broader clause would claim them.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and marshalling failures surface as RemoteException and are rethrown as they
	    // are, matching the throws clause.
	    throw e;
	} catch (NXException e) {
	    // NXException, the other declared checked type, reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot be declared here, so it is wrapped in
	    // UnexpectedException. That class is itself a RemoteException, so the method still throws
	    // only RemoteException and NXException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType arg1)
	throws RemoteException, NXException
    {
	try {
	    // The single object argument goes into the array as is, null included, and any checking is
	    // left to the remote side. There is no result, so the return value of invoke is discarded.
	    ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {arg1}, -9190157165150667898L);
	} catch (RuntimeException e) {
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
    public void deleteAllAttributesByType(NXObject.AttributeType arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // This call has the same remote name as the one-argument form but is bound to _2 and its
	    // own hash, so the server runs the overload that also takes the Update.Option. Swapping
	    // the Method or the hash with _1 would pair this two-element array with a one-parameter
	    // signature.
	    ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {arg1, arg2}, 366774061716668302L);
	} catch (RuntimeException e) {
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
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg1, String arg2)
	throws RemoteException, NXException
    {
	try {
	    // Arguments go into the array in declared order, type then title. The remote side reads
	    // them by position against the parameter list of the Method.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {arg1, arg2}, 2925518225410064404L);
	} catch (RuntimeException e) {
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
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg1, String arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // This three-argument form adds an Update.Option as the last element. Apart from that it
	    // matches the two-argument form above, with its own Method and hash.
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {arg1, arg2, arg3}, 7607617324425448172L);
	} catch (RuntimeException e) {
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
    public void deleteUserAttribute(NXObject.AttributeType arg1, String arg2, boolean arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // The boolean is sent as the shared constant Boolean.TRUE or Boolean.FALSE, because invoke
	    // accepts only Object elements. For example, arg3 false gives the array {arg1, arg2,
	    // Boolean.FALSE, arg4}.
	    ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 4665127814130550004L);
	} catch (RuntimeException e) {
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
    public void deleteUserAttributes(AttributeIterator arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeIterator is passed as an ordinary object argument. Whether it travels by
	    // serialization or as a remote reference depends on its own runtime type, which this stub
	    // does not inspect.
	    ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {arg1, arg2}, -4343284010240728769L);
	} catch (RuntimeException e) {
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
    public void deleteUserAttributes(NXObject.AttributeType arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // This overload shares its name with the AttributeIterator form above. It is told apart on
	    // the wire only by $method_deleteUserAttributes_7 and this hash, not by the runtime types
	    // of the arguments.
	    ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {arg1, arg2}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // As in every method here, a RemoteException from this call means the remote side may or
	    // may not have acted. The stub does not retry.
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // One String argument is sent. The remote result may itself be a remote reference or a
	    // serialized object, and the stub handles both as Object.
	    Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {arg1}, -3413901819385761383L);
	    // The cast is to the interface INXObject, so any returned implementation of it is
	    // accepted, including another stub.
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
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg1)
	throws RemoteException, NXException
    {
	try {
	    // The whole array comes back as one object from a single call.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {arg1}, -8096957707906306774L);
	    // The cast is on the array type itself. An array created with a different component type,
	    // such as Object[], fails the cast even if every element is an AttributeInformation.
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
    public boolean getBooleanUserAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed with new Integer before it goes into the array. For example, arg2 = 3
	    // gives {arg1, Integer(3)}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 4119529408702334327L);
	    // The Boolean result is unboxed. A null result would throw NullPointerException here, and
	    // the first catch passes it on unchanged.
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
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // This call takes the same (String, int) arguments as the other typed getters, but its
	    // result is cast to NXObject.ComputationalTime and not unboxed.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -9105604156396432977L);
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
    public int getIntegerAttribute(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // Only the name is sent, with no index, which sets this apart from getIntegerUserAttribute
	    // below.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {arg1}, 2142925802904912110L);
	    // The result must be exactly an Integer to pass the cast. A Long or Short from the remote
	    // side fails with ClassCastException instead of converting.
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
    public int getIntegerUserAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed on the way out and the result unboxed on the way back. For example,
	    // arg2 = 0 is sent as Integer(0), and a returned Integer(7) yields 7.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 6420073772071040793L);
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
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg1)
	throws RemoteException, NXException
    {
	try {
	    // The caller's AttributeIterator is sent as an argument, and the result is cast to
	    // NXObject.NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {arg1}, 5023078431455565646L);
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
    public String getPdmReferenceAttributeValue(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // The String result is cast directly. A null result stays null.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {arg1}, -559749195353549976L);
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
    public double getRealAttribute(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // This call sends only the name.
	    Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {arg1}, -3754365764058165307L);
	    // The Double result is unboxed to double. A Float result would fail the cast and not
	    // widen.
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
    public double getRealUserAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // The int index is boxed with new Integer, and the result is unboxed from Double. For
	    // example, arg2 = 2 is sent as Integer(2), and a returned Double(1.5) becomes 1.5.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 8667587606543482869L);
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
    public String getReferenceAttribute(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // This call has the same shape as getStringAttribute below: one String out and one String
	    // back, told apart only by its Method and hash.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {arg1}, 3202215261623316231L);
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
    public String getStringAttribute(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // One String is sent, and the result is cast back to String.
	    Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {arg1}, 7182140485480611447L);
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
    public String getStringUserAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // The index goes out as new Integer(arg2), and the String result is returned without
	    // conversion.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 1429032515403448624L);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat arg1, String arg2)
	throws RemoteException, NXException
    {
	try {
	    // The array keeps the declared order, format first and then name, matching the
	    // (DateAndTimeFormat, String) lookup in the static block.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {arg1, arg2}, -453871090779333749L);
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
    public String getTimeUserAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // This is the indexed time getter. Its result comes back as a String, not as a
	    // ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String arg1, NXObject.AttributeType arg2, int arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call mixes an object, an enum-like type and a boxed int. For example, arg3 = 1
	    // gives {arg1, arg2, Integer(1)}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {arg1, arg2, new java.lang.Integer(arg3)}, -485210536500179476L);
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
    public NXObject.AttributeInformation[] getUserAttribute(String arg1, boolean arg2, boolean arg3, NXObject.AttributeType arg4)
	throws RemoteException, NXException
    {
	try {
	    // Each of the two booleans becomes a shared Boolean constant. For example, arg2 true and
	    // arg3 false give {arg1, Boolean.TRUE, Boolean.FALSE, arg4}.
	    Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 846755009618061L);
	    // Although the name is singular, this overload returns an array, so the cast is to
	    // AttributeInformation[], unlike _23 above.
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
    public String getUserAttributeAsString(String arg1, NXObject.AttributeType arg2, int arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call has the same arguments as the AttributeInformation form, but its result is
	    // cast to String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {arg1, arg2, new java.lang.Integer(arg3)}, 9054623126208426755L);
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
    public int getUserAttributeCount(AttributeIterator arg1)
	throws RemoteException, NXException
    {
	try {
	    // The count comes back boxed and is unboxed below. A null result would throw
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {arg1}, 1231178695493844318L);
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
    public int getUserAttributeCount(AttributeIterator arg1, boolean arg2)
	throws RemoteException, NXException
    {
	try {
	    // The iterator is passed as is, and the flag is passed as Boolean.TRUE or Boolean.FALSE.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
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
    public int getUserAttributeCount(NXObject.AttributeType arg1)
	throws RemoteException, NXException
    {
	try {
	    // This overload takes an AttributeType instead of an iterator and has its own Method and
	    // hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {arg1}, 6433593453934691524L);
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
    public int getUserAttributeCount(NXObject.AttributeType arg1, boolean arg2, boolean arg3)
	throws RemoteException, NXException
    {
	try {
	    // The three-argument count form sends the type followed by two Boolean constants. For
	    // example, (t, true, true) gives {t, Boolean.TRUE, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {arg1, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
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
    public boolean getUserAttributeLock(String arg1, NXObject.AttributeType arg2)
	throws RemoteException, NXException
    {
	try {
	    // No primitives are boxed on the way out. The Boolean result is unboxed.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {arg1, arg2}, 6188506826022415793L);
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
    public int getUserAttributeSize(String arg1, NXObject.AttributeType arg2)
	throws RemoteException, NXException
    {
	try {
	    // This call sends a name and a type and unboxes an Integer result.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {arg1, arg2}, -2709959276390569118L);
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
	    // The argument array is null for this no-argument call. The result is cast to NXObject[]
	    // as a single array object.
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // This is the no-argument getUserAttributes. Together with _34 to _36 below, all four
	    // overloads return AttributeInformation[] but are separated by Method and hash.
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg1)
	throws RemoteException, NXException
    {
	try {
	    // This form sends the caller's AttributeIterator as the only argument.
	    Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {arg1}, 707788987346975775L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1)
	throws RemoteException, NXException
    {
	try {
	    // The single boolean is sent as a shared Boolean constant.
	    Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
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
    public NXObject.AttributeInformation[] getUserAttributes(boolean arg1, boolean arg2)
	throws RemoteException, NXException
    {
	try {
	    // Both booleans become Boolean constants in declared order. For example, (false, true)
	    // gives {Boolean.FALSE, Boolean.TRUE}.
	    Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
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
	    // The result is cast to String[]. An array with any other component type fails the cast.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String arg1, NXObject.AttributeType arg2, int arg3)
	throws RemoteException, NXException
    {
	try {
	    // The int is boxed as the third element. For example, arg3 = 0 gives {arg1, arg2,
	    // Integer(0)}.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {arg1, arg2, new java.lang.Integer(arg3)}, -3703283854243274429L);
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
    public boolean hasUserAttribute(AttributeIterator arg1)
	throws RemoteException, NXException
    {
	try {
	    // The iterator overload of hasUserAttribute is bound to _39 and does not mix with the
	    // (String, AttributeType, int) form above.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {arg1}, -5252924270836935820L);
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
	    // This method is declared on INXObject, and the Boolean result is unboxed to boolean.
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // This call takes no arguments and returns a String cast from Object.
	    Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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
	    // This call takes no arguments and returns a String, selected by its own hash.
	    Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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
	    // The result is cast to Component from garnerix.assemblies. A null result passes through
	    // as null.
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // The result is cast to BasePart.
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
	    // No arguments are sent and no result is used, but the call still makes a full remote
	    // round trip and can fail with any of the caught exceptions.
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
    public void printTestData(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // This call sends only the String. The two-argument form below adds a boxed int.
	    ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {arg1}, 7631971821584210136L);
	} catch (RuntimeException e) {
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
    public void printTestData(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // The int goes out as new Integer(arg2). For example, arg2 = 4 gives {arg1, Integer(4)}.
	    ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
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
	    // This is a no-argument call whose result is cast to INXObject, as in findObject.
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // This is the one-argument form of the eight setAttribute overloads, sending only the
	    // name.
	    ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {arg1}, 8735369824933636045L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, double arg2)
	throws RemoteException, NXException
    {
	try {
	    // The double is boxed with new Double. For example, arg2 = 2.5 gives {arg1, Double(2.5)}.
	    ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {arg1, new java.lang.Double(arg2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, double arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call is the same as the form above with an Update.Option added as the third
	    // element, bound to _51.
	    ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {arg1, new java.lang.Double(arg2), arg3}, -7822736269093828330L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, int arg2)
	throws RemoteException, NXException
    {
	try {
	    // The int value is boxed with new Integer. Passing a double-valued overload's Method here
	    // would mismatch the argument types.
	    ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {arg1, new java.lang.Integer(arg2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, int arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call sends the name, a boxed int and the Update.Option, in that order.
	    ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3}, -6566013943770881039L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, String arg2)
	throws RemoteException, NXException
    {
	try {
	    // Both Strings go into the array unchanged, name first.
	    ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {arg1, arg2}, -2458388572954640062L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, String arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call sends two Strings followed by the Update.Option.
	    ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {arg1, arg2, arg3}, -3859895567804705538L);
	} catch (RuntimeException e) {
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
    public void setAttribute(String arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // Here the Update.Option takes the second position, directly after the name.
	    ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {arg1, arg2}, 3007936671432134109L);
	} catch (RuntimeException e) {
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
    public void setBooleanUserAttribute(String arg1, int arg2, boolean arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // Two primitives are boxed in this array. For example, (n, 1, true, o) gives {n,
	    // Integer(1), Boolean.TRUE, o}.
	    ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, arg4}, 2560779988910478510L);
	} catch (RuntimeException e) {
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
    public void setName(String arg1)
	throws RemoteException, NXException
    {
	try {
	    // The String is sent as given, and the result is ignored.
	    ref.invoke(this, $method_setName_58, new java.lang.Object[] {arg1}, 1344297395548290975L);
	} catch (RuntimeException e) {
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
    public void setPdmReferenceAttribute(String arg1, String arg2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings are sent in declared order.
	    ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {arg1, arg2}, 6959466061871376418L);
	} catch (RuntimeException e) {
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
    public void setReferenceAttribute(String arg1, String arg2)
	throws RemoteException, NXException
    {
	try {
	    // This call has the same argument shape as setPdmReferenceAttribute above, told apart only
	    // by Method and hash.
	    ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {arg1, arg2}, 1016970689769653259L);
	} catch (RuntimeException e) {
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
    public void setReferenceAttribute(String arg1, String arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call sends two Strings and an Update.Option.
	    ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {arg1, arg2, arg3}, 7004917975439242646L);
	} catch (RuntimeException e) {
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
    public void setTimeAttribute(String arg1, String arg2)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings are sent, bound to _62.
	    ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {arg1, arg2}, 2506984239971248287L);
	} catch (RuntimeException e) {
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
    public void setTimeAttribute(String arg1, String arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // Two Strings and an Update.Option are sent, bound to _63.
	    ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {arg1, arg2, arg3}, -5867337185406243716L);
	} catch (RuntimeException e) {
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
    public void setTimeUserAttribute(String arg1, int arg2, String arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // The time value here is a String. The overload below takes a ComputationalTime instead,
	    // and only the Method and hash tell them apart on the wire.
	    ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3, arg4}, 531900030982820942L);
	} catch (RuntimeException e) {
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
    public void setTimeUserAttribute(String arg1, int arg2, NXObject.ComputationalTime arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // The ComputationalTime is sent as an object in third position, between the boxed int and
	    // the Update.Option.
	    ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3, arg4}, 8224262048982465636L);
	} catch (RuntimeException e) {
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
    public void setUserAttribute(String arg1, int arg2, double arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // Both numbers are boxed separately. For example, arg2 = 0 and arg3 = 1.5 give {arg1,
	    // Integer(0), Double(1.5), arg4}.
	    ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), new java.lang.Double(arg3), arg4}, 8297847791761585275L);
	} catch (RuntimeException e) {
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
    public void setUserAttribute(String arg1, int arg2, int arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // Two ints are boxed. For example, (n, 2, 9, o) gives {n, Integer(2), Integer(9), o}.
	    ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), new java.lang.Integer(arg3), arg4}, -3631203324429235244L);
	} catch (RuntimeException e) {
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
    public void setUserAttribute(String arg1, int arg2, String arg3, Update.Option arg4)
	throws RemoteException, NXException
    {
	try {
	    // The index is boxed and the String value is sent as is.
	    ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3, arg4}, -1788840024977697407L);
	} catch (RuntimeException e) {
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
    public void setUserAttribute(String arg1, int arg2, Update.Option arg3)
	throws RemoteException, NXException
    {
	try {
	    // This call sends no value, only the name, a boxed index and the Update.Option.
	    ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {arg1, new java.lang.Integer(arg2), arg3}, -4783245117637082225L);
	} catch (RuntimeException e) {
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
    public void setUserAttribute(NXObject.AttributeInformation arg1, Update.Option arg2)
	throws RemoteException, NXException
    {
	try {
	    // The AttributeInformation object is sent whole as the first element, followed by the
	    // Update.Option.
	    ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {arg1, arg2}, -4111693515691032759L);
	} catch (RuntimeException e) {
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
    public void setUserAttributeLock(String arg1, NXObject.AttributeType arg2, boolean arg3)
	throws RemoteException, NXException
    {
	try {
	    // The lock flag is sent as a Boolean constant in third position.
	    ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {arg1, arg2, arg3 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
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
	    // This is a no-argument call on a TaggedObject method.
	    Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
	    // The result is cast to Tag.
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
	    // This call has no arguments and selects its remote method by this hash.
	    Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
	    // The Integer result is unboxed. A null result would throw NullPointerException, which the
	    // first catch passes on.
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
}
