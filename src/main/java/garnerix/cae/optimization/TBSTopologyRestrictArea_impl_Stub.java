/*
 * Client-side Java RMI proxy for an object implementing TBSTopologyRestrictArea and the NXObject,
 * INXObject and TaggedObject interfaces. Each public method puts its arguments into an Object
 * array, boxing any primitives. It then hands that array to RemoteRef.invoke on the reference
 * given to the constructor, together with a cached reflective Method and a fixed long. The static
 * initializer resolves all Method objects once, through lazily filled Class fields, so each type
 * name is loaded at most once. Results come back as Object and are cast, and unboxed for primitive
 * returns. Runtime, remote and NXException failures reach the caller unchanged; any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
 * The class is concrete, so every abstract method of the listed interfaces must be implemented
 * below. Adding a method to any of them therefore needs three things here: a new Method field, a
 * lookup in the static block and a forwarding method. The only per-instance state is the RemoteRef
 * that RemoteStub keeps, so two stubs built on the same reference behave alike.
 */
public final class TBSTopologyRestrictArea_impl_Stub extends RemoteStub implements TBSTopologyRestrictArea,
        TBSRestrictArea, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is serializable, so stubs can be written to and read from object streams. This
     * fixed value lets a stream written by one build of the class be read by another. Changing it
     * makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is assigned exactly once, in the static initializer, and never reassigned.
     * If initialization completes, none of them is null. Suffixes such as WithOption or ByIterator
     * keep overloads apart in the field names, while the lookup itself matches on the exact
     * parameter types.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Resolved on INXObject rather than NXObject, like the other identity and ownership methods
     * further down this list.
     */
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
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
     * Holds the three-parameter getUserAttribute overload (String, AttributeType, int). The next
     * field holds the four-parameter one returning an array.
     */
    private static Method getUserAttributeByTypeMethod;
    private static Method getUserAttributeArrayMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are kept in the following fields; they differ only in
     * their parameter lists.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    /**
     * Together with the following fields up to prototypeMethod, except the two printTestData
     * fields, these are lookups on INXObject.
     */
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    /**
     * Both printTestData overloads are declared on TaggedObject, as are tag and tagValue at the
     * end of the list.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeWithIntValueMethod;
    private static Method setAttributeWithIntValueAndOptionMethod;
    private static Method setAttributeWithStringValueMethod;
    private static Method setAttributeWithStringValueAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithRealValueMethod;
    private static Method setUserAttributeWithIntValueMethod;
    private static Method setUserAttributeWithStringValueMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * The Class fields start null and are filled the first time the static initializer needs each
     * type. For example, garnerix.NXObject goes through Class.forName once and is reused for every
     * later NXObject lookup. The initializer runs once, under the JVM's class-initialization lock,
     * so these writes do not race.
     */
    static Class garnerixNXObjectClass;
    /**
     * Filled through the binary name garnerix.NXObject$AttributeType. Class.forName expects the
     * dollar form for a member type; the dotted source form would not be found.
     */
    static Class garnerixNXObjectAttributeTypeClass;
    /**
     * Update$Option is the trailing parameter of most delete and set overloads, so this cache is
     * reused many times after the first load.
     */
    static Class garnerixUpdateOptionClass;
    /**
     * String appears in most signatures. It is cached through loadClass like the garnerix types
     * rather than taken from a class literal.
     */
    static Class javaLangStringClass;
    static Class garnerixAttributeIteratorClass;
    static Class garnerixINXObjectClass;
    /**
     * Only the getTimeAttribute lookup needs this nested type.
     */
    static Class garnerixNXObjectDateAndTimeFormatClass;
    static Class garnerixTaggedObjectClass;
    /**
     * Only the ComputationalTime overload of setTimeUserAttribute needs this type.
     */
    static Class garnerixNXObjectComputationalTimeClass;
    /**
     * Only the setUserAttribute overload that takes an AttributeInformation object needs this
     * type.
     */
    static Class garnerixNXObjectAttributeInformationClass;

    static {
        // All lookups share one try, so the first absent method stops initialization. The order of
        // the assignments does not affect the result, because each Class field is filled on first
        // use wherever that use falls.
        try {
            // The ternary returns the cached Class when set, and otherwise loads it and stores it
            // in the same expression. Here garnerixNXObjectClass is still null, so this is where
            // garnerix.NXObject is loaded. Calling getMethod with no types selects the public
            // no-argument overload, including one inherited from a superinterface.
            createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("createAttributeIterator");
            // Selects the one-parameter overload taking AttributeType. getMethod does no widening
            // or boxing, so the parameter classes must equal the declared ones exactly. A type
            // change in NXObject without a matching change here ends in NoSuchMethodError.
            deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Same name as the previous lookup. The added Update.Option parameter selects the
            // two-parameter overload, which is why both Method fields can coexist.
            deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAllAttributesByType",
                            new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // Parameters are compared position by position. AttributeType must come before String;
            // swapped entries would name a method that does not exist and abort initialization.
            deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle",
                            new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    javaLangStringClass != null ? javaLangStringClass
                                            : (javaLangStringClass = loadClass("java.lang.String"))});
            // The three-parameter form adds Update.Option after the title. It pairs with the
            // deleteAttributeByTypeAndTitle overload that takes an option.
            deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteAttributeByTypeAndTitle", new Class[]{
                            garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")),
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // Boolean.TYPE is the class of primitive boolean and matches a boolean parameter.
            // Boolean.class would only match a Boolean wrapper parameter, and the lookup would
            // fail.
            deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttribute",
                            new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    javaLangStringClass != null ? javaLangStringClass
                                            : (javaLangStringClass = loadClass("java.lang.String")),
                                    Boolean.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // The two deleteUserAttributes lookups differ only in their first parameter:
            // AttributeIterator here, AttributeType in the next one.
            deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("deleteUserAttributes",
                            new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                            : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // This is the type-based deleteUserAttributes overload. The AttributeType cache is
            // normally already set by now, so only the field is read.
            deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // The lookup goes through INXObject, so the Method handed to RemoteRef.invoke is the
            // INXObject declaration of findObject.
            findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("findObject", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String"))});
            getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getAttributeTitlesByType",
                            new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Integer.TYPE is primitive int. This and the following user-attribute getters take a
            // title followed by an int index.
            getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getBooleanUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getComputationalTimeUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            // getIntegerAttribute takes only a title, with no index, unlike
            // getIntegerUserAttribute just below.
            getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                            loadClass("java.lang.String"))});
            getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getIntegerUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            // The single AttributeIterator parameter tells this lookup apart from every
            // String-based getter.
            getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                            : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getPdmReferenceAttributeValue",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String"))});
            getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                            loadClass("java.lang.String"))});
            getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getRealUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getReferenceAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String"))});
            getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                            loadClass("java.lang.String"))});
            getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getStringUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            // The DateAndTimeFormat parameter comes first and the title second, the reverse of
            // where String sits in most other signatures.
            getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeAttribute",
                            new Class[]{garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass
                                    : (garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                                    javaLangStringClass != null ? javaLangStringClass
                                            : (javaLangStringClass = loadClass("java.lang.String"))});
            getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getTimeUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            // This is the three-parameter getUserAttribute: title, AttributeType, then int index.
            getUserAttributeByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE});
            // This is the four-parameter getUserAttribute: title, two primitive booleans, then
            // AttributeType. It cannot be confused with the previous lookup, because the parameter
            // counts differ.
            getUserAttributeArrayMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE,
                                    garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                            : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Shares the (String, AttributeType, int) shape of the three-parameter
            // getUserAttribute lookup, but under a different method name.
            getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeAsString",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE});
            // Four getUserAttributeCount overloads follow: iterator; iterator and boolean; type;
            // type and two booleans.
            getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The trailing Boolean.TYPE is what separates this overload from the iterator-only one
            // above.
            getUserAttributeCountByIteratorWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                                    Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount",
                            new Class[]{garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // Two booleans follow the AttributeType. Their order matters only positionally, since
            // both have the same type.
            getUserAttributeCountByTypeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeCount", new Class[]{
                            garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE, Boolean.TYPE});
            getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeLock",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSize",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // A no-argument lookup; the varargs form of getMethod receives an empty type list.
            getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributeSourceObjects");
            // Four getUserAttributes overloads follow: none, iterator, one boolean and two
            // booleans.
            getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes",
                            new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // One primitive boolean parameter; the lookup would fail with Boolean.class.
            getUserAttributesWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[]{Boolean.TYPE, Boolean.TYPE});
            // No-argument variant that is distinct by name from getUserAttributes.
            getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributesAsStrings");
            // hasUserAttribute with title, type and int. The next lookup is the iterator-only
            // overload of the same name.
            hasUserAttributeByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE});
            hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("hasUserAttribute",
                            new Class[]{garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass
                                    : (garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            // The remaining no-argument INXObject methods reuse the INXObject Class cached by the
            // findObject lookup.
            isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, which loads that interface the first time
            // it is needed.
            printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{javaLangStringClass != null ? javaLangStringClass
                            : (javaLangStringClass = loadClass("java.lang.String"))});
            // Adds an int parameter to select the second printTestData overload.
            printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", new Class[]{javaLangStringClass != null ? javaLangStringClass
                            : (javaLangStringClass = loadClass("java.lang.String")), Integer.TYPE});
            prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            // setAttribute has seven overloads below, distinguished by parameter count and by
            // Double.TYPE, Integer.TYPE, String or Update.Option in the later positions.
            setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                            loadClass("java.lang.String"))});
            // Double.TYPE selects the primitive double overload; the int overload two lookups down
            // uses Integer.TYPE instead.
            setAttributeWithValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Double.TYPE});
            setAttributeWithValueAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Double.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            setAttributeWithIntValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE});
            setAttributeWithIntValueAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // String appears twice. The second ternary finds the field already set and reuses it.
            setAttributeWithStringValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String"))});
            setAttributeWithStringValueAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")),
                            javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")),
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // The title-and-option overload has no value parameter; Update.Option occupies the
            // second position.
            setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                            loadClass("java.lang.String")), garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // The order is title, int index, boolean value, then option, and it must match the
            // declaration exactly.
            setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setBooleanUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // setName is declared on INXObject, not NXObject.
            setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass
                    : (garnerixINXObjectClass = loadClass("garnerix.INXObject")))
                    .getMethod("setName", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String"))});
            // Two String parameters. The reference-attribute lookups that follow share this shape
            // but have different names.
            setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setPdmReferenceAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String"))
                    });
            setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String"))
                    });
            // The third parameter is Update.Option, which separates this overload from the
            // two-String setReferenceAttribute.
            setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setReferenceAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // setTimeAttribute takes the time as a String here. Its option overload follows.
            setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String"))
                    });
            setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // This setTimeUserAttribute takes a String time value at position three.
            setTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE,
                                    javaLangStringClass != null ? javaLangStringClass
                                            : (javaLangStringClass = loadClass("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // The same name with NXObject$ComputationalTime at position three. Only that parameter
            // tells it apart from the previous lookup.
            setTimeUserAttributeWithComputationalTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setTimeUserAttribute", new Class[]{
                            javaLangStringClass != null ? javaLangStringClass
                                    : (javaLangStringClass = loadClass("java.lang.String")),
                            Integer.TYPE,
                            garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass
                                    : (garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                            garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))
                    });
            // Four setUserAttribute overloads share the title, int and option frame. Their third
            // parameter is double, int or String, and a fourth overload has no value.
            setUserAttributeWithRealValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE,
                                    Double.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // Integer.TYPE appears twice: once for the index and once for the value.
            setUserAttributeWithIntValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE,
                                    Integer.TYPE, garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                    : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            setUserAttributeWithStringValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE,
                                    javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                            loadClass("java.lang.String")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // This is the three-parameter setUserAttribute, with no value between the index and
            // the option.
            setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), Integer.TYPE,
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // The only setUserAttribute overload taking an AttributeInformation; it loads that
            // nested type on first use.
            setUserAttributeWithInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttribute",
                            new Class[]{garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass
                                    : (garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                                    garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass
                                            : (garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))});
            // Title, AttributeType and a primitive boolean, matching the boolean that
            // setUserAttributeLock boxes.
            setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass
                    : (garnerixNXObjectClass = loadClass("garnerix.NXObject")))
                    .getMethod("setUserAttributeLock",
                            new Class[]{javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass =
                                    loadClass("java.lang.String")), garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass
                                    : (garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE});
            // tag and tagValue are the two no-argument TaggedObject methods resolved last.
            tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass
                    : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into NoSuchMethodError. Being an Error, it propagates from initialization
            // unwrapped. The class is then marked erroneous, and later uses get
            // NoClassDefFoundError. The original exception, including which method was absent, is
            // not attached to the new error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference in the inherited ref field that every forwarding method
     * calls invoke on. This class does not check it for null; the first forwarding call is the
     * first place it is dereferenced.
     */
    public TBSTopologyRestrictArea_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
     * can throw it. Only the message is kept, not the cause. Class.forName with one argument
     * resolves the name through the loader that defined this class, and it initializes the loaded
     * class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the remote result cast to AttributeIterator. A result of another type fails the cast
     * with ClassCastException, which leaves through the RuntimeException branch unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // The long literal is passed as RemoteRef.invoke's method-hash argument and identifies
            // the method to the remote side, so each value stays tied to its own signature.
            // (Object[]) null means no arguments, the same as the plain null used by other
            // no-argument methods; the cast only fixes the static type.
            return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, (Object[]) null, -6214887464616828193L);
        } catch (RuntimeException e) {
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
     * Sends the AttributeType in a one-element array; a null type is sent as null without a check
     * here. The method is void, so the result of invoke is ignored. The call still returns only
     * after the remote invocation completes or fails.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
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
     * Arguments are bound by position on the remote side, so the array order type, option must
     * follow the parameter order of the looked-up Method.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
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
     * Sends type, then title. Its hash differs from the option overload's, so the two remain
     * separate remote operations despite sharing a name.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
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
     * Three-element array in declaration order: type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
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
     * A primitive boolean cannot go into Object[] directly. The ternary maps it to the shared
     * Boolean.TRUE or Boolean.FALSE constant, the same value Boolean.valueOf would give. Example:
     * arrayIndex false sends {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayIndex, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, arrayIndex ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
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
     * Iterator-based overload of deleteUserAttributes. The iterator object is sent as an argument,
     * and this stub keeps nothing from the call.
     */
    public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iter, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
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
     * Type-based overload. Java picks between it and the iterator overload at compile time from
     * the static type of the first argument.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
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
     * Casts the result to INXObject. A null result passes the cast as null, so callers must handle
     * a missing object themselves.
     */
    public INXObject findObject(String objectName) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[]{objectName}, -3413901819385761383L);
        } catch (RuntimeException e) {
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
     * An array cast only succeeds if the result really is an AttributeInformation array, or an
     * array of a subtype. A plain Object[] holding the same elements would fail with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        } catch (RuntimeException e) {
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
     * The index is boxed with new Integer, which allocates a fresh wrapper on each call. The
     * result is cast to Boolean and unboxed. A null result throws NullPointerException inside the
     * try, and that exception reaches the caller unchanged.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the remote ComputationalTime as cast, without unboxing, so a null result stays null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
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
     * The int return goes through a cast to Integer and then intValue. Example: a remote Integer 7
     * yields 7, while a Long result would fail the cast.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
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
     * Sends {title, Integer(index)} and unboxes the Integer result the same way
     * getIntegerAttribute does.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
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
     * The stub keeps no iteration state. Each call sends iter afresh, and the cast result is
     * returned to the caller as is.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iter}, 5023078431455565646L);
        } catch (RuntimeException e) {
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
     * A String result is cast without conversion, so null passes through.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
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
     * The Double result is cast and unboxed with doubleValue; a null result throws
     * NullPointerException inside the try.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Boxes the index and unboxes a Double result. Example: title "w" and index 0 send {"w",
     * Integer(0)}.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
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
     * Returns the remote String directly; a null result is not converted.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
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
     * Same shape as getReferenceAttribute but bound to a different Method and hash.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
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
     * Sends the title and boxed index; the String result is returned unchanged.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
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
     * The argument array keeps the declared order: format first, then title. Swapping them would
     * mismatch the Method's parameter types on the remote side.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateTimeFormat, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeAttributeMethod, new Object[]{dateTimeFormat, title}, -453871090779333749L);
        } catch (RuntimeException e) {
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
     * Returns the time user attribute as whatever String the remote side produced; the stub does
     * no parsing.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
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
     * Selects the three-parameter overload. Example: getUserAttribute("a", t, 2) sends {"a", t,
     * Integer(2)} and casts the single AttributeInformation result.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType objectType, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{title, objectType, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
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
     * Both booleans are boxed to the shared constants. Example: true and false send {name,
     * Boolean.TRUE, Boolean.FALSE, objectType}, and the result is cast to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String attributeName, boolean returnAttributeInfo, boolean returnNumberAndAttributesOnly, NXObject.AttributeType objectType) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributeArrayMethod, new Object[]{attributeName, returnAttributeInfo ? Boolean.TRUE : Boolean.FALSE, returnNumberAndAttributesOnly ? Boolean.TRUE : Boolean.FALSE, objectType}, 846755009618061L);
        } catch (RuntimeException e) {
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
     * The int named time is boxed like any index before being sent.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int time) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, attrType, new Integer(time)}, 9054623126208426755L);
        } catch (RuntimeException e) {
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
     * Iterator-only count; the Integer result is unboxed with intValue.
     */
    public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iter}, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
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
     * Adds the boolean flag, boxed to a Boolean constant before sending.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean returnNumberAndAttributesOnly) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iter, returnNumberAndAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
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
     * Type-only count. Overload resolution against the iterator version happens at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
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
     * Two booleans are boxed in order. Example: true, true sends {type, Boolean.TRUE,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean returnNumberAndAttributesOnly, boolean includeNonUserAttributes) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, returnNumberAndAttributesOnly ? Boolean.TRUE : Boolean.FALSE, includeNonUserAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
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
     * Returns a primitive boolean, so a null remote result throws NullPointerException rather than
     * returning false.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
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
     * The Integer result is unboxed. A null result would throw NullPointerException inside the
     * try, which is rethrown unchanged.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType objectType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, objectType}, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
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
     * No parameters, so null is passed as the argument array. The result is cast to NXObject[],
     * which requires an array of that component type or a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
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
     * No-argument overload; it passes a null array and casts the array result.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        } catch (RuntimeException e) {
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
     * Sends only the iterator and casts the returned array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iter}, 707788987346975775L);
        } catch (RuntimeException e) {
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
     * The single boolean is boxed to a constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnNumberAndAttributesOnly) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{returnNumberAndAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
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
     * Two booleans are boxed in declaration order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean returnNumberAndAttributesOnly, boolean includeNonUserAttributes) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{returnNumberAndAttributesOnly ? Boolean.TRUE : Boolean.FALSE, includeNonUserAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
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
     * Casts the result to String[], so a remote Object[] of strings would fail the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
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
     * Sends {title, type, Integer(time)} and unboxes the Boolean result.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int time) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(time)}, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Iterator-only overload. A null Boolean result throws NullPointerException through the
     * unboxing.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iter}, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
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
     * No arguments. The unboxed Boolean result becomes the return value.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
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
     * Returns the remote String as cast, with no local caching, so each call is a separate round
     * trip.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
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
     * As with journalIdentifier, nothing is cached, so each name query is a separate remote call.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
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
     * Cast to Component. A null result is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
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
     * Cast to BasePart; like owningComponent, nothing is cached.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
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
     * Void with no arguments. Only the remote-side effect matters, and failures still come back
     * through the catch branches.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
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
     * One-argument printTestData; the userTag is sent as given.
     */
    public void printTestData(String userTag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataMethod, new Object[]{userTag}, 7631971821584210136L);
        } catch (RuntimeException e) {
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
     * Boxes the tagIdentityIndex with new Integer to fill the second slot.
     */
    public void printTestData(String userTag, int tagIdentityIndex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{userTag, new Integer(tagIdentityIndex)}, -5630587142067968584L);
        } catch (RuntimeException e) {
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
     * Cast to INXObject. Like findObject, a null result stays null.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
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
     * Title-only setAttribute; it sends a one-element array.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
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
     * The double is boxed with new Double. Java picks this overload at compile time for a double
     * argument: setAttribute("x", 3.0) comes here, while setAttribute("x", 3) goes to the int
     * overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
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
     * Sends {title, Double(value), updateOption} in declaration order.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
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
     * The int is boxed with new Integer, matching the Integer.TYPE lookup. Sending a Double here
     * would not fit this Method.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntValueMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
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
     * Sends {title, Integer(value), updateOption}.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithIntValueAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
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
     * Both Strings are sent as given; a null value is not checked here.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringValueMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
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
     * Adds the option as the third element.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[]{title, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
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
     * No value slot; the option sits second, matching the lookup.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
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
     * Boxes both index and value. Example: index 1 and value true send {title, Integer(1),
     * Boolean.TRUE, type}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, type}, 2560779988910478510L);
        } catch (RuntimeException e) {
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
     * Sends the new name as the only argument; nothing is stored locally.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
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
     * Two Strings in order: title, then value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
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
     * Same argument shape as setPdmReferenceAttribute, but bound to a different Method and hash.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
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
     * The third argument is the Update.Option named attributeType, sent in the last slot.
     */
    public void setReferenceAttribute(String title, String value, Update.Option attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, attributeType}, 7004917975439242646L);
        } catch (RuntimeException e) {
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
     * The time is passed as a String with no local parsing or validation.
     */
    public void setTimeAttribute(String title, String timeString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, timeString}, 2506984239971248287L);
        } catch (RuntimeException e) {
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
     * Adds the option after the time string.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, timeString, type}, -5867337185406243716L);
        } catch (RuntimeException e) {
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
     * Sends {title, Integer(index), timeString, type}. The String third parameter selects this
     * overload over the ComputationalTime one at compile time.
     */
    public void setTimeUserAttribute(String title, int index, String timeString, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), timeString, type}, 531900030982820942L);
        } catch (RuntimeException e) {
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
     * The ComputationalTime object goes in the third slot unchanged.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime comptime, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), comptime, type}, 8224262048982465636L);
        } catch (RuntimeException e) {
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
     * Boxes the index as Integer and the value as Double. Example: index 0 and value 2.5 send
     * {title, Integer(0), Double(2.5), type}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithRealValueMethod, new Object[]{title, new Integer(index), new Double(value), type}, 8297847791761585275L);
        } catch (RuntimeException e) {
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
     * Both int parameters are boxed with new Integer. A call with int literals, such as (t, 0, 5,
     * o), resolves here rather than to the double overload.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithIntValueMethod, new Object[]{title, new Integer(index), new Integer(value), type}, -3631203324429235244L);
        } catch (RuntimeException e) {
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
     * The String value is sent unchanged between the boxed index and the option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithStringValueMethod, new Object[]{title, new Integer(index), value, type}, -1788840024977697407L);
        } catch (RuntimeException e) {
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
     * No value slot; only title, boxed index and option are sent.
     */
    public void setUserAttribute(String title, int index, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), type}, -4783245117637082225L);
        } catch (RuntimeException e) {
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
     * Sends the AttributeInformation object and the option, with no unpacking here.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info, type}, -4111693515691032759L);
        } catch (RuntimeException e) {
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
     * The boolean toLock is boxed to a Boolean constant in the last slot.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType objectType, boolean toLock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, objectType, toLock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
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
     * Casts the result to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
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
     * The Integer result is unboxed, so a null tag value throws NullPointerException instead of
     * returning a number.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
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
