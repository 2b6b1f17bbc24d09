/*
 * Client-side proxy for a remote elemental function evaluation setting. Each interface method
 * packs its arguments into an Object array, boxing primitives, and passes that array to the
 * RemoteRef inherited from RemoteObject. Along with the array it passes a pre-resolved
 * java.lang.reflect.Method and a per-method hash. The static initializer resolves all Method
 * objects once, at class initialization, and caches parameter Class objects in static fields so
 * each type is loaded by name a single time. Results come back as Object and are cast to the
 * declared return type, with Integer, Double and Boolean unboxed for primitive returns. Besides
 * that reference, the stub keeps only the static Method and Class caches, so calls need no
 * ordering on this side.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/******************************************************************************************************
 * This stub provides the communication and connection handling for {@link ElementalFunctionEvaluationSetting}.
 ******************************************************************************************************/
public final class ElementalFunctionEvaluationSetting_impl_Stub 
	extends RemoteStub
	implements ElementalFunctionEvaluationSetting, FunctionEvaluationSetting, EvaluationSetting, NXObject, TaggedObject, Remote
{
	/**
	 * Stubs travel between JVMs by serialization, so this value has to equal the one declared by
	 * the receiving side's copy of the class, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	// method objects
	private static Method createAttributeIteratorMethod;
	/**
	 * Each Method field is written once by the static initializer below and is only read
	 * afterwards. A stub method hands its own field to ref.invoke, so a field must stay paired
	 * with the method whose exact parameter list it was looked up with.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Separate from deleteAllAttributesByTypeMethod, though both name deleteAllAttributesByType:
	 * this one was resolved with an extra Update.Option parameter, and swapping the two would run
	 * the other overload or fail remotely.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	/**
	 * Resolved against EvaluationSetting rather than NXObject, since that is the interface that
	 * declares destroy.
	 */
	private static Method destroyMethod;
	/**
	 * Resolved on INXObject; the same holds for the isOccurrence, journalIdentifier, name, owning,
	 * print, prototype and setName fields.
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
	private static Method getUserAttributeMethod;
	/**
	 * Picks the four-parameter getUserAttribute (String, boolean, boolean, AttributeType) that
	 * returns an array, as opposed to the (String, AttributeType, int) overload held one field
	 * above.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	/**
	 * The four getUserAttributeCount fields differ only in parameter lists: iterator, iterator
	 * plus boolean, type, and type plus two booleans.
	 */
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
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * printTestData and tag/tagValue are looked up on TaggedObject, the interface that declares
	 * them.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	/**
	 * The two setTimeUserAttribute overloads differ only in their third parameter, String here
	 * versus ComputationalTime.
	 */
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	
	// parameter class objects, resolved lazily on first use
	static Class garnerixNXObjectClass;
	/**
	 * Cached Class for the nested AttributeType; null until the static initializer first needs it,
	 * then reused by each later ternary in that block instead of loading it again.
	 */
	static Class attributeTypeClass;
	/**
	 * Loaded as garnerix.Update$Option because Class.forName needs the binary name, with a dollar
	 * sign, for a nested type.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is also loaded by name here, through the same path as the garnerix types, so
	 * every parameter type is resolved the same way.
	 */
	static Class stringClass; // java.lang.String
	/**
	 * Cached AttributeIterator class, used by the iterator-based delete, count, has and get
	 * overloads.
	 */
	static Class attributeIteratorClass;
	/**
	 * Cached EvaluationSetting class; only the destroy lookup uses it.
	 */
	static Class evaluationSettingClass;
	/**
	 * Cached INXObject class, the declaring type for the identity and naming methods.
	 */
	static Class inxObjectClass;
	/**
	 * Cached nested DateAndTimeFormat class, needed only for the getTimeAttribute signature.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Cached TaggedObject class for the tag and printTestData lookups.
	 */
	static Class taggedObjectClass;
	/**
	 * Cached nested ComputationalTime class, needed for the setTimeUserAttribute overload that
	 * takes a time value.
	 */
	static Class computationalTimeClass;
	/**
	 * Cached nested AttributeInformation class for the setUserAttribute overload taking a whole
	 * information record.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialized, before any constructor or stub method can run, so
	 * each Method field is set by the time a stub method reads it. A failed lookup aborts
	 * initialization instead of leaving a null field behind.
	 */
	static // initialize reflection objects
	{
		// Only NoSuchMethodException is caught here. A class that cannot be found surfaces from
		// classForName as NoClassDefFoundError, an Error, and passes through this try untouched.
		try 
		{	
			// If the Class field is already set the ternary uses it; otherwise it loads the class
			// through classForName and stores it. The first lookup needing NXObject pays the load
			// and the rest reuse it. getMethod with no parameter array selects the public
			// no-argument method, including ones inherited through superinterfaces.
			createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod matches parameter types exactly. Listing AttributeType alone selects the
			// single-argument overload, not the two-argument one resolved on the next statement.
			deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// Same name as the lookup above, with Update.Option appended, so the two fields hold
			// different Method objects.
			deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// java.lang.String is fetched through the same cached-by-name path; the parameter
			// order (type, then title) must match the order the stub method puts into its args
			// array.
			deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
																									  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// boolean.class is a primitive class literal and needs no loading, unlike the
			// reference types around it.
			deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  boolean.class,
																									  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The two deleteUserAttributes overloads differ only in their first parameter,
			// AttributeIterator here and AttributeType in the next lookup.
			deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
																						new Class []{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
																									  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The Method's declaring class here is EvaluationSetting, not NXObject; the other
			// lookups in this block likewise use the interface that declares the method.
			destroyMethod = (evaluationSettingClass != null ? evaluationSettingClass : (evaluationSettingClass = classForName("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy");
			// First use of the INXObject cache; later INXObject lookups read the stored field.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// The user-attribute getters share the (String title, int arrayIndex) shape; the index
			// is declared with int.class, and the stub methods box it into an Integer.
			getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
																						new Class []{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			// Format flag comes before the title in this signature, which is the reverse of most
			// lookups here, and getTimeAttribute's args array follows the same order.
			getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", 
																						new Class []{ (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
																									  (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			// Three-parameter getUserAttribute: title, type, then index.
			getUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									   int.class });
			// Two boolean.class entries sit between the title and the type, so the matching args
			// array must place the two Booleans in that same middle position.
			getUserAttributeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  boolean.class,
																									  boolean.class,
																									  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  int.class });
			// One-argument count by iterator, resolved separately from the two-argument form on
			// the next statement.
			getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
																						new Class []{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
																						new Class []{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
																									  boolean.class });
			getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// Count by type with two booleans; the stub method passes them as
			// selectedInformationOnly then sort.
			getUserAttributeCountByTypeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
																						new Class []{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									   boolean.class,
																									   boolean.class });
			getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
			// An explicit empty Class array is equivalent to passing no parameter types, so this
			// finds the no-argument method.
			getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class []{ });
			getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class []{ });
			getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
																						new Class []{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			// getUserAttributes(boolean) and getUserAttributes(boolean, boolean) are told apart
			// only by how many boolean.class entries are listed.
			getUserAttributesWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
																						new Class []{ boolean.class });
			getUserAttributesWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
																						new Class []{ boolean.class,
																									  boolean.class });
			getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class []{ });
			hasUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
																						new Class []{ (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									  int.class });
			// hasUserAttribute by iterator, distinct from the (String, AttributeType, int) form
			// just above.
			hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
																						new Class []{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
			// The no-argument INXObject methods are looked up with getMethod(name) alone.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData overloads: String only here, String plus int in the next statement.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), 
																									   int.class});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			// Single-String setAttribute, the narrowest of the setAttribute overloads resolved
			// below.
			setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeWithDoubleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   double.class });
			setAttributeWithDoubleAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   double.class,
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			setAttributeWithIntMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class });
			setAttributeWithIntAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// String listed twice, for title and value, separates this overload from
			// setAttribute(String, double) and setAttribute(String, int).
			setAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setAttributeWithStringAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									  (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// setAttribute(String, Update.Option) has no value parameter at all; only the title
			// and option are sent.
			setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// Order is title, index, value, option; setBooleanUserAttribute builds its args array
			// in that exact sequence.
			setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   boolean.class,
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// String-valued time; the overload on the next statement takes a ComputationalTime in
			// the third slot instead.
			setTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			setTimeUserAttributeWithTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The setUserAttribute overloads share title, int index and option, and differ in the
			// value slot: double here, then int, String, none, and finally a form that takes an
			// AttributeInformation.
			setUserAttributeWithDoubleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   double.class,
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// int.class twice: the first is the array index and the second the value, so the stub
			// must not swap them.
			setUserAttributeWithIntMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   int.class,
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			setUserAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   int.class,
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// This overload takes an AttributeInformation record plus option and no title or
			// index.
			setUserAttributeWithInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
																						new Class [] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
																									   (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
			// The lock flag is the last parameter, after title and type.
			setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
																						new Class [] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
																									   (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
																									   boolean.class});
			// tag and tagValue are the last lookups; reaching the end of this try means every
			// Method field has been assigned.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException ex)
		{
			// An Error thrown from a static initializer propagates as-is and marks the class as
			// failed, so later attempts to use the stub get NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/** Sole constructor */
	public ElementalFunctionEvaluationSetting_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// Stores the remote reference in RemoteObject's ref field; every stub method routes
		// through that single reference.
		super(ref);
	}
	
	// Loads a class by name, turning a missing class into a linkage error
	static Class classForName(String className)
	{
		try
		{
			// Class.forName(String) uses the stub's defining class loader and also initializes the
			// named class.
			return Class.forName(className);
		}
		catch(ClassNotFoundException ex)
		{
			// Turning ClassNotFoundException into an Error lets this helper sit inside the
			// initializer's field expressions without a throws clause. The NoSuchMethodException
			// catch there does not intercept it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    /**
     * No-argument remote call: passes null rather than an empty array as the parameter list, and
     * casts the returned Object to AttributeIterator; a null reply passes the cast unchanged.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException 
	{
        try 
		{
            // The long literal is the method hash RemoteRef.invoke takes alongside the Method; it
            // has to match what the remote side expects for this exact signature.
            return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			// ref.invoke is declared to throw Exception, so any remaining checked exception is
			// wrapped in UnexpectedException, itself a RemoteException, which keeps the throws
			// clause satisfied.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
    }
	
	/**
	 * Void remote call: the Object returned by ref.invoke is ignored.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException 
	{
        try 
		{
			// One-element argument array; its length and order must match the Class array used to
			// resolve deleteAllAttributesByTypeMethod.
			Object args[] = { type }; 
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
    }

	/**
	 * Same operation with an Update.Option; choosing deleteAllAttributesByTypeWithOptionMethod
	 * rather than the one-argument field is what makes the remote side run this overload.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Type first, option second, matching the lookup order.
			Object args[] = { type, option };
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, 366774061716668302L);
		}
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type and title as given; a null title is placed in the array unchanged.
	 */
	public void	deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException
	{
		try 
		{
			// Two-element array in (type, title) order, as resolved in the static initializer.
			Object args[] = { type, title }; 
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-argument variant; it differs from the previous method only in the appended option and
	 * the Method field used.
	 */
	public void	deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Argument order is type, title, option.
			Object args[] = { type, title, option };
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 7607617324425448172L);
		}	
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean is sent as one of the shared Boolean constants instead of a new wrapper each
	 * call.
	 */
	public void	deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean userAttributesOnly, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Example: deleteUserAttribute(type, "Mass", false, opt) builds {type, "Mass",
			// Boolean.FALSE, opt}.
			Object args[] = { type, title, userAttributesOnly ? Boolean.TRUE : Boolean.FALSE, option };
			ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator-based removal. The iterator object itself is marshalled as the first argument, and
	 * this overload is distinguished from the type-based one only by its Method field.
	 */
	public void	deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Iterator then option, matching the (AttributeIterator, Update.Option) lookup.
			Object args[] = { iterator, option };
			ref.invoke(this, deleteUserAttributesByIteratorMethod, args, -4343284010240728769L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Type-based removal sharing its name with the iterator form above;
	 * deleteUserAttributesByTypeMethod selects it.
	 */
	public void	deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Type then option.
			Object args[] = { type, option };
			ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments and sends null as the parameter list; its Method was resolved on
	 * EvaluationSetting.
	 */
	public void	destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns whatever object the remote side resolves for the identifier, cast to INXObject; a
	 * null reply comes back as null.
	 */
	public garnerix.INXObject	findObject(java.lang.String identifier) throws RemoteException, NXException
	{
		try
		{
			// The identifier is sent as the only argument.
			Object args[] = { identifier };
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The deserialized reply is cast to an AttributeInformation array; a null reply stays null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try
		{
			Object args[] = { type };
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed with new Integer. The Boolean reply is unboxed on return, so a null reply
	 * would raise NullPointerException, which the RuntimeException clause rethrows.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try
		{
			// Title first, boxed index second; this mirrors the (String, int) lookup.
			Object args[] = { title, new Integer(arrayIndex)};
			return (Boolean)ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same (title, index) shape as the boolean getter, but the reply is cast to ComputationalTime
	 * and returned as an object, so no unboxing happens.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String	title, int arrayIndex) throws RemoteException, NXException 
	{
		try
		{
			Object args[] = { title, new Integer(arrayIndex) };
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed with intValue. For example, a remote reply of
	 * Integer 42 returns 42.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException 
	{
		try 
		{
			// Title is the only argument.
			Object args[] = { title };
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Like getIntegerAttribute but also sends an array index, boxed as an Integer, before unboxing
	 * the Integer reply.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			// Example: title "Count" with index 2 sends {"Count", Integer(2)}.
			Object args[] = { title, new Integer(arrayIndex) };
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the caller's iterator as the single argument and casts the reply to
	 * NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = { iterator };
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply unchanged after the cast.
	 */
	public java.lang.String	getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title };
			return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Double and unboxed with doubleValue; for example, Double 2.5 returns
	 * 2.5.
	 */
	public double getRealAttribute(java.lang.String	title) throws RemoteException, NXException
	{
		try 
		{
			// Only the title is sent.
			Object args[] = { title };
			return ((Double)ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L)).doubleValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds a boxed index to the getRealAttribute pattern and unboxes the Double reply the same
	 * way.
	 */
	public double getRealUserAttribute(java.lang.String	title, int arrayIndex) throws RemoteException, NXException	
	{
		try 
		{
			// Example: ("Length", 0) sends {"Length", Integer(0)}.
			Object args[] = { title, new Integer(arrayIndex) };
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L)).doubleValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to String; no conversion beyond the cast.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = { title };
			return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same single-title request as getReferenceAttribute, routed through getStringAttributeMethod
	 * instead.
	 */
	public java.lang.String getStringAttribute(java.lang.String	title) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = { title };
			return (java.lang.String)ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String getter with an index; the index is boxed before sending.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, new Integer(arrayIndex) };
			return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The format flag goes first in the argument array because the resolved Method lists
	 * DateAndTimeFormat before String.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat formatFlag, java.lang.String title) throws RemoteException, NXException 
	{
		try 
		{
			// Swapping these two entries would no longer match the Method's parameter types.
			Object args[] = { formatFlag, title };
			return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the time value as a String; the index is boxed as in the other indexed getters.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = { title, new Integer(arrayIndex) };
			return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and boxed index, and casts the reply to a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException 
	{
		try 
		{
			// Order matches the (String, AttributeType, int) lookup.
			Object args[] = { title, type, new Integer(arrayIndex) };
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, args, -485210536500179476L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an array, unlike the three-argument getUserAttribute; the two flags travel as
	 * Boolean constants.
	 */
	public garnerix.NXObject.AttributeInformation[]	getUserAttribute(java.lang.String title,boolean matchCase,boolean searchWildcard, garnerix.NXObject.AttributeType type) throws RemoteException, NXException	
	{
		try 
		{
			// Example: matchCase true, searchWildcard false builds {title, Boolean.TRUE,
			// Boolean.FALSE, type}.
			Object args[] = { title, matchCase ? Boolean.TRUE : Boolean.FALSE, searchWildcard ? Boolean.TRUE : Boolean.FALSE, type };
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, args, 846755009618061L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same arguments as the single getUserAttribute, but the reply is cast to String instead of
	 * AttributeInformation.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException 
	{
		try 
		{
			// Title, type, boxed index.
			Object args[] = { title, type, new Integer(arrayIndex) };
			return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed; a null reply raises NullPointerException on
	 * intValue.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException 
	{
		try 
		{
			// The iterator is the only argument.
			Object args[] = { iterator };
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, args, 1231178695493844318L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds a flag to the iterator count, sent as a Boolean constant after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean userAttributesOnly) throws RemoteException, NXException
	{
		try 
		{
			// Example: userAttributesOnly true sends {iterator, Boolean.TRUE}.
			Object args[] = { iterator, userAttributesOnly ? Boolean.TRUE : Boolean.FALSE };
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, args, 5748418555108143096L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Count by attribute type; only the Method field separates it from the iterator-based
	 * overloads.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// Single type argument.
			Object args[] = { type };
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, args, 6433593453934691524L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both flags are converted to Boolean constants and sent after the type, in parameter order.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean selectedInformationOnly, boolean sort) throws RemoteException, NXException
	{
		try 
		{
			// Example: (type, false, true) sends {type, Boolean.FALSE, Boolean.TRUE}.
			Object args[] = { type, selectedInformationOnly ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE };
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, args, -8044321282004741040L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The Boolean reply is unboxed on return, so a null reply surfaces as NullPointerException
	 * through the RuntimeException clause.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			// Title then type.
			Object args[] = { title, type };
			return (Boolean)ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type and unboxes the Integer reply with intValue.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, type };
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments, so null is sent. The reply is cast to an NXObject array, and a null reply
	 * remains null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Parameterless overload of getUserAttributes; null stands for the empty parameter list.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator-based overload, selected through getUserAttributesByIteratorMethod.
	 */
	public garnerix.NXObject.AttributeInformation[]	getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
	{
		try 
		{
			// The iterator is sent as given.
			Object args[] = { iterator };
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, args, 707788987346975775L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-flag overload; the flag travels as a Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean sort) throws RemoteException, NXException
	{
		try 
		{
			// Example: sort true sends {Boolean.TRUE}.
			Object args[] = { sort ? Boolean.TRUE : Boolean.FALSE };
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, args, 5517863202641522295L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag overload; the flags keep their declared order, userAttributesOnly then sort.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean userAttributesOnly, boolean sort) throws RemoteException, NXException 
	{
		try 
		{
			// Example: (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
			Object args[] = { userAttributesOnly ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE };
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, args, 5267770708042317600L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try 
		{
			return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and boxed index, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{
			// Order matches the (String, AttributeType, int) lookup.
			Object args[] = { title, type, new Integer(arrayIndex) };
			return (Boolean)ref.invoke(this, hasUserAttributeMethod, args, -3703283854243274429L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, selected only by hasUserAttributeByIteratorMethod.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = { iterator };
			return (Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, args, -5252924270836935820L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; the Boolean reply is unboxed on return.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try 
		{
			return (Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote String as is, with null sent as the parameter list.
	 */
	public java.lang.String	journalIdentifier() throws RemoteException, NXException
	{
		try 
		{
			return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same no-argument, String-returning pattern as journalIdentifier, through nameMethod.
	 */
	public java.lang.String	name() throws RemoteException, NXException
	{
		try 
		{
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the owning component, cast to garnerix.assemblies.Component.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
	{
		try 
		{
			// No arguments are sent; the Method was resolved on INXObject.
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument call whose reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()	throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument remote call; any reply object is discarded.
	 */
	public void print()	throws RemoteException, NXException
	{
		try 
		{
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends only the identifier; this selects the one-parameter printTestData overload.
	 */
	public void	printTestData(java.lang.String identifier) throws RemoteException, NXException 
	{
		try 
		{
			Object args[] = { identifier };
			ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The indent level is boxed with new Integer and sent after the identifier.
	 */
	public void	printTestData(java.lang.String identifier, int indentLevel) throws RemoteException, NXException
	{
		try 
		{
			// Example: ("node", 2) sends {"node", Integer(2)}.
			Object args[] = { identifier, new Integer(indentLevel) };
			ref.invoke(this, printTestDataWithIndentMethod, args, -5630587142067968584L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public garnerix.INXObject	prototype() throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-argument setAttribute: only the title is sent.
	 */
	public void	setAttribute(java.lang.String title) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title };
			ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double is boxed with new Double; setAttributeWithDoubleMethod keeps it apart from the
	 * int and String overloads.
	 */
	public void	setAttribute(java.lang.String title, double value) throws RemoteException, NXException
	{
		try 
		{
			// Example: ("Width", 2.5) sends {"Width", Double(2.5)}.
			Object args[] = { title, new Double(value) };
			ref.invoke(this, setAttributeWithDoubleMethod, args, 3070367641225140917L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Double value plus option, in that order after the title.
	 */
	public void	setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Three elements, title, boxed value and option, in the order the Method lists them.
			Object args[] = { title, new Double(value), option };
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, args, -7822736269093828330L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int value is boxed as an Integer, which is what separates this call from the double
	 * overload on the wire.
	 */
	public void	setAttribute(java.lang.String title, int value) throws RemoteException, NXException
	{
		try 
		{
			// Example: ("Count", 3) sends {"Count", Integer(3)}.
			Object args[] = { title, new Integer(value) };
			ref.invoke(this, setAttributeWithIntMethod, args, 7304497767118912052L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int value followed by the option.
	 */
	public void	setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, new Integer(value), option };
			ref.invoke(this, setAttributeWithIntAndOptionMethod, args, -6566013943770881039L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both title and value are Strings, sent in that order.
	 */
	public void	setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value };
			ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value plus option; the option is last.
	 */
	public void	setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value, option };
			ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -3859895567804705538L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends only title and option, with no value, matching the (String, Update.Option) lookup.
	 */
	public void	setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, option };
			ref.invoke(this, setAttributeWithOptionMethod, args, 3007936671432134109L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed with new Integer and the flag becomes a Boolean constant before both are
	 * sent with the title and option.
	 */
	public void	setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Example: ("Active", 0, true, opt) sends {"Active", Integer(0), Boolean.TRUE, opt}.
			Object args[] = { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option };
			ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The new name is the only argument.
	 */
	public void	setName(java.lang.String name) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { name };
			ref.invoke(this, setNameMethod, args, 1344297395548290975L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title then value, both Strings.
	 */
	public void	setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value };
			ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-String setReferenceAttribute without an option.
	 */
	public void	setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value };
			ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the option as the third argument.
	 */
	public void	setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value, option };
			ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The time value is sent as a String after the title.
	 */
	public void	setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value };
			ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds the option after title and time string.
	 */
	public void	setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, value, option };
			ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String-valued time with an index; the Method field picks this overload over the
	 * ComputationalTime one.
	 */
	public void	setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Title, boxed index, time string, option.
			Object args[] = { title, new Integer(arrayIndex), value, option };
			ref.invoke(this, setTimeUserAttributeMethod, args, 531900030982820942L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same shape as the previous method, but the third argument is a ComputationalTime object.
	 */
	public void	setTimeUserAttribute(java.lang.String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, new Integer(arrayIndex), value, option };
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, args, 8224262048982465636L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index and value are boxed separately, as Integer and Double, before sending.
	 */
	public void	setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Example: ("Load", 1, 9.8, opt) sends {"Load", Integer(1), Double(9.8), opt}.
			Object args[] = { title, new Integer(arrayIndex), new Double(value), option };
			ref.invoke(this, setUserAttributeWithDoubleMethod, args, 8297847791761585275L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Index and value are both ints here, so their position in the array is the only thing
	 * separating them.
	 */
	public void	setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			// Example: ("Count", 0, 5, opt) sends {"Count", Integer(0), Integer(5), opt}.
			Object args[] = { title, new Integer(arrayIndex), new Integer(value), option };
			ref.invoke(this, setUserAttributeWithIntMethod, args, -3631203324429235244L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value placed between the boxed index and the option.
	 */
	public void	setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, new Integer(arrayIndex), value, option };
			ref.invoke(this, setUserAttributeWithStringMethod, args, -1788840024977697407L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No value argument; only title, boxed index and option are sent.
	 */
	public void	setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { title, new Integer(arrayIndex), option };
			ref.invoke(this, setUserAttributeWithOptionMethod, args, -4783245117637082225L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a whole AttributeInformation record plus option instead of a title and index.
	 */
	public void	setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException
	{
		try 
		{
			Object args[] = { information, option };
			ref.invoke(this, setUserAttributeWithInformationMethod, args, -4111693515691032759L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The lock flag becomes a Boolean constant and is sent after title and type.
	 */
	public void	setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
	{
		try 
		{
			// Example: lock false sends {title, type, Boolean.FALSE}.
			Object args[] = { title, type, lock ? Boolean.TRUE : Boolean.FALSE };
			ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
        } 
		catch (RuntimeException ex) 
		{
            throw ex;
        } 
		catch (RemoteException ex) 
		{
            throw ex;
        } 
		catch (NXException ex) 
		{
            throw ex;
        }
		catch (Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try 
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; the Integer reply is unboxed with intValue, so a null reply raises
	 * NullPointerException, rethrown by the RuntimeException clause.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException ex)
		{
			throw ex;
		}
		catch(RemoteException ex)
		{
			throw ex;
		}
		catch(NXException ex)
		{
			throw ex;
		}
		catch(Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
