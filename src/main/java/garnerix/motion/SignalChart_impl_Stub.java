/*
 * Forwards each call on a remote SignalChart object through the RemoteRef inherited from
 * RemoteStub, so the work runs wherever the real object is exported. The static initializer
 * resolves, once, a reflective Method for each operation from the NXObject, INXObject and
 * TaggedObject interfaces, and caches the Class objects it needs in static fields. Each API method
 * packs its arguments, boxing primitives, into an Object array in the order of that Method's
 * parameters. It then calls ref.invoke with the Method and a fixed operation hash, and casts or
 * unboxes the result. Exceptions are narrowed to RemoteException, NXException or unchecked types,
 * and class initialization must succeed before any call.
 */
package garnerix.motion;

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
import garnerix.assemblies.Component;

/**
 * Extending RemoteStub supplies the protected ref field that every method below calls through,
 * plus RemoteObject's reference-based equals, hashCode and serialization. The listed interfaces
 * let an instance stand wherever a SignalChart, NXObject or TaggedObject is expected. Because the
 * class is final, none of the forwarding methods can be overridden.
 */
public final class SignalChart_impl_Stub extends RemoteStub implements SignalChart, NXObject, TaggedObject, Remote
{
	/**
	 * Pins the serialized form's version, so an instance written by one JVM reads back in another
	 * JVM that holds this same class. A different value on either side makes deserialization fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Method handles, one per remote operation, written only in the static initializer and read by
	 * the API methods as the second argument to ref.invoke. Overloads of one name get numeric
	 * suffixes, and each suffix is bound there to one parameter list. Every API method must pass
	 * the field that matches its own signature, or the Method it sends disagrees with the
	 * arguments in the array.
	 */
	private static Method methodCreateAttributeIterator;   
    private static Method methodDeleteAllAttributesByType1;   
    private static Method methodDeleteAllAttributesByType2;   
    private static Method methodDeleteAttributeByTypeAndTitle1;   
    private static Method methodDeleteAttributeByTypeAndTitle2;   
    private static Method methodDeleteUserAttribute;   
    /**
     * Suffix 1 takes an AttributeIterator and suffix 2 an AttributeType; each is followed by an
     * Update$Option.
     */
    private static Method methodDeleteUserAttributes1;   
    private static Method methodDeleteUserAttributes2;   
    private static Method methodFindObject;   
    private static Method methodGetAttributeTitlesByType;   
    private static Method methodGetBooleanUserAttribute;   
    private static Method methodGetComputationalTimeUserAttribute;   
    private static Method methodGetIntegerAttribute;   
    private static Method methodGetIntegerUserAttribute;   
    private static Method methodGetNextUserAttribute;   
    private static Method methodGetPdmReferenceAttributeValue;   
    private static Method methodGetRealAttribute;   
    private static Method methodGetRealUserAttribute;   
    private static Method methodGetReferenceAttribute;   
    private static Method methodGetStringAttribute;   
    private static Method methodGetStringUserAttribute;   
    private static Method methodGetTimeAttribute;   
    private static Method methodGetTimeUserAttribute;   
    /**
     * Suffix 1 matches (String, AttributeType, int) and returns one AttributeInformation; suffix 2
     * matches (String, boolean, boolean, AttributeType) and returns an array of them.
     */
    private static Method methodGetUserAttribute1;   
    private static Method methodGetUserAttribute2;   
    private static Method methodGetUserAttributeAsString;   
    /**
     * The four counts differ by parameters: 1 is (AttributeIterator), 2 adds a boolean, 3 is
     * (AttributeType), and 4 adds two booleans to the type.
     */
    private static Method methodGetUserAttributeCount1;   
    private static Method methodGetUserAttributeCount2;   
    private static Method methodGetUserAttributeCount3;   
    private static Method methodGetUserAttributeCount4;   
    private static Method methodGetUserAttributeLock;   
    private static Method methodGetUserAttributeSize;   
    private static Method methodGetUserAttributeSourceObjects;   
    /**
     * Suffix 1 takes no arguments, 2 an AttributeIterator, 3 one boolean and 4 two booleans; all
     * four return AttributeInformation arrays.
     */
    private static Method methodGetUserAttributes1;   
    private static Method methodGetUserAttributes2;   
    private static Method methodGetUserAttributes3;   
    private static Method methodGetUserAttributes4;   
    private static Method methodGetUserAttributesAsStrings;   
    /**
     * Suffix 1 matches (String, AttributeType, int); suffix 2 matches (AttributeIterator).
     */
    private static Method methodHasUserAttribute1;   
    private static Method methodHasUserAttribute2;   
    private static Method methodIsOccurrence;   
    private static Method methodJournalIdentifier;   
    private static Method methodName;   
    private static Method methodOwningComponent;   
    private static Method methodOwningPart;   
    private static Method methodPrint;   
    /**
     * Both are looked up on TaggedObject: suffix 1 takes a String, and suffix 2 a String and an
     * int.
     */
    private static Method methodPrintTestData1;   
    private static Method methodPrintTestData2;   
    private static Method methodPrototype;   
    /**
     * The eight setAttribute overloads are, in suffix order: (String), (String, double), (String,
     * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
     * Option) and (String, Option).
     */
    private static Method methodSetAttribute1;   
    private static Method methodSetAttribute2;   
    private static Method methodSetAttribute3;   
    private static Method methodSetAttribute4;   
    private static Method methodSetAttribute5;   
    private static Method methodSetAttribute6;   
    private static Method methodSetAttribute7;   
    private static Method methodSetAttribute8;   
    private static Method methodSetBooleanUserAttribute;   
    private static Method methodSetName;   
    private static Method methodSetPdmReferenceAttribute;   
    /**
     * For setReferenceAttribute, and for setTimeAttribute just below, suffix 1 is (String, String)
     * and suffix 2 adds a trailing Update$Option.
     */
    private static Method methodSetReferenceAttribute1;   
    private static Method methodSetReferenceAttribute2;   
    private static Method methodSetTimeAttribute1;   
    private static Method methodSetTimeAttribute2;   
    /**
     * Suffix 1 takes the time value as a String and suffix 2 as a ComputationalTime; both also
     * carry a title, an int index and an Update$Option.
     */
    private static Method methodSetTimeUserAttribute1;   
    private static Method methodSetTimeUserAttribute2;   
    /**
     * Suffixes 1 to 3 are (String, int, value, Option), with a double, an int and a String value
     * in that order. Suffix 4 omits the value, and suffix 5 takes an AttributeInformation and an
     * Option.
     */
    private static Method methodSetUserAttribute1;   
    private static Method methodSetUserAttribute2;   
    private static Method methodSetUserAttribute3;   
    private static Method methodSetUserAttribute4;   
    private static Method methodSetUserAttribute5;   
    private static Method methodSetUserAttributeLock;   
    /**
     * Both come from TaggedObject and take no arguments.
     */
    private static Method methodTag;   
    private static Method methodTagValue;   
    
    /**
     * Class objects for the interfaces and parameter types, each null until the static initializer
     * first needs it. Every lookup tests its field and calls loadClass only when the field is
     * null, assigning the result inside the same expression. Later lookups therefore reuse the
     * loaded Class, and each name is loaded once per successful initialization.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    /**
     * Update$Option is a nested type of garnerix.Update and the trailing parameter of many of the
     * delete and set overloads.
     */
    static Class optionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject, not NXObject, is the type on which findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName are looked up.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    
    /**
     * Runs once, under the JVM's class-initialization lock, before the constructor or any API
     * method can run, so every Method field is set by the time a call reads it. If a lookup fails,
     * the class is left unusable: later attempts to use it throw NoClassDefFoundError instead of
     * running this block again.
     */
    static
	{
	    try 
		{
        
		    // Zero-parameter lookup. Calling getMethod's varargs with no Class arguments matches
		    // only the no-argument createAttributeIterator.
		    methodCreateAttributeIterator = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
    
		    // This is the first use of attributeTypeClass, so NXObject$AttributeType is loaded
		    // here; every later lookup that needs it finds the field already set.
		    methodDeleteAllAttributesByType1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			    { 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) 
			    });
                
		    // Differs from the previous lookup only by the trailing Update$Option, which is loaded
		    // here for the first time.
		    methodDeleteAllAttributesByType2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
			    {
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });
                
		    // java.lang.String is resolved through the same cached-ternary pattern as the garnerix
		    // types, so all parameter types follow one path.
		    methodDeleteAttributeByTypeAndTitle1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			    { 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });
                
		    // The Class array must list AttributeType, String, Option in this order, because
		    // getMethod matches parameter positions, not just the set of types.
		    methodDeleteAttributeByTypeAndTitle2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
			    {
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });
                
		    // boolean.class names the primitive type. getMethod compares declared parameter types
		    // exactly, so the wrapper Boolean.class here would throw NoSuchMethodException and
		    // fail initialization.
		    methodDeleteUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
			    { 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    boolean.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });
                
		    // Iterator-based overload; attributeIteratorClass is loaded here on first need.
		    methodDeleteUserAttributes1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			    {
                    (attributeIteratorClass != null? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });
                
		    methodDeleteUserAttributes2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
			    {
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });
            
			// Looked up on INXObject rather than NXObject, which loads inxObjectClass here for the
			// first time.
			methodFindObject = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetAttributeTitlesByType = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
			    {
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) 
			    });

			// int.class, like boolean.class above, must be the primitive type to match the
			// declared int index parameter.
			methodGetBooleanUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			methodGetComputationalTimeUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			methodGetIntegerAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetIntegerUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			methodGetNextUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
			    { 
                    (attributeIteratorClass != null? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) 
			    });

			methodGetPdmReferenceAttributeValue = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetRealAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetRealUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			methodGetReferenceAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetStringAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetStringUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			// The format comes first and the title second, matching getTimeAttribute's parameter
			// order; the API method below boxes its arguments in that same order.
			methodGetTimeAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
			    {
                    (dateAndTimeFormatClass != null? dateAndTimeFormatClass
                : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodGetTimeUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			// Three-parameter form that returns a single attribute record; compare the
			// four-parameter overload that follows.
			methodGetUserAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    int.class 
			    });

			// Two consecutive boolean.class entries. If the matching arguments in the API method
			// were swapped, the types would still match but each value would go in the wrong
			// position.
			methodGetUserAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    boolean.class, 
                    boolean.class, 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) 
			    });

			methodGetUserAttributeAsString = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    int.class 
			    });

			methodGetUserAttributeCount1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			    {
                    (attributeIteratorClass != null? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) 
			    });

			methodGetUserAttributeCount2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			    {
                    (attributeIteratorClass != null? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), 
                    boolean.class 
			    });

			methodGetUserAttributeCount3 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			    { 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) 
			    });

			methodGetUserAttributeCount4 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
			    { 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    boolean.class, 
                    boolean.class 
			    });

			methodGetUserAttributeLock = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) 
			    });

			methodGetUserAttributeSize = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) 
			    });

			// No-argument lookups such as this one pass no Class array at all.
			methodGetUserAttributeSourceObjects = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");

			methodGetUserAttributes1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");

			methodGetUserAttributes2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			    {
                    (attributeIteratorClass != null? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) 
			    });

			methodGetUserAttributes3 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			    { 
                    boolean.class 
			    });

			methodGetUserAttributes4 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
			    { 
                    boolean.class, 
                    boolean.class 
			    });

			methodGetUserAttributesAsStrings = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");

			methodHasUserAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    int.class 
			    });

			methodHasUserAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
			    {
                    (attributeIteratorClass != null? attributeIteratorClass
                : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) 
			    });

			// From here through print, each lookup is a no-argument method on INXObject.
			methodIsOccurrence = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");

			methodJournalIdentifier = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");

			methodName = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");

			methodOwningComponent = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");

			methodOwningPart = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");

			methodPrint = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");

			// First use of taggedObjectClass; printTestData, tag and tagValue are all resolved on
			// TaggedObject.
			methodPrintTestData1 = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = SignalChart_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodPrintTestData2 = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = SignalChart_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			methodPrototype = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");

			// Single-String setAttribute; the API method with this shape passes only the title.
			methodSetAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			// (String, double) and, two lookups later, (String, int) are distinct Methods, even
			// though Java can widen an int argument to double. The caller's overload choice
			// decides which one is sent.
			methodSetAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    double.class 
			    });

			methodSetAttribute3 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    double.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetAttribute4 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class 
			    });

			methodSetAttribute5 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// Two String parameters, so the Class array lists stringClass twice, both times
			// reading the cached field.
			methodSetAttribute6 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodSetAttribute7 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// (String, Option) lets the title be sent with an option but no value.
			methodSetAttribute8 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// The index comes before the value here: (String, int, boolean, Option).
			methodSetBooleanUserAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    boolean.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetName = (inxObjectClass != null? inxObjectClass
                : (inxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodSetPdmReferenceAttribute = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodSetReferenceAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodSetReferenceAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetTimeAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))) 
			    });

			methodSetTimeAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// Same shape as the next lookup, except that the third parameter is String instead of
			// ComputationalTime; ComputationalTime is loaded for the first time in that next
			// lookup.
			methodSetTimeUserAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			    { 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetTimeUserAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    (computationalTimeClass != null? computationalTimeClass
                : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// The three value-carrying setUserAttribute overloads differ only in the third
			// parameter: double, then int, then String.
			methodSetUserAttribute1 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    double.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetUserAttribute2 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    int.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetUserAttribute3 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// Three parameters only, with no value slot between the index and the option.
			methodSetUserAttribute4 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    int.class, 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			// First use of attributeInformationClass; the whole attribute is passed as one
			// AttributeInformation.
			methodSetUserAttribute5 = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
			    { 
                    (attributeInformationClass != null? attributeInformationClass
                : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), 
                    (optionClass != null? optionClass
                : (optionClass = loadClass("garnerix.Update$Option"))) 
			    });

			methodSetUserAttributeLock = (nxObjectClass != null? nxObjectClass
                : (nxObjectClass = SignalChart_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
			    {
                    (stringClass != null? stringClass
                : (stringClass = loadClass("java.lang.String"))), 
                    (attributeTypeClass != null? attributeTypeClass
                : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), 
                    boolean.class 
			    });

			methodTag = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = SignalChart_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");

			methodTagValue = (taggedObjectClass != null? taggedObjectClass
                : (taggedObjectClass = SignalChart_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

		}
		catch (NoSuchMethodException throwable)
		{
			// getMethod's checked NoSuchMethodException becomes an Error, so the initializer can
			// fail without declaring it. An Error escapes a static initializer unwrapped, and the
			// class cannot be initialized again. The error holds only this fixed text, without the
			// caught exception as its cause, so it does not say which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
    
    /**
     * Stores the reference, through RemoteStub's constructor, in the inherited ref field. Nothing
     * else is set here, because the Method cache is static and shared by all instances.
     */
    public SignalChart_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // Class Stub Methods
    
    static Class loadClass(String className)
    {
        // In this class, only the static initializer calls this, from its ternaries, for each type
        // name not yet resolved.
        try
        {
            // Resolves through Class.forName with the caller's loader. The names include nested
            // types written with '$', such as garnerix.NXObject$AttributeType, because that is the
            // binary name forName expects.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converting to the unchecked NoClassDefFoundError lets the initializer's ternary
            // expressions call this method without a handler of their own. The initializer's
            // NoSuchMethodException clause does not catch this error, so it also fails class
            // initialization, carrying the ClassNotFoundException's message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    // API Methods
    
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        // Pattern for every API method below: one ref.invoke call inside a try, followed by four
        // catch clauses whose order decides which exceptions get wrapped.
        try
        {
            // A zero-parameter operation sends no argument array. The long is the operation hash
            // passed to RemoteRef.invoke alongside the Method; it is specific to this signature
            // and must agree with what the receiving side expects. The Object result is cast to
            // AttributeIterator, and a value of any other type throws ClassCastException inside
            // the try.
            return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, pass
            // through unchanged. This clause must come before the Exception clause, or they would
            // be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // The method declares RemoteException, so communication failures reach the caller as
            // they are.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is also declared, so it is rethrown as is. The compiler accepts this
            // clause after the two above only because NXException is neither a RuntimeException
            // nor a RemoteException subtype.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception fits none of the declared types, so it is wrapped in
            // UnexpectedException, which is a RemoteException subclass. The caller therefore sees
            // only RemoteException, NXException or unchecked throwables, and Errors are not caught
            // at all.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    

    /**
     * Void operation, so the Object returned by ref.invoke is ignored. The single argument goes in
     * a one-element array matching the (AttributeType) Method; there is no null check, so a null
     * type goes into the array as is.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByType1, new Object[]
		    {
                type 
		    }, -9190157165150667898L);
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
     * Two-argument form; the option follows the type in the array, in the same order as the Class
     * array for methodDeleteAllAttributesByType2.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAllAttributesByType2, new Object[]
		    { 
                type, 
                option 
		    }, 366774061716668302L);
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
     * Type, then title, matching (AttributeType, String). For example,
     * deleteAttributeByTypeAndTitle(t, "Mass") sends the array {t, "Mass"} with
     * methodDeleteAttributeByTypeAndTitle1.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle1, new Object[]
		    { 
                type, 
                title 
		    }, 2925518225410064404L);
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
     * Same as the previous method, plus an Update$Option as the third element.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle2, new Object[]
		    {
                type, 
                title, 
                option 
		    }, 7607617324425448172L);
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
     * The primitive useSerialNumber is boxed with Boolean.valueOf because the argument array holds
     * Objects. For useSerialNumber false, the array sent is {type, title, Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean useSerialNumber, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttribute, new Object[]
		    { 
                type, 
                title, 
                Boolean.valueOf(useSerialNumber), 
                option 
		    }, 4665127814130550004L);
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
     * Iterator form, paired with methodDeleteUserAttributes1; the iterator object itself goes into
     * the argument array.
     */
    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributes1, new Object[]
		    { 
                iterator, 
                option 
		    }, -4343284010240728769L);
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
     * Same name as the previous method but with an AttributeType first parameter. Java chooses
     * between the two at compile time from the static type of the first argument, and each sends
     * its own Method and hash.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodDeleteUserAttributes2, new Object[]
		    {
                type, 
                option 
		    }, -4834802383298082372L);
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
     * findObject's Method comes from INXObject. The parameter named type is sent as the single
     * String argument, and the result is cast to INXObject.
     */
    public INXObject findObject(String type) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, methodFindObject, new Object[]
		    { 
                type 
		    }, -3413901819385761383L);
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
     * The result is cast to an AttributeInformation array. A null result passes the cast without
     * error and reaches the caller as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[]
		    {
                type 
		    }, -8096957707906306774L);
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
     * Boxes the index with Integer.valueOf and unboxes the Boolean result. For
     * getBooleanUserAttribute("Ready", 0), the array sent is {"Ready", Integer 0}. A null result
     * would make booleanValue throw NullPointerException inside the try, which the
     * RuntimeException clause rethrows.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[]
		    { 
                title, 
                Integer.valueOf(index) 
		    }, 4119529408702334327L)).booleanValue();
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
     * Returns the remote side's ComputationalTime after a cast; the index is boxed the same way as
     * in the other title-and-index getters.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]
		    {
                title, 
                Integer.valueOf(index) 
		    }, -9105604156396432977L);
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
     * One-argument getter whose Integer result is unboxed with intValue. A null or non-Integer
     * result therefore becomes a RuntimeException, which is rethrown unchanged.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[]
		    { 
                title 
		    }, 2142925802904912110L)).intValue();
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
     * Title-and-index form. For getIntegerUserAttribute("Count", 3), the arguments go as {"Count",
     * Integer 3}, and the Integer reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[]
		    { 
                title, 
                Integer.valueOf(index) 
		    }, 6420073772071040793L)).intValue();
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
     * The iterator is passed in and a NextUserAttributeData comes back through a cast; this stub
     * never changes the iterator locally.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[]
		    {
                iterator 
		    }, 5023078431455565646L);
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
     * One String in, one String out; the result is cast, not converted, so no formatting happens
     * here.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]
		    { 
                title 
		    }, -559749195353549976L);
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
     * The reply is cast to Double before doubleValue is called. A reply boxed as another Number
     * subtype, such as Integer, would fail that cast with ClassCastException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[]
		    { 
                title 
		    }, -3754365764058165307L)).doubleValue();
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
     * Same argument shape as getIntegerUserAttribute, but the result is unboxed from Double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[]
		    { 
                title, 
                Integer.valueOf(index) 
		    }, 8667587606543482869L)).doubleValue();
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
     * Reads by title only, with no index, unlike the UserAttribute getters that also send an int
     * index.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[]
		    { 
                title 
		    }, 3202215261623316231L);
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
     * String counterpart of getIntegerAttribute and getRealAttribute: the same single-title
     * argument, with the result cast to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetStringAttribute, new Object[]
		    { 
                title 
		    }, 7182140485480611447L);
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
     * Title-and-index String getter; the boxed index is the second element, and the reply is
     * returned after a cast.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[]
		    { 
                title, 
                Integer.valueOf(index) 
		    }, 1429032515403448624L);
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
     * The format goes first and the title second, the reverse of the title-first methods around
     * it. Swapping the two arguments at a call site does not compile, because their types differ.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetTimeAttribute, new Object[]
		    {
                format, 
                title 
		    }, -453871090779333749L);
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
     * Returns the time as a String, unlike getComputationalTimeUserAttribute, which takes the same
     * (String, int) arguments and returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[]
		    { 
                title, 
                Integer.valueOf(index) 
		    }, -4770527284067700267L);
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
     * Single-record overload bound to methodGetUserAttribute1; the index is boxed last, after the
     * title and type.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute1, new Object[]
		    {
                title, 
                type, 
                Integer.valueOf(index) 
		    }, -485210536500179476L);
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
     * Array-returning overload bound to methodGetUserAttribute2. The two booleans are boxed as
     * isArray, then isTime, matching the two boolean.class entries. Exchanging them would still
     * type-check, but each value would be sent in the other's slot.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean isTime, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttribute2, new Object[]
		    {
                title, 
                Boolean.valueOf(isArray), 
                Boolean.valueOf(isTime), 
                type 
		    }, 846755009618061L);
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
     * Same three arguments as the single-record getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[]
		    {
                title, 
                type, 
                Integer.valueOf(index) 
		    }, 9054623126208426755L);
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
     * Iterator-only count; its Integer reply is unboxed, so the count arrives as a plain int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount1, new Object[]
		    {
                iterator 
		    }, 1231178695493844318L)).intValue();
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
     * Adds includeFavorites as a boxed Boolean second element; for (it, true), the array is {it,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeFavorites) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount2, new Object[]
		    {
                iterator, 
                Boolean.valueOf(includeFavorites) 
		    }, 5748418555108143096L)).intValue();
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
     * Type-based count bound to methodGetUserAttributeCount3. Java chooses it over the iterator
     * overloads from the argument's static type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount3, new Object[]
		    {
                type 
		    }, 6433593453934691524L)).intValue();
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
     * The booleans are sent as hidden, then includeFavorites, in the order of the two
     * boolean.class entries for methodGetUserAttributeCount4.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean hidden, boolean includeFavorites) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeCount4, new Object[]
		    {
                type, 
                Boolean.valueOf(hidden), 
                Boolean.valueOf(includeFavorites) 
		    }, -8044321282004741040L)).intValue();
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
     * The Boolean reply is unboxed to boolean. setUserAttributeLock, further down, takes the same
     * title and type plus a boolean.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[]
		    {
                title, 
                type 
		    }, 6188506826022415793L)).booleanValue();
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
     * The Integer reply is unboxed; the title and type are sent in that order.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[]
		    {
                title, 
                type 
		    }, -2709959276390569118L)).intValue();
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
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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
     * No-argument overload, bound to methodGetUserAttributes1, that sends no argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes1, null, -981187761819288271L);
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
     * Iterator overload of getUserAttributes; like its sibling overloads, it expects an
     * AttributeInformation array from the cast.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes2, new Object[]
		    {
                iterator 
		    }, 707788987346975775L);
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
     * One-boolean overload: getUserAttributes(false) sends {Boolean.FALSE} with
     * methodGetUserAttributes3.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeFavorites) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes3, new Object[]
		    { 
                Boolean.valueOf(includeFavorites) 
		    }, 5517863202641522295L);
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
     * Two-boolean overload, with hidden first and includeFavorites second; a call with one boolean
     * goes to the previous method instead.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean hidden, boolean includeFavorites) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes4, new Object[]
		    { 
                Boolean.valueOf(hidden), 
                Boolean.valueOf(includeFavorites) 
		    }, 5267770708042317600L);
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
     * Cast to a String array; the stub does no element conversion.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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
     * Sends the title, type and boxed index, bound to methodHasUserAttribute1, and unboxes the
     * Boolean reply.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodHasUserAttribute1, new Object[]
		    {
                title, 
                type, 
                Integer.valueOf(index) 
		    }, -3703283854243274429L)).booleanValue();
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
     * Iterator overload bound to methodHasUserAttribute2, with the reply unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodHasUserAttribute2, new Object[]
		    {
                iterator 
		    }, -5252924270836935820L)).booleanValue();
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
     * No arguments. The Boolean reply is unboxed, and a null reply surfaces as
     * NullPointerException through the RuntimeException clause.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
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
     * String reply from an INXObject method that takes no arguments.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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
     * INXObject getter; its counterpart setName, further down, sends the new name as a single
     * String.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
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
     * The reply is cast to Component from garnerix.assemblies, the only use of that import in this
     * class.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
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
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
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
     * Void and argument-free, so the call is made only for its effect on the remote side, and
     * whatever invoke returns is discarded.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrint, null, 4216308509294254048L);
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
     * Resolved on TaggedObject; sends the prefix alone.
     */
    public void printTestData(String prefix) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData1, new Object[]
		    { 
                prefix 
		    }, 7631971821584210136L);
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
     * Sends the prefix and the boxed indent; for printTestData(">", 2), the array is {">", Integer
     * 2}.
     */
    public void printTestData(String prefix, int indent) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodPrintTestData2, new Object[]
		    { 
                prefix, 
                Integer.valueOf(indent) 
		    }, -5630587142067968584L);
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
     * The INXObject reply is returned after a cast; no arguments are sent.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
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
     * Title-only overload of setAttribute, bound to methodSetAttribute1, the first of eight.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute1, new Object[]
		    { 
                title 
		    }, 8735369824933636045L);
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
     * Java picks this overload for a double argument: setAttribute("Gain", 1.5) sends {"Gain",
     * Double 1.5} with methodSetAttribute2. An int literal selects the (String, int) overload
     * below instead.
     */
    public void setAttribute(String title, double attrValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute2, new Object[]
		    {
                title, 
                Double.valueOf(attrValue) 
		    }, 3070367641225140917L);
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
     * Double value followed by an option; bound to methodSetAttribute3.
     */
    public void setAttribute(String title, double attrValue, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute3, new Object[]
		    { 
                title, 
                Double.valueOf(attrValue), 
                option 
		    }, -7822736269093828330L);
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
     * Java picks this overload for an int argument. setAttribute("Steps", 3) sends {"Steps",
     * Integer 3} with methodSetAttribute4 rather than a Double, because an exact int match beats
     * widening to double.
     */
    public void setAttribute(String title, int attrValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute4, new Object[]
		    {
                title, 
                Integer.valueOf(attrValue) 
		    }, 7304497767118912052L);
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
     * Int value plus option, bound to methodSetAttribute5.
     */
    public void setAttribute(String title, int attrValue, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute5, new Object[]
		    {
                title, 
                Integer.valueOf(attrValue), 
                option 
		    }, -6566013943770881039L);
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
     * String-value form bound to methodSetAttribute6. A bare null second argument does not
     * compile, because it fits both this overload and (String, Option); a cast such as (String)
     * null selects this one.
     */
    public void setAttribute(String title, String attrValue) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute6, new Object[]
		    {
                title, 
                attrValue 
		    }, -2458388572954640062L);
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
     * String value plus option, bound to methodSetAttribute7.
     */
    public void setAttribute(String title, String attrValue, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute7, new Object[]
		    {
                title, 
                attrValue, 
                option 
		    }, -3859895567804705538L);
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
     * Title and option with no value, bound to methodSetAttribute8.
     */
    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetAttribute8, new Object[]
		    {
                title, 
                option 
		    }, 3007936671432134109L);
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
     * The index, then the boxed boolean value, then the flag, matching (String, int, boolean,
     * Option). setBooleanUserAttribute("On", 0, true, f) sends {"On", Integer 0, Boolean.TRUE, f}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetBooleanUserAttribute, new Object[]
		    { 
                title, 
                Integer.valueOf(index), 
                Boolean.valueOf(value), 
                flag 
		    }, 2560779988910478510L);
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
     * Sends the new name as the single argument to INXObject's setName.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetName, new Object[]
		    { 
                name 
		    }, 1344297395548290975L);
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
     * Two Strings, title then value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]
		    {
                title, 
                value 
		    }, 6959466061871376418L);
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
     * Bound to methodSetReferenceAttribute1. Its first String parameter is named type here, but it
     * takes the same slot as title in the overload with an option.
     */
    public void setReferenceAttribute(String type, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute1, new Object[]
		    { 
                type, 
                value 
		    }, 1016970689769653259L);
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
     * Adds an option as the third element; bound to methodSetReferenceAttribute2.
     */
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetReferenceAttribute2, new Object[]
		    {
                title, 
                value, 
                option 
		    }, 7004917975439242646L);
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
     * The date goes as an unparsed String; the stub does not interpret it.
     */
    public void setTimeAttribute(String title, String date) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute1, new Object[]
		    {
                title, 
                date 
		    }, 2506984239971248287L);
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
     * Same as the previous method, plus an option.
     */
    public void setTimeAttribute(String title, String date, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeAttribute2, new Object[]
		    {
                title, 
                date, 
                option 
		    }, -5867337185406243716L);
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
     * String-valued time with an index and a flag, bound to methodSetTimeUserAttribute1.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute1, new Object[]
		    { 
                title, 
                Integer.valueOf(index), 
                value, 
                flag 
		    }, 531900030982820942L);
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
     * ComputationalTime-valued overload bound to methodSetTimeUserAttribute2; the value object
     * goes into the array unchanged.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetTimeUserAttribute2, new Object[]
		    {
                title, 
                Integer.valueOf(index), 
                value, 
                flag 
		    }, 8224262048982465636L);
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
     * The double value is boxed as the third element; bound to methodSetUserAttribute1.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute1, new Object[]
		    {
                title, 
                Integer.valueOf(index), 
                Double.valueOf(value), 
                flag 
		    }, 8297847791761585275L);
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
     * Both the index and the value are ints, boxed separately: setUserAttribute("N", 1, 7, f)
     * sends {"N", Integer 1, Integer 7, f}. With an int value, Java prefers this overload over the
     * double one above.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute2, new Object[]
		    {
                title, 
                Integer.valueOf(index), 
                Integer.valueOf(value), 
                flag 
		    }, -3631203324429235244L);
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
     * String-valued overload bound to methodSetUserAttribute3.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute3, new Object[]
		    {
                title, 
                Integer.valueOf(index), 
                value, 
                flag 
		    }, -1788840024977697407L);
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
     * Omits the value; bound to methodSetUserAttribute4.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute4, new Object[]
		    {
                title, 
                Integer.valueOf(index), 
                flag 
		    }, -4783245117637082225L);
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
     * Sends one AttributeInformation plus a flag, bound to methodSetUserAttribute5.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, garnerix.Update.Option flag) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttribute5, new Object[]
		    {
                info, 
                flag 
		    }, -4111693515691032759L);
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
     * The lock flag is boxed last, after the title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, methodSetUserAttributeLock, new Object[]
		    {
                title, 
                type, 
                Boolean.valueOf(lock) 
		    }, 1454916438964974760L);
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
     * TaggedObject getter whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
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
     * The reply is unboxed with intValue. tagValue returns a plain int, while tag above returns
     * the Tag object.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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

}
