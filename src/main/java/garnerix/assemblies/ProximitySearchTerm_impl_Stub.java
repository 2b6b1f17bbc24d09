/*
 * Forwards calls on a remote proximity search term through Java RMI, using the RemoteRef held by
 * RemoteStub, and covers attribute reads and writes, naming, tagging, lookup and printing. A
 * static initializer first finds one java.lang.reflect.Method per remote operation by looking it
 * up on NXObject, INXObject or TaggedObject with exact parameter types, loading and caching the
 * Class objects it needs as it goes. The class cannot be used if any of those lookups fails. Each
 * public method then boxes its primitive arguments into an Object array and hands that array, its
 * cached Method and a fixed long to ref.invoke, then casts or unboxes the reply. Runtime
 * exceptions, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in java.rmi.UnexpectedException so the declared throws clauses hold.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
	 *Represents a criterion of proximity to a search pattern object.
	 */
public final class ProximitySearchTerm_impl_Stub extends RemoteStub implements ProximitySearchTerm, SearchTerm, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is serializable, so instances of this class can be written on one JVM and read on
	 * another. Deserialization compares this value with the receiving side's copy of the class,
	 * and a mismatch fails with InvalidClassException. Changing it therefore stops stubs written
	 * with the old value from being read.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method field per remote operation. Each is assigned in the static block below and passed
	 * to ref.invoke by its public method. Overloads of one interface method get separate fields
	 * because getMethod is given exact parameter types. For example, deleteAllAttributesByType
	 * with one argument and with two resolve to two different Method objects. The fields are
	 * written during class initialization and are only read after that, so every thread sees them
	 * once initialization has finished.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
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
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Cached Class objects for the interfaces and parameter types used by the getMethod lookups.
	 * Each starts null. The first ternary that needs a given class loads it through classForName
	 * and stores it here, and later ternaries reuse the stored value. As a result each name is
	 * passed to Class.forName a single time, not on each of the many lines that use it.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Nested types are loaded by their binary names, with a dollar sign between the outer and
	 * inner class, as in garnerix.NXObject$AttributeType. Class.forName does not accept the dotted
	 * source form garnerix.NXObject.AttributeType for a nested type, so changing these strings to
	 * that form would make class loading fail.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * Lookup target for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName. Those nine Method objects come from
	 * garnerix.INXObject, not NXObject.
	 */
	static java.lang.Class inxObjectClass;
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Lookup target for tag, tagValue and both printTestData overloads.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	/**
	 * Runs once, when the class is initialized, which happens before the constructor can create
	 * any instance. Every remote operation is resolved up front, so a mismatch between these
	 * lookups and the interfaces on the classpath shows up when the class loads rather than on the
	 * first call. The order of the lookups only decides which line loads each cached class first.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A class that cannot be loaded leaves
		// classForName as NoClassDefFoundError and passes straight through this block. getMethod
		// also returns public methods inherited from superinterfaces of the type it is called on.
		try
		{
			// No parameter types are given, so this selects the zero-argument
			// createAttributeIterator. The other no-argument lookups below, such as
			// getUserAttributes and name, take the same form.
			createAttributeIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator" );
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			// Same method name as the previous lookup, with Update$Option as an extra second
			// parameter type. That extra type is what tells the two deleteAllAttributesByType
			// overloads apart, because getMethod matches the parameter list exactly, with no
			// widening and no subtype matching.
			deleteAllAttributesByTypeAndOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			deleteAttributeByTypeAndTitleAndOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// Primitive parameters are named with class literals such as boolean.class. Passing
			// Boolean's Class instead would ask for a different signature and raise
			// NoSuchMethodException.
			deleteUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes" , (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// The first lookup made on INXObject, so this line loads inxObjectClass.
			findObjectMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getBooleanUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			getIntegerAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getIntegerUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			getNextUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute" , (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getRealAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getRealUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			getReferenceAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getStringAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getStringUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			getTimeAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute" , (dateAndTimeFormatClass != null)? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			getTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			// The two getUserAttribute overloads share a name. This one is (String, AttributeType,
			// int) and the next is (String, boolean, boolean, AttributeType). The types in each
			// getMethod call must follow the declaration order exactly, or the lookup throws
			// NoSuchMethodException.
			getUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class);
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeAsStringMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class);
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount" , (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount" , (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class);
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount" , (attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class);
			getUserAttributeLockMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects" );
			getUserAttributesMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes" );
			getUserAttributesByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes" , (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			getUserAttributesWithFlagMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes" , boolean.class);
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes" , boolean.class,boolean.class);
			getUserAttributesAsStringsMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings" );
			hasUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class);
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute" , (attributeIteratorClass != null)? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
			isOccurrenceMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence" );
			journalIdentifierMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier" );
			nameMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name" );
			owningComponentMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent" );
			owningPartMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart" );
			printMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print" );
			printTestDataMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			printTestDataWithIndexMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			prototypeMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype" );
			setAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			// The setAttribute lookups here and on the following lines differ only in their
			// trailing parameter types: double, double plus Update$Option, int, int plus
			// Update$Option, String, String plus Update$Option, and Update$Option alone. Each
			// combination gets its own field.
			setAttributeWithRealMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),double.class);
			setAttributeWithRealAndOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),double.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setAttributeWithIntegerMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class);
			setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// String appears twice, so the cached-class ternary is evaluated twice. The second
			// evaluation finds stringClass already set and does not call classForName again.
			setAttributeWithStringMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			setAttributeWithStringAndOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setBooleanUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,boolean.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setNameMethod = ((inxObjectClass != null)? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			setPdmReferenceAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			setReferenceAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")));
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setTimeUserAttributeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// Same name and arity as the previous setTimeUserAttribute lookup, but the third
			// parameter is NXObject$ComputationalTime rather than String. This is the first line
			// that loads computationalTimeClass.
			setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,(computationalTimeClass != null)? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithRealMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,double.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithIntegerMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,int.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithStringMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,(stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeWithOptionMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),int.class,(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			// This overload takes a whole AttributeInformation plus an Update$Option. Its lookup
			// is the first, and the only, use of attributeInformationClass.
			setUserAttributeWithInformationMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute" , (attributeInformationClass != null)? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),(updateOptionClass != null)? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
			setUserAttributeLockMethod = ((nxObjectClass != null)? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock" , (stringClass != null)? stringClass : (stringClass = classForName("java.lang.String")),(attributeTypeClass != null)? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class);
			tagMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag" );
			tagValueMethod = ((taggedObjectClass != null)? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue" );
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// A static initializer cannot throw a checked exception, so NoSuchMethodException is
			// turned into an Error. Because it is an Error, class initialization rethrows it as is
			// rather than wrapping it in ExceptionInInitializerError. The class is then left in an
			// erroneous state, and any later attempt to use it in the same class loader fails with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	//constructors
	public ProximitySearchTerm_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// Passes the remote reference to RemoteStub, which keeps it in the inherited ref field
		// that every method below calls invoke on. The reference is not checked here. If ref is
		// null, each call throws NullPointerException inside its try block, and the
		// RuntimeException clause passes that on unchanged.
		super(ref);
	}

	/**
	 * Loads a class by its binary name with Class.forName, which uses the defining class loader of
	 * this class and initializes the loaded class. ClassNotFoundException is checked and could not
	 * leave the static initializer, so it is turned into NoClassDefFoundError carrying the same
	 * message.
	 */
	static java.lang.Class classForName(String className)
	{
		try
		{
			return java.lang.Class.forName(className);

		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}

	// methods
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The argument array is null because the operation takes no parameters. ref.invoke
			// receives the cached Method together with the long that RemoteRef.invoke takes as the
			// method hash. It returns the reply as an Object, which is cast to
			// AttributeInformation's sibling type AttributeIterator; a reply of any other type
			// raises ClassCastException, which the clause below rethrows.
			return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		}
		catch (RuntimeException e) 
		{
			// Runtime exceptions pass through unchanged, whether they come from invoke or from the
			// casts and unboxing done locally. Without this clause, the final catch of Exception
			// would wrap them in UnexpectedException.
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			// RemoteException is declared in the throws clause, so communication failures reach
			// the caller with their own type. UnexpectedException is itself a RemoteException, so
			// if invoke throws one it also leaves through this clause.
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			// NXException is declared as well. It is passed on unchanged so callers can catch it
			// by its declared type.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception. Any checked exception outside the
			// throws list lands here and is wrapped in UnexpectedException, which fits the
			// declared clause because it subclasses RemoteException. The clauses must stay in this
			// order, since Java rejects a catch of a subtype placed after a catch of Exception as
			// unreachable. Errors are not Exceptions, so they bypass all four clauses.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The single AttributeType argument goes into the array as given, with no null check,
			// so a null type is sent as null. The rest of the method repeats the exception
			// handling shown for createAttributeIterator.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Uses the two-parameter Method, so the remote call targets the overload that also
			// takes an Update.Option. The one-argument deleteAllAttributesByType above sends
			// deleteAllAttributesByTypeMethod with a one-element array instead.
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {type,updateOption}, 366774061716668302L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Arguments are placed in declaration order, type then title, matching the parameter
			// types given to getMethod for deleteAttributeByTypeAndTitleMethod. Reordering the
			// array would no longer match that signature.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType,title}, 2925518225410064404L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Three-element array for the overload that adds an Update.Option. The two-argument
			// version above uses a different Method field and a different long.
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {attributeType,title,updateOption}, 7607617324425448172L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean arrayElement, garnerix.Update.Option update) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The boolean is boxed by hand to Boolean.TRUE or Boolean.FALSE because the argument
			// array holds Objects. For example, deleteUserAttribute(t, "A", true, u) sends {t,
			// "A", Boolean.TRUE, u}.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type,title,arrayElement?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,update}, 4665127814130550004L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option update) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Both deleteUserAttributes overloads take two parameters. The caller's static
			// argument type decides which Method field is sent: AttributeIterator selects this
			// one, and AttributeType selects the next method.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator,update}, -4343284010240728769L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option update) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Chosen when the first argument's declared type is AttributeType. The array holds the
			// type and the update option, in that order.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type,update}, -4834802383298082372L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.INXObject findObject(String entityType) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends the entityType string as the only argument and casts the reply to INXObject.
			// The Method for this call was looked up on INXObject, not NXObject.
			return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {entityType}, -3413901819385761383L);
		}
		catch (RuntimeException e) 
		{
			throw e;
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The cast checks the runtime array type. An Object[] reply would raise
			// ClassCastException even if every element were an AttributeInformation.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, -8096957707906306774L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// arrayIndex is boxed with new Integer, and the reply is cast to Boolean and unboxed.
			// A null reply makes booleanValue throw NullPointerException, which the
			// RuntimeException clause rethrows unchanged.
			return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The reply is cast to NXObject.ComputationalTime without unboxing, so a null reply is
			// returned as null rather than failing.
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The reply is cast to Integer and unboxed with intValue, so a null reply raises
			// NullPointerException at this line.
			return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// arrayIndex is boxed the same way as in getBooleanUserAttribute. With title "W" and
			// arrayIndex 2, the array sent is {"W", Integer 2}, and the Integer reply is unboxed.
			return ((java.lang.Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Passes the caller's iterator as the only argument and casts the reply to
			// NXObject.NextUserAttributeData.
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// A String reply needs only a cast, so a null reply comes back as null.
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealAttribute(String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The reply is cast to Double and unboxed with doubleValue. A reply held in another
			// numeric wrapper, such as Integer, fails the cast rather than being converted.
			return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same reply handling as getRealAttribute, with arrayIndex boxed and sent after the
			// title.
			return ((java.lang.Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getReferenceAttribute(String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The title is the only argument, and the reply is cast to String.
			return (String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringAttribute(String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same shape as getReferenceAttribute, but it sends getStringAttributeMethod and its
			// own long, so the remote side runs getStringAttribute.
			return (String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The parameter is named index here. It is boxed and sent in the second slot, exactly
			// as arrayIndex is in the other typed user-attribute getters.
			return (String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat attributeType, String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The first argument is a DateAndTimeFormat, matching the getMethod lookup that names
			// NXObject$DateAndTimeFormat, and the title follows it. The reply is cast to String.
			return (String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {attributeType,title}, -453871090779333749L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Time values come back here as a String. getComputationalTimeUserAttribute returns
			// the ComputationalTime form for the same title and index arguments.
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int rowIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// rowIndex is boxed and sent last, after title and type, matching the (String,
			// AttributeType, int) lookup. The reply is a single AttributeInformation.
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title,type,new java.lang.Integer(rowIndex)}, -485210536500179476L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchSnapshotFeatures, boolean regExpression, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The two booleans are boxed by hand and sent between title and type. For example,
			// getUserAttribute("T", false, true, k) sends {"T", Boolean.FALSE, Boolean.TRUE, k}.
			// The reply is cast to an AttributeInformation array, not to a single element as in
			// the three-argument overload.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title,searchSnapshotFeatures?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,regExpression?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,type}, 846755009618061L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int rowIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Takes the same arguments as the three-argument getUserAttribute but sends a
			// different Method, and the reply is cast to String.
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title,type,new java.lang.Integer(rowIndex)}, 9054623126208426755L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// One of four getUserAttributeCount overloads. The arity and the static argument types
			// choose the Method field: (AttributeIterator), (AttributeIterator, boolean),
			// (AttributeType) or (AttributeType, boolean, boolean). The Integer reply is unboxed.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean arrayRowAttr) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Adds a boxed arrayRowAttr flag after the iterator. With (it, true), the array is
			// {it, Boolean.TRUE}.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator,arrayRowAttr?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends only the AttributeType and unboxes the Integer reply. A null reply throws
			// NullPointerException here.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean includeSnapshotFeatures, boolean includeRegularFeatures) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The two flags are boxed in parameter order, snapshot then regular. With (k, true,
			// false), the array is {k, Boolean.TRUE, Boolean.FALSE}.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {attributeType,includeSnapshotFeatures?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,includeRegularFeatures?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends title then type, matching the getUserAttributeLock lookup, and unboxes the
			// Boolean reply.
			return ((java.lang.Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title,type}, 6188506826022415793L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends title then attributeType and unboxes the Integer reply with intValue.
			return ((java.lang.Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title,attributeType}, -2709959276390569118L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments, so null is passed as the array. The reply is cast to an NXObject
			// array.
			return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The zero-argument overload of getUserAttributes. The iterator, one-flag and two-flag
			// overloads below each send their own Method field and long.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends the iterator as the only argument. The reply is cast to an
			// AttributeInformation array, as in the zero-argument form.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// isArray is boxed to Boolean.TRUE or Boolean.FALSE. This overload and the next one
			// differ only in how many booleans they take, so the number of arguments at the call
			// site decides which one runs.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {isArray?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5517863202641522295L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeSnapshotFeatures, boolean includeRegularFeature) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Both flags are boxed in parameter order, so getUserAttributes(true, false) sends
			// {Boolean.TRUE, Boolean.FALSE}.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {includeSnapshotFeatures?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,includeRegularFeature?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 5267770708042317600L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments, so null is passed for the array. The reply is cast to String[].
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int rowIndex) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends title, type and a boxed rowIndex, matching the (String, AttributeType, int)
			// lookup, and unboxes the Boolean reply.
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title,type,new java.lang.Integer(rowIndex)}, -3703283854243274429L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The iterator overload of hasUserAttribute, chosen when the single argument is
			// declared as AttributeIterator.
			return ((java.lang.Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean isOccurrence() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments. The Method comes from INXObject, and the Boolean reply is unboxed, so
			// a null reply raises NullPointerException.
			return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String journalIdentifier() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments. The reply is cast to String and may be null.
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String name() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments. The reply is cast to String, the same way as journalIdentifier.
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Component owningComponent() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Component is unqualified and no import names it, so it resolves to Component in this
			// class's own package, garnerix.assemblies. The reply is cast to that type.
			return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.BasePart.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Looked up on INXObject and takes no arguments, so null is passed for the argument
			// array.
			return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void print() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The reply of a void operation is discarded, so only exceptions reach the caller.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String construct) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// construct is the only argument. This uses the printTestData overload looked up with
			// a single String parameter.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {construct}, 7631971821584210136L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String prefix, int indentLevel) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// indentLevel is boxed and sent after prefix, using the printTestData overload looked
			// up with (String, int).
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {prefix,new java.lang.Integer(indentLevel)}, -5630587142067968584L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.INXObject prototype() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments. The reply is cast to INXObject.
			return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The one-argument setAttribute sends only the title. The overloads below differ by
			// the static type of value. For example, setAttribute("L", 5) takes the int overload
			// and sends Integer 5, while setAttribute("L", 5.0) takes the double overload and
			// sends Double 5.0.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// value is boxed with new Double. A long or float argument also lands in this
			// overload, through widening to double, because no long or float version exists.
			ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same double boxing as the previous overload, with the update option appended as the
			// third element.
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] {title,new java.lang.Double(value),updateOption}, -7822736269093828330L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// value is boxed with new Integer. A byte, short or char argument widens to int and
			// lands here, because int is more specific than double.
			ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same int boxing as the previous overload, with the update option appended as the
			// third element.
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(value),updateOption}, -6566013943770881039L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Title and value are both Strings and are sent in that order. A null value is sent as
			// null.
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title,value}, -2458388572954640062L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same as the two-String overload, with the update option appended as the third
			// element.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title,value,updateOption}, -3859895567804705538L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAttribute(String title, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends a title and an Update.Option with no value. A caller reaches this overload
			// only when the second argument is declared as Update.Option.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title,updateOption}, 3007936671432134109L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// arrayIndex and value are boxed by hand. For example, setBooleanUserAttribute("F", 0,
			// true, u) sends {"F", Integer 0, Boolean.TRUE, u}.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,updateOption}, 2560779988910478510L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setName(String name) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The new name is the only argument. The Method comes from INXObject.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPdmReferenceAttribute(String categoryName, String referenceText) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends categoryName then referenceText, matching the two-String lookup for
			// setPdmReferenceAttribute.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {categoryName,referenceText}, 6959466061871376418L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String categoryName, String referenceText) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same two-String argument shape as setPdmReferenceAttribute, but it sends
			// setReferenceAttributeMethod.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {categoryName,referenceText}, 1016970689769653259L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceAttribute(String categoryName, String referenceText, garnerix.Update.Option option) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The three-argument overload, adding the Update.Option as the last element.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {categoryName,referenceText,option}, 7004917975439242646L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Sends title and the time value, both as Strings, using the two-parameter lookup.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title,value}, 2506984239971248287L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeAttribute(String title, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same as the two-String form, with the update option appended.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title,value,updateOption}, -5867337185406243716L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The time value travels as a String in the third slot. The same call with a
			// ComputationalTime argument selects the next overload instead.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,updateOption}, 531900030982820942L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTimeUserAttribute(String title, int arrayIndex, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// Same arity and order as the String form, with a ComputationalTime in the third slot.
			// The argument's static type decides which Method field is sent.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),computationalTime,updateOption}, 8224262048982465636L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, double value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The four-argument setUserAttribute overloads differ only in the type of the third
			// parameter: double, int or String. For example, setUserAttribute("N", 1, 2.5, u)
			// sends {"N", Integer 1, Double 2.5, u} with setUserAttributeWithRealMethod.
			ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Double(value),updateOption}, 8297847791761585275L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, int value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// An int third argument selects this overload over the double one, because int is the
			// more specific type. Both arrayIndex and value are boxed as Integer.
			ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Integer(value),updateOption}, -3631203324429235244L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int arrayIndex, String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// A String third argument selects this overload. Only arrayIndex is boxed, and value
			// is sent as given.
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),value,updateOption}, -1788840024977697407L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(String title, int index, garnerix.Update.Option updateOption) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The three-argument form with no value. It sends the title, the boxed index and the
			// option.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(index),updateOption}, -4783245117637082225L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The whole AttributeInformation is passed as a single argument, followed by the
			// option.
			ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {attrInfo,option}, -4111693515691032759L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// lock is boxed by hand and sent last, after title and type, matching the (String,
			// AttributeType, boolean) lookup.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title,type,lock?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Declared on TaggedObject. The reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// No arguments, so the array passed is null.
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
	{
		try
		{
			// The Integer reply is unboxed. A null reply throws NullPointerException inside the
			// try block, and the RuntimeException clause rethrows it unchanged.
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) 
		{
			throw e;	
		}
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		}
		catch (garnerix.NXException e) 
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
