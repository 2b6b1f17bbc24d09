/*
 * Client-side RMI proxy that makes a remote object callable through the FindInCollaborativeDesign,
 * NXObject and TaggedObject interfaces. Each public method packs its arguments into an Object
 * array, boxing primitives, and passes that array to the RemoteRef inherited from RemoteStub. With
 * it go a cached reflective Method handle and a fixed long operation hash, and the reply is then
 * cast or unboxed. The static initializer resolves the Method handles from the garnerix interfaces
 * once, loading the Class objects it needs on first use through classForName and keeping them in
 * static fields shared by all instances. Every call rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in java.rmi.UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final stub that stands in for a remote object on the caller's side and implements every
 * interface method by forwarding it over the inherited RemoteRef. Apart from that reference it
 * holds no instance state of its own, so the behaviour of each method depends only on the
 * reference and the static handles.
 */
public final class FindInCollaborativeDesign_impl_Stub
    extends RemoteStub
    implements FindInCollaborativeDesign, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stubs are passed in serialized form; deserialization compares
     * this fixed value instead of a computed class fingerprint, and changing it makes stubs
     * already serialized under the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload, each filled by the static
     * initializer before any instance can exist. Each is passed to ref.invoke together with its
     * hash so the reference knows which method is being called; overloads of one name, such as the
     * two deleteAllAttributesByType handles, differ only in the parameter types used to look them
     * up.
     */
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes handles share one name and one parameter count; only the first
     * parameter type, AttributeIterator versus AttributeType, separates them.
     */
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    /**
     * Plain attribute getters such as getIntegerAttribute take a single String, while the matching
     * user-attribute getters such as getIntegerUserAttribute take a String and an int index, so
     * their handles are not interchangeable.
     */
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPartitionsMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getSearchResultElementsMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    /**
     * getUserAttribute has two overloads, so the handle names carry the parameter shape: title,
     * type and index for one, title with two booleans and a type for the other.
     */
    private static java.lang.reflect.Method getUserAttributeByTitleTypeAndIndexMethod;
    private static java.lang.reflect.Method getUserAttributeByTitleFlagsAndTypeMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * Four getUserAttributeCount overloads are resolved here, split by iterator versus
     * AttributeType and by how many boolean flags follow.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * Four getUserAttributes overloads: no parameters, one AttributeIterator, one boolean, or two
     * booleans.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTitleTypeAndIndexMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    /**
     * Three performFind overloads: (ObjectType, SearchType, String), the same with two String
     * arrays in place of the String, and one with a leading Partition; using the wrong handle in a
     * method body would send the call as a different overload.
     */
    private static java.lang.reflect.Method performFindMethod;
    private static java.lang.reflect.Method performFindWithStringArraysMethod;
    private static java.lang.reflect.Method performFindInPartitionMethod;
    private static java.lang.reflect.Method printMethod;
    /**
     * printTestData has a one-argument form and a form with an extra int; both are looked up on
     * TaggedObject rather than NXObject.
     */
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    /**
     * setAttribute has eight overloads here; the suffix names what follows the leading String
     * name, e.g. WithRealAndOption stands for (String, double, Update.Option) and the bare handle
     * for (String) alone.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithRealMethod;
    private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute has two overloads that differ only in the third parameter: a String
     * value or a NXObject.ComputationalTime value.
     */
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
    /**
     * setUserAttribute has five overloads here; four start with (String, int) and the last takes
     * an AttributeInformation and an Update.Option instead.
     */
    private static java.lang.reflect.Method setUserAttributeWithRealMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeByInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    /**
     * tag and tagValue are resolved on TaggedObject, and both take no parameters.
     */
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Cache of Class objects used as getMethod receivers and parameter types. Each starts null and
     * is filled by the first expression in the static initializer that needs it; nxObjectClass,
     * for example, is loaded by the createAttributeIterator lookup and reused by every later
     * NXObject lookup.
     */
    static Class nxObjectClass;

    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName resolves that form and not the dotted
     * source spelling.
     */
    static Class attributeTypeClass;

    /**
     * Update.Option appears as the trailing parameter of every overload named WithOption and of
     * most user-attribute setters, so this cache entry is reused more than most.
     */
    static Class updateOptionClass;

    /**
     * String is loaded through classForName like the garnerix types rather than written as
     * String.class, so it goes through the same cache-on-first-use path.
     */
    static Class stringClass;

    static Class attributeIteratorClass;

    /**
     * Receiver for the findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName lookups, which the stub resolves on INXObject
     * rather than on NXObject.
     */
    static Class inxObjectClass;

    /**
     * Receiver for the getPartitions, getSearchResultElements and three performFind lookups; these
     * are resolved on FindInCollaborativeDesign itself.
     */
    static Class findInCollaborativeDesignClass;

    static Class dateAndTimeFormatClass;

    static Class objectTypeClass;

    static Class searchTypeClass;

    /**
     * Loaded by the JVM binary name [Ljava.lang.String;, which Class.forName resolves to String[];
     * this one cached object serves both array parameters of the string-array performFind.
     */
    static Class stringArrayClass;

    static Class partitionClass;

    /**
     * Receiver for the printTestData, tag and tagValue lookups.
     */
    static Class taggedObjectClass;

    /**
     * Used as a parameter type only, for the setTimeUserAttribute overload that takes a
     * ComputationalTime value.
     */
    static Class computationalTimeClass;

    /**
     * Used as a parameter type only, for the setUserAttribute overload that takes an
     * AttributeInformation.
     */
    static Class attributeInformationClass;
    
    // Resolve the reflective handles of all remotely invoked methods once, lazily caching the Class objects.
    static {
	// All lookups share one try, so the first missing method stops the rest and the class fails to
	// initialize as a whole; no instance can then be created with some handles unset.
	try {
	    // A method with no parameters is looked up with an empty Class array. Class.getMethod on
	    // an interface also searches its superinterfaces, so the lookup succeeds if
	    // createAttributeIterator is a public member of NXObject or of any interface it extends.
	    createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName( "garnerix.NXObject") )).getMethod("createAttributeIterator",
							 new java.lang.Class[] {
							 });
	    // The receiver expression reads the cache field and calls classForName only while it is
	    // still null; the assignment inside the conditional loads and stores the Class in one
	    // step, so here nxObjectClass is already set and no load happens.
	    deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAllAttributesByType",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType")))
							     
							 });
	    // getMethod matches parameter types exactly and in order, so this array must list
	    // AttributeType then Update.Option just as the interface declares them, or
	    // NoSuchMethodException aborts initialization.
	    deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAllAttributesByType",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // This is the first lookup that needs java.lang.String, so stringClass is loaded here and
	    // every later String parameter reuses it.
	    deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteAttributeByTypeAndTitle",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // Primitive parameters are written as boolean.class or int.class, not as wrapper classes,
	    // because getMethod would not match a boolean parameter against Boolean.class.
	    deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttribute",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     boolean.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // First use of attributeIteratorClass; the iterator-based count, getUserAttributes and
	    // hasUserAttribute lookups further down reuse it.
	    deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttributes",
							 new java.lang.Class[] {
							     (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("deleteUserAttributes",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // findObject is looked up on INXObject, and this lookup is the one that first loads
	    // inxObjectClass.
	    findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("findObject",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getAttributeTitlesByType",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType")))
							     
							 });
	    // int.class matches the index argument, which getBooleanUserAttribute later boxes into an
	    // Integer before the call.
	    getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getBooleanUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getComputationalTimeUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getIntegerAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getIntegerUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getNextUserAttribute",
							 new java.lang.Class[] {
							     (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator")))
							     
							 });
	    // First use of findInCollaborativeDesignClass; getSearchResultElements and the performFind
	    // lookups reuse it.
	    getPartitionsMethod = (findInCollaborativeDesignClass != null ? findInCollaborativeDesignClass : (findInCollaborativeDesignClass = classForName("garnerix.assemblies.FindInCollaborativeDesign") )).getMethod("getPartitions",
							 new java.lang.Class[] {
							 });
	    getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getPdmReferenceAttributeValue",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getRealAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getRealUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getReferenceAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getSearchResultElementsMethod = (findInCollaborativeDesignClass != null ? findInCollaborativeDesignClass : (findInCollaborativeDesignClass = classForName("garnerix.assemblies.FindInCollaborativeDesign") )).getMethod("getSearchResultElements",
							 new java.lang.Class[] {
							 });
	    getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getStringAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getStringUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    // The parameter order is DateAndTimeFormat then String, the same order in which
	    // getTimeAttribute places its arguments in the Object array.
	    getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getTimeAttribute",
							 new java.lang.Class[] {
							     (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName( "garnerix.NXObject$DateAndTimeFormat"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getTimeUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    // Both getUserAttribute lookups use the same name; the Class arrays alone decide which
	    // declaration each handle refers to.
	    getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     int.class
							 });
	    // The two boolean.class entries sit between the String and the AttributeType, matching the
	    // order in which the stub method later boxes its two flags.
	    getUserAttributeByTitleFlagsAndTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     boolean.class,
							     boolean.class,
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType")))
							     
							 });
	    getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeAsString",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     int.class
							 });
	    getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount",
							 new java.lang.Class[] {
							     (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator")))
							     
							 });
	    // The iterator count overloads differ only by a trailing boolean.class, so an array
	    // missing that entry would silently resolve the one-argument overload instead.
	    getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount",
							 new java.lang.Class[] {
							     (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator"))),
							     boolean.class
							 });
	    getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType")))
							     
							 });
	    // Two trailing boolean.class entries distinguish this overload from the single-argument
	    // AttributeType count.
	    getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeCount",
							 new java.lang.Class[] {
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     boolean.class,
							     boolean.class
							 });
	    getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeLock",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType")))
							     
							 });
	    getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeSize",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType")))
							     
							 });
	    // Zero-parameter NXObject lookups such as this one reuse nxObjectClass and pass an empty
	    // parameter array.
	    getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributeSourceObjects",
							 new java.lang.Class[] {
							 });
	    getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes",
							 new java.lang.Class[] {
							 });
	    getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes",
							 new java.lang.Class[] {
							     (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator")))
							     
							 });
	    getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes",
							 new java.lang.Class[] {
							     boolean.class
							 });
	    getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributes",
							 new java.lang.Class[] {
							     boolean.class,
							     boolean.class
							 });
	    getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("getUserAttributesAsStrings",
							 new java.lang.Class[] {
							 });
	    hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("hasUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     int.class
							 });
	    hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("hasUserAttribute",
							 new java.lang.Class[] {
							     (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName( "garnerix.AttributeIterator")))
							     
							 });
	    isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("isOccurrence",
							 new java.lang.Class[] {
							 });
	    journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("journalIdentifier",
							 new java.lang.Class[] {
							 });
	    nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("name",
							 new java.lang.Class[] {
							 });
	    owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("owningComponent",
							 new java.lang.Class[] {
							 });
	    owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("owningPart",
							 new java.lang.Class[] {
							 });
	    // First use of objectTypeClass and searchTypeClass, both nested in
	    // FindInCollaborativeDesign; the two remaining performFind lookups reuse them.
	    performFindMethod = (findInCollaborativeDesignClass != null ? findInCollaborativeDesignClass : (findInCollaborativeDesignClass = classForName("garnerix.assemblies.FindInCollaborativeDesign") )).getMethod("performFind",
							 new java.lang.Class[] {
							     (objectTypeClass != null ? objectTypeClass : (objectTypeClass = classForName( "garnerix.assemblies.FindInCollaborativeDesign$ObjectType"))),
							     (searchTypeClass != null ? searchTypeClass : (searchTypeClass = classForName( "garnerix.assemblies.FindInCollaborativeDesign$SearchType"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    // The first conditional for String[] loads stringArrayClass and the second finds it
	    // already set, so both array parameters get the same Class object.
	    performFindWithStringArraysMethod = (findInCollaborativeDesignClass != null ? findInCollaborativeDesignClass : (findInCollaborativeDesignClass = classForName("garnerix.assemblies.FindInCollaborativeDesign") )).getMethod("performFind",
							 new java.lang.Class[] {
							     (objectTypeClass != null ? objectTypeClass : (objectTypeClass = classForName( "garnerix.assemblies.FindInCollaborativeDesign$ObjectType"))),
							     (searchTypeClass != null ? searchTypeClass : (searchTypeClass = classForName( "garnerix.assemblies.FindInCollaborativeDesign$SearchType"))),
							     (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName( "[Ljava.lang.String;"))),
							     (stringArrayClass != null ? stringArrayClass : (stringArrayClass = classForName( "[Ljava.lang.String;")))
							     
							 });
	    // Partition comes first here, so this handle cannot match the other two performFind
	    // lookups, which both start with ObjectType.
	    performFindInPartitionMethod = (findInCollaborativeDesignClass != null ? findInCollaborativeDesignClass : (findInCollaborativeDesignClass = classForName("garnerix.assemblies.FindInCollaborativeDesign") )).getMethod("performFind",
							 new java.lang.Class[] {
							     (partitionClass != null ? partitionClass : (partitionClass = classForName( "garnerix.assemblies.Partition"))),
							     (objectTypeClass != null ? objectTypeClass : (objectTypeClass = classForName( "garnerix.assemblies.FindInCollaborativeDesign$ObjectType"))),
							     (searchTypeClass != null ? searchTypeClass : (searchTypeClass = classForName( "garnerix.assemblies.FindInCollaborativeDesign$SearchType"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("print",
							 new java.lang.Class[] {
							 });
	    // First use of taggedObjectClass; the printTestData overload with an indent and the tag
	    // lookups reuse it.
	    printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject") )).getMethod("printTestData",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject") )).getMethod("printTestData",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("prototype",
							 new java.lang.Class[] {
							 });
	    // The single-argument setAttribute lookup; the seven overloads that follow keep String
	    // name first and add value and option types after it.
	    setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     double.class
							 });
	    setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     double.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class
							 });
	    setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // setBooleanUserAttribute takes (String, int, boolean, Update.Option), so both primitive
	    // types appear as their primitive Class objects.
	    setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setBooleanUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     boolean.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // setName is resolved on INXObject, like the other name-related lookup above.
	    setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName( "garnerix.INXObject") )).getMethod("setName",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setPdmReferenceAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setReferenceAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setReferenceAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String")))
							     
							 });
	    setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // First use of computationalTimeClass; only this setTimeUserAttribute overload needs it as
	    // a parameter type.
	    setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setTimeUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName( "garnerix.NXObject$ComputationalTime"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     double.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     int.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     int.class,
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    // First use of attributeInformationClass; this is the only setUserAttribute overload that
	    // does not start with String and int.
	    setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttribute",
							 new java.lang.Class[] {
							     (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName( "garnerix.NXObject$AttributeInformation"))),
							     (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName( "garnerix.Update$Option")))
							     
							 });
	    setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject") )).getMethod("setUserAttributeLock",
							 new java.lang.Class[] {
							     (stringClass != null ? stringClass : (stringClass = classForName( "java.lang.String"))),
							     (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName( "garnerix.NXObject$AttributeType"))),
							     boolean.class
							 });
	    // The tag lookups come last; nothing in the initializer depends on the order of the
	    // lookups except which one first loads a cached Class.
	    tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject") )).getMethod("tag",
							 new java.lang.Class[] {
							 });
	    tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName( "garnerix.TaggedObject") )).getMethod("tagValue",
							 new java.lang.Class[] {
							 });
	} catch (java.lang.NoSuchMethodException e) {
	    // Converting NoSuchMethodException into NoSuchMethodError lets it leave the static
	    // initializer. Because it is an Error it propagates as is rather than wrapped in
	    // ExceptionInInitializerError, and the class is then marked unusable, so later uses fail
	    // with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Hands the reference to RemoteStub, which keeps it in the protected ref field through which
     * every method below invokes; nothing else is set here, because all other state is static.
     */
    public FindInCollaborativeDesign_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed where the argument array would go. The reply is cast
     * to AttributeIterator inside the try, so a reply of another type raises ClassCastException,
     * which the RuntimeException branch passes on unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The long literal is the operation hash that RemoteRef.invoke takes along with the
	    // Method; it belongs to createAttributeIteratorMethod and has to stay paired with that
	    // handle if the call is edited.
	    Object $result = ref.invoke(this, createAttributeIteratorMethod, null, 
					-6214887464616828193L);
	    return ((garnerix.AttributeIterator) $result);
	} catch (java.lang.RuntimeException e) {
	    // Runtime exceptions are caught first and rethrown so that the final catch of Exception
	    // cannot wrap them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // RemoteException is declared by the method, so failures reported by the RMI layer reach
	    // the caller with their original type.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is the other declared checked exception, and rethrowing it unchanged lets
	    // callers catch it exactly as the interface promises.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception leaving invoke is one the method does not declare; wrapping
	    // it in UnexpectedException satisfies the throws clause while keeping it as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void forward: the one-element array carries the AttributeType as given, null included,
     * since the stub checks nothing, and the value returned by invoke is ignored.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attribute_type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The hash and the one-argument handle are used together; the two-option overload below
	    // sends a different pair under the same method name.
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attribute_type}, 
		       -9190157165150667898L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-argument overload goes through the WithOption handle and its own hash, so the
     * reference receives a call distinct from the one-argument form even though the name is the
     * same.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attribute_type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attribute_type, option}, 
		       366774061716668302L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the type and the title in declaration order; the Object array has to follow the
     * parameter order of the handle, so swapping the two entries would mismatch the declared
     * types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attribute_type, java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attribute_type, title}, 
		       2925518225410064404L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same as the two-argument form with Update.Option appended as a third array element and a
     * separate handle and hash.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attribute_type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attribute_type, title, option}, 
		       7607617324425448172L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * ignore_case is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two shared
     * instances rather than allocating; for example ignore_case=true sends {array_member, title,
     * TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType array_member, java.lang.String title, boolean ignore_case, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {array_member, title, (ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 
		       4665127814130550004L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both deleteUserAttributes overloads take two arguments; the Java compiler picks this one for
     * an AttributeIterator first argument, and it is sent through the iterator handle and hash.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attribute_iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {attribute_iterator, option}, 
		       -4343284010240728769L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Chosen by the compiler when the first argument is an AttributeType; the body differs from
     * the iterator overload only in the handle and hash it sends.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attribute_type, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attribute_type, option}, 
		       -4834802383298082372L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards the String as the single argument and casts the reply to INXObject; a null reply
     * passes through the cast and is returned as null.
     */
    public garnerix.INXObject findObject(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, 
					-3413901819385761383L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The reply has to be an AttributeInformation[] at run time, not an Object[] holding such
     * elements, or the array cast throws ClassCastException inside the try.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attribute_type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attribute_type}, 
					-8096957707906306774L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The int index is boxed with new Integer(index), so index 3 is sent as Integer 3. The reply
     * is expected as a Boolean and is unboxed with booleanValue before returning.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 
					4119529408702334327L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index like the other user-attribute getters and casts the reply to
     * NXObject.ComputationalTime without unboxing, since that type is an object.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 
					-9105604156396432977L);
	    return ((garnerix.NXObject.ComputationalTime) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One String argument; the Integer reply is unboxed with intValue, so the caller receives a
     * primitive int.
     */
    public int getIntegerAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {name}, 
					2142925802904912110L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes the Integer reply; apart from the handle and hash
     * it matches getBooleanUserAttribute in shape.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 
					6420073772071040793L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The iterator object is sent as the only argument, and the reply is cast to
     * NXObject.NextUserAttributeData; the stub keeps no iteration position of its own, so each
     * call depends only on the iterator it is given.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attribute_iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {attribute_iterator}, 
					5023078431455565646L);
	    return ((garnerix.NXObject.NextUserAttributeData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply must be a Partition[] at run time, and each element can then be
     * passed to the Partition overload of performFind.
     */
    public garnerix.assemblies.Partition[] getPartitions()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getPartitionsMethod, null, 
					8695504385185883441L);
	    return ((garnerix.assemblies.Partition[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends only the title and returns the reply cast to String.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, 
					-559749195353549976L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Double reply is unboxed with doubleValue; a reply of another wrapper type, such as
     * Integer, fails the cast instead of converting.
     */
    public double getRealAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {name}, 
					-3754365764058165307L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index and unboxes a Double reply, so calling it with ("w", 0) sends {"w", Integer
     * 0}.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 
					8667587606543482869L);
	    return ((java.lang.Double) $result).doubleValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same shape as getPdmReferenceAttributeValue, with its own handle and hash.
     */
    public java.lang.String getReferenceAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {name}, 
					3202215261623316231L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to SearchResultElement[] and returned without any copying or
     * filtering by the stub.
     */
    public garnerix.assemblies.SearchResultElement[] getSearchResultElements()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getSearchResultElementsMethod, null, 
					-2302471050676929720L);
	    return ((garnerix.assemblies.SearchResultElement[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The argument is named valueID here but is placed in the array like the other single-String
     * getters.
     */
    public java.lang.String getStringAttribute(java.lang.String valueID)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {valueID}, 
					7182140485480611447L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index and casts the reply to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 
					1429032515403448624L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The format goes first and the name second, matching the DateAndTimeFormat-then-String order
     * used when the handle was looked up.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat time_format, java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {time_format, name}, 
					-453871090779333749L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index and casts the reply to String, even though the remote method deals in time
     * values.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 
					-4770527284067700267L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type and boxed index are sent in that order; the reply is one AttributeInformation,
     * whereas the overload below returns an array.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 
					-485210536500179476L);
	    return ((garnerix.NXObject.AttributeInformation) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both flags are boxed through the shared Boolean constants; for example (t, false, true,
     * type) sends {t, FALSE, TRUE, type}. The reply is cast to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean ignore_case, boolean serial_numbers, garnerix.NXObject.AttributeType array_member)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeByTitleFlagsAndTypeMethod, new java.lang.Object[] {title, (ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (serial_numbers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), array_member}, 
					846755009618061L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The argument array matches getUserAttribute with title, type and index, but the reply is
     * cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 
					9054623126208426755L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * One iterator argument; the Integer reply is unboxed to int.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attribute_iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {attribute_iterator}, 
					1231178695493844318L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the boxed ignore_case flag after the iterator and sends it through the WithFlag handle
     * and its own hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator attribute_iterator, boolean ignore_case)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {attribute_iterator, (ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
					5748418555108143096L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The AttributeType parameter is named array_member here; it is sent unchanged as the only
     * argument.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType array_member)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {array_member}, 
					6433593453934691524L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes both flags in parameter order, so (type, true, false) sends {type, TRUE, FALSE} before
     * the Integer reply is unboxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType array_member, boolean ignore_case, boolean serial_numbers)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {array_member, (ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (serial_numbers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
					-8044321282004741040L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 
					6188506826022415793L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends title and type and unboxes an Integer reply; only the handle and hash separate it from
     * getUserAttributeLock.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, 
					-2709959276390569118L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to NXObject[], and its elements are whatever NXObject
     * implementations the reply carries.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 
					-8620249214859384988L);
	    return ((garnerix.NXObject[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The no-argument overload passes null for the argument array, like the other parameterless
     * methods.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesMethod, null, 
					-981187761819288271L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the iterator and casts the reply to an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attribute_iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {attribute_iterator}, 
					707788987346975775L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The single flag is boxed with the shared Boolean constants before the call.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignore_case)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
					5517863202641522295L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two flags, boxed in order; the handle resolved with two boolean.class entries must go with
     * this hash.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignore_case, boolean serial_numbers)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(ignore_case ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (serial_numbers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
					5267770708042317600L);
	    return ((garnerix.NXObject.AttributeInformation[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to String[].
     */
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, 
					-7115158637285569402L);
	    return ((java.lang.String[]) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title, type and boxed index are sent, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 
					-3703283854243274429L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Iterator form of hasUserAttribute; it returns a primitive boolean unboxed from the reply.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator attribute_iterator)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {attribute_iterator}, 
					-5252924270836935820L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the Boolean reply is unboxed, so the result is a primitive and can never be
     * null to the caller.
     */
    public boolean isOccurrence()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, isOccurrenceMethod, null, 
					7174430122899237999L);
	    return ((java.lang.Boolean) $result).booleanValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to String and may be null if the reply is null.
     */
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, journalIdentifierMethod, null, 
					5294358150478065942L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; no arguments, and the reply is cast to String.
     */
    public java.lang.String name()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, nameMethod, null, 
					-1972199368556355414L);
	    return ((java.lang.String) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, owningComponentMethod, null, 
					-8411810703674314189L);
	    return ((garnerix.assemblies.Component) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to garnerix.BasePart.
     */
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, owningPartMethod, null, 
					6305021041428404355L);
	    return ((garnerix.BasePart) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Void forward of the three-argument search; the search itself runs behind the reference, and
     * results are read afterwards through getSearchResultElements, which this method does not
     * call.
     */
    public void performFind(garnerix.assemblies.FindInCollaborativeDesign.ObjectType object_type, garnerix.assemblies.FindInCollaborativeDesign.SearchType field_type, java.lang.String search_value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Argument order object_type, field_type, search_value matches the ObjectType, SearchType,
	    // String lookup of performFindMethod.
	    ref.invoke(this, performFindMethod, new java.lang.Object[] {object_type, field_type, search_value}, 
		       -5170583238523005204L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both String arrays go into the argument array as they are, null included, and are sent
     * through the handle whose last two parameter types are String[].
     */
    public void performFind(garnerix.assemblies.FindInCollaborativeDesign.ObjectType object_type, garnerix.assemblies.FindInCollaborativeDesign.SearchType field_type, java.lang.String[] search_value, java.lang.String[] property_file_name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, performFindWithStringArraysMethod, new java.lang.Object[] {object_type, field_type, search_value, property_file_name}, 
		       -4765235740064510476L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Partition is the first element here, matching the Partition-first handle; a Partition can
     * come from getPartitions.
     */
    public void performFind(garnerix.assemblies.Partition partition, garnerix.assemblies.FindInCollaborativeDesign.ObjectType object_type, garnerix.assemblies.FindInCollaborativeDesign.SearchType field_type, java.lang.String search_value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, performFindInPartitionMethod, new java.lang.Object[] {partition, object_type, field_type, search_value}, 
		       8337883839446937025L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the hash is written on the same line as the call, and the reply is ignored.
     */
    public void print()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the file name as the only argument through the one-argument TaggedObject handle.
     */
    public void printTestData(java.lang.String fileName)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 
		       7631971821584210136L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The indent is boxed with new Integer, so printTestData("f", 2) sends {"f", Integer 2}.
     */
    public void printTestData(java.lang.String fileName, int indentSize)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {fileName, new java.lang.Integer(indentSize)}, 
		       -5630587142067968584L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the reply is cast to INXObject.
     */
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, prototypeMethod, null, 
					-5500540302911962728L);
	    return ((garnerix.INXObject) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The one-argument setAttribute overload; it sends only the name.
     */
    public void setAttribute(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name}, 
		       8735369824933636045L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The double value is boxed with new Double, so (n, 1.5) sends {n, Double 1.5}; the compiler
     * picks this overload over the int form only for a double argument.
     */
    public void setAttribute(java.lang.String name, double value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {name, new java.lang.Double(value)}, 
		       3070367641225140917L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The same boxing as the double form with the option appended, sent through its own handle and
     * hash.
     */
    public void setAttribute(java.lang.String name, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {name, new java.lang.Double(value), option}, 
		       -7822736269093828330L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * An int value is boxed as Integer and sent through the int handle, so setAttribute(n, 2) and
     * setAttribute(n, 2.0) reach different remote overloads.
     */
    public void setAttribute(java.lang.String name, int value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {name, new java.lang.Integer(value)}, 
		       7304497767118912052L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Integer value plus option; its handle was resolved with int.class and Update.Option after
     * the String.
     */
    public void setAttribute(java.lang.String name, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {name, new java.lang.Integer(value), option}, 
		       -6566013943770881039L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Both Strings are placed in the argument array unchanged; there is no boxing here.
     */
    public void setAttribute(java.lang.String name, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {name, value}, 
		       -2458388572954640062L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings and an option, sent through the StringAndOption handle.
     */
    public void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {name, value, option}, 
		       -3859895567804705538L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Name and option only, with no value; overload resolution keeps it apart from the (String,
     * String) form by the static type of the second argument.
     */
    public void setAttribute(java.lang.String name, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {name, option}, 
		       3007936671432134109L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Index and value are both boxed: (t, 1, true, o) sends {t, Integer 1, TRUE, o}.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 
		       2560779988910478510L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on INXObject; forwards the new name as the only argument.
     */
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 
		       1344297395548290975L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Title and value Strings are sent unchanged; the reply is ignored.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 
		       6959466061871376418L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Two Strings through the setReferenceAttribute handle, with a hash separate from the option
     * overload.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {name, value}, 
		       1016970689769653259L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Adds the option as a third element and uses the WithOption handle and hash.
     */
    public void setReferenceAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, value, option}, 
		       7004917975439242646L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The time is passed as a String and sent without any parsing on this side.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String time)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, time}, 
		       2506984239971248287L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The same as the two-argument form with the option appended.
     */
    public void setTimeAttribute(java.lang.String name, java.lang.String time, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {name, time, option}, 
		       -5867337185406243716L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes the index; the String value and the option follow it in the array.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 
		       531900030982820942L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Differs from the String overload only in the static type of the value, which selects the
     * ComputationalTime handle.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 
		       8224262048982465636L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes both the index and the double value: (t, 0, 2.5, o) sends {t, Integer 0, Double 2.5,
     * o}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 
		       8297847791761585275L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The index and the int value are boxed as separate Integers in that order, so swapping them
     * at the call site changes which one the remote side treats as the index.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, 
		       -3631203324429235244L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Only the index is boxed; the String value is sent as given.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 
		       -1788840024977697407L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Has no value parameter and sends title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, 
		       -4783245117637082225L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Sends the AttributeInformation object and the option; it is the only setUserAttribute
     * overload here without a title and index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {information, option}, 
		       -4111693515691032759L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * lock is boxed through the shared Boolean constants and placed after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 
		       1454916438964974760L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on TaggedObject; no arguments, and the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, tagMethod, null, 
					-2743677114572716181L);
	    return ((garnerix.Tag) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * No arguments; the Integer reply is unboxed, so the caller always gets a primitive int.
     */
    public int tagValue()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    Object $result = ref.invoke(this, tagValueMethod, null, 
					3065012911576903576L);
	    return ((java.lang.Integer) $result).intValue();
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Loads a class by name through Class.forName, which uses this stub's class loader and
     * initializes the class. A missing class turns into NoClassDefFoundError carrying only the
     * message; since it is an Error, the static initializer can call this without handling a
     * checked exception.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
