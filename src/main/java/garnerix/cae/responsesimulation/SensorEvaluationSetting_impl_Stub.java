/*
 * Forwards every call made on a SensorEvaluationSetting reference to an object in another JVM
 * through java.rmi, so the caller uses the interfaces as if the object were local. The static
 * block runs first and resolves one reflective Method for each remote operation, loading each
 * parameter type only once into the shared Class fields through loadClass. Each public method then
 * packs its arguments into an Object array, boxing primitives, and hands it to the inherited
 * RemoteRef together with its cached Method and a fixed long. The returned Object is cast or
 * unboxed to the declared type. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.Tag;

/**
 * Extending java.rmi.server.RemoteStub gives the class the inherited RemoteRef field ref, which
 * every method below calls invoke on. Listing all the interfaces lets one instance be cast to any
 * of them on the calling side. The class is final and keeps no per-instance state of its own
 * beyond that reference.
 */
public final class SensorEvaluationSetting_impl_Stub
	extends java.rmi.server.RemoteStub
	implements garnerix.cae.responsesimulation.SensorEvaluationSetting, garnerix.cae.responsesimulation.DynamicResultEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting, garnerix.NXObject, garnerix.TaggedObject, Remote {

	/**
	 * Java serialization compares this value when a serialized instance is read back, so changing
	 * it makes instances written with the other value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one cached Method per remote operation, filled once by the static block and then only
	 * read. Each method below passes its field to ref.invoke to say which operation is meant.
	 * Overloads share a remote name and are told apart only by suffixes such as WithOption,
	 * ByIterator or WithFlags, each tied to one exact parameter list in the static block.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	/**
	 * Looked up on EvaluationSetting, unlike most fields here, which come from NXObject.
	 */
	private static java.lang.reflect.Method destroyMethod;
	/**
	 * Resolved from INXObject, as are isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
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
	private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	/**
	 * Resolved from the (String, AttributeType) lookup, the same parameter list used for the lock
	 * query above it.
	 */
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
	/**
	 * Both printTestData variants are looked up on TaggedObject, not on NXObject.
	 */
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
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	/**
	 * Paired with setTimeUserAttributeMethod; the two differ only in the third parameter, a
	 * ComputationalTime here and a String there.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	/**
	 * tag and tagValue also come from TaggedObject.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Package-visible Class cache fields. Each starts null and is filled the first time a lookup
	 * in the static block needs it, through the null-check-then-assign ternary, so a type such as
	 * String is loaded once and the same Class object is reused by every later lookup.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	/**
	 * Holds Update$Option, which is the last parameter type of most mutating overloads in this
	 * class.
	 */
	static Class updateOptionClass;
	/**
	 * Filled through loadClass with "java.lang.String" rather than a class literal, in keeping
	 * with every other Class field here.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Used by only one lookup, the one for destroy.
	 */
	static Class evaluationSettingClass;
	static Class inxObjectClass;
	/**
	 * Used by only one lookup, getTimeAttribute, where it is the first parameter type.
	 */
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	/**
	 * Needed by only one lookup, setTimeUserAttributeWithTimeMethod; the getter for the same kind
	 * of value takes (String, int) and does not use it.
	 */
	static Class computationalTimeClass;
	/**
	 * Needed by only one lookup, the setUserAttribute overload that takes a whole
	 * AttributeInformation plus an option.
	 */
	static Class attributeInformationClass;


	/**
	 * Runs once, when the class is first initialized and before any instance can be built. Every
	 * method below relies on its Method field having been set here. If this block fails, no method
	 * of the class can run.
	 */
	static
	{
		// All lookups share one try, so the first missing method stops the rest. Errors raised by
		// loadClass are not NoSuchMethodException, so they are not caught here and leave the block
		// as they are.
		try {
			// An empty Class array makes getMethod match only the parameterless form of
			// createAttributeIterator.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  } );
			// The ternary first tests nxObjectClass; only on the first pass does it call loadClass
			// and store the result, so every later lookup reuses the cached Class.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			} );
			// Has the same name as the lookup above, with an extra Update$Option parameter.
			// getMethod chooses among overloads by the exact parameter types in order, so this
			// array must list AttributeType before Option.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// Boolean.TYPE is the Class of primitive boolean, so this matches the overload
			// declared with a primitive boolean parameter; Boolean.class would not match it.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Boolean.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// Shares the name deleteUserAttributes with the lookup below and differs only in the
			// first parameter type, AttributeIterator here against AttributeType there.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// destroy is looked up on EvaluationSetting, which loads and caches
			// evaluationSettingClass at this point.
			destroyMethod = (evaluationSettingClass != null ? evaluationSettingClass : (evaluationSettingClass = loadClass("garnerix.cae.responsesimulation.EvaluationSetting"))).getMethod("destroy", new Class[] {  } );
			// First use of inxObjectClass; the later INXObject lookups reuse the cached Class.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			} );
			// Integer.TYPE is the primitive int class, so the index parameter of the matched
			// overload is an int, not an Integer.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			} );
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			// This is the one lookup whose first parameter is a DateAndTimeFormat; the String
			// title comes second, and the calling method must send its arguments in that order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			// Three-parameter getUserAttribute (String, AttributeType, int); the four-parameter
			// lookup below shares the name but not the parameter list.
			getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			} );
			// Two Boolean.TYPE entries sit between the title and the AttributeType, so the matched
			// overload takes primitive booleans in those middle positions.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Boolean.TYPE,
				Boolean.TYPE,
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			} );
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			} );
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			} );
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				Boolean.TYPE
			} );
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			} );
			// Matches the count overload with AttributeType followed by two primitive booleans.
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE,
				Boolean.TYPE
			} );
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			} );
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
			} );
			// Parameterless lookups such as this one and getUserAttributes below use an empty
			// Class array.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  } );
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  } );
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			} );
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			} );
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE,
				Boolean.TYPE
			} );
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  } );
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE
			} );
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
			} );
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  } );
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  } );
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  } );
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  } );
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  } );
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  } );
			// First use of taggedObjectClass, which printTestData, tag and tagValue then share.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  } );
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Double.TYPE
			} );
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Double.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE
			} );
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// The same String Class appears twice because both the title and the value parameters
			// are Strings.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// Unlike the (String, String) lookup above, the second parameter here is
			// Update$Option, so the two overloads stay distinct even though each has two
			// parameters.
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				Boolean.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
			} );
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// The third parameter here is a String; the next lookup uses ComputationalTime in the
			// same position.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// First and only use of computationalTimeClass.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				Double.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				Integer.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			// Resolves the setUserAttribute overload that takes a whole AttributeInformation, not
			// a title and an index.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
				updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
			} );
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
				attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE
			} );
			// Last lookups; tag and tagValue take no arguments and come from TaggedObject.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  } );
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  } );
		}
		catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer leaves it as it is, without wrapping. The
			// class is then marked as failed, and any later attempt to use it in the same class
			// loader throws NoClassDefFoundError. The new error carries only its fixed message and
			// no cause.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef handed to the constructor becomes the inherited ref that every method calls
	 * invoke on; nothing else is set up per instance.
	 */
	public SensorEvaluationSetting_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Lets the static block load a class inside an expression without handling a checked
	 * exception, because ClassNotFoundException is turned into an Error.
	 */
	static Class loadClass(String className)
	{
		try {
			// Uses the one-argument Class.forName, which loads and initialises the class through
			// the caller's class loader. The nested types are named with '$', such as
			// "garnerix.NXObject$AttributeType", because that is their binary name.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError keeps the message of the ClassNotFoundException but not the
			// exception itself as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends no arguments, so null takes the place of the argument array. The returned Object is
	 * cast to AttributeIterator, and a null reply passes through as null because casting null
	 * always succeeds.
	 */
	public AttributeIterator createAttributeIterator()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// The fourth argument is the long operation value that RemoteRef.invoke takes; each
			// method here passes its own literal alongside its own Method.
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)(result));
		}
		catch (java.lang.RuntimeException e)
		{
			// RuntimeException must be caught before the catch-all Exception below. Otherwise
			// unchecked failures, including a ClassCastException from the cast above, would be
			// wrapped in UnexpectedException instead of reaching the caller unchanged.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by this method, so it goes back to the caller as it is.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception not declared by this method is wrapped in UnexpectedException,
			// which is itself a RemoteException, with the original exception kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the type as the only element of the array, with no null check here. The Object that
	 * invoke returns is ignored because the method is void.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object [] {
				type
			}, -9190157165150667898L);
		}
		catch (java.lang.RuntimeException e)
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
	 * The array order, type and then option, follows the Class array used to resolve
	 * deleteAllAttributesByTypeWithOptionMethod; putting them in another order would send each
	 * value in the wrong parameter position.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object [] {
				type,
				option
			}, 366774061716668302L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends type and title in that order, matching the (AttributeType, String) lookup.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object [] {
				type,
				title
			}, 2925518225410064404L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Same call as above with a trailing Update.Option, sent through its own Method field and its
	 * own operation value.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object [] {
				type,
				title,
				option
			}, 7607617324425448172L);
		}
		catch (java.lang.RuntimeException e)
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
	 * The array holds Objects, so mustExist is boxed by choosing one of the shared constants; for
	 * example, false is sent as Boolean.FALSE and true as Boolean.TRUE.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean mustExist, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object [] {
				type,
				title,
				mustExist?Boolean.TRUE:Boolean.FALSE,
				option
			}, 4665127814130550004L);
		}
		catch (java.lang.RuntimeException e)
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
	 * The iterator is marshalled by the RMI layer like any other argument object. This overload is
	 * chosen over the AttributeType one by the static type of the first argument at the calling
	 * site.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object [] {
				iterator,
				option
			}, -4343284010240728769L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Shares its name with the iterator overload above; passing an AttributeType picks this one
	 * and its Method field, deleteUserAttributesByTypeMethod.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object [] {
				type,
				option
			}, -4834802383298082372L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Takes no arguments and uses the Method resolved from EvaluationSetting; a remote failure
	 * arrives as RemoteException or NXException.
	 */
	public void destroy()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the identifier string and casts the reply to INXObject; a reply of any other type
	 * throws ClassCastException, which leaves through the RuntimeException catch.
	 */
	public INXObject findObject(String journalIdentifier)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, findObjectMethod, new Object [] {
				journalIdentifier
			}, -3413901819385761383L);
			return ((garnerix.INXObject)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * The reply is cast to an AttributeInformation array. An empty array is returned as it is, and
	 * a null reply is returned as null.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object [] {
				type
			}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * index is boxed with Integer.valueOf. The reply is unboxed with booleanValue, so a null reply
	 * throws NullPointerException rather than giving false.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index)
			}, 4119529408702334327L);
			return ((Boolean)(result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends title and index, as the (String, int) lookup expects, and casts the reply to
	 * ComputationalTime without unboxing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index)
			}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * The reply must be an Integer; intValue then unboxes it, and a null reply throws
	 * NullPointerException through the RuntimeException catch.
	 */
	public int getIntegerAttribute(String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getIntegerAttributeMethod, new Object [] {
				title
			}, 2142925802904912110L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Like getIntegerAttribute, but sends a second, boxed index argument and uses its own Method
	 * field.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index)
			}, 6420073772071040793L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the iterator and casts the reply to NextUserAttributeData; this stub keeps no
	 * iteration state of its own between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getNextUserAttributeMethod, new Object [] {
				iterator
			}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the title and casts the reply to String; null passes through unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object [] {
				title
			}, -559749195353549976L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Unboxes the reply with doubleValue, so the remote side must answer with a Double; an Integer
	 * reply would throw ClassCastException.
	 */
	public double getRealAttribute(String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getRealAttributeMethod, new Object [] {
				title
			}, -3754365764058165307L);
			return ((Double)(result)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Boxes index with Integer.valueOf and unboxes a Double reply, for example 2.5 stays 2.5 after
	 * the round trip through the Object.
	 */
	public double getRealUserAttribute(String title, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getRealUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index)
			}, 8667587606543482869L);
			return ((Double)(result)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the title and returns the reply cast to String.
	 */
	public String getReferenceAttribute(String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getReferenceAttributeMethod, new Object [] {
				title
			}, 3202215261623316231L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its own
	 * operation value.
	 */
	public String getStringAttribute(String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getStringAttributeMethod, new Object [] {
				title
			}, 7182140485480611447L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends title and a boxed index, for example ("t", 0) becomes {"t", Integer.valueOf(0)}, and
	 * returns the String reply.
	 */
	public String getStringUserAttribute(String title, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getStringUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index)
			}, 1429032515403448624L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * The format goes first and the title second, following the (DateAndTimeFormat, String) order
	 * of the lookup; the reply is cast to String.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getTimeAttributeMethod, new Object [] {
				format,
				title
			}, -453871090779333749L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Returns a String, unlike getComputationalTimeUserAttribute, which returns a
	 * ComputationalTime for the same (title, index) arguments.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index)
			}, -4770527284067700267L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Returns a single AttributeInformation; the overload below with the same name returns an
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new Object [] {
				title,
				type,
				Integer.valueOf(index)
			}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Both flags are boxed into the shared Boolean constants. Because both are primitive booleans
	 * in the lookup, swapping arrays and dates here would still match the Method, so their order
	 * is kept only by this array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrays, boolean dates, garnerix.NXObject.AttributeType filter)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object [] {
				title,
				arrays?Boolean.TRUE:Boolean.FALSE,
				dates?Boolean.TRUE:Boolean.FALSE,
				filter
			}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends title, type and boxed index in the (String, AttributeType, int) order and casts the
	 * reply to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object [] {
				title,
				type,
				Integer.valueOf(index)
			}, 9054623126208426755L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Returns the Integer reply unboxed with intValue; a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object [] {
				iterator
			}, 1231178695493844318L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Adds one boxed flag after the iterator and selects the overload through
	 * getUserAttributeCountByIteratorWithFlagMethod.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean includeDateAttributes)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object [] {
				iterator,
				includeDateAttributes?Boolean.TRUE:Boolean.FALSE
			}, 5748418555108143096L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * The AttributeType argument picks this overload over the iterator one at the calling site,
	 * and with it a different Method field.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object [] {
				type
			}, 6433593453934691524L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Both booleans are boxed through the Boolean constants; as with getUserAttribute, their order
	 * is kept only by this array, since both lookup slots are Boolean.TYPE.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean includesDateAttribute, boolean includesArrayAttributes)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object [] {
				type,
				includesDateAttribute?Boolean.TRUE:Boolean.FALSE,
				includesArrayAttributes?Boolean.TRUE:Boolean.FALSE
			}, -8044321282004741040L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends title and type and unboxes a Boolean reply with booleanValue.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeLockMethod, new Object [] {
				title,
				type
			}, 6188506826022415793L);
			return ((Boolean)(result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends title and type in the (String, AttributeType) order and unboxes an Integer reply.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object [] {
				title,
				type
			}, -2709959276390569118L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Takes no arguments and casts the reply to an NXObject array.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return ((garnerix.NXObject[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Parameterless overload; null stands in for the empty argument array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the iterator and casts the reply to an AttributeInformation array, like the other
	 * getUserAttributes overloads.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object [] {
				iterator
			}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * One boxed flag; for example, true is sent as Boolean.TRUE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAttributes)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object [] {
				includeDateAttributes?Boolean.TRUE:Boolean.FALSE
			}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Two boxed flags, for date attributes first and array attributes second; their order is not
	 * checked by the lookup, which has Boolean.TYPE in both slots.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDateAttributes, boolean inludeArrayAttributes)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object [] {
				includeDateAttributes?Boolean.TRUE:Boolean.FALSE,
				inludeArrayAttributes?Boolean.TRUE:Boolean.FALSE
			}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Takes no arguments and casts the reply to a String array.
	 */
	public String[] getUserAttributesAsStrings()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((java.lang.String[])(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends title, type and boxed index and unboxes a Boolean reply; a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, hasUserAttributeMethod, new Object [] {
				title,
				type,
				Integer.valueOf(index)
			}, -3703283854243274429L);
			return ((Boolean)(result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Iterator overload of hasUserAttribute; picked by the static type of the argument at the
	 * calling site.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object [] {
				iterator
			}, -5252924270836935820L);
			return ((Boolean)(result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Parameterless; the reply must be a Boolean, which booleanValue then unboxes.
	 */
	public boolean isOccurrence()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)(result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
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
	 * Parameterless; the reply is cast to String, and null is returned as null.
	 */
	public String journalIdentifier()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends no arguments and returns the reply cast to String; setName below sends a value the
	 * other way.
	 */
	public String name()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Casts the reply to garnerix.assemblies.Component; null passes through unchanged.
	 */
	public garnerix.assemblies.Component owningComponent()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Casts the reply to BasePart, the declared return type, through the Method resolved from
	 * INXObject.
	 */
	public garnerix.BasePart owningPart()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return ((garnerix.BasePart)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Void and parameterless; the call blocks until invoke returns or throws.
	 */
	public void print()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends one String, resolved against TaggedObject.printTestData(String).
	 */
	public void printTestData(String value)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object [] {
				value
			}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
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
	 * level is boxed with Integer.valueOf and sent through printTestDataWithIndexMethod, the
	 * (String, int) lookup.
	 */
	public void printTestData(String value, int level)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object [] {
				value,
				Integer.valueOf(level)
			}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Parameterless; the reply is cast to INXObject.
	 */
	public INXObject prototype()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return ((garnerix.INXObject)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * The only setAttribute overload with a single parameter; it sends just the title.
	 */
	public void setAttribute(String title)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object [] {
				title
			}, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e)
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
	 * value is boxed with Double.valueOf to match the Double.TYPE lookup. At the calling site
	 * setAttribute("t", 5.0) picks this overload, while setAttribute("t", 5) picks the int one.
	 */
	public void setAttribute(String title, double value)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleMethod, new Object [] {
				title,
				Double.valueOf(value)
			}, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Same as the (String, double) overload with a trailing Update.Option, through its own Method
	 * field.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object [] {
				title,
				Double.valueOf(value),
				option
			}, -7822736269093828330L);
		}
		catch (java.lang.RuntimeException e)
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
	 * value is boxed with Integer.valueOf; an int argument selects this overload over the double
	 * one at compile time.
	 */
	public void setAttribute(String title, int value)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntMethod, new Object [] {
				title,
				Integer.valueOf(value)
			}, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e)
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
	 * int overload with an option; the array order title, value, option follows the lookup.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object [] {
				title,
				Integer.valueOf(value),
				option
			}, -6566013943770881039L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Both parameters are Strings. A call such as setAttribute("t", null) does not compile,
	 * because it is ambiguous with the (String, Update.Option) overload.
	 */
	public void setAttribute(String title, String value)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object [] {
				title,
				value
			}, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e)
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
	 * String value plus option, sent in the (String, String, Option) order of its lookup.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object [] {
				title,
				value,
				option
			}, -3859895567804705538L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends only a title and an option; at the calling site the static type of the second argument
	 * decides between this overload and the (String, String) one.
	 */
	public void setAttribute(String title, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object [] {
				title,
				option
			}, 3007936671432134109L);
		}
		catch (java.lang.RuntimeException e)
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
	 * index is boxed with Integer.valueOf and value through the Boolean constants, for example
	 * (“t”, 1, true, opt) becomes {"t", 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index),
				value?Boolean.TRUE:Boolean.FALSE,
				option
			}, 2560779988910478510L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the new name as the only argument, without a null check here.
	 */
	public void setName(String name)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object [] {
				name
			}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends the title and the second String in the order of the (String, String) lookup.
	 */
	public void setPdmReferenceAttribute(String title, String pdmUniqueId)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object [] {
				title,
				pdmUniqueId
			}, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends two Strings through setReferenceAttributeMethod; the overload below adds an option.
	 */
	public void setReferenceAttribute(String title, String journalIdentifier)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object [] {
				title,
				journalIdentifier
			}, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Same call as above with a trailing option, sent through its own Method field and operation
	 * value.
	 */
	public void setReferenceAttribute(String title, String journalId, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object [] {
				title,
				journalId,
				option
			}, 7004917975439242646L);
		}
		catch (java.lang.RuntimeException e)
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
	 * The value is sent as a String; its format is not checked here.
	 */
	public void setTimeAttribute(String title, String value)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object [] {
				title,
				value
			}, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e)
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
	 * String value plus option, in the (String, String, Option) order.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object [] {
				title,
				value,
				option
			}, -5867337185406243716L);
		}
		catch (java.lang.RuntimeException e)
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
	 * index is boxed and value passed as a String; the ComputationalTime overload below is chosen
	 * instead when the third argument has that type.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object [] {
				title,
				Integer.valueOf(index),
				value,
				option
			}, 531900030982820942L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends a ComputationalTime in the third position, matching the lookup that uses
	 * computationalTimeClass.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object [] {
				title,
				Integer.valueOf(index),
				value,
				option
			}, 8224262048982465636L);
		}
		catch (java.lang.RuntimeException e)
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
	 * value is boxed with Double.valueOf. A call such as setUserAttribute("t", 0, 3.0, opt) lands
	 * here, while 3 would select the int overload.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object [] {
				title,
				Integer.valueOf(index),
				Double.valueOf(value),
				option
			}, 8297847791761585275L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Both index and value are boxed with Integer.valueOf; the array order title, index, value,
	 * option follows the lookup.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntMethod, new Object [] {
				title,
				Integer.valueOf(index),
				Integer.valueOf(value),
				option
			}, -3631203324429235244L);
		}
		catch (java.lang.RuntimeException e)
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
	 * String value overload; only index needs boxing before the array is built.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object [] {
				title,
				Integer.valueOf(index),
				value,
				option
			}, -1788840024977697407L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Three-parameter overload without a value; it sends title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object [] {
				title,
				Integer.valueOf(index),
				option
			}, -4783245117637082225L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Sends a whole AttributeInformation with the option, through the lookup that uses
	 * attributeInformationClass.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attribInfo, garnerix.Update.Option option)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object [] {
				attribInfo,
				option
			}, -4111693515691032759L);
		}
		catch (java.lang.RuntimeException e)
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
	 * lockAttribute is boxed through the Boolean constants; it is the counterpart of
	 * getUserAttributeLock, which sends title and type only.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockAttribute)
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object [] {
				title,
				type,
				lockAttribute?Boolean.TRUE:Boolean.FALSE
			}, 1454916438964974760L);
		}
		catch (java.lang.RuntimeException e)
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
	 * Parameterless; the reply is cast to Tag.
	 */
	public Tag tag()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag)(result));
		}
		catch (java.lang.RuntimeException e)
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
	 * Parameterless; the reply must be an Integer, which intValue unboxes, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
		throws 
			java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)(result)).intValue();
		}
		catch (java.lang.RuntimeException e)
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
