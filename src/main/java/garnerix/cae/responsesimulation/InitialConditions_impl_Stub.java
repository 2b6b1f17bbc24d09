/*
 * Client-side proxy that forwards every InitialConditions, NXObject, INXObject and TaggedObject
 * call on this type to a remote object through a java.rmi RemoteRef. Each public method packs its
 * arguments into an Object array (or passes null when there are none), hands that array to
 * ref.invoke with a cached reflective Method and a fixed long operation number, then casts or
 * unboxes the reply. The static initializer must finish before any call: it resolves all the
 * Method fields, loading parameter classes on demand through loadClass and caching them in the
 * static Class fields. Apart from those static caches, the only state is the inherited ref that
 * the constructor supplies. Every method sorts failures the same way: runtime exceptions,
 * RemoteException and NXException are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Because the class is final it cannot be subclassed. Implementing InitialConditions, NXObject,
 * TaggedObject and Remote lets callers hold the stub through any of those types, while each call
 * still goes over the ref field inherited through RemoteStub.
 */
public final class InitialConditions_impl_Stub extends RemoteStub implements InitialConditions, garnerix.NXObject, garnerix.TaggedObject, Remote {

	/**
	 * Class cache shared by the static initializer. Each field starts null and is filled by
	 * loadClass the first time a lookup needs that type, so a type repeated across many
	 * signatures, such as String, is loaded only once.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Used for titles, values, file names and identifiers alike. For setAttribute(String, String)
	 * the same Class object appears twice in the parameter array, and the ternary reuses it on the
	 * second use.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Declaring type for the operations specific to initial conditions: entry method, EEF file,
	 * customized initial data and condition type, both getters and setters.
	 */
	static Class initialConditionsClass;
	/**
	 * Declaring type for the naming, lookup and ownership operations: findObject, isOccurrence,
	 * journalIdentifier, name, setName, owningComponent, owningPart, print and prototype.
	 */
	static Class inxObjectClass;
	/**
	 * Only getTimeAttribute takes this type, as its first parameter, ahead of the title.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * Declaring type for tag, tagValue and both printTestData overloads.
	 */
	static Class taggedObjectClass;
	/**
	 * Nested type of InitialConditions. It is loaded by its binary name with a dollar sign and is
	 * needed only for the setEntryMethodOption lookup.
	 */
	static Class entryMethodClass;
	static Class typeClass;
	/**
	 * Needed only as a parameter type of the setTimeUserAttribute overload that takes a
	 * ComputationalTime. The getter returns that type but does not declare it as a parameter, so
	 * it plays no part in that getter's lookup.
	 */
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Fixes the serialization identity of the stub, which is serialized with its remote reference
	 * when it is passed between VMs. If the two ends disagree on this value, deserialization fails
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflective handle per remote operation. Overloads get separate fields whose suffix names
	 * the distinguishing parameters. Each field is filled exactly once by the static initializer
	 * and is read-only afterwards.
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
	 * Looked up on InitialConditions rather than NXObject, like the other fields for
	 * initial-condition operations.
	 */
	private static java.lang.reflect.Method entryMethodOptionMethod;
	private static java.lang.reflect.Method existingEefFileMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllCustomizedInitialDataMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getCustomizedInitialDataByIdMethod;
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
	/**
	 * Paired with getUserAttributeByTypeAndIndexMethod above. Both have the remote name
	 * getUserAttribute, and only the parameter list recorded in each field tells them apart.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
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
	private static java.lang.reflect.Method hasUserAttributeByTypeAndIndexMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method initialConditionTypeMethod;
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
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setEntryMethodOptionMethod;
	private static java.lang.reflect.Method setExistingEefFileMethod;
	private static java.lang.reflect.Method setInitialConditionTypeMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeByInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;

	static{
		// Runs once during class initialization, before any instance method can run. If it
		// completes, every Method field is non-null; if any lookup fails, an Error escapes and the
		// class cannot be used.
		try{
			// Each lookup names the interface that declares the method and lists the exact
			// parameter types. Primitive parameters use wrapper TYPE constants such as
			// Integer.TYPE, which stand for int, not for the Integer class.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with a dollar sign, for example
			// NXObject$AttributeType. Class.forName would not find them under a dotted name, and
			// loadClass would then throw NoClassDefFoundError.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The boolean parameter is given as Boolean.TYPE. A lookup with Boolean.class instead
			// would not match a method declared with a primitive boolean, and it would raise
			// NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Operations specific to initial conditions are resolved on the InitialConditions
			// interface, while the shared attribute operations above come from NXObject.
			entryMethodOptionMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("entryMethodOption");
			existingEefFileMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("existingEefFile");
			// findObject and the other naming and ownership operations are resolved on INXObject,
			// not NXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getAllCustomizedInitialDataMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("getAllCustomizedInitialData");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			getCustomizedInitialDataByIdMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("getCustomizedInitialDataById",new Class[]{java.lang.Integer.TYPE});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			// getUserAttribute with (String, AttributeType, int). The next line resolves (String,
			// boolean, boolean, AttributeType) under the same name, so the two fields must not be
			// swapped.
			getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE,attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),java.lang.Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{java.lang.Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{java.lang.Boolean.TYPE,java.lang.Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),java.lang.Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			initialConditionTypeMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("initialConditionType");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData and the tag accessors come from TaggedObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The two-String setAttribute overload. Its parameter array holds stringClass twice,
			// title then value, matching the order the stub later puts into args.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,java.lang.Boolean.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setEntryMethodOptionMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("setEntryMethodOption",new Class[]{entryMethodClass != null ? entryMethodClass : (entryMethodClass = loadClass("garnerix.cae.responsesimulation.InitialConditions$EntryMethod"))});
			setExistingEefFileMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("setExistingEefFile",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setInitialConditionTypeMethod = (initialConditionsClass != null ? initialConditionsClass : (initialConditionsClass = loadClass("garnerix.cae.responsesimulation.InitialConditions"))).getMethod("setInitialConditionType",new Class[]{typeClass != null ? typeClass : (typeClass = loadClass("garnerix.cae.responsesimulation.InitialConditions$Type"))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Differs from the previous lookup only in its third parameter, ComputationalTime
			// instead of String, which is how the two setTimeUserAttribute overloads stay
			// distinct.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,java.lang.Double.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),java.lang.Integer.TYPE,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The only lookup that takes a whole AttributeInformation in place of separate title,
			// index and value parameters.
			setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),java.lang.Boolean.TYPE});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}catch(NoSuchMethodException e) {
			// A missing method means the interfaces found at run time do not declare a signature
			// listed above. The checked exception becomes an Error because a static initializer
			// may not throw checked exceptions.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed in becomes the inherited ref field that every method uses. The stub
	 * adds no other per-instance state, so two stubs built from equivalent refs behave the same.
	 */
	public InitialConditions_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Class.forName with one argument uses the class loader that defined this stub. A
	 * ClassNotFoundException is turned into NoClassDefFoundError carrying only its message. That
	 * Error is not a NoSuchMethodException, so it passes through the initializer's catch and ends
	 * class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Requests a new attribute iterator from the remote object. With no arguments, null is passed
	 * in place of an empty array. The reply is cast to AttributeIterator, so a reply of another
	 * type fails with ClassCastException, which the RuntimeException clause rethrows unchanged.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
		try {
			// The long constant is the operation number that RemoteRef.invoke sends along with the
			// Method. It belongs to this exact signature and must stay paired with
			// createAttributeIteratorMethod.
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) (result));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any checked exception not named in the throws clause is wrapped, so callers only
			// ever see RuntimeException, RemoteException, NXException or UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes attributes of one type on the remote side. The single argument goes into a one-slot
	 * array, and the invoke result is discarded because the method returns void.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = type;
			ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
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
	 * Same as the one-argument form but also forwards an Update.Option. It uses its own Method
	 * field and operation number, because overloads are identified by their full parameter list,
	 * not by name.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = type;
			args[1] = option;
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, 366774061716668302L);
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
	 * Sends type and then title, in the order that deleteAttributeByTypeAndTitleMethod was looked
	 * up with (AttributeType, String). Swapping the slots would hand the remote method arguments
	 * of the wrong types.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = type;
			args[1] = title;
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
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
	 * Three-slot form of the previous method: type, title, then the Update.Option in the last
	 * slot.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = type;
			args[1] = title;
			args[2] = option;
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 7607617324425448172L);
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
	 * Four arguments, one of them a primitive boolean that has to be boxed, because an Object
	 * array can hold only references.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = type;
			args[1] = title;
			// Maps the flag to the shared Boolean.TRUE or Boolean.FALSE constants instead of
			// allocating a wrapper. For example, false becomes Boolean.FALSE in slot 2.
			args[2] = ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			args[3] = option;
			ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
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
	 * Picks the deleteUserAttributes overload keyed by AttributeIterator. The next method has the
	 * same name but takes an AttributeType, so the Method field and operation number decide which
	 * remote method runs.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = iterator;
			args[1] = option;
			ref.invoke(this, deleteUserAttributesByIteratorMethod, args, -4343284010240728769L);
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
	 * deleteUserAttributes by attribute type plus option. The two slots follow the (AttributeType,
	 * Update.Option) order used in the lookup.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = type;
			args[1] = option;
			ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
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
	 * Reads the entry method setting. The reply is cast to the nested EntryMethod type, and a null
	 * reply is returned as null because casting null to a reference type succeeds.
	 */
	public garnerix.cae.responsesimulation.InitialConditions.EntryMethod entryMethodOption() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, entryMethodOptionMethod, null, 6377131777256107871L);
			return ((garnerix.cae.responsesimulation.InitialConditions.EntryMethod) (result));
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
	 * Returns the EEF file setting as a String. A null reply passes straight through the cast to
	 * the caller.
	 */
	public String existingEefFile() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, existingEefFileMethod, null, 5115161197946678153L);
			return ((String) (result));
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
	 * Looks up another object by identifier on the remote side and returns it as INXObject. The
	 * identifier is sent unchanged, null included.
	 */
	public garnerix.INXObject findObject(String identifier) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = identifier;
			Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
			return ((garnerix.INXObject) (result));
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
	 * The reply must have a runtime type of ModeInitialData[] or an array of a subtype. A plain
	 * Object[] holding the same elements would fail the cast with ClassCastException, which is
	 * rethrown unchanged.
	 */
	public garnerix.cae.responsesimulation.ModeInitialData[] getAllCustomizedInitialData() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getAllCustomizedInitialDataMethod, null, -6963708059965387279L);
			return ((garnerix.cae.responsesimulation.ModeInitialData[]) (result));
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
	 * Returns AttributeInformation entries for the given type, cast as an array. A null reply is
	 * returned as null rather than as an empty array.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = type;
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) (result));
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
	 * Both sides of the call are boxed. The index travels as an Integer, and the Boolean reply is
	 * unboxed with booleanValue, so a null reply ends in NullPointerException instead of false.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			// A fresh Integer wrapper is allocated on each call. For example, index 3 becomes an
			// Integer holding 3 in slot 1.
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
			return ((java.lang.Boolean) (result)).booleanValue();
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
	 * Same title-and-index packing as the other user-attribute getters. The reply is cast to
	 * NXObject.ComputationalTime and not unboxed, so null is a possible result.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) (result));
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
	 * The int id is the only argument and is boxed into slot 0. For example, id 7 is sent as an
	 * Integer holding 7.
	 */
	public garnerix.cae.responsesimulation.ModeInitialData getCustomizedInitialDataById(int id) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = new java.lang.Integer(id);
			Object result = ref.invoke(this, getCustomizedInitialDataByIdMethod, args, 2775778688335730263L);
			return ((garnerix.cae.responsesimulation.ModeInitialData) (result));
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
	 * Reads an integer attribute by title alone. The Integer reply is unboxed with intValue, so a
	 * null reply raises NullPointerException.
	 */
	public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * Integer user attribute by title and index. Both the index and the reply pass through Integer
	 * wrappers.
	 */
	public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * Advances the given iterator on the remote side and returns what it yields as
	 * NextUserAttributeData. The iterator argument is sent in slot 0 like any other reference.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) (result));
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
	 * Returns the PDM reference value for a title. The String cast lets a null reply through
	 * unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
			return ((String) (result));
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
	 * The reply must be a Double, because it is unboxed with doubleValue. An Integer reply would
	 * fail the cast even though its value could be widened.
	 */
	public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
			return ((java.lang.Double) (result)).doubleValue();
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
	 * Real-valued user attribute by title and index. The reply is unboxed from Double, and null
	 * ends in NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
			return ((java.lang.Double) (result)).doubleValue();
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
	 * Single-argument getter whose String reply is cast without unboxing.
	 */
	public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
			return ((String) (result));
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
	 * String attribute by title. Like the other String getters, it returns null unchanged when the
	 * remote side sends null.
	 */
	public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = title;
			Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
			return ((String) (result));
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
	 * String user attribute by title and index, with the index boxed into slot 1.
	 */
	public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
			return ((String) (result));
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
	 * The format goes in slot 0 and the title in slot 1. This order matches the lookup
	 * (DateAndTimeFormat, String) and is the reverse of the title-first order used by most other
	 * getters.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = format;
			args[1] = title;
			Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
			return ((String) (result));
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
	 * Time user attributes come back as a String here. The ComputationalTime form is available
	 * only through getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
			return ((String) (result));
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
	 * The three-argument getUserAttribute returns a single AttributeInformation, while the
	 * four-argument overload below returns an array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getUserAttributeByTypeAndIndexMethod, args, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) (result));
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
	 * The two flags are boxed separately into slots 1 and 2 in parameter order. Passing (true,
	 * false) sends Boolean.TRUE, then Boolean.FALSE.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			args[2] = ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			args[3] = type;
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, args, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) (result));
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
	 * Same argument layout as the three-argument getUserAttribute, title, type and index, but the
	 * reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = new java.lang.Integer(index);
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
			return ((String) (result));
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
	 * The first of four getUserAttributeCount overloads. It takes only an iterator, and its
	 * Integer reply is unboxed, so null would raise NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, 1231178695493844318L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * Iterator plus one boolean. The flag is boxed into slot 1 and the count is unboxed from
	 * Integer.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = iterator;
			args[1] = ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, args, 5748418555108143096L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * Counts by attribute type alone, using its own operation number, distinct from the iterator
	 * forms.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = type;
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 6433593453934691524L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * Type plus two flags, sent in that order. The count comes back through an Integer cast and
	 * intValue.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean flag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = type;
			args[1] = ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			args[2] = ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, args, -8044321282004741040L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * The lock state returns as a Boolean and is unboxed. The title and type are sent without
	 * conversion.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = type;
			Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
			return ((java.lang.Boolean) (result)).booleanValue();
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
	 * The size is returned as an int unboxed from an Integer reply, with title and type as the
	 * arguments.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = type;
			Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
			return ((java.lang.Integer) (result)).intValue();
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
	 * No arguments, so null is passed. The reply must be an NXObject array at run time or the cast
	 * fails.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return ((garnerix.NXObject[]) (result));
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
	 * The no-argument getUserAttributes. The next three overloads add an iterator, one flag, or
	 * two flags.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) (result));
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
	 * Filters through an iterator. The argument is sent in slot 0, and an AttributeInformation
	 * array comes back.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) (result));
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
	 * A single boolean is boxed into a one-slot array. This is the only getUserAttributes overload
	 * whose sole argument is a primitive.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			Object result = ref.invoke(this, getUserAttributesWithFlagMethod, args, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) (result));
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
	 * Two booleans are boxed into slots 0 and 1. Reversing them would change which flag the remote
	 * side receives, since both have the same type and nothing checks their order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = ((flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			args[1] = ((secondFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, args, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) (result));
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
	 * Returns the attributes as a String array. The cast requires an actual String[] reply, not an
	 * Object[].
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((String[]) (result));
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
	 * Existence test by title, type and index. The Boolean reply is unboxed, so a null reply
	 * raises NullPointerException rather than reading as false.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = new java.lang.Integer(index);
			Object result = ref.invoke(this, hasUserAttributeByTypeAndIndexMethod, args, -3703283854243274429L);
			return ((java.lang.Boolean) (result)).booleanValue();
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
	 * Existence test driven by an iterator, using an operation number separate from the
	 * title-based overload above.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = iterator;
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -5252924270836935820L);
			return ((java.lang.Boolean) (result)).booleanValue();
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
	 * Returns the condition type as the nested InitialConditions.Type, cast from the reply with no
	 * further checks.
	 */
	public garnerix.cae.responsesimulation.InitialConditions.Type initialConditionType() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, initialConditionTypeMethod, null, -5264109958606823075L);
			return ((garnerix.cae.responsesimulation.InitialConditions.Type) (result));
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
	 * Boolean query with no arguments. null is passed as the argument array, and the reply is
	 * unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean) (result)).booleanValue();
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
	 * Returns the journal identifier as a String. This is one of the INXObject operations.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((String) (result));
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
	 * Read side of setName. Both are resolved on INXObject and have separate operation numbers.
	 */
	public String name() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((String) (result));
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
	 * The reply is cast to assemblies.Component. Null passes through unchanged.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) (result));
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
	 * Returns the owning part as BasePart, cast from the reply.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return ((garnerix.BasePart) (result));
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
	 * Void call with no arguments. Both the argument array and the result are null on this side.
	 */
	public void print() throws java.rmi.RemoteException, NXException {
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
	 * Sends one text argument. The invoke result is ignored because the method returns void.
	 */
	public void printTestData(String text) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = text;
			ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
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
	 * Text plus an index boxed into an Integer. It uses its own Method field, resolved on
	 * TaggedObject, like the one-argument form.
	 */
	public void printTestData(String text, int index) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = text;
			args[1] = new java.lang.Integer(index);
			ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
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
	 * Returns the prototype as INXObject, cast from the reply.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return ((garnerix.INXObject) (result));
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
	 * The first of seven setAttribute overloads. This one takes only a title. Each overload has
	 * its own Method field and operation number, so the chosen Java overload decides the remote
	 * one.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = title;
			ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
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
	 * The double value is boxed into a new Double. For example, 2.5 is sent as a Double holding
	 * 2.5 in slot 1.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Double(value);
			ref.invoke(this, setAttributeWithDoubleMethod, args, 3070367641225140917L);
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
	 * Double value plus an Update.Option in slot 2. It uses the DoubleAndOption field, not the
	 * plain double one.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = new java.lang.Double(value);
			args[2] = option;
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, args, -7822736269093828330L);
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
	 * An int value is boxed as Integer, so the remote side receives the int overload, not the
	 * double one, even for a value like 3 that both could hold.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = new java.lang.Integer(value);
			ref.invoke(this, setAttributeWithIntMethod, args, 7304497767118912052L);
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
	 * Integer value with an Update.Option. The three slots follow the lookup order (String, int,
	 * Update.Option).
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = new java.lang.Integer(value);
			args[2] = option;
			ref.invoke(this, setAttributeWithIntAndOptionMethod, args, -6566013943770881039L);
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
	 * Title and value are both Strings, in that order. Swapping them would set a different
	 * attribute, because both slots have the same type and nothing checks their order.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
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
	 * String value plus option. It is the only three-slot setAttribute whose first two slots are
	 * both Strings.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = option;
			ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -3859895567804705538L);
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
	 * Title and option only, matching the lookup (String, Update.Option), and distinct from the
	 * title-only form above.
	 */
	public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = option;
			ref.invoke(this, setAttributeWithOptionMethod, args, 3007936671432134109L);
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
	 * Four slots: title, boxed index, value mapped to a Boolean constant, and option. For example,
	 * index 0 with value true sends Integer 0 and Boolean.TRUE.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = ((value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			args[3] = option;
			ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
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
	 * Setter counterpart of entryMethodOption. The EntryMethod value is sent unchanged in slot 0.
	 */
	public void setEntryMethodOption(garnerix.cae.responsesimulation.InitialConditions.EntryMethod entryMethod) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = entryMethod;
			ref.invoke(this, setEntryMethodOptionMethod, args, 7338831614996360109L);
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
	 * Sends the file name as a String with no checks on this side, so any check happens remotely.
	 */
	public void setExistingEefFile(String fileName) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = fileName;
			ref.invoke(this, setExistingEefFileMethod, args, 8056343556578781074L);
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
	 * Setter counterpart of initialConditionType. It takes the nested Type value as its only
	 * argument.
	 */
	public void setInitialConditionType(garnerix.cae.responsesimulation.InitialConditions.Type type) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = type;
			ref.invoke(this, setInitialConditionTypeMethod, args, 4573765758150755817L);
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
	 * Forwards the new name unchanged, using the operation resolved on INXObject.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[1];
			args[0] = name;
			ref.invoke(this, setNameMethod, args, 1344297395548290975L);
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
	 * Title then value, both Strings, in the order the lookup expects.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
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
	 * Reference attribute without an option. The overload below adds an Update.Option in a third
	 * slot.
	 */
	public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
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
	 * Three slots: title, value, option. It uses the WithOption Method field and its own operation
	 * number.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = option;
			ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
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
	 * Sends the time as a String value. Parsing it, if any, is left to the remote side.
	 */
	public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = title;
			args[1] = value;
			ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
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
	 * Time attribute with an option. The slot order matches the lookup (String, String,
	 * Update.Option).
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = value;
			args[2] = option;
			ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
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
	 * Title, boxed index, String time and option. This overload differs from the next only in its
	 * third slot's type.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = value;
			args[3] = option;
			ref.invoke(this, setTimeUserAttributeMethod, args, 531900030982820942L);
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
	 * Same slot layout as the String form, but it passes a ComputationalTime. The matching Method
	 * field was resolved with computationalTimeClass.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = time;
			args[3] = option;
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, args, 8224262048982465636L);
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
	 * Double user attribute. The index and value are boxed separately, so index 1 and value 0.5
	 * become an Integer and a Double in slots 1 and 2.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = new java.lang.Double(value);
			args[3] = option;
			ref.invoke(this, setUserAttributeWithDoubleMethod, args, 8297847791761585275L);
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
	 * Both the index and the value are ints, boxed into two distinct Integer objects in slots 1
	 * and 2. Their order follows the parameter list, and nothing checks it.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = new java.lang.Integer(value);
			args[3] = option;
			ref.invoke(this, setUserAttributeWithIntMethod, args, -3631203324429235244L);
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
	 * String-valued user attribute. Only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[4];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = value;
			args[3] = option;
			ref.invoke(this, setUserAttributeWithStringMethod, args, -1788840024977697407L);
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
	 * Three slots without a value: title, boxed index, option. It uses the WithOption Method
	 * field.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = new java.lang.Integer(index);
			args[2] = option;
			ref.invoke(this, setUserAttributeWithOptionMethod, args, -4783245117637082225L);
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
	 * Takes a whole AttributeInformation instead of separate fields, and sends it with the option
	 * in two slots.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[2];
			args[0] = information;
			args[1] = option;
			ref.invoke(this, setUserAttributeByInformationMethod, args, -4111693515691032759L);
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
	 * The lock flag is mapped to a Boolean constant in slot 2, after the title and type.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock) throws java.rmi.RemoteException, NXException {
		try {
			Object args [] = new Object[3];
			args[0] = title;
			args[1] = type;
			args[2] = ((lock) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
			ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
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
	 * Returns the Tag cast from the reply. Null passes through unchanged.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag) (result));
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
	 * The Integer reply is unboxed to an int. A null reply raises NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer) (result)).intValue();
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
}
