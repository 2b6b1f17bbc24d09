/*
 * Client-side RMI stub that stands in for a remote IFEModel and for the NXObject, INXObject and
 * TaggedObject methods it offers; every public method forwards its call through the inherited
 * RemoteRef to the server object and returns the server's reply. When the class initializes, a
 * static block resolves one java.lang.reflect.Method per remote method by name and parameter
 * types, loading and caching the interface and parameter Class objects it needs along the way.
 * Each forwarding method packs its arguments into an Object array, boxing primitives, then calls
 * ref.invoke with its cached Method and its own long hash, and casts or unboxes the result.
 * RemoteException, NXException and runtime exceptions reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. Apart from the reference, the stub keeps no
 * per-instance state.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.connections.Folder;

/**
 * Final class whose only instance state is the RemoteRef held by RemoteStub. Because it implements
 * IFEModel, NXObject, TaggedObject and Remote, a variable of any of those types can hold it, and
 * each interface method it offers runs as a remote call rather than as local logic.
 */
public final class IFEModel_impl_Stub extends RemoteStub  implements IFEModel , NXObject , TaggedObject  , Remote {

/**
 * RemoteStub is serializable, so stub instances can be written to and read from object streams.
 * This fixed value keeps the serialized form compatible wherever the class carries the same value.
 */
private static final long serialVersionUID = 2L;

/**
 * Every static Method field below is private, is assigned once in the static initializer and is
 * read only as the second argument of ref.invoke in its own forwarding method. The field tells the
 * remote reference which interface method to run on the server.
 */
private static Method connectionsContainerMethod;

private static Method createAttributeIteratorMethod;

/**
 * One-argument form of deleteAllAttributesByType; the next field holds the form that adds an
 * Update$Option, and each goes with its own forwarding method.
 */
private static Method deleteAllAttributesByTypeMethod;

private static Method deleteAllAttributesByTypeAndOptionMethod;

/**
 * deleteAttributeByTypeAndTitle also comes in two overloads, with and without a trailing
 * Update$Option, so it needs two fields.
 */
private static Method deleteAttributeByTypeAndTitleMethod;

private static Method deleteAttributeByTypeAndTitleAndOptionMethod;

private static Method deleteUserAttributeMethod;

/**
 * The two deleteUserAttributes overloads share a name and differ only in their first parameter, an
 * AttributeIterator here and an AttributeType in the next field.
 */
private static Method deleteUserAttributesByIteratorMethod;

private static Method deleteUserAttributesByTypeMethod;

private static Method feelementLabelMapMethod;

private static Method fenodeLabelMapMethod;

private static Method findObjectMethod;

private static Method getAttributeTitlesByTypeMethod;

private static Method getBooleanUserAttributeMethod;

private static Method getComputationalTimeUserAttributeMethod;

/**
 * Holds the getIntegerAttribute lookup that takes only a title; getIntegerUserAttribute, in the
 * next field, is a separate method that also takes an int index.
 */
private static Method getIntegerAttributeMethod;

private static Method getIntegerUserAttributeMethod;

private static Method getNextUserAttributeMethod;

private static Method getPdmReferenceAttributeValueMethod;

private static Method getRealAttributeMethod;

private static Method getRealUserAttributeMethod;

private static Method getReferenceAttributeMethod;

private static Method getStringAttributeMethod;

private static Method getStringUserAttributeMethod;

private static Method getTimeAttributeMethod;

private static Method getTimeUserAttributeMethod;

/**
 * getUserAttribute has two overloads: (String, AttributeType, int) here, and (String, boolean,
 * boolean, AttributeType), which returns an array, in the next field.
 */
private static Method getUserAttributeByIndexMethod;

private static Method getUserAttributeWithFlagsMethod;

private static Method getUserAttributeAsStringMethod;

/**
 * The four getUserAttributeCount fields cover the overloads (AttributeIterator),
 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
 * order.
 */
private static Method getUserAttributeCountByIteratorMethod;

private static Method getUserAttributeCountByIteratorAndFlagMethod;

private static Method getUserAttributeCountByTypeMethod;

private static Method getUserAttributeCountByTypeAndFlagsMethod;

private static Method getUserAttributeLockMethod;

private static Method getUserAttributeSizeMethod;

private static Method getUserAttributeSourceObjectsMethod;

/**
 * The four getUserAttributes fields cover the forms with no arguments, with an AttributeIterator,
 * with one boolean and with two booleans.
 */
private static Method getUserAttributesMethod;

private static Method getUserAttributesByIteratorMethod;

private static Method getUserAttributesByFlagMethod;

private static Method getUserAttributesByFlagsMethod;

private static Method getUserAttributesAsStringsMethod;

/**
 * hasUserAttribute has a (String, AttributeType, int) form here and an AttributeIterator form in
 * the next field.
 */
private static Method hasUserAttributeByTypeMethod;

private static Method hasUserAttributeByIteratorMethod;

private static Method isOccurrenceMethod;

private static Method journalIdentifierMethod;

private static Method meshManagerMethod;

private static Method nameMethod;

private static Method owningComponentMethod;

private static Method owningPartMethod;

private static Method printMethod;

/**
 * printTestData is looked up on TaggedObject in two forms, with just a String and with a String
 * plus an int level.
 */
private static Method printTestDataMethod;

private static Method printTestDataWithLevelMethod;

private static Method prototypeMethod;

/**
 * The eight setAttribute fields that start here all name the same remote method. Their lookups
 * take (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
 * (String, String), (String, String, Option) and (String, Option).
 */
private static Method setAttributeMethod;

private static Method setAttributeWithRealMethod;

private static Method setAttributeWithRealAndOptionMethod;

private static Method setAttributeWithIntegerMethod;

private static Method setAttributeWithIntegerAndOptionMethod;

private static Method setAttributeWithStringMethod;

private static Method setAttributeWithStringAndOptionMethod;

private static Method setAttributeWithOptionMethod;

private static Method setBooleanUserAttributeMethod;

private static Method setNameMethod;

private static Method setPdmReferenceAttributeMethod;

private static Method setReferenceAttributeMethod;

private static Method setReferenceAttributeWithOptionMethod;

/**
 * setTimeAttribute has two overloads, with and without a trailing Update$Option.
 */
private static Method setTimeAttributeMethod;

private static Method setTimeAttributeWithOptionMethod;

/**
 * setTimeUserAttribute's two overloads differ only in the third parameter: a String here and an
 * NXObject$ComputationalTime in the next field.
 */
private static Method setTimeUserAttributeMethod;

private static Method setTimeUserAttributeWithComputationalTimeMethod;

/**
 * The five setUserAttribute fields cover a real, an int or a String value, a form with no value,
 * and a form taking an AttributeInformation plus an option.
 */
private static Method setUserAttributeWithRealMethod;

private static Method setUserAttributeWithIntegerMethod;

private static Method setUserAttributeWithStringMethod;

private static Method setUserAttributeWithOptionMethod;

private static Method setUserAttributeWithInformationMethod;

private static Method setUserAttributeLockMethod;

/**
 * tag and tagValue are looked up on TaggedObject, not on NXObject.
 */
private static Method tagMethod;

private static Method tagValueMethod;

/**
 * Class objects used as lookup targets and parameter types. Each stays null until the static
 * initializer first needs it. Unlike the Method fields they are neither private nor final.
 */
static Class iFEModelClass;
/**
 * garnerix.NXObject is the lookup target for most of the attribute methods.
 */
static Class nxObjectClass;
/**
 * Loaded by the nested binary name NXObject$AttributeType. It is a parameter type in the delete,
 * count, lock, size, has and typed getUserAttribute lookups.
 */
static Class attributeTypeClass;
/**
 * Loaded as garnerix.Update$Option. It is the last parameter type in every lookup whose field name
 * ends in Option, and also in deleteUserAttribute, setBooleanUserAttribute and the four-argument
 * setUserAttribute and setTimeUserAttribute lookups.
 */
static Class updateOptionClass;
/**
 * Class.forName("java.lang.String") returns the same Class object as String.class, so this field
 * matches String parameters exactly.
 */
static Class stringClass;
/**
 * Parameter type in every lookup that takes an AttributeIterator, such as getNextUserAttribute and
 * the iterator forms of the count, get, has and delete methods.
 */
static Class attributeIteratorClass;
/**
 * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
 * owningPart, print, prototype and setName.
 */
static Class inxObjectClass;
/**
 * Used in only one lookup: getTimeAttribute, where it is the first parameter.
 */
static Class dateAndTimeFormatClass;
/**
 * Lookup target for tag, tagValue and both printTestData overloads.
 */
static Class taggedObjectClass;
/**
 * Used only by the setTimeUserAttribute overload that takes a computational time value.
 */
static Class computationalTimeClass;
/**
 * Used only as the first parameter of the two-argument setUserAttribute lookup. getMethod matches
 * parameters, not return types, so methods that return AttributeInformation do not need it.
 */
static Class attributeInformationClass;

/**
 * Runs once while the class initializes, before any instance can be built. That way every Method
 * field is set before a forwarding method reads it.
 */
static 
{
    // Each lookup calls Class.getMethod, which finds a public method, including an inherited one,
    // by exact name and exact parameter list. Return types play no part in the match.
    try {
// Every expression below caches the same way: the conditional reads the Class field and, only if
// it is still null, calls loadClass and stores the result in the same expression. Here IFEModel is
// loaded once and then reused for the feelementLabelMap, fenodeLabelMap and meshManager lookups.
// An empty Class array selects the no-argument method.
connectionsContainerMethod = ((iFEModelClass != null) ? iFEModelClass : (iFEModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("connectionsContainer", new Class[]{});
// First use of nxObjectClass; this call loads NXObject and stores it, and the later NXObject
// lookups reuse the stored value.
createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
// Nested types are named with '$', for example garnerix.NXObject$AttributeType, because that is
// their binary name for Class.forName.
deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
// Same method name as the lookup above but with an extra Update$Option parameter, so getMethod
// returns the other overload. The two Method objects stay distinct and each pairs with its own
// forwarding method and hash.
deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// Primitive parameters are matched through Boolean.TYPE, Integer.TYPE and Double.TYPE, the Class
// objects for boolean, int and double. Naming the wrapper classes instead would find no method and
// abort initialization.
deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
feelementLabelMapMethod = ((iFEModelClass != null) ? iFEModelClass : (iFEModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("feelementLabelMap", new Class[]{});
fenodeLabelMapMethod = ((iFEModelClass != null) ? iFEModelClass : (iFEModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("fenodeLabelMap", new Class[]{});
// findObject is resolved on INXObject; this is the first line that loads it.
findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
// For the typed user-attribute getters the lookup is (String, int), so the int index is part of
// the signature that must match.
getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
// The lookup order here is DateAndTimeFormat then String, and the forwarding method sends its
// arguments in the same order.
getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
// First of the two getUserAttribute overloads: (String, AttributeType, int).
getUserAttributeByIndexMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
// Second getUserAttribute overload: (String, boolean, boolean, AttributeType). Its parameter order
// differs from the one above, and the forwarding method follows it.
getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
// The next four lines resolve one overload each of getUserAttributeCount. They differ only in the
// Class arrays passed.
getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
// Lookup with an empty Class array, which selects the no-argument getUserAttributes; the next
// three lines take an iterator, one boolean and two booleans.
getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
meshManagerMethod = ((iFEModelClass != null) ? iFEModelClass : (iFEModelClass = loadClass("garnerix.cae.IFEModel"))).getMethod("meshManager", new Class[]{});
nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
// printTestData is looked up on TaggedObject; this is the first line that loads it.
printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
// First of eight setAttribute lookups. They share one name, so the Class array alone decides which
// overload each field receives.
setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// Both parameters are String, so the cached stringClass is read twice in the same array.
setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// Parameter order is String, int, boolean, Option, and setBooleanUserAttribute packs its arguments
// in that same order.
setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// The third parameter is NXObject$ComputationalTime rather than String; this is what separates it
// from the setTimeUserAttribute lookup above.
setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// The three setUserAttribute lookups from here differ only in the third parameter type: double,
// int, then String.
setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
// The only lookup whose first parameter is an AttributeInformation.
setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
// tag and tagValue take no arguments, so their lookups pass empty Class arrays.
tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
    } catch (NoSuchMethodException e) {
        // An Error thrown from a static initializer is passed on as it is and leaves the class
        // unusable; later attempts to use it get NoClassDefFoundError. So a single method missing
        // from these interfaces disables the whole stub.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}

// constructors
public IFEModel_impl_Stub(RemoteRef ref) {
    // Stores the reference in the protected ref field that RemoteStub inherits from RemoteObject,
    // and every forwarding method calls through it. No null check is done; a null reference shows
    // up as a NullPointerException on the first call, which is rethrown unchanged.
    super(ref);
}

/*
 * @exception ClassNotFoundException never be thrown
 */
static Class loadClass(String className) {
    // Called only from the static initializer, to turn a binary class name such as
    // garnerix.Update$Option into a Class.
    try {
        // The one-argument Class.forName loads and initializes the class through the loader that
        // defined this stub, so every named type must be visible to that loader.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        // Turns the checked ClassNotFoundException into an Error and keeps its message, so the
        // initializer's lookups need no extra catch clause. Like the NoSuchMethodError in the
        // initializer, it aborts class initialization.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

// methods
public Folder connectionsContainer() throws RemoteException, NXException {
    // Every forwarding method has the same shape. Its arguments go into an array, or null when
    // there are none as here; the array, the cached Method and a fixed long go to ref.invoke; and
    // the reply is cast to the declared return type.
    try {
        // The long is the method hash that RemoteRef.invoke takes alongside the Method. Each
        // forwarding method passes its own, and it must stay paired with the same Method field.
        Object result = ref.invoke(this, connectionsContainerMethod, null, 9085776523035237096L);
        // If the reply has another type, the cast throws ClassCastException inside the try, and
        // the first catch rethrows it unchanged. A null reply is returned as null.
        return ((Folder) result);
    } catch (RuntimeException e) {
        // Runtime exceptions, including ones raised by the server method, pass through untouched.
        // This clause has to come before the Exception clause, or they would be wrapped.
        throw e;
    } catch (RemoteException e) {
        // RemoteException covers communication failures and is declared by the method, so it is
        // rethrown as it is.
        throw e;
    } catch (garnerix.NXException e) {
        // NXException is the other declared checked exception; rethrowing it gives the caller the
        // server's own error type.
        throw e;
    } catch (Exception e) {
        // Any other checked exception is not in the throws clause, so it is wrapped in
        // UnexpectedException, a RemoteException subclass, with the original as its cause.
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns whatever AttributeIterator the server sends back. That value can then be passed to the
 * iterator forms of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
 * getUserAttributes and hasUserAttribute.
 */
public AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        return ((AttributeIterator) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The single argument is sent in a one-element array. The method returns void, so the reply object
 * is ignored and only the exception clauses matter.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{type}, -9190157165150667898L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same remote name as the overload above, but it sends deleteAllAttributesByTypeAndOptionMethod
 * and its own hash, so the server runs the two-parameter form with type first and option second.
 */
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[]{type, option}, 366774061716668302L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends type then title; the Object array must keep the parameter order of the Method looked up
 * for it.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, final String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{type, title}, 2925518225410064404L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Three-argument overload: type, title, option, sent with their own Method field and hash.
 */
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, final String title, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[]{type, title, option}, 7607617324425448172L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead of
 * allocating. Arguments go in declaration order: type, title, flag, option.
 */
public void deleteUserAttribute(garnerix.NXObject.AttributeType type, final String title, final boolean arrayElement, garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Passes the caller's AttributeIterator and option as they are. The same name with an
 * AttributeType first argument goes through the overload below.
 */
public void deleteUserAttributes(final AttributeIterator attributeIterator, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{attributeIterator, option}, -4343284010240728769L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Java chooses this overload at compile time when the first argument has static type
 * AttributeType. That choice fixes which Method and hash are sent.
 */
public void deleteUserAttributes(garnerix.NXObject.AttributeType type, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{type, option}, -4834802383298082372L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * No-argument call; null goes as the argument array and the reply is cast to FEElementLabelMap.
 */
public garnerix.cae.FEElementLabelMap feelementLabelMap() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, feelementLabelMapMethod, null, -7130818348692716319L);
        return ((garnerix.cae.FEElementLabelMap) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Works like feelementLabelMap but with its own Method and hash, and the reply is cast to
 * FENodeLabelMap.
 */
public garnerix.cae.FENodeLabelMap fenodeLabelMap() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, fenodeLabelMapMethod, null, -8682052578944437873L);
        return ((garnerix.cae.FENodeLabelMap) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the journal identifier string and casts the reply to INXObject. If the server returns an
 * exported remote object, RMI delivers it here as a stub.
 */
public INXObject findObject(String journalIdentifier) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{journalIdentifier}, -3413901819385761383L);
        return ((INXObject) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The reply is cast to an AttributeInformation array, so an array of any other component type
 * fails with ClassCastException.
 */
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{type}, -8096957707906306774L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The int index is boxed with new Integer and the Boolean reply is unboxed. A null reply would
 * make booleanValue throw NullPointerException, which the RuntimeException clause passes on.
 */
public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex)}, 4119529408702334327L);
        return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same (title, index) packing as the other typed getters; the reply is cast to
 * NXObject.ComputationalTime.
 */
public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex)}, -9105604156396432977L);
        return ((NXObject.ComputationalTime) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Takes a title only. The Integer reply is unboxed, so a null reply ends in NullPointerException
 * rather than a zero.
 */
public int getIntegerAttribute(final String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The index is boxed into the second slot; for title "t" and index 0 the array sent is {"t",
 * Integer 0}.
 */
public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex)}, 6420073772071040793L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the iterator and casts the reply to NextUserAttributeData.
 */
public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{attributeIterator}, 5023078431455565646L);
        return ((garnerix.NXObject.NextUserAttributeData) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The alias string is the only argument and the reply is cast to String.
 */
public String getPdmReferenceAttributeValue(String alias) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{alias}, -559749195353549976L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The reply must be a Double; doubleValue unboxes it for the primitive return type.
 */
public double getRealAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
        return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same packing as getIntegerUserAttribute, but the reply is unboxed from Double.
 */
public double getRealUserAttribute(String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex)}, 8667587606543482869L);
        return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Title in, String reply out, with no conversion beyond the cast.
 */
public String getReferenceAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same packing and cast as getReferenceAttribute, but with its own Method field and hash, so the
 * server runs a different method.
 */
public String getStringAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Title and boxed index are sent; the String reply is returned as it is, null included.
 */
public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex)}, 1429032515403448624L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The format argument comes before the title, matching the parameter order used in its lookup.
 */
public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat form, String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{form, title}, -453871090779333749L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Returns the reply as a String, although the value is a time attribute;
 * getComputationalTimeUserAttribute returns a typed object instead.
 */
public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex)}, -4770527284067700267L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends title, type and boxed index, in that order, and casts the reply to a single
 * AttributeInformation.
 */
public garnerix.NXObject.AttributeInformation getUserAttribute(String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeByIndexMethod, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, -485210536500179476L);
        return ((garnerix.NXObject.AttributeInformation) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Both booleans are boxed through the shared constants. Title comes first and type last, the
 * reverse of the overload above, and the reply is an array.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, final boolean arrayElement, final boolean userViewable, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{title, arrayElement ? Boolean.TRUE : Boolean.FALSE, userViewable ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same three arguments as the first getUserAttribute overload, with its own Method and hash, and a
 * String reply.
 */
public String getUserAttributeAsString(String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, 9054623126208426755L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Iterator-only overload of getUserAttributeCount; the Integer reply is unboxed.
 */
public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{attributeIterator}, 1231178695493844318L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Adds the boxed flag after the iterator. Calling with false still sends Boolean.FALSE, so both
 * overloads remain distinct remote calls.
 */
public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean userViewable) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]{attributeIterator, userViewable ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Overload chosen when the argument's static type is AttributeType; the reply is unboxed from
 * Integer.
 */
public int getUserAttributeCount(final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{type}, 6433593453934691524L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the type and then the two flags in declaration order, each boxed through the shared
 * Boolean constants.
 */
public int getUserAttributeCount(final garnerix.NXObject.AttributeType type, final boolean arrayElement, final boolean userViewable) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]{type, arrayElement ? Boolean.TRUE : Boolean.FALSE, userViewable ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends title and type; the Boolean reply is unboxed.
 */
public boolean getUserAttributeLock(String title, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, type}, 6188506826022415793L);
        return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Same two arguments as getUserAttributeLock, but the reply is read as an Integer.
 */
public int getUserAttributeSize(String title, final garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{title, type}, -2709959276390569118L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * No-argument call whose reply is cast to an NXObject array.
 */
public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        return ((garnerix.NXObject[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * No-argument form; the three overloads below add an iterator, one flag or two flags.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the iterator and casts the reply to an AttributeInformation array.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{attributeIterator}, 707788987346975775L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * One boxed flag in a one-element array.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean userViewable) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{userViewable ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Two boxed flags, in declaration order.
 */
public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean arrayElement, final boolean userViewable) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{arrayElement ? Boolean.TRUE : Boolean.FALSE, userViewable ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        return ((garnerix.NXObject.AttributeInformation[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * No arguments; the reply is cast to a String array.
 */
public String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        return ((String[]) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends title, type and boxed index, in the same order as the first getUserAttribute overload, and
 * unboxes a Boolean reply.
 */
public boolean hasUserAttribute(String title, final garnerix.NXObject.AttributeType type, final int arrayIndex) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L);
        return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Iterator form of hasUserAttribute; the Boolean reply is unboxed.
 */
public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{attributeIterator}, -5252924270836935820L);
        return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Resolved on INXObject; the reply is unboxed from Boolean.
 */
public boolean isOccurrence() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
        return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * No-argument call returning the server's String as it is.
 */
public String journalIdentifier() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The reply is cast to IMeshManager.
 */
public IMeshManager meshManager() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, meshManagerMethod, null, -172669155529321637L);
        return ((IMeshManager) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Looked up on INXObject; the String reply is returned unchanged.
 */
public String name() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return ((String) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The reply is cast to the fully qualified garnerix.assemblies.Component type.
 */
public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        return ((garnerix.assemblies.Component) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The reply is cast to garnerix.BasePart.
 */
public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        return ((garnerix.BasePart) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * No arguments and no result; only an exception thrown by the call reaches the caller.
 */
public void print() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends only the indent string; the level overload below adds a boxed int.
 */
public void printTestData(String indent) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, printTestDataMethod, new java.lang.Object[]{indent}, 7631971821584210136L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The level is boxed with new Integer and sent after the indent.
 */
public void printTestData(String indent, int level) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]{indent, new Integer(level)}, -5630587142067968584L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The reply is cast to INXObject.
 */
public INXObject prototype() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        return ((INXObject) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Title-only overload of setAttribute; the remaining seven overloads below add a value, an option,
 * or both.
 */
public void setAttribute(String title) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeMethod, new java.lang.Object[]{title}, 8735369824933636045L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The double is boxed with new Double. A call such as setAttribute("t", 2.5) sends {"t", Double
 * 2.5}.
 */
public void setAttribute(String title, final double value) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[]{title, new Double(value)}, 3070367641225140917L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Real value plus option, sent with a Method and hash distinct from the two-argument real form.
 */
public void setAttribute(String title, final double value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[]{title, new Double(value), option}, -7822736269093828330L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * With an int argument Java picks this overload over the double one, because an exact match beats
 * widening. So setAttribute("t", 3) sends {"t", Integer 3}, and setAttribute("t", 3.0) goes
 * through the double overload.
 */
public void setAttribute(String title, final int value) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[]{title, new Integer(value)}, 7304497767118912052L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Int value plus option; the value is boxed with new Integer and placed in the middle slot.
 */
public void setAttribute(String title, final int value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[]{title, new Integer(value), option}, -6566013943770881039L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * String value form. A null value is sent as null, and the overload is still the one chosen at
 * compile time.
 */
public void setAttribute(String title, final String value) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{title, value}, -2458388572954640062L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * String value plus option, in the same order as its lookup: title, value, option.
 */
public void setAttribute(String title, final String value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{title, value, option}, -3859895567804705538L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The option-only form. It takes the same first parameter as the title-only form but has its own
 * Method and hash.
 */
public void setAttribute(String title, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{title, option}, 3007936671432134109L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Index and value are boxed separately. For ("t", 1, true, option) the array sent is {"t", Integer
 * 1, Boolean.TRUE, option}.
 */
public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the new name as the only argument; the reply is ignored.
 */
public void setName(String newName) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setNameMethod, new java.lang.Object[]{newName}, 1344297395548290975L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends alias then value, the same order its getter counterpart uses for the alias.
 */
public void setPdmReferenceAttribute(String alias, final String value) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{alias, value}, 6959466061871376418L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Title and value are sent as they are; the overload below adds an option.
 */
public void setReferenceAttribute(String title, final String value) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{title, value}, 1016970689769653259L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Three-argument overload with its own Method and hash.
 */
public void setReferenceAttribute(String title, final String value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{title, value, option}, 7004917975439242646L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Value is passed as a String; the overload below adds an option.
 */
public void setTimeAttribute(String title, final String value) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{title, value}, 2506984239971248287L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Title, value and option go in declaration order.
 */
public void setTimeAttribute(String title, final String value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{title, value, option}, -5867337185406243716L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The index is boxed, and the String value follows it; this overload differs from the next one
 * only in the value's type.
 */
public void setTimeUserAttribute(final String title, final int arrayIndex, final String value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title, new Integer(arrayIndex), value, option}, 531900030982820942L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The ComputationalTime value goes in the third slot; which overload runs is fixed by the static
 * type of that argument.
 */
public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{title, new Integer(arrayIndex), value, option}, 8224262048982465636L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * For setUserAttribute("t", 2, 1.5, option) the array sent is {"t", Integer 2, Double 1.5,
 * option}.
 */
public void setUserAttribute(final String title, final int arrayIndex, final double value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[]{title, new Integer(arrayIndex), new Double(value), option}, 8297847791761585275L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Both index and value are boxed as Integer. Passing an int literal as the value selects this
 * overload rather than the double one.
 */
public void setUserAttribute(final String title, final int arrayIndex, final int value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[]{title, new Integer(arrayIndex), new Integer(value), option}, -3631203324429235244L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * A String value selects this overload. Its lookup shares title, index and option with the real
 * and int forms.
 */
public void setUserAttribute(final String title, final int arrayIndex, final String value, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new Integer(arrayIndex), value, option}, -1788840024977697407L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends no value, only title, boxed index and option.
 */
public void setUserAttribute(final String title, final int arrayIndex, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new Integer(arrayIndex), option}, -4783245117637082225L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Sends the AttributeInformation object and option. The object is serialized, so the server
 * receives its own copy unless the object is itself an exported remote object.
 */
public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInfo, final garnerix.Update.Option option) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[]{attrInfo, option}, -4111693515691032759L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The lock flag is boxed through the shared constants and sent last, after title and type.
 */
public void setUserAttributeLock(String title, final garnerix.NXObject.AttributeType type, final boolean doLock) throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, type, doLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        return;
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * Looked up on TaggedObject; the reply is cast to Tag.
 */
public Tag tag() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        return ((Tag) result);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

/**
 * The Integer reply is unboxed to an int; a null or non-Integer reply throws a RuntimeException
 * that is passed on unchanged.
 */
public int tagValue() throws RemoteException, garnerix.NXException {
    try {
        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        return ((Integer) result).intValue();
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}
}
