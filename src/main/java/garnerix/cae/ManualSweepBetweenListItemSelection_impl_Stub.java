/*
 * Client-side proxy that turns each call on a ManualSweepBetweenListItemSelection into a remote
 * call through the RemoteRef it is built with. When the class initializes, a static block resolves
 * a java.lang.reflect.Method for every exposed operation from the declaring interfaces NXObject,
 * INXObject, TaggedObject and ManualSweepBetweenListItemSelection, and caches the Class objects it
 * needs in static fields. Each public method boxes its primitive arguments into an Object array
 * and passes that array, the cached Method and a fixed hash to ref.invoke, then casts or unboxes
 * the reply. Every public method routes exceptions the same way: RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub holds no state of its own besides the reference, so every call
 * depends on the RemoteRef given to the constructor.
 */
package garnerix.cae;

/**
* RMI stub that forwards {@link garnerix.cae.ManualSweepBetweenListItemSelection} calls to the remote object.
*<br>Inherits from: 
*<br>{@link garnerix.NXObject}
*<br>{@link garnerix.TaggedObject}
*/
public final class ManualSweepBetweenListItemSelection_impl_Stub extends  java.rmi.server.RemoteStub implements garnerix.cae.ManualSweepBetweenListItemSelection, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version. A stub is serialized whenever it is passed or returned in a
	 * remote call, and a reader whose class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	

	/**
	 * Wraps the remote reference. RemoteStub keeps it in the protected field ref, and every
	 * forwarding method below calls through that field, so the reference passed here must be live
	 * for the stub to do anything.
	 */
	public  ManualSweepBetweenListItemSelection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	
	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the class loader that defined this stub, and it
			// initializes the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is kept, and the ClassNotFoundException is not attached as a cause.
			// Being an Error, this escapes the NoSuchMethodException catch in the static
			// initializer and stops initialization of this stub class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One cached reflective handle per remote operation, set by the static initializer and only
	 * read afterwards. Overloads get separate fields, named by their extra parameters. The Method
	 * and the hash passed together to ref.invoke in each forwarding method must describe the same
	 * overload.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method flipDirectionMethod;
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
	private static java.lang.reflect.Method getUserAttributeByTitleTypeIndexMethod;
	private static java.lang.reflect.Method getUserAttributesByTitleFlagsTypeMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method masterEdgeMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setFlipDirectionMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method targetEdgeMethod;

	/**
	 * Lazily filled class caches. Each lookup in the static initializer tests the field for null,
	 * loads the class through loadClass the first time it is needed and reuses it after that, so
	 * each named class is resolved once per initialization.
	 */
	static Class nxObjectClass;
	/**
	 * The $ form is required because Class.forName takes binary names. A nested type written with
	 * a dot would not be found, and loadClass would then stop initialization with
	 * NoClassDefFoundError.
	 */
	static Class attributeTypeClass;
	/**
	 * Loaded as Update$Option, the trailing parameter of most of the mutating overloads, such as
	 * the delete, setAttribute and setUserAttribute variants.
	 */
	static Class updateOptionClass;
	/**
	 * java.lang.String is resolved by the same route as the other types. It is the most frequent
	 * parameter type, used for titles, names and values.
	 */
	static Class stringClass;
	/**
	 * Declaring parameter type for the iterator-based lookups: deleteUserAttributes,
	 * getNextUserAttribute, both iterator overloads of getUserAttributeCount, getUserAttributes
	 * and hasUserAttribute.
	 */
	static Class attributeIteratorClass;
	/**
	 * Declaring type for nine lookups: findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName. All the attribute operations use
	 * nxObjectClass instead.
	 */
	static Class inxObjectClass;
	/**
	 * Declaring type for the four operations specific to this selection: flipDirection,
	 * masterEdge, setFlipDirection and targetEdge.
	 */
	static Class manualSweepClass;
	/**
	 * Used only by the getTimeAttribute lookup, where it is the first parameter.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Declaring type for tag, tagValue and both printTestData overloads.
	 */
	static Class taggedObjectClass;
	/**
	 * Used only by the setTimeUserAttribute overload that takes a ComputationalTime instead of a
	 * String.
	 */
	static Class computationalTimeClass;
	/**
	 * Used only by the setUserAttribute overload that takes a whole AttributeInformation together
	 * with an option.
	 */
	static Class attributeInformationClass;
	
	static {
		// Runs once, when the class initializes and before any stub instance can exist. This
		// guarantees that every Method field is set before a forwarding method reads it.
		try
		{			
			// getMethod finds public members, including those inherited through superinterfaces,
			// and matches the parameter list exactly. A lookup for a method without parameters
			// passes no class array.
			createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The pattern used from here on takes each parameter class from its cache field, or
			// loads and stores it on first need. attributeTypeClass is loaded here and reused by
			// every later lookup that needs it.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// Primitive parameters are named by their TYPE constants, such as Boolean.TYPE for
			// boolean. A lookup written with Boolean.class would not match the boolean parameter
			// and would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// findObject is resolved on INXObject, the declaring type that the identity and naming
			// lookups further down also use.
			findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			// First lookup on the selection interface itself. This is the getter without
			// parameters; its boolean setter is resolved separately into setFlipDirectionMethod.
			flipDirectionMethod = (manualSweepClass != null?manualSweepClass:(manualSweepClass=loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("flipDirection");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			// First of two getUserAttribute overloads, taking title, AttributeType and an int
			// index. The next lookup takes title, two booleans and AttributeType, and the
			// parameter lists alone tell getMethod which one is meant.
			getUserAttributeByTitleTypeIndexMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			getUserAttributesByTitleFlagsTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Boolean.TYPE,Boolean.TYPE,attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			// Four getUserAttributeCount overloads follow. They differ in taking an iterator or a
			// type, optionally with boolean flags, and each gets its own field.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE,Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
			// Lookups without parameters, such as this one and getUserAttributes below, pass only
			// the method name.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			// These getUserAttributes variants differ only in taking one boolean or two, which is
			// enough for getMethod to tell them apart.
			getUserAttributesByFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesByFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE,Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
			isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			masterEdgeMethod = (manualSweepClass != null?manualSweepClass:(manualSweepClass=loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("masterEdge");
			nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
			// TaggedObject supplies printTestData. The second lookup adds an int parameter and is
			// stored as printTestDataWithIndexMethod.
			printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
			// Seven setAttribute overloads follow. They share the String name and differ in the
			// value type (none, double, int or String) and in whether an Update.Option comes last.
			setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Double.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// Two String parameters. The same shape also appears in setPdmReferenceAttribute,
			// setReferenceAttribute and setTimeAttribute, which are separate methods resolved by
			// name.
			setAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Boolean.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setFlipDirectionMethod = (manualSweepClass != null?manualSweepClass:(manualSweepClass=loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("setFlipDirection", new Class[] {Boolean.TYPE});
			setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// The two setTimeUserAttribute overloads differ only in the third parameter, a String
			// here and a ComputationalTime in the next lookup.
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,computationalTimeClass != null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			// Five setUserAttribute overloads follow. Four start with String and int, then take a
			// double, an int, a String or no value before the option. The last takes an
			// AttributeInformation and the option.
			setUserAttributeWithDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Double.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,Integer.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),Integer.TYPE,updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setUserAttributeWithInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass != null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),Boolean.TYPE});
			tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			targetEdgeMethod = (manualSweepClass != null?manualSweepClass:(manualSweepClass=loadClass("garnerix.cae.ManualSweepBetweenListItemSelection"))).getMethod("targetEdge");
		}
		catch (NoSuchMethodException ex)
		{
			// Any missing signature stops class initialization with this error. The message does
			// not name the method and the NoSuchMethodException is dropped, so the failing lookup
			// has to be found by comparing the lookups with the interfaces. Because the error
			// escapes a static initializer, later attempts to use the class report
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

		// Access methods for remote invocation of methods defined by this class
		

	public  garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
	{
		// Passes null as the argument array because the remote method takes no arguments, then
		// casts the reply to AttributeIterator. A reply of another type raises ClassCastException,
		// which leaves through the RuntimeException branch.
		try
		{
			// The long constant is the operation hash that ref.invoke sends alongside the Method.
			// Each forwarding method carries the value for its own signature, so constants must
			// never be moved from one method to another.
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		}
		catch (java.lang.RuntimeException ex)	{
			// Unchecked failures, including a ClassCastException from the reply cast, are rethrown
			// as they are. This branch comes first so the final Exception catch cannot wrap them.
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			// Transport and remote-side failures keep their own type for the caller, as the throws
			// clause declares.
			throw ex;
		}
		catch (garnerix.NXException ex){
			// Errors raised by the remote object arrive as NXException and are rethrown unchanged,
			// matching the declared throws clause.
			throw ex;
		}
		catch (Exception ex) {
			// Any other checked exception cannot be declared by this signature, so it is wrapped
			// in UnexpectedException. That class is itself a RemoteException, and the original
			// exception is kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeType as the only element of the argument array and ignores the reply from
	 * ref.invoke. A null type is sent as null, and whether that is accepted is decided on the
	 * remote side.
	 */
	public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same operation as the one-argument overload, with an Update.Option added. The two are told
	 * apart by deleteAllAttributesByTypeWithOptionMethod and its own hash, not by the length of
	 * the array.
	 */
	public  void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the type and then the name. The positions in the array must follow the looked-up
	 * parameter list, AttributeType then String.
	 */
	public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, name}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-element variant of the previous method. The option goes last, after type and name,
	 * matching the order in deleteAttributeByTypeAndTitleWithOptionMethod.
	 */
	public  void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String name, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, name, option}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * needsUpdate is boxed to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
	 * object. The four entries follow the lookup order AttributeType, String, boolean,
	 * Update.Option.
	 */
	public  void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean needsUpdate, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, needsUpdate?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Deletes by iterator. The AttributeIterator is itself marshalled as an argument, so it must
	 * be something RMI can send: a serializable value or an exported remote object.
	 */
	public  void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Shares its name with the iterator overload above. This one uses
	 * deleteUserAttributesByTypeMethod because its first parameter is an AttributeType.
	 */
	public  void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the String unchanged and casts the reply to INXObject. A null reply passes the cast
	 * and is returned as null.
	 */
	public  garnerix.INXObject findObject(java.lang.String object) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[]{object}, -3413901819385761383L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean reply to boolean. A null reply throws NullPointerException during
	 * unboxing, which leaves through the RuntimeException branch.
	 */
	public  boolean flipDirection() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)(ref.invoke(this, flipDirectionMethod, null, -6451403602034574896L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeType and casts the reply to an AttributeInformation array. A reply of a
	 * different array type fails the cast with ClassCastException rather than being converted.
	 */
	public  garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title first and the index boxed with new Integer. The reply is unboxed from
	 * Boolean, so a null reply ends in NullPointerException.
	 */
	public  boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the same title-and-index packing as the other typed user-attribute readers. The reply
	 * is cast to the nested ComputationalTime type, and a null reply is passed back unchanged.
	 */
	public  garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the reply through an Integer cast followed by an int cast. A Long or other Number
	 * reply would fail the Integer cast with ClassCastException instead of being converted.
	 */
	public  int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and index, with the index boxed with new Integer. The Integer reply is unboxed,
	 * so a null reply throws NullPointerException.
	 */
	public  int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The stub keeps no iteration state. Each call sends the iterator again as the only argument,
	 * and the reply is cast to NextUserAttributeData.
	 */
	public  garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute name alone and casts the reply to String. A null reply passes the cast
	 * and is returned as is.
	 */
	public  java.lang.String getPdmReferenceAttributeValue(java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attrName}, -559749195353549976L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Double and unboxes it to double. As with the integer readers, a reply of
	 * another numeric type fails the cast instead of converting.
	 */
	public  double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (double)((Double)(ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title first, then the index boxed with new Integer. The Double reply is unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public  double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (double)((Double)(ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title alone and returns the reply cast to String, using
	 * getReferenceAttributeMethod and its own hash.
	 */
	public  java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title alone and casts the reply to String. It differs from getReferenceAttribute
	 * above only in the Method and hash it uses.
	 */
	public  java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title then boxed index, with the String reply returned as cast. It is the String member of
	 * the typed getters taking title and index.
	 */
	public  java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the format first and the attribute name second, unlike most readers here, which put
	 * the title first. The array must keep the looked-up order DateAndTimeFormat, String.
	 */
	public  java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String attrName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, attrName}, -453871090779333749L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title then boxed index. Unlike getComputationalTimeUserAttribute, the time comes back as a
	 * String.
	 */
	public  java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends three entries: title, type and the index boxed with new Integer. The reply is a single
	 * AttributeInformation, while the four-parameter overload below returns an array.
	 */
	public  garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * noCase and substr are each boxed to the shared Boolean constants and placed between title
	 * and type. The reply is cast to an AttributeInformation array.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean noCase, boolean substr, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByTitleFlagsTypeMethod, new Object[]{title, noCase?Boolean.TRUE:Boolean.FALSE, substr?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title, type and arrayIndex boxed with new Integer, in the order used by
	 * getUserAttributeAsStringMethod. The reply is cast to String.
	 */
	public  java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(arrayIndex)}, 9054623126208426755L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Integer reply. This is the first of four
	 * getUserAttributeCount overloads, each with its own Method field.
	 */
	public  int getUserAttributeCount(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attrIterator}, 1231178695493844318L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds fromAll as a boxed Boolean after the iterator. The hash and Method differ from the
	 * single-argument iterator overload.
	 */
	public  int getUserAttributeCount(garnerix.AttributeIterator attrIterator, boolean fromAll) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[]{attrIterator, fromAll?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by AttributeType alone. A null reply would fail during unboxing with
	 * NullPointerException.
	 */
	public  int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Type first, then noCase and substr as shared Boolean constants, in the order of
	 * getUserAttributeCountByTypeAndFlagsMethod.
	 */
	public  int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean noCase, boolean substr) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, noCase?Boolean.TRUE:Boolean.FALSE, substr?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and type, and unboxes the Boolean reply. Its counterpart setUserAttributeLock
	 * takes the same pair plus the new value.
	 */
	public  boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and type, with the Integer reply cast and unboxed to int.
	 */
	public  int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to an NXObject array, and a reply of another array type
	 * raises ClassCastException.
	 */
	public  garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments, using getUserAttributesMethod. Three overloads further down add an iterator,
	 * one boolean or two booleans.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator as the only element and casts the reply to an AttributeInformation array.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attrIterator}, 707788987346975775L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single flag printOnlySettable goes out as a shared Boolean constant. The one-boolean
	 * lookup distinguishes this method from the two-boolean overload below.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean printOnlySettable) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{printOnlySettable?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends inOwnerOnly first and printOnlySettable second, both as shared Boolean constants.
	 * Swapping them would send each flag to the other parameter.
	 */
	public  garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean inOwnerOnly, boolean printOnlySettable) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{inOwnerOnly?Boolean.TRUE:Boolean.FALSE, printOnlySettable?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to String[].
	 */
	public  java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and the boxed arrayIndex, and unboxes the Boolean reply. The iterator
	 * overload below uses a different Method and hash.
	 */
	public  boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)(ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Boolean reply, so a null reply throws
	 * NullPointerException.
	 */
	public  boolean hasUserAttribute(garnerix.AttributeIterator attrIterator) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)(ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attrIterator}, -5252924270836935820L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The Method comes from INXObject, and the Boolean reply is unboxed.
	 */
	public  boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((Boolean)(ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to String and may be null.
	 */
	public  java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to SelectCAEEdge, and targetEdge at the end of the class
	 * returns the same type through its own Method and hash.
	 */
	public  garnerix.cae.SelectCAEEdge masterEdge() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cae.SelectCAEEdge)ref.invoke(this, masterEdgeMethod, null, 541915691382371204L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments, with the reply cast to String. setName further down sends a new value through
	 * a separate Method.
	 */
	public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component. A null reply passes the cast and is
	 * returned as null.
	 */
	public  garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to BasePart. The lookup was made on INXObject like owningComponent.
	 */
	public  garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments and no result. The reply from ref.invoke is ignored, and only the exceptions
	 * reach the caller.
	 */
	public  void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a single String through the TaggedObject lookup, using printTestDataMethod rather than
	 * the two-argument overload.
	 */
	public  void printTestData(java.lang.String str) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[]{str}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int level is boxed with new Integer after the String. The call goes through
	 * printTestDataWithIndexMethod, the (String, int) overload.
	 */
	public  void printTestData(java.lang.String inpt, int level) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]{inpt, new Integer(level)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to INXObject and may be null.
	 */
	public  garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the name alone through setAttributeMethod. The six other setAttribute overloads each
	 * have their own Method and hash.
	 */
	public  void setAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[]{name}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double value is boxed with new Double after the name, matching the (String, double)
	 * lookup.
	 */
	public  void setAttribute(java.lang.String name, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{name, new Double(value)}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends name, the Double-boxed value and then the option, the order of
	 * setAttributeWithDoubleAndOptionMethod.
	 */
	public  void setAttribute(java.lang.String name, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{name, new Double(value), option}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int value is boxed with new Integer, which is how this call reaches the (String, int)
	 * overload instead of the double one.
	 */
	public  void setAttribute(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntMethod, new Object[]{name, new Integer(value)}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends name, the Integer-boxed value and the option, in the lookup order (String, int,
	 * Update.Option).
	 */
	public  void setAttribute(java.lang.String name, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{name, new Integer(value), option}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both arguments are Strings and go to setAttributeWithStringMethod. Other two-String
	 * operations, such as setReferenceAttribute and setTimeAttribute, are separate remote methods
	 * with their own hashes.
	 */
	public  void setAttribute(java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[]{name, value}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends name, value and option. All three are objects, so nothing is boxed.
	 */
	public  void setAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{name, value, option}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the name and the option with no value, using the (String, Update.Option) lookup.
	 */
	public  void setAttribute(java.lang.String name, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[]{name, option}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, index boxed as Integer, value as a shared Boolean constant, and option. Its
	 * readback counterpart is getBooleanUserAttribute, which takes title and index.
	 */
	public  void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The single boolean is boxed to a shared Boolean constant. It is resolved on the selection
	 * interface, like the getter flipDirection.
	 */
	public  void setFlipDirection(boolean flipDirection) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setFlipDirectionMethod, new Object[]{flipDirection?Boolean.TRUE:Boolean.FALSE}, 1427186288663424914L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name as the only element, through the INXObject lookup.
	 */
	public  void setName(java.lang.String nameIn) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[]{nameIn}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute name and then the object name. getPdmReferenceAttributeValue reads back
	 * by attribute name alone.
	 */
	public  void setPdmReferenceAttribute(java.lang.String attrName, java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attrName, objectName}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings, attribute name then object name, routed through setReferenceAttributeMethod.
	 */
	public  void setReferenceAttribute(java.lang.String attrName, java.lang.String objectName) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[]{attrName, objectName}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The parameters are named title and dateAndTime, but the call goes to the three-argument
	 * setReferenceAttribute lookup (String, String, Update.Option). Values are sent by position,
	 * so the names have no effect on what the remote side receives.
	 */
	public  void setReferenceAttribute(java.lang.String title, java.lang.String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, dateAndTime, option}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title and dateAndTime as two Strings through setTimeAttributeMethod.
	 */
	public  void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[]{title, dateAndTime}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the two-String version, with the option added last; the call goes through
	 * setTimeAttributeWithOptionMethod.
	 */
	public  void setTimeAttribute(java.lang.String title, java.lang.String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, dateAndTime, option}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, index boxed as Integer, the date and time as a String, and the option. This
	 * matches the String variant of setTimeUserAttribute.
	 */
	public  void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, new Integer(index), dateAndTime, option}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same layout as the String variant, with a ComputationalTime object in third place, so it
	 * reaches the other setTimeUserAttribute overload.
	 */
	public  void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends four entries: title, index as Integer, value as Double, and option. The distinct
	 * wrapper types keep the int and double arguments apart.
	 */
	public  void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both index and value become Integer objects, so only their positions in the array tell them
	 * apart, index first.
	 */
	public  void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, boxed index, the String value and the option, in the order of
	 * setUserAttributeWithStringMethod.
	 */
	public  void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, boxed index and option with no value entry. It is the three-parameter
	 * setUserAttribute lookup.
	 */
	public  void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The whole AttributeInformation is marshalled as one argument, followed by the option,
	 * instead of separate title, index and value.
	 */
	public  void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{attrInfo, option}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, type and locked as a shared Boolean constant, the same pair that
	 * getUserAttributeLock takes plus the new value.
	 */
	public  void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to garnerix.Tag through the TaggedObject lookup.
	 */
	public  garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The Integer reply is cast and unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public  int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (int)((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L)));
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments. The reply is cast to SelectCAEEdge, the same type that masterEdge returns.
	 */
	public  garnerix.cae.SelectCAEEdge targetEdge() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.cae.SelectCAEEdge)ref.invoke(this, targetEdgeMethod, null, -5867951865388726054L);
		}
		catch (java.lang.RuntimeException ex)	{
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			throw ex;
		}
		catch (garnerix.NXException ex){
			throw ex;
		}
		catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
