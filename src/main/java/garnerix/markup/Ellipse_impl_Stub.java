/*
 * Client-side proxy for a remote ellipse markup object. Each method of Ellipse, MarkupObject,
 * NXObject and TaggedObject is turned into a call on the RemoteRef held by the RemoteStub
 * superclass, which carries the call to the remote object and returns its result or exception. A
 * static initializer first resolves one java.lang.reflect.Method per operation. It loads each
 * parameter type once through loadClass and caches it in a static Class field. Each forwarding
 * method then packs its arguments into an Object array and passes the matching Method and its hash
 * to ref.invoke. It casts the reply to the declared return type and filters exceptions so that
 * only runtime exceptions and the declared types escape unwrapped.
 */
package garnerix.markup;

import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class has no instance fields of its own, so the only per-object state is the RemoteRef
 * handed to the constructor and kept by the superclass. The static Method fields are shared by
 * every instance and are fixed once class initialization ends.
 */
public final
    class Ellipse_impl_Stub
    extends RemoteStub
    implements Ellipse, MarkupObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serial version for the stub class. RemoteStub is Serializable, so a stub written under
     * one value and read against a class that declares another value fails to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One static Method per remote operation, each assigned exactly once in the static initializer
     * and read by the forwarding method of the matching name. ref.invoke receives it as the
     * identity of the operation, so pairing a forwarding method with the wrong field would call a
     * different remote operation with the wrong argument shape.
     */
    private static java.lang.reflect.Method anchorObjectMethod;
    private static java.lang.reflect.Method commentMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * The WithOption suffix marks the overload whose last parameter is Update.Option. Only the
     * field name separates it from deleteAllAttributesByTypeMethod, because both reflect the same
     * method name with different parameter lists.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAssociatedObjectsMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getCenterAndRadiusMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getLeaderLineLengthMethod;
    private static java.lang.reflect.Method getLocationMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getTerminatingObjectsMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields reflect four overloads of one name, told apart only by
     * their parameter lists: (AttributeIterator), (AttributeIterator, boolean), (AttributeType)
     * and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields map the overloads (), (AttributeIterator), (boolean) and
     * (boolean, boolean). The suffix after the name is the only cue to which overload each one
     * holds.
     */
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagMethod;
    private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method pinToScreenMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method setAnchorObjectMethod;
    private static java.lang.reflect.Method setAssociatedObjectsMethod;
    /**
     * The eight setAttribute fields all start with a String title and map (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option) in that order.
     */
    private static java.lang.reflect.Method setAttributeMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithIntMethod;
    private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithStringMethod;
    private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
    private static java.lang.reflect.Method setAttributeWithOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setCenterAndRadiusMethod;
    private static java.lang.reflect.Method setCommentMethod;
    private static java.lang.reflect.Method setLeaderLineLengthMethod;
    private static java.lang.reflect.Method setLocationMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setPinToScreenMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTerminatingObjectsMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * The five setUserAttribute fields map (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option). Only the last one does not begin with a title and array index.
     */
    private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
    private static java.lang.reflect.Method setUserAttributeWithIntMethod;
    private static java.lang.reflect.Method setUserAttributeWithStringMethod;
    private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
    private static java.lang.reflect.Method setUserAttributeFromInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setVisibleMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method visibleMethod;
    
    /**
     * Class caches read and filled by the static initializer. Each starts null and is set by the
     * first conditional expression that needs it, so a type named in many lookups, such as
     * java.lang.String, goes through loadClass only once. These fields are package-visible rather
     * than private.
     */
    static java.lang.Class markupObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Nested types are loaded by binary name with a dollar sign, as Class.forName requires. The
     * same form is used below for Update$Option, DateAndTimeFormat, ComputationalTime and
     * AttributeInformation.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    /**
     * INXObject is not among the interfaces the class lists, yet nine lookups are made on it:
     * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
     * prototype and setName. It must be loadable and must declare or inherit those public methods,
     * or class initialization fails.
     */
    static java.lang.Class inxObjectClass;
    static java.lang.Class ellipseClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class displayableObjectClass;
    /**
     * Holds the array type DisplayableObject[], loaded from the bracketed name form that
     * Class.forName accepts for arrays. It is the single parameter type of both
     * setAssociatedObjects and setTerminatingObjects.
     */
    static java.lang.Class displayableObjectArrayClass;
    static java.lang.Class point2dClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /*
     * The class Ellipse_impl_Stub is stubbing the interface(s):
     *     garnerix.markup.Ellipse
     *     garnerix.markup.MarkupObject
     *     garnerix.NXObject
     *     garnerix.TaggedObject
     */
    
    static {
	// All lookups share one try block, so the first missing method aborts the whole block and
	// leaves every Method field after it unset.
	try {
	    // Each lookup uses the same idiom: reuse the cached Class if it is set, otherwise load it
	    // and store it within the same expression, then ask it for the public method by name. With
	    // no parameter array after the name, getMethod selects the parameterless overload.
	    anchorObjectMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("anchorObject");
	    commentMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("comment");
	    createAttributeIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
	    deleteAllAttributesByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
		});
	    deleteAllAttributesByTypeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    deleteAttributeByTypeAndTitleMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    deleteAttributeByTypeAndTitleWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    // Boolean.TYPE is the Class of primitive boolean, and getMethod treats it as distinct from
	    // java.lang.Boolean. The lookup succeeds only if the third parameter is declared as
	    // primitive boolean.
	    deleteUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Boolean.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    deleteUserAttributesByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
		    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    deleteUserAttributesByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    findObjectMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getAssociatedObjectsMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getAssociatedObjects");
	    getAttributeTitlesByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
		});
	    // Integer.TYPE likewise stands for primitive int. This (String, int) shape recurs in the
	    // typed user-attribute getters, where the int is the arrayIndex argument of the forwarding
	    // method.
	    getBooleanUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    // getCenterAndRadius is looked up on Ellipse itself, as is setCenterAndRadius further
	    // down. These two are the only lookups made on that interface.
	    getCenterAndRadiusMethod = 
		(ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.markup.Ellipse"))).getMethod("getCenterAndRadius");
	    getComputationalTimeUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    getIntegerAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getIntegerUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    getLeaderLineLengthMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLeaderLineLength");
	    getLocationMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getLocation");
	    getNextUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
		    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
		});
	    getPdmReferenceAttributeValueMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getRealAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getRealUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    getReferenceAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getStringAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getStringUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    getTerminatingObjectsMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("getTerminatingObjects");
	    getTimeAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
		    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    getTimeUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    getUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    Integer.TYPE
		});
	    // Same method name as getUserAttributeMethod but with the parameter list (String, boolean,
	    // boolean, AttributeType). The order here must match the declaration, because getMethod
	    // neither reorders nor converts types.
	    getUserAttributeWithFlagsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Boolean.TYPE,
		    Boolean.TYPE,
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
		});
	    getUserAttributeAsStringMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    Integer.TYPE
		});
	    getUserAttributeCountByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
		});
	    getUserAttributeCountByIteratorAndFlagMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
		    Boolean.TYPE
		});
	    getUserAttributeCountByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
		});
	    getUserAttributeCountByTypeAndFlagsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    Boolean.TYPE,
		    Boolean.TYPE
		});
	    getUserAttributeLockMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
		});
	    getUserAttributeSizeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
		});
	    getUserAttributeSourceObjectsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	    getUserAttributesMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
	    getUserAttributesByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
		});
	    getUserAttributesByFlagMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		    Boolean.TYPE
		});
	    getUserAttributesByFlagsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
		    Boolean.TYPE,
		    Boolean.TYPE
		});
	    getUserAttributesAsStringsMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	    hasUserAttributeByTypeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    Integer.TYPE
		});
	    hasUserAttributeByIteratorMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
		    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
		});
	    isOccurrenceMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
	    journalIdentifierMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
	    nameMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
	    owningComponentMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
	    owningPartMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
	    pinToScreenMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("pinToScreen");
	    printMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
	    // printTestData is resolved on TaggedObject, as are tag and tagValue. The two
	    // printTestData overloads share the leading String parameter and differ only by the
	    // trailing int.
	    printTestDataMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    printTestDataWithIndentMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    prototypeMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
	    setAnchorObjectMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAnchorObject", new Class[] {
		    displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))
		});
	    setAssociatedObjectsMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setAssociatedObjects", new Class[] {
		    displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))
		});
	    setAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setAttributeWithDoubleMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Double.TYPE
		});
	    setAttributeWithDoubleAndOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Double.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setAttributeWithIntMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE
		});
	    setAttributeWithIntAndOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    // The parameter array names String twice. Array initializer elements are evaluated left to
	    // right, so the second conditional finds stringClass already set by the first.
	    setAttributeWithStringMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setAttributeWithStringAndOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setBooleanUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    Boolean.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    // This is the first use of point2dClass, and the Class cached here is reused by the
	    // setLocation lookup. The two Double.TYPE entries match the two primitive radius
	    // parameters.
	    setCenterAndRadiusMethod = 
		(ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.markup.Ellipse"))).getMethod("setCenterAndRadius", new Class[] {
		    point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d")),
		    Double.TYPE,
		    Double.TYPE
		});
	    setCommentMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setComment", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setLeaderLineLengthMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLeaderLineLength", new Class[] {
		    Double.TYPE
		});
	    setLocationMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setLocation", new Class[] {
		    point2dClass != null ? point2dClass : (point2dClass = loadClass("garnerix.Point2d"))
		});
	    setNameMethod = 
		(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setPdmReferenceAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setPinToScreenMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setPinToScreen", new Class[] {
		    Boolean.TYPE
		});
	    setReferenceAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setReferenceAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setTerminatingObjectsMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setTerminatingObjects", new Class[] {
		    displayableObjectArrayClass != null ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))
		});
	    setTimeAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
		});
	    setTimeAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    // setTimeUserAttribute has two overloads that differ only in the third parameter: String
	    // here, and NXObject$ComputationalTime in the next lookup.
	    setTimeUserAttributeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setTimeUserAttributeWithComputationalTimeMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setUserAttributeWithDoubleMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    Double.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setUserAttributeWithIntMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    Integer.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setUserAttributeWithStringMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setUserAttributeWithOptionMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    Integer.TYPE,
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    // The only setUserAttribute overload whose first parameter is not a String title. It takes
	    // a whole AttributeInformation value plus the update option.
	    setUserAttributeFromInformationMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
		    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
		    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
		});
	    setUserAttributeLockMethod = 
		(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
		    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
		    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
		    Boolean.TYPE
		});
	    setVisibleMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("setVisible", new Class[] {
		    Boolean.TYPE
		});
	    tagMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
	    tagValueMethod = 
		(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
	    visibleMethod = 
		(markupObjectClass != null ? markupObjectClass : (markupObjectClass = loadClass("garnerix.markup.MarkupObject"))).getMethod("visible");
	} catch (NoSuchMethodException e) {
	    // A NoSuchMethodException from any lookup is rethrown as NoSuchMethodError. Being an
	    // Error, it leaves the static initializer unchanged, marks the class erroneous, and any
	    // later use of the class in the same loader fails with NoClassDefFoundError. Class-loading
	    // failures never reach this catch, because loadClass has already turned them into
	    // NoClassDefFoundError.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     *  Constructor for remote objects
     **/
    public Ellipse_impl_Stub(java.rmi.server.RemoteRef ref)
    {
	// Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field used by every
	// forwarding method. This constructor does no check of its own on the argument.
	super(ref);
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.DisplayableObject anchorObject()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	// Forwards a parameterless call. The argument array is null rather than empty, the long is the
	// method hash that RemoteRef.invoke takes to identify the operation, and the returned Object
	// is cast to DisplayableObject.
	try {
	    return (garnerix.DisplayableObject) ref.invoke(this, anchorObjectMethod, null, 3576264789457370166L);
	} catch (RuntimeException e) {
	    // Runtime exceptions, including a ClassCastException from the cast, are rethrown
	    // unchanged. This catch comes first so the final catch of Exception cannot wrap them.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    // Transport and remote failures keep their RemoteException type, matching the throws
	    // clause of the method.
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException passes through unchanged because the method declares it. The compiler would
	    // reject this catch order if NXException were a subclass of RuntimeException or
	    // RemoteException, so it is neither.
	    throw e;
	} catch (Exception e) {
	    // ref.invoke is declared to throw Exception, so any other checked exception lands here and
	    // is wrapped in UnexpectedException. That class extends RemoteException, so callers still
	    // see only declared types. Errors are not caught by any of these clauses.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolves a class by name and converts the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError with the same message. This is what lets the static initializer's
     * conditional expressions call it, since a static initializer may not throw checked
     * exceptions.
     */
    static java.lang.Class loadClass(String s)
    {
	try {
	    // Class.forName with one argument uses the defining loader of this stub class, so every
	    // garnerix type named above must be visible to that loader.
	    return Class.forName(s);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new NoClassDefFoundError(
		e.getMessage());
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String comment()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Returns the remote String as is. A null reply passes the cast and reaches the caller as
	    // null.
	    return (java.lang.String) ref.invoke(this, commentMethod, null, 320060281180372546L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The AttributeIterator returned here is the type accepted by the iterator-taking
	    // overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	    // getUserAttributes and hasUserAttribute.
	    return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // A void operation: attrType sits at index 0, matching the single AttributeType parameter
	    // of the lookup, and whatever ref.invoke returns is discarded.
	    ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {
		attrType
	    }, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, 
					  garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Two-element argument array in declared order, attrType then errorOption. Because the
	    // array is Object[], the compiler would not catch a swapped order, so the order must match
	    // the lookup by hand.
	    ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {
		attrType,
		errorOption
	    }, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, 
					      java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // title goes in the second slot to match the (AttributeType, String) lookup. A null title
	    // is placed in the array as null, since the stub does no checks.
	    ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
		attrType,
		title
	    }, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, 
					      java.lang.String title, 
					      garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same operation as the two-argument form, with errorOption appended as the third element.
	    // The separate Method and hash keep the two overloads distinct at the remote end.
	    ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {
		attrType,
		title,
		errorOption
	    }, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, 
				    java.lang.String title, 
				    boolean useSearchFlags, 
				    garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant
	    // instead of allocating. For example, (type, "Color", true, opt) becomes {type, "Color",
	    // Boolean.TRUE, opt}, lined up with (AttributeType, String, boolean, Update.Option).
	    ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
		attrType,
		title,
		useSearchFlags ? Boolean.TRUE : Boolean.FALSE,
		errorOption
	    }, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteUserAttributes(garnerix.AttributeIterator attrIter, 
				     garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Selects the AttributeIterator overload through deleteUserAttributesByIteratorMethod. The
	    // sibling overload taking AttributeType shares the remote method name but uses a different
	    // Method and hash.
	    ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
		attrIter,
		errorOption
	    }, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, 
				     garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same argument count as the iterator form, but the first element is an AttributeType. The
	    // Method field, not the runtime type of the argument, decides which overload is invoked.
	    ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {
		attrType,
		errorOption
	    }, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.INXObject findObject(java.lang.String resTok)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The result is cast to INXObject, the interface on which findObject was looked up. resTok
	    // is forwarded unchanged as the only argument.
	    return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {
		resTok
	    }, -3413901819385761383L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.DisplayableObject[] getAssociatedObjects()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The array cast needs the reply to be an actual DisplayableObject[] or an array of a
	    // subtype. An Object[] that merely holds displayable elements would still fail with
	    // ClassCastException.
	    return (garnerix.DisplayableObject[]) ref.invoke(this, getAssociatedObjectsMethod, null, -7782079389553400607L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The reply is cast to an AttributeInformation array. The single AttributeType argument is
	    // sent as is.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {
		attrType
	    }, -8096957707906306774L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	// arrayIndex is boxed with new Integer, which allocates a fresh wrapper on each call. For
	// example, ("Flag", 2) becomes {"Flag", Integer 2}, matching the String and Integer.TYPE
	// entries of the lookup.
	try {
	    // The reply is cast to Boolean and then unboxed to the primitive return type. A null reply
	    // therefore throws NullPointerException, which leaves through the RuntimeException catch
	    // unchanged.
	    return (java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex)
	    }, 4119529408702334327L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.markup.Ellipse.CenterAndRadiusData getCenterAndRadius()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The whole result comes back as one object from a single ref.invoke call and is cast to
	    // the nested Ellipse.CenterAndRadiusData type.
	    return (garnerix.markup.Ellipse.CenterAndRadiusData) ref.invoke(this, getCenterAndRadiusMethod, null, 7382524334878172377L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, 
									       int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same (title, boxed index) argument shape as the other typed user-attribute getters. The
	    // reply is cast to the nested NXObject.ComputationalTime type instead of a wrapper, so a
	    // null reply reaches the caller as null.
	    return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex)
	    }, -9105604156396432977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Casting to Integer and unboxing to int means a null reply raises NullPointerException,
	    // and a reply of any other type raises ClassCastException.
	    return (java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {
		title
	    }, 2142925802904912110L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Adds the boxed arrayIndex as the second element. The primitive result is recovered by
	    // unboxing the Integer reply.
	    return (java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex)
	    }, 6420073772071040793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public double getLeaderLineLength()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The Double reply is unboxed to double. There is no argument array because the lookup
	    // takes no parameters.
	    return (java.lang.Double) ref.invoke(this, getLeaderLineLengthMethod, null, -8782247986877484884L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.Point2d getLocation()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Returns the Point2d reply as is after the cast. It is the same type that setLocation
	    // sends.
	    return (garnerix.Point2d) ref.invoke(this, getLocationMethod, null, -4481617029812326462L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attrIter)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The stub holds no iterator state between calls. Each call just sends the
	    // AttributeIterator it is given as the sole argument and returns the NextUserAttributeData
	    // reply.
	    return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {
		attrIter
	    }, 5023078431455565646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String keyType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // keyType is the only argument. The String reply is returned unchanged, including null.
	    return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {
		keyType
	    }, -559749195353549976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The Double reply is unboxed to double, so a null reply throws NullPointerException
	    // instead of returning a default.
	    return (java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {
		title
	    }, -3754365764058165307L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public double getRealUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The title and boxed index are packed in the order of the (String, int) lookup, and the
	    // Double reply is unboxed.
	    return (java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex)
	    }, 8667587606543482869L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getReferenceAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // A single String argument and a String reply. The cast lets null through.
	    return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {
		title
	    }, 3202215261623316231L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same shape as getReferenceAttribute but bound to getStringAttributeMethod. The Method
	    // field alone routes the call.
	    return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {
		title
	    }, 7182140485480611447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Boxes arrayIndex as for the other indexed getters, then casts the reply to String.
	    return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex)
	    }, 1429032515403448624L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.DisplayableObject[] getTerminatingObjects()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same array-cast requirement as getAssociatedObjects. The reply must really be a
	    // DisplayableObject array.
	    return (garnerix.DisplayableObject[]) ref.invoke(this, getTerminatingObjectsMethod, null, 5098339994273908432L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, 
					     java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // timeFormat comes first and title second, matching the lookup's (DateAndTimeFormat,
	    // String) order. This is the reverse of the title-first order used by most other methods.
	    return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {
		timeFormat,
		title
	    }, -453871090779333749L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The time value comes back as a String here. The ComputationalTime form has its own
	    // getter.
	    return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex)
	    }, -4770527284067700267L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, 
								 garnerix.NXObject.AttributeType attrType, 
								 int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Three arguments in the order title, attrType, boxed arrayIndex, matching (String,
	    // AttributeType, int). The single AttributeInformation reply is cast without unboxing.
	    return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {
		title,
		attrType,
		new Integer(arrayIndex)
	    }, -485210536500179476L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, 
								   boolean useSearchFlags, 
								   boolean idsByTitle, 
								   garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Both flags are boxed with the shared Boolean constants. For example, ("Note", true,
	    // false, type) becomes {"Note", Boolean.TRUE, Boolean.FALSE, type}. Unlike the
	    // three-argument overload, this one returns an array.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {
		title,
		useSearchFlags ? Boolean.TRUE : Boolean.FALSE,
		idsByTitle ? Boolean.TRUE : Boolean.FALSE,
		attrType
	    }, 846755009618061L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String getUserAttributeAsString(java.lang.String title, 
						     garnerix.NXObject.AttributeType attrType, 
						     int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same argument shape as the three-argument getUserAttribute, but bound to a different
	    // Method, and the reply is cast to String.
	    return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {
		title,
		attrType,
		new Integer(arrayIndex)
	    }, 9054623126208426755L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The Integer reply is unboxed to int. The sole argument is the iterator.
	    return (java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {
		attrIter
	    }, 1231178695493844318L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getUserAttributeCount(garnerix.AttributeIterator attrIter, 
				     boolean idsByTitle)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Appends the boxed idsByTitle flag after the iterator, matching (AttributeIterator,
	    // boolean).
	    return (java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {
		attrIter,
		idsByTitle ? Boolean.TRUE : Boolean.FALSE
	    }, 5748418555108143096L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The AttributeType overload of getUserAttributeCount. The reply is unboxed as in the
	    // iterator forms.
	    return (java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {
		attrType
	    }, 6433593453934691524L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, 
				     boolean idsByTitle, 
				     boolean searchedInstanceOnly)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // For example, (type, false, true) becomes {type, Boolean.FALSE, Boolean.TRUE}. The two
	    // booleans must stay in the order idsByTitle then searchedInstanceOnly.
	    return (java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {
		attrType,
		idsByTitle ? Boolean.TRUE : Boolean.FALSE,
		searchedInstanceOnly ? Boolean.TRUE : Boolean.FALSE
	    }, -8044321282004741040L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean getUserAttributeLock(java.lang.String title, 
					garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The lock state comes back as a Boolean and is unboxed. setUserAttributeLock sends the
	    // same title and type plus the new flag.
	    return (java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {
		title,
		attrType
	    }, 6188506826022415793L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int getUserAttributeSize(java.lang.String title, 
				    garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Returns the unboxed Integer reply for the (String, AttributeType) lookup.
	    return (java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {
		title,
		attrType
	    }, -2709959276390569118L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Cast to an NXObject array. A reply typed as a broader array fails the cast.
	    return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The parameterless getUserAttributes overload sends a null argument array and casts the
	    // reply to an AttributeInformation array.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIter)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Iterator overload of getUserAttributes. The reply type matches the other three
	    // overloads.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {
		attrIter
	    }, 707788987346975775L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean idsByTitle)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // A single boxed flag. It is told apart from the iterator overload by the Method field,
	    // not by the argument.
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {
		idsByTitle ? Boolean.TRUE : Boolean.FALSE
	    }, 5517863202641522295L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean idsByTitle, 
								    boolean searchedInstanceOnly)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Two boxed flags in the order idsByTitle then searchedInstanceOnly, matching (boolean,
	    // boolean).
	    return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {
		idsByTitle ? Boolean.TRUE : Boolean.FALSE,
		searchedInstanceOnly ? Boolean.TRUE : Boolean.FALSE
	    }, 5267770708042317600L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Cast to String[]. A null reply is returned as null.
	    return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean hasUserAttribute(java.lang.String title, 
				    garnerix.NXObject.AttributeType attrType, 
				    int arrayIndex)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The boolean answer is unboxed from the Boolean reply, so null from the remote side turns
	    // into NullPointerException.
	    return (java.lang.Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {
		title,
		attrType,
		new Integer(arrayIndex)
	    }, -3703283854243274429L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean hasUserAttribute(garnerix.AttributeIterator attrIter)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Iterator form of hasUserAttribute, with the same Boolean unboxing as the typed form.
	    return (java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {
		attrIter
	    }, -5252924270836935820L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean isOccurrence()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // isOccurrence was looked up on INXObject. The unboxed Boolean reply is the result.
	    return (java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // A parameterless call whose String reply passes through unchanged.
	    return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public java.lang.String name()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Returns the remote name as a String. setName sends the new value through a separate
	    // Method.
	    return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // garnerix.assemblies.Component is not one of the types the static initializer loads. The
	    // owningComponent lookup only needs INXObject, and Component appears just in this cast and
	    // the return type.
	    return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The reply is cast to BasePart. Like Component, this type is not among the cached
	    // classes.
	    return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean pinToScreen()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The Boolean reply is unboxed. The setter for this value is setPinToScreen.
	    return (java.lang.Boolean) ref.invoke(this, pinToScreenMethod, null, -8981675320004331062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void print()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // A parameterless void call: both the argument array and the returned value are unused.
	    ref.invoke(this, printMethod, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void printTestData(java.lang.String filename)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The file name is sent as the single argument. The stub does nothing with it locally.
	    ref.invoke(this, printTestDataMethod, new java.lang.Object[] {
		filename
	    }, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void printTestData(java.lang.String filename, int indent)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The indent is boxed with new Integer after the file name, matching (String, int).
	    ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] {
		filename,
		new Integer(indent)
	    }, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.INXObject prototype()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Cast to INXObject, the interface on which prototype was looked up.
	    return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAnchorObject(garnerix.DisplayableObject anchorObject)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The anchor object is forwarded as the single element. The getter anchorObject uses its
	    // own Method and hash.
	    ref.invoke(this, setAnchorObjectMethod, new java.lang.Object[] {
		anchorObject
	    }, -4782364615467178407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAssociatedObjects(garnerix.DisplayableObject[] objs)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The whole array takes one slot of the argument array, matching the single
	    // DisplayableObject[] parameter. A null array is placed in that slot as null.
	    ref.invoke(this, setAssociatedObjectsMethod, new java.lang.Object[] {
		objs
	    }, 7485423816738055391L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The one-argument setAttribute sends only the title. Seven other setAttribute overloads
	    // use different Method fields.
	    ref.invoke(this, setAttributeMethod, new java.lang.Object[] {
		title
	    }, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, double value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The double is boxed with new Double. For example, ("Weight", 2.5) becomes {"Weight",
	    // Double 2.5}, matching (String, double).
	    ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {
		title,
		new Double(value)
	    }, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, double value, 
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same as the two-argument double form with updateOption appended. The field name is what
	    // selects the three-argument overload.
	    ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {
		title,
		new Double(value),
		updateOption
	    }, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, int value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The int is boxed with new Integer, matching the Integer.TYPE entry of the lookup for
	    // (String, int).
	    ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {
		title,
		new Integer(value)
	    }, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, int value, 
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The boxed int is in the middle, with updateOption last, following (String, int,
	    // Update.Option).
	    ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {
		title,
		new Integer(value),
		updateOption
	    }, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Title and value are both Strings, so only their positions tell them apart. Swapping them
	    // would send the value as the title.
	    ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {
		title,
		value
	    }, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, java.lang.String value, 
			     garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // As the (String, String) form, with the update option added as the third element.
	    ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {
		title,
		value,
		updateOption
	    }, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Sends the title and option only, for the (String, Update.Option) overload.
	    ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {
		title,
		updateOption
	    }, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, 
					boolean value, 
					garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // For example, ("Done", 0, true, opt) becomes {"Done", Integer 0, Boolean.TRUE, opt},
	    // matching (String, int, boolean, Update.Option).
	    ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		value ? Boolean.TRUE : Boolean.FALSE,
		errorOption
	    }, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setCenterAndRadius(garnerix.Point2d centerPoint, 
				   double radiusAlongXDirection, 
				   double radiusAlongYDirection)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The center goes first, then each radius boxed with new Double. For example, (p, 2.5,
	    // 1.0) becomes {p, Double 2.5, Double 1.0}, so the X radius must stay before the Y radius.
	    ref.invoke(this, setCenterAndRadiusMethod, new java.lang.Object[] {
		centerPoint,
		new Double(radiusAlongXDirection),
		new Double(radiusAlongYDirection)
	    }, 4006605913362721075L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setComment(java.lang.String comment)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The comment text is forwarded unchanged as the only element. comment() reads it back
	    // through another Method.
	    ref.invoke(this, setCommentMethod, new java.lang.Object[] {
		comment
	    }, -3079548749991753500L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setLeaderLineLength(double leaderLineLength)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The length is boxed into a Double. It is the only element because the lookup has the
	    // single parameter Double.TYPE.
	    ref.invoke(this, setLeaderLineLengthMethod, new java.lang.Object[] {
		new Double(leaderLineLength)
	    }, -8024940199825434506L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setLocation(garnerix.Point2d location)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Sends the Point2d as is. getLocation returns the same type.
	    ref.invoke(this, setLocationMethod, new java.lang.Object[] {
		location
	    }, -6146785707613975077L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setName(java.lang.String name)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // setName was looked up on INXObject, like name().
	    ref.invoke(this, setNameMethod, new java.lang.Object[] {
		name
	    }, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setPdmReferenceAttribute(java.lang.String keyType, java.lang.String val)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Both strings are positional, keyType then val, for the (String, String) lookup.
	    ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {
		keyType,
		val
	    }, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setPinToScreen(boolean value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The flag is boxed to the shared Boolean constant that matches its value before sending.
	    ref.invoke(this, setPinToScreenMethod, new java.lang.Object[] {
		value ? Boolean.TRUE : Boolean.FALSE
	    }, -4687810292531429447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Two-String form of setReferenceAttribute. The option form below has its own Method and
	    // hash.
	    ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {
		title,
		value
	    }, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setReferenceAttribute(java.lang.String pdmAttributeTitle, 
				      java.lang.String value, 
				      garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The first argument is named pdmAttributeTitle here, but it occupies the same first
	    // String slot that the two-argument form calls title.
	    ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
		pdmAttributeTitle,
		value,
		errorOption
	    }, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setTerminatingObjects(garnerix.DisplayableObject[] objs)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // As with setAssociatedObjects, the array takes a single slot matching the
	    // DisplayableObject[] parameter.
	    ref.invoke(this, setTerminatingObjectsMethod, new java.lang.Object[] {
		objs
	    }, 6208428231192109177L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Title then value, both Strings, so the order has to follow the lookup exactly.
	    ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {
		title,
		value
	    }, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setTimeAttribute(java.lang.String originalTitle, 
				 java.lang.String value, 
				 garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // originalTitle fills the first String slot, value the second and errorOption the third.
	    ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {
		originalTitle,
		value,
		errorOption
	    }, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, 
				     java.lang.String timeValue, 
				     garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // This form sends the time as a String in the third slot. The next overload sends a
	    // ComputationalTime there instead.
	    ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		timeValue,
		errorOption
	    }, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setTimeUserAttribute(java.lang.String title, int arrayIndex, 
				     garnerix.NXObject.ComputationalTime timeValue, 
				     garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Same positions as the String form, but the third element is a ComputationalTime, matched
	    // by setTimeUserAttributeWithComputationalTimeMethod.
	    ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		timeValue,
		errorOption
	    }, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setUserAttribute(java.lang.String title, int arrayIndex, double value, 
				 garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // arrayIndex is boxed with new Integer and value with new Double, in the order (String,
	    // int, double, Update.Option).
	    ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		new Double(value),
		errorOption
	    }, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setUserAttribute(java.lang.String title, int arrayIndex, int value, 
				 garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Both ints are boxed separately. For example, ("Count", 0, 7, opt) becomes {"Count",
	    // Integer 0, Integer 7, opt}, so index and value must not be swapped.
	    ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		new Integer(value),
		errorOption
	    }, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setUserAttribute(java.lang.String title, int arrayIndex, 
				 java.lang.String value, 
				 garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The String value sits third, between the boxed index and the option.
	    ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		value,
		errorOption
	    }, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setUserAttribute(java.lang.String title, int arrayIndex, 
				 garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // No value element: only the title, boxed index and option are sent, matching (String,
	    // int, Update.Option).
	    ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {
		title,
		new Integer(arrayIndex),
		errorOption
	    }, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, 
				 garnerix.Update.Option errorOption)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The AttributeInformation object is sent whole in place of the title, index and value of
	    // the other overloads.
	    ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] {
		attrInfo,
		errorOption
	    }, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setUserAttributeLock(java.lang.String title, 
				     garnerix.NXObject.AttributeType attrType, 
				     boolean locked)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The locked flag is boxed last, after title and attrType, matching (String,
	    // AttributeType, boolean).
	    ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {
		title,
		attrType,
		locked ? Boolean.TRUE : Boolean.FALSE
	    }, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public void setVisible(boolean value)
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The visibility flag is boxed to a Boolean constant. visible() reads it back and unboxes
	    // the reply.
	    ref.invoke(this, setVisibleMethod, new java.lang.Object[] {
		value ? Boolean.TRUE : Boolean.FALSE
	    }, 1163712623941842538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public garnerix.Tag tag()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // Cast to garnerix.Tag, one of the four methods resolved on TaggedObject.
	    return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public int tagValue()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The Integer reply is unboxed to int. A null reply raises NullPointerException through
	    // the RuntimeException catch.
	    return (java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * @inheritDoc
     **/
    public boolean visible()
	throws java.rmi.RemoteException,
	       garnerix.NXException
    {
	try {
	    // The Boolean reply is unboxed, so a null or non-Boolean reply fails with a runtime
	    // exception that passes through unchanged.
	    return (java.lang.Boolean) ref.invoke(this, visibleMethod, null, -3454979278949415979L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // As in every forwarding method, only a checked exception outside the declared types
	    // reaches this branch and is wrapped.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
