/*
 * Acts as the client-side proxy for a remote Material object. Each public method forwards its call
 * over Java RMI through the RemoteRef inherited from RemoteStub and returns the decoded reply. A
 * static initializer runs once and resolves a reflective Method for every forwarded operation from
 * the NXObject, INXObject and TaggedObject interfaces, caching the interface and parameter Class
 * objects it loads along the way. Each forwarding method boxes its primitive arguments and calls
 * ref.invoke with its cached Method and a fixed operation hash. It then casts or unboxes the
 * reply, passes declared exceptions through, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Instances stand in for a remote object behind the Material, NXObject and TaggedObject
 * interfaces, so code typed against those interfaces can hold this proxy without knowing each call
 * leaves the process. The class keeps no per-instance state of its own beyond the inherited
 * reference.
 */
public final class Material_impl_Stub extends RemoteStub implements Material, NXObject, TaggedObject, Remote
{

	/**
	 * RemoteStub is serializable, and stubs move between virtual machines by serialization, so
	 * deserialization compares this value with the class on the receiving side; a mismatch makes
	 * reading the stub fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles for the remote operations, one per overload. The static initializer below
	 * fills each one exactly once, and afterwards they are only read. Each forwarding method
	 * passes its own handle to ref.invoke along with its hash, and the Method's parameter and
	 * return types guide how the arguments are marshalled and the reply is read back.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Separate from deleteAllAttributesByTypeMethod because getMethod resolves by exact parameter
	 * list; this one is (AttributeType, Update.Option), the other is (AttributeType) alone.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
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
	 * Resolved with (String, boolean, boolean, AttributeType), which tells it apart from
	 * getUserAttributeMethod's (String, AttributeType, int); this overload returns an
	 * AttributeInformation array instead of a single AttributeInformation.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	/**
	 * The four count handles differ only in their parameters: the iterator alone, the iterator
	 * plus one boolean, an AttributeType alone, and an AttributeType plus two booleans.
	 */
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	/**
	 * getUserAttributes has four overloads with four handles: no parameters, an AttributeIterator,
	 * one boolean, and two booleans.
	 */
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	/**
	 * setAttribute is resolved seven times, once for each parameter list: String; String with
	 * double, int or String, each with and without an Update.Option; and String with an
	 * Update.Option alone.
	 */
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
	 * This setTimeUserAttribute overload takes a ComputationalTime as its value, while
	 * setTimeUserAttributeMethod takes a String in the same position.
	 */
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	/**
	 * The only setUserAttribute overload whose first parameter is an AttributeInformation rather
	 * than a String title.
	 */
	private static Method setUserAttributeWithInfoMethod;
	private static Method setUserAttributeLockMethod;
	/**
	 * tag and tagValue are looked up on TaggedObject, not on NXObject, so they use the
	 * taggedObjectClass cache slot.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;

	/**
	 * Cache of the Class objects named in the lookups. Each starts null and is filled by the first
	 * lookup that needs it through the conditional expressions below, so later lookups reuse it
	 * instead of calling Class.forName again. Nothing in this class assigns a slot that already
	 * holds a value.
	 */
	static Class nxObjectClass;  
	/**
	 * Filled from the binary name garnerix.NXObject$AttributeType, the form Class.forName needs
	 * for a nested type.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * Holds INXObject, on which nine operations are resolved: findObject, isOccurrence,
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Holds TaggedObject, on which both printTestData overloads, tag and tagValue are resolved.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Runs once, when the class is initialized, which happens before any constructor or forwarding
	 * method can run, so every Method field is non-null by the time a call is forwarded. An Error
	 * thrown here aborts initialization and reaches the code that first touched the class; later
	 * attempts to use the class then fail with NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Uses the varargs form of getMethod with no parameter types. On this first evaluation
			// nxObjectClass is still null, so the conditional loads garnerix.NXObject through
			// classForName and stores it for the later lookups.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are written with the binary $ form because Class.forName requires it.
			// The dotted spelling garnerix.NXObject.AttributeType would raise
			// ClassNotFoundException, which classForName turns into NoClassDefFoundError.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Primitive parameters are given as the wrapper TYPE constants; Boolean.TYPE is the
			// class of boolean. getMethod matches parameter types exactly, so Boolean.class here
			// would fail to match a boolean parameter and throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// findObject is resolved on INXObject, so this is the first lookup that loads and
			// caches inxObjectClass.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// The Class array must follow the declared parameter order exactly. The order String,
			// boolean, boolean, AttributeType selects the array-returning overload, not the one
			// resolved on the previous line.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// An empty Class array has the same effect as the varargs call with no arguments used
			// for createAttributeIterator: it selects the no-parameter method.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// The first TaggedObject lookup, which loads taggedObjectClass; the next line resolves
			// the overload that adds an int.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// String appears in both positions, and the cached stringClass serves both. It was
			// already loaded by an earlier lookup, so no further Class.forName call happens here.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The only lookup that needs NXObject$ComputationalTime, so it loads
			// computationalTimeClass for the first time here.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// The first and only use of attributeInformationClass.
			setUserAttributeWithInfoMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// Both TaggedObject no-argument lookups reuse the taggedObjectClass slot filled by the
			// printTestData lookups above.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// Reached when any name or parameter list above does not match a public method of the
			// interface it is looked up on. The message does not say which lookup failed, so
			// tracing it means comparing each getMethod call against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Loads a class by binary name. ClassNotFoundException is a checked exception and so cannot be
	 * thrown from a static initializer; converting it here lets the initializer call this helper
	 * inline.
	 */
	static Class classForName(String className) {
		try {
			// Class.forName with one argument uses the defining class loader of this stub class,
			// so the named types must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Only the message is kept, and the unchecked NoClassDefFoundError aborts class
			// initialization in the same way as the NoSuchMethodError thrown in the initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


      // constructors
      public Material_impl_Stub(RemoteRef ref) {
	      // The RemoteRef becomes the inherited ref field on which every forwarding method calls
	      // invoke. It is not checked here; a null reference would show up only at the first
	      // forwarded call, as a NullPointerException that the RuntimeException catch rethrows.
	      super(ref);
      }

      // methods from NXObject
      public AttributeIterator createAttributeIterator()
	  throws RemoteException, NXException
      {
	      // Every forwarding method follows this shape: a single ref.invoke call inside a try
	      // whose catches sort the exceptions by kind. Any failure in the transport or on the
	      // server reaches the caller through one of those four branches.
	      try {
		      // There are no arguments, so null is passed in place of an argument array. The long
		      // is the operation hash that travels with the call and names the method to the
		      // remote side; it belongs to this signature, and pairing it with another handle
		      // would make the call name another method or none. A reply of the wrong type fails
		      // the cast with ClassCastException.
		      return (AttributeIterator) ref.invoke(this,
							    createAttributeIteratorMethod,
							    null,
							    -6214887464616828193L);
	      }
	      catch (RuntimeException e) {
		      // Unchecked exceptions, whether raised locally or decoded from the reply, are
		      // rethrown unchanged. This catch must come before the Exception catch below, or they
		      // would be wrapped.
		      throw e;
	      }
	      catch (RemoteException e) {
		      // RemoteException covers connection and marshalling failures as well as remote
		      // exceptions of that type; it is in the throws clause, so it passes through as is.
		      throw e;
	      }
	      catch (NXException e) {
		      // NXException is declared by the interface method, so it reaches the caller as the
		      // same object the catch received.
		      throw e;
	      }
	      catch (Exception e) {
		      // Any other checked exception is not in the throws clause and so cannot be rethrown.
		      // It is wrapped in UnexpectedException, a RemoteException subclass, with the
		      // original kept as the cause.
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends the AttributeType as the only element of the argument array. The method returns
     * nothing, so the result of invoke is discarded, but the call still waits for the reply, so
     * remote failures surface here.
     */
    public void deleteAllAttributesByType(AttributeType type)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteAllAttributesByTypeMethod,
				 new Object[]{ type },
				 -9190157165150667898L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Has the same name as the previous method, but its own handle and hash make the remote side
     * receive the two-parameter overload, with the option as the second argument.
     */
    public void deleteAllAttributesByType(AttributeType type,
          				      Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteAllAttributesByTypeWithOptionMethod,
				 new Object[]{ type, option },
				 366774061716668302L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Arguments go into the array in declared order, type then title, matching the Class list used
     * to resolve deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
          						  String title)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteAttributeByTypeAndTitleMethod,
				 new Object[]{ type, title },
				 2925518225410064404L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Adds the Update.Option as a third argument; the handle and hash differ from those of the
     * two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type,
          						  String title,
          						  Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteAttributeByTypeAndTitleWithOptionMethod,
				 new Object[]{ type, title, option },
				 7607617324425448172L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * A boolean cannot go into an Object array directly, so deleteAll is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE instance instead of allocating one. For example, deleteAll
     * true with title "Mass" sends {type, "Mass", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(AttributeType type,
          				      String title,
          				      boolean deleteAll,
          				      Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteUserAttributeMethod,
				 new Object[]{ type, title,
					       (deleteAll) ? Boolean.TRUE :
							     Boolean.FALSE, option },
				 4665127814130550004L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The iterator is sent as an argument. RMI serializes ordinary objects and replaces exported
     * remote objects with their stubs, so how it travels depends on its runtime type.
     */
    public void deleteUserAttributes(AttributeIterator iterator,
          					 Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteUserAttributesByIteratorMethod,
				 new Object[]{ iterator, option },
				 -4343284010240728769L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Has the same name as the iterator form; Java overload resolution picks between them at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(AttributeType type,
          					 Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 deleteUserAttributesByTypeMethod,
				 new Object[]{ type, option },
				 -4834802383298082372L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The reply is cast to INXObject. A null reply stays null, because casting null always
     * succeeds.
     */
    public INXObject findObject(String type)
	  throws RemoteException, NXException
      {
	      try {
		      return (INXObject) ref.invoke(this,
							findObjectMethod,
							new Object[]{ type },
							-3413901819385761383L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The reply is cast to an AttributeInformation array and returned as received, whether it is
     * empty or null.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation[]) ref.invoke(this,
									 getAttributeTitlesByTypeMethod,
									 new Object[]{ type },
									 -8096957707906306774L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The index is boxed with new Integer, and the Boolean reply is unboxed with booleanValue. A
     * null reply would throw NullPointerException, which the first catch rethrows. For example,
     * title "Flag" and index 2 send {"Flag", Integer 2}.
     */
    public boolean getBooleanUserAttribute(String title,
          						       int index)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Boolean) ref.invoke(this,
							 getBooleanUserAttributeMethod,
							 new Object[]{ title,
									       new Integer(index) },
							 4119529408702334327L)).booleanValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The index is boxed the same way as in the boolean getter, and the reply is cast to
     * ComputationalTime without unboxing, so a null reply reaches the caller as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title,
          							       int index)
	  throws RemoteException, NXException
      {
	      try {
		      return (ComputationalTime) ref.invoke(this,
								getComputationalTimeUserAttributeMethod,
								new Object[]{ title,
										  new Integer(index) },
								-9105604156396432977L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The Integer reply is unboxed with intValue, so this method can never return null; a null
     * reply throws NullPointerException instead.
     */
    public int getIntegerAttribute(String title)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getIntegerAttributeMethod,
							 new Object[]{ title },
							 2142925802904912110L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, boxed index} and unboxes the Integer reply. For example, title "Count" and
     * index 0 send {"Count", Integer 0}.
     */
    public int getIntegerUserAttribute(String title,
          					       int index)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getIntegerUserAttributeMethod,
							 new Object[]{ title,
									       new Integer(index) },
							 6420073772071040793L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Each call is a separate network round trip, so stepping through attributes with the same
     * iterator costs one remote call per step.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
	  throws RemoteException, NXException
      {
	      try {
		      return (NextUserAttributeData) ref.invoke(this,
									getNextUserAttributeMethod,
									new Object[]{ iterator },
									5023078431455565646L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The reply is cast to String, and a null reply passes through as null.
     */
    public String getPdmReferenceAttributeValue(String title)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getPdmReferenceAttributeValueMethod,
						     new Object[]{ title },
						     -559749195353549976L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The Double reply is unboxed with doubleValue; a null reply throws NullPointerException,
     * which the first catch rethrows.
     */
    public double getRealAttribute(String title)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Double) ref.invoke(this,
							getRealAttributeMethod,
							new Object[]{ title },
							-3754365764058165307L)).doubleValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, boxed index} and unboxes the Double reply. For example, title "Density" and
     * index 1 send {"Density", Integer 1}.
     */
    public double getRealUserAttribute(String title,
          						       int index)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Double) ref.invoke(this,
							getRealUserAttributeMethod,
							new Object[]{ title,
									      new Integer(index) },
							8667587606543482869L)).doubleValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The single title argument is the whole request, and the reply is cast to String.
     */
    public String getReferenceAttribute(String title)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getReferenceAttributeMethod,
						     new Object[]{ title },
						     3202215261623316231L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Same shape as getReferenceAttribute, but with its own handle and hash, which are all that
     * tell the two operations apart on the wire.
     */
    public String getStringAttribute(String title)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getStringAttributeMethod,
						     new Object[]{ title },
						     7182140485480611447L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The index is boxed before sending, and the String reply needs no unboxing, so null passes
     * through.
     */
    public String getStringUserAttribute(String title,
          						 int index)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getStringUserAttributeMethod,
						     new Object[]{ title,
								   new Integer(index) },
						     1429032515403448624L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The DateAndTimeFormat is sent first and the title second, the reverse of the title-first
     * order of most getters here, as required by the Class list used for getTimeAttributeMethod.
     */
    public String getTimeAttribute(DateAndTimeFormat type,
          					   String title)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getTimeAttributeMethod,
						     new Object[]{ type, title },
						     -453871090779333749L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, boxed index}; unlike getComputationalTimeUserAttribute, the reply is cast to
     * String.
     */
    public String getTimeUserAttribute(String title,
          					   int index)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getTimeUserAttributeMethod,
						     new Object[]{ title,
								   new Integer(index) },
						     -4770527284067700267L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, type, boxed index} in that order and returns a single AttributeInformation
     * cast from the reply.
     */
    public AttributeInformation getUserAttribute(String title,
          							 AttributeType type,
          							 int index)
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation) ref.invoke(this,
								      getUserAttributeMethod,
								      new Object[]{ title, type,
										    new Integer(index) },
								      -485210536500179476L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Both flags are mapped to shared Boolean constants, and the type goes last. For example,
     * notSystem true and notVersion false send {title, Boolean.TRUE, Boolean.FALSE, type}; the
     * reply is an array.
     */
    public AttributeInformation[] getUserAttribute(String title,
          						   boolean notSystem,
          						   boolean notVersion,
          						   AttributeType type)
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation[]) ref.invoke(this,
									 getUserAttributeWithFlagsMethod,
									 new Object[]{ title,
											   (notSystem) ? Boolean.TRUE :
													 Boolean.FALSE,
											   (notVersion) ? Boolean.TRUE :
													  Boolean.FALSE, type },
									 846755009618061L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Takes the same three arguments in the same order as the single-result getUserAttribute, but
     * the reply is cast to String.
     */
    public String getUserAttributeAsString(String title,
          						   AttributeType type,
          						   int index)
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     getUserAttributeAsStringMethod,
						     new Object[]{ title, type,
								   new Integer(index) },
						     9054623126208426755L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The iterator is the only argument, and the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getUserAttributeCountByIteratorMethod,
							 new Object[]{ iterator },
							 1231178695493844318L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Adds countAll as a boxed Boolean after the iterator. For example, true sends {iterator,
     * Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterator,
          					     boolean countAll)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getUserAttributeCountByIteratorWithFlagMethod,
							 new Object[]{ iterator,
									       (countAll) ? Boolean.TRUE :
											    Boolean.FALSE },
							 5748418555108143096L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Selected over the iterator form by the static type of the argument; it sends {type} and
     * unboxes the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getUserAttributeCountByTypeMethod,
							 new Object[]{ type },
							 6433593453934691524L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Both flags follow the type as shared Boolean constants. For example, (type, false, true)
     * sends {type, Boolean.FALSE, Boolean.TRUE}, and an Integer reply of 4 returns 4.
     */
    public int getUserAttributeCount(AttributeType type,
          					     boolean notSystem,
          					     boolean notVersion)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getUserAttributeCountByTypeWithFlagsMethod,
							 new Object[]{ type,
									       (notSystem) ? Boolean.TRUE :
											     Boolean.FALSE,
									       (notVersion) ? Boolean.TRUE :
											      Boolean.FALSE },
							 -8044321282004741040L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, type} and unboxes the Boolean reply with booleanValue; a null reply throws
     * NullPointerException.
     */
    public boolean getUserAttributeLock(String title,
          						    AttributeType type)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Boolean) ref.invoke(this,
							 getUserAttributeLockMethod,
							 new Object[]{ title, type },
							 6188506826022415793L)).booleanValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, type}, the same arguments as getUserAttributeLock, but unboxes an Integer
     * reply instead.
     */
    public int getUserAttributeSize(String title,
          					    AttributeType type)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 getUserAttributeSizeMethod,
							 new Object[]{ title, type },
							 -2709959276390569118L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Passes null as the argument array and casts the reply to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
	  throws RemoteException, NXException
      {
	      try {
		      return (NXObject[]) ref.invoke(this,
							 getUserAttributeSourceObjectsMethod,
							 null,
							 -8620249214859384988L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The no-argument overload; null replaces the argument array, and the reply is cast to an
     * AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes()
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation[]) ref.invoke(this,
									 getUserAttributesMethod,
									 null,
									 -981187761819288271L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends the iterator as the only argument; the reply is cast the same way as in the
     * no-argument form.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation[]) ref.invoke(this,
									 getUserAttributesByIteratorMethod,
									 new Object[]{ iterator },
									 707788987346975775L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The single flag is sent as Boolean.TRUE or Boolean.FALSE. For example, all false sends
     * {Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean all)
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation[]) ref.invoke(this,
									 getUserAttributesWithFlagMethod,
									 new Object[]{ (all) ? Boolean.TRUE :
											       Boolean.FALSE },
									 5517863202641522295L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Two flags are sent in declared order. For example, (true, true) sends {Boolean.TRUE,
     * Boolean.TRUE}, and the handle selects the two-boolean overload.
     */
    public AttributeInformation[] getUserAttributes(boolean notSystem,
          						boolean notVersion)
	  throws RemoteException, NXException
      {
	      try {
		      return (AttributeInformation[]) ref.invoke(this,
									 getUserAttributesWithFlagsMethod,
									 new Object[]{ (notSystem) ? Boolean.TRUE :
											       Boolean.FALSE,
										       (notVersion) ? Boolean.TRUE :
												      Boolean.FALSE },
									 5267770708042317600L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Passes no arguments and casts the reply to a String array, which reaches the caller as
     * received.
     */
    public String[] getUserAttributesAsStrings()
	  throws RemoteException, NXException
      {
	      try {
		      return (String[]) ref.invoke(this,
						     getUserAttributesAsStringsMethod,
						     null,
						     -7115158637285569402L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, type, boxed index}, the same argument list as the single-result
     * getUserAttribute, and unboxes a Boolean reply.
     */
    public boolean hasUserAttribute(String title,
          					  AttributeType type,
          					  int index)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Boolean) ref.invoke(this,
							 hasUserAttributeByTypeMethod,
							 new Object[]{ title, type,
									       new Integer(index) },
							 -3703283854243274429L)).booleanValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The iterator overload sends only the iterator and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
	  throws RemoteException, NXException
      {
	      try {
		      return ((Boolean) ref.invoke(this,
							 hasUserAttributeByIteratorMethod,
							 new Object[]{ iterator },
							 -5252924270836935820L)).booleanValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Resolved on INXObject; no arguments are sent, and the Boolean reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean isOccurrence()
	  throws RemoteException, NXException
      {
	      try {
		      return ((Boolean) ref.invoke(this,
							 isOccurrenceMethod,
							 null,
							 7174430122899237999L)).booleanValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The String reply is returned as received, including null.
     */
    public String journalIdentifier()
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     journalIdentifierMethod,
						     null,
						     5294358150478065942L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Passes no arguments and casts the reply to String; the matching setter is setName below.
     */
    public String name()
	  throws RemoteException, NXException
      {
	      try {
		      return (String) ref.invoke(this,
						     nameMethod,
						     null,
						     -1972199368556355414L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The reply is cast to Component, the only type in this class imported from the assemblies
     * package.
     */
    public Component owningComponent()
	  throws RemoteException, NXException
      {
	      try {
		      return (Component) ref.invoke(this,
							owningComponentMethod,
							null,
							-8411810703674314189L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The reply is cast to BasePart, a type from this package.
     */
    public BasePart owningPart()
	  throws RemoteException, NXException
      {
	      try {
		      return (BasePart) ref.invoke(this,
						       owningPartMethod,
						       null,
						       6305021041428404355L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Returns nothing and sends nothing. The work runs in the remote process, and the call returns
     * only after the reply arrives.
     */
    public void print()
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 printMethod,
				 null,
				 4216308509294254048L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends the opcode string as the only argument to the TaggedObject operation.
     */
    public void printTestData(String opcode)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 printTestDataMethod,
				 new Object[]{ opcode },
				 7631971821584210136L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * includeUpdateEvents is an int and is boxed with new Integer. For example, ("op", 1) sends
     * {"op", Integer 1}.
     */
    public void printTestData(String opcode,
          				      int includeUpdateEvents)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 printTestDataWithIndexMethod,
				 new Object[]{ opcode,
						       new Integer(includeUpdateEvents) },
				 -5630587142067968584L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Passes no arguments and casts the reply to INXObject; a null reply stays null.
     */
    public INXObject prototype()
	  throws RemoteException, NXException
      {
	      try {
		      return (INXObject) ref.invoke(this,
							prototypeMethod,
							null,
							-5500540302911962728L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The one-parameter setAttribute overload sends only the title.
     */
    public void setAttribute(String title)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeMethod,
				 new Object[]{ title },
				 8735369824933636045L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The double is boxed with new Double. For example, ("Mass", 2.5) sends {"Mass", Double 2.5};
     * the Method's double parameter type lets the remote side read it back as a primitive.
     */
    public void setAttribute(String title,
          				   double obj)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithDoubleMethod,
				 new Object[]{ title, new Double(obj) },
				 3070367641225140917L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, boxed double, option}; the trailing option selects a separate handle and hash.
     */
    public void setAttribute(String title,
          				   double obj,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithDoubleAndOptionMethod,
				 new Object[]{ title, new Double(obj), option },
				 -7822736269093828330L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The int form is chosen at compile time for an int argument, so setAttribute("N", 3) sends
     * {"N", Integer 3} through this overload rather than the double one.
     */
    public void setAttribute(String title,
          				   int obj)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithIntMethod,
				 new Object[]{ title, new Integer(obj) },
				 7304497767118912052L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, boxed int, option}.
     */
    public void setAttribute(String title,
          				   int obj,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithIntAndOptionMethod,
				 new Object[]{ title, new Integer(obj), option },
				 -6566013943770881039L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The String value is sent unboxed. A literal null as the second argument would not compile,
     * because it matches both this overload and the Update.Option one.
     */
    public void setAttribute(String title,
          				   String obj)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithStringMethod,
				 new Object[]{ title, obj },
				 -2458388572954640062L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, value, option} with both strings in declared order.
     */
    public void setAttribute(String title,
          				   String obj,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithStringAndOptionMethod,
				 new Object[]{ title, obj, option },
				 -3859895567804705538L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, option}; this overload has no value argument.
     */
    public void setAttribute(String title,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setAttributeWithOptionMethod,
				 new Object[]{ title, option },
				 3007936671432134109L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Boxes the index and maps the boolean to a shared constant. For example, ("Flag", 0, true,
     * opt) sends {"Flag", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title,
          					    int index,
          					    boolean value,
          					    Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setBooleanUserAttributeMethod,
				 new Object[]{ title, new Integer(index),
						       (value) ? Boolean.TRUE :
								     Boolean.FALSE, option },
				 2560779988910478510L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The single name argument is sent as is through the INXObject handle.
     */
    public void setName(String name)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setNameMethod,
				 new Object[]{ name },
				 1344297395548290975L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, value}; the reply is discarded.
     */
    public void setPdmReferenceAttribute(String title,
          					     String value)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setPdmReferenceAttributeMethod,
				 new Object[]{ title, value },
				 6959466061871376418L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The argument array is the same shape as in setPdmReferenceAttribute, so only the handle and
     * hash decide which remote operation runs.
     */
    public void setReferenceAttribute(String title,
          					  String value)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setReferenceAttributeMethod,
				 new Object[]{ title, value },
				 1016970689769653259L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Adds the option as the third argument after title and value.
     */
    public void setReferenceAttribute(String title,
          					  String value,
          					  Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setReferenceAttributeWithOptionMethod,
				 new Object[]{ title, value, option },
				 7004917975439242646L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Shares its parameter types with setAttribute(String, String); the argument arrays are
     * identical, and only the handle and hash differ.
     */
    public void setTimeAttribute(String title,
          				 String value)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setTimeAttributeMethod,
				 new Object[]{ title, value },
				 2506984239971248287L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, value, option} through its own handle and hash.
     */
    public void setTimeAttribute(String title,
          				 String value,
          				 Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setTimeAttributeWithOptionMethod,
				 new Object[]{ title, value, option },
				 -5867337185406243716L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Boxes the index. For example, ("Due", 1, text, opt) sends {"Due", Integer 1, text, opt},
     * with the String value sent as is.
     */
    public void setTimeUserAttribute(String title,
          					 int index,
          					 String value,
          					 Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setTimeUserAttributeMethod,
				 new Object[]{ title, new Integer(index),
						       value, option },
				 531900030982820942L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Takes the same arguments as the previous method, except that the value is a
     * ComputationalTime; Java overload resolution picks it from the value's static type.
     */
    public void setTimeUserAttribute(String title,
          					 int index,
          					 ComputationalTime value,
          					 Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setTimeUserAttributeWithTimeMethod,
				 new Object[]{ title, new Integer(index),
						       value, option },
				 8224262048982465636L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Boxes both the index and the value. For example, ("Len", 0, 7.5, opt) sends {"Len", Integer
     * 0, Double 7.5, opt}.
     */
    public void setUserAttribute(String title,
          				   int index,
          				   double value,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setUserAttributeWithDoubleMethod,
				 new Object[]{ title, new Integer(index),
						       new Double(value), option },
				 8297847791761585275L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Both ints are boxed separately. For example, ("Qty", 2, 9, opt) sends {"Qty", Integer 2,
     * Integer 9, opt}; order matters, because index and value share a type.
     */
    public void setUserAttribute(String title,
          				   int index,
          				   int value,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setUserAttributeWithIntMethod,
				 new Object[]{ title, new Integer(index),
						       new Integer(value), option },
				 -3631203324429235244L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Only the index is boxed; the String value and the option are sent as they are.
     */
    public void setUserAttribute(String title,
          				   int index,
          				   String value,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setUserAttributeWithStringMethod,
				 new Object[]{ title, new Integer(index),
						       value, option },
				 -1788840024977697407L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends {title, boxed index, option}; this overload has no value argument.
     */
    public void setUserAttribute(String title,
          				   int index,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setUserAttributeWithOptionMethod,
				 new Object[]{ title, new Integer(index),
						       option },
				 -4783245117637082225L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * Sends the AttributeInformation and the option as they are; how the information travels
     * depends on its runtime type.
     */
    public void setUserAttribute(AttributeInformation info,
          				   Update.Option option)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setUserAttributeWithInfoMethod,
				 new Object[]{ info, option },
				 -4111693515691032759L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    /**
     * The editable flag becomes a shared Boolean after title and type. For example, ("Mass", type,
     * false) sends {"Mass", type, Boolean.FALSE}.
     */
    public void setUserAttributeLock(String title,
          					 AttributeType type,
          					 boolean editable)
	  throws RemoteException, NXException
      {
	      try {
		      ref.invoke(this,
				 setUserAttributeLockMethod,
				 new Object[]{ title, type,
						       (editable) ? Boolean.TRUE :
								    Boolean.FALSE },
				 1454916438964974760L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
    // methods from TaggedObject
      public Tag tag()
	                                throws RemoteException,
                                         NXException
      {
	      // Resolved on TaggedObject; no arguments are sent, and the reply is cast to Tag.
	      try {
		      return (Tag) ref.invoke(this,
						      tagMethod,
						      null,
						      -2743677114572716181L);
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      
      /**
       * The Integer reply is unboxed with intValue; a null reply throws NullPointerException,
       * which the first catch rethrows.
       */
      public int tagValue()
	                                throws RemoteException,
                                         NXException
      {
	      try {
		      return ((Integer) ref.invoke(this,
							 tagValueMethod,
							 null,
							 3065012911576903576L)).intValue();
	      }
	      catch (RuntimeException e) {
		      throw e;
	      }
	      catch (RemoteException e) {
		      throw e;
	      }
	      catch (NXException e) {
		      throw e;
	      }
	      catch (Exception e) {
		      throw new UnexpectedException("undeclared checked exception", e);
	      }
      }
      

}
