/*
 * Forwards every excitation, object, attribute and tag operation to a remote object through Java
 * RMI. Each public method boxes its arguments into an Object array and passes them to the
 * inherited RemoteRef with a reflected Method handle and a per-operation hash. It then casts or
 * unboxes the reply. The static initializer resolves all handles once per class load, caching the
 * interface Class objects it needs in static fields, so no instance exists until every lookup has
 * succeeded. Instances keep no state beyond the RemoteRef passed to the constructor, while the
 * Method fields are shared by all instances.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/** 
 * <p>Represents a rotational Nodal Function Excitation</p>
 */

public final class RotationalNodalFunctionExcitation_impl_Stub extends RemoteStub implements
		RotationalNodalFunctionExcitation,
		NodalFunctionExcitation,
		Excitation,
		NXObject,
		TaggedObject,
		Remote
{
	/**
	 * RemoteStub makes the stub serializable, so this value travels with every serialized stub; a
	 * receiving side whose class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each handle is assigned once in the static initializer and read only by the forwarding
	 * method of the same operation; if any lookup there fails the class never finishes
	 * initializing, so no forwarding method runs with a null handle.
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
	 * Looked up on the Excitation interface, like excitationNameMethod and
	 * setExcitationNameMethod, rather than on NXObject, where most of the attribute handles come
	 * from.
	 */
	private static Method destroyMethod;
	private static Method excitationNameMethod;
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
	private static Method getUserAttributeWithTypeMethod;
	/**
	 * Shares the remote name getUserAttribute with the field above; the two are told apart only by
	 * the parameter type arrays given to getMethod, so each forwarding overload must pass its own
	 * handle.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four overloads of getUserAttributeCount are kept in this field and the three after it, keyed
	 * by an iterator or a type and by how many boolean flags follow.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads sit in this field and the next three: no arguments, an
	 * iterator, one flag, or two flags.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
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
	/**
	 * Resolved on TaggedObject together with printTestDataWithIndexMethod, tagMethod and
	 * tagValueMethod, while the print, name and owner handles come from INXObject.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	/**
	 * This field and the seven after it hold the eight setAttribute overloads, picked by the
	 * value's type (none, double, int or String) and by whether an Update.Option is passed last.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setExcitationNameMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads occupy this field and the next four; four take a title and
	 * index, while setUserAttributeWithInformationMethod takes an AttributeInformation and an
	 * option instead.
	 */
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;

	/**
	 * Interface and parameter types named in the static initializer, loaded on first use there and
	 * reused by every later lookup, so loadClass runs at most once per name; Class.forName never
	 * returns null, which keeps a stored field non-null.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class excitationClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;


	/**
	 * Runs once when the class is initialized, with the JVM holding the class initialization lock,
	 * so the check-then-assign caching of the Class fields cannot race with another thread.
	 */
	static
	{
		try
		{
			// getMethod finds only public members and matches the parameter type array exactly, so
			// the empty array here selects the no-argument createAttributeIterator; nxObjectClass
			// is null at this point and gets loaded and stored.
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
			// nxObjectClass was set by the line above, so the ternary reuses it, while
			// attributeTypeClass is still null and is loaded here for the first time.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// Update$Option is loaded here for the first time; the dollar sign is the binary name
			// Class.forName needs for a nested type, as with NXObject$AttributeType.
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The parameter order is AttributeType, String, boolean, Option, and boolean.class
			// stands for the primitive slot; deleteUserAttribute must pack a boxed Boolean into
			// the same third position.
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// First use of attributeIteratorClass; the iterator-based and type-based
			// deleteUserAttributes overloads differ only in this first parameter type.
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// excitationClass is loaded here, so destroy and excitationName resolve against the
			// Excitation interface instead of NXObject.
			destroyMethod = ((excitationClass != null) ? excitationClass : (excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("destroy", new Class[] {});
			excitationNameMethod = ((excitationClass != null) ? excitationClass : (excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("excitationName", new Class[] {});
			// findObject and the other INXObject operations are looked up on garnerix.INXObject,
			// which is loaded separately from garnerix.NXObject through inxObjectClass.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// A primitive int parameter is given as int.class; Integer.class would not match the
			// declared signature, and getMethod would throw NoSuchMethodException.
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// The format parameter comes first and the title second, the same order
			// getTimeAttribute uses when it packs its arguments; dateAndTimeFormatClass is needed
			// only by this lookup.
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			// Same method name as the next line; the type arrays (String, AttributeType, int)
			// versus (String, boolean, boolean, AttributeType) select two different overloads.
			getUserAttributeWithTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			// The next four lookups all resolve getUserAttributeCount; an iterator with or without
			// one boolean, and a type with or without two booleans, give four distinct handles.
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class});
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class});
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			// isOccurrence and the following owner and print lookups use the cached
			// inxObjectClass, which was loaded by the findObject lookup above.
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
			// taggedObjectClass is loaded here for the first time; the two printTestData lookups
			// differ only by the trailing int.class.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
			setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// stringClass appears twice because both parameters are String; this is the overload
			// setAttribute(String, String) forwards to.
			setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setExcitationNameMethod = ((excitationClass != null) ? excitationClass : (excitationClass = loadClass("garnerix.cae.responsesimulation.Excitation"))).getMethod("setExcitationName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Only this lookup needs NXObject$ComputationalTime, so computationalTimeClass is
			// loaded here; it differs from the line above only in its third parameter type.
			setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Only this lookup needs NXObject$AttributeInformation as a parameter type; the
			// setUserAttribute overload taking an information object and an option resolves here.
			setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			// The last lookup; once it returns without an exception, every Method field is
			// non-null for the life of the class.
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException ex)
		{
			// A NoSuchMethodException from any single lookup aborts the whole initializer, and it
			// is converted to an Error here. Under the language's class initialization rules that
			// Error leaves the class unusable, and later uses fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	/** 
	 * Constructs an instance with the specified remote ref.
	 * @param ref the remote reference.
	 */
	public RotationalNodalFunctionExcitation_impl_Stub(RemoteRef ref)
	{
		// RemoteObject stores the reference in its protected ref field, which every forwarding
		// method below uses to send its call.
		super(ref);
	}
	/**
	 * Converts a binary class name into a Class for the static initializer. A static initializer
	 * may not throw checked exceptions, so ClassNotFoundException must become an Error for the
	 * caching expressions to work inline inside the getMethod arguments.
	 */
	static Class loadClass (String className)
	{
		try
		{
			// The class is resolved with Class.forName using the caller's class loader, so every
			// garnerix type named in the static block must be visible to the loader that loaded this
			// stub.
			return Class.forName (className);
		}
		catch (ClassNotFoundException ex)
		{
			// The NoClassDefFoundError keeps only the message of the ClassNotFoundException, not
			// the exception object, and it stops class initialization just as the
			// NoSuchMethodError does.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}




// METHOD 0
public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException
{
// No arguments are sent, so null stands in for the argument array. The long after the handle is
// the operation hash RemoteRef.invoke receives with the method, and it must stay paired with that
// handle.
try
{
// The reply is cast to AttributeIterator; a reply of any other type raises ClassCastException,
// which leaves through the RuntimeException clause below unchanged.
return ((garnerix.AttributeIterator)(ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L)));
}
catch (RuntimeException ex)
{
// Runtime failures, whether raised by the remote call or locally by a failed cast or unboxing, are
// rethrown unchanged before the broader Exception clause can wrap them.
throw ex;
}
catch (RemoteException ex)
{
// RemoteException is declared by the method and reports failures of the remote call itself, so it
// is passed on as is.
throw ex;
}
catch (NXException ex)
{
// NXException is the other declared checked type; catching it here keeps it from falling into the
// Exception clause and being wrapped.
throw ex;
}
catch (Exception ex)
{
// Only a checked exception the method does not declare reaches this clause. Wrapping it in
// java.rmi.UnexpectedException keeps the method within its throws clause and keeps the original as
// the wrapped detail.
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 1
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
{
try
{
// Sends the single type argument in a one-element array matching the one parameter type given for
// deleteAllAttributesByTypeMethod; invoke's return value is ignored because the operation is void.
ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 2
public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Same remote name as the overload above, but it uses its own handle and hash; the option is the
// second element, matching its position in the looked-up signature.
ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type, option }, 366774061716668302L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 3
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException
{
try
{
// Arguments go in declaration order, type then title, as in the class array for
// deleteAttributeByTypeAndTitleMethod; swapping them would fail on the remote side's argument
// types.
ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type, title }, 2925518225410064404L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 4
public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Adds the option as a third element; any failure of the operation comes back as an NXException, a
// RemoteException or a runtime exception through the clauses below.
ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type, title, option }, 7607617324425448172L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 5
public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteAll, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// For example, deleteUserAttribute(type, "T", true, opt) sends {type, "T", Boolean.TRUE, opt}. The
// primitive flag is boxed through the shared Boolean constants because invoke accepts only
// objects.
ref.invoke(this, deleteUserAttributeMethod, new Object[] { type, title, (deleteAll ? Boolean.TRUE : Boolean.FALSE), option }, 4665127814130550004L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 6
public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// The iterator and the option are sent as they are, with no local checks, so a null iterator
// reaches the remote side as a null element.
ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 7
public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Java picks this overload over the iterator one at compile time from the first argument's static
// type, so a caller holding an AttributeType always reaches deleteUserAttributesByTypeMethod.
ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type, option }, -4834802383298082372L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 8
public void destroy() throws RemoteException, NXException
{
try
{
// destroy takes no arguments and returns nothing; only an exception tells the caller that the
// remote operation did not complete.
ref.invoke(this, destroyMethod, null, 6818594404755407126L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 9
public String excitationName() throws RemoteException, NXException
{
try
{
// The reply is cast to String and returned as received; a null reply stays null because casting
// null never fails.
return ((String)(ref.invoke(this, excitationNameMethod, null, -6843078428269309643L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 10
public garnerix.INXObject findObject(String journalIdentifier) throws RemoteException, NXException
{
try
{
// The journal identifier is the only argument; the reply is cast to INXObject, the return type of
// the INXObject method this handle was resolved from.
return ((garnerix.INXObject)(ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 11
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
{
try
{
// The whole reply is cast to an AttributeInformation array at once; elements are not checked or
// copied here.
return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 12
public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
{
try
{
// The index is boxed with new Integer; the reply is cast to Boolean and unboxed, so a null reply
// raises NullPointerException at booleanValue and leaves through the RuntimeException clause.
return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L))).booleanValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 13
public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
{
try
{
// Title and boxed index form a two-element array; the reply is cast to ComputationalTime without
// unboxing, so null passes through.
return ((garnerix.NXObject.ComputationalTime)(ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 14
public int getIntegerAttribute(String title) throws RemoteException, NXException
{
try
{
// For example, a reply of Integer 42 is unboxed and returned as 42; a reply of any other Number
// type is not converted and fails the cast.
return ((Integer)(ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 15
public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
{
try
{
// Same pattern as getIntegerAttribute, plus the index as a second boxed argument; title and index
// keep the order of the String, int types looked up for this handle.
return ((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 16
public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
{
try
{
// The iterator is passed in and the reply is cast to NextUserAttributeData; how the iterator
// advances depends entirely on the remote side.
return ((garnerix.NXObject.NextUserAttributeData)(ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 17
public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
{
try
{
// Forwards only the title and returns the String reply uncast beyond String, null included.
return ((String)(ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 18
public double getRealAttribute(String title) throws RemoteException, NXException
{
try
{
// The reply must be a Double; it is unboxed with doubleValue, so an Integer reply fails the cast
// rather than being widened.
return ((Double)(ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L))).doubleValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 19
public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
{
try
{
// The index is boxed with new Integer and the Double reply is unboxed; for example, title "T" and
// index 0 send {"T", Integer 0}.
return ((Double)(ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L))).doubleValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 20
public String getReferenceAttribute(String title) throws RemoteException, NXException
{
try
{
// Title-only forward with a String reply, the same shape as getStringAttribute below but through a
// different handle and hash.
return ((String)(ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 21
public String getStringAttribute(String title) throws RemoteException, NXException
{
try
{
// The cast to String accepts a null reply; callers get whatever value the remote object produced.
return ((String)(ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 22
public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
{
try
{
// Title plus boxed index go out, and a String comes back; this overload family always puts the
// index second.
return ((String)(ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 23
public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
{
try
{
// The format comes before the title, matching the parameter type array built for
// getTimeAttributeMethod in the static initializer.
return ((String)(ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 24
public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
{
try
{
// Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
// ComputationalTime object for the same title and index shape.
return ((String)(ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 25
public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
{
try
{
// Three arguments in the order title, type, index; only the index needs boxing, since the type is
// already an object.
return ((garnerix.NXObject.AttributeInformation)(ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 26
public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
{
try
{
// Both flags are boxed into the Boolean constants in order. For example, ("T", true, false, type)
// sends {"T", TRUE, FALSE, type}, and the reply is an array rather than the single object of the
// overload above.
return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 27
public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
{
try
{
// Same three arguments as getUserAttribute(title, type, index), but it goes through a different
// handle and returns a String.
return ((String)(ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 28
public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException
{
try
{
// Counts through an iterator with no flag; the Integer reply is unboxed, so a null reply becomes a
// NullPointerException.
return ((Integer)(ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 29
public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean flag) throws RemoteException, NXException
{
try
{
// The single flag is boxed as the second element, matching the (AttributeIterator, boolean)
// signature resolved for this handle.
return ((Integer)(ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, (flag ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 30
public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
{
try
{
// The type-only count overload; the result is unboxed from Integer just like the other three count
// overloads.
return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 31
public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
{
try
{
// Two boxed flags follow the type, matching (AttributeType, boolean, boolean); passing them in
// another order would change their meaning on the remote side without any local error.
return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type, (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 32
public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
{
try
{
// The lock state comes back as Boolean and is unboxed; setUserAttributeLock changes it through the
// same title and type pair plus the new value.
return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L))).booleanValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 33
public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
{
try
{
// The size comes back as an Integer and is unboxed; the title and type arguments are sent without
// local validation.
return ((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 34
public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
{
try
{
// No arguments; the reply is cast to an NXObject array as a whole.
return ((garnerix.NXObject[])(ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 35
public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
{
try
{
// The no-argument overload of getUserAttributes, using null as the argument array like every other
// parameterless forward here.
return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 36
public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException
{
try
{
// The iterator is the only element; the reply has the same array type as the other
// getUserAttributes overloads.
return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 37
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
{
try
{
// A one-element array holds the boxed flag; the compiler picks this overload for a single boolean
// argument.
return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 38
public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
{
try
{
// Two boxed flags keep their call order; this handle is distinct from the single-flag overload
// even though the remote name is the same.
return ((garnerix.NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { (firstFlag ? Boolean.TRUE : Boolean.FALSE), (secondFlag ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 39
public String[] getUserAttributesAsStrings() throws RemoteException, NXException
{
try
{
// Returns a String array instead of AttributeInformation objects; the whole reply is cast at once.
return ((String[])(ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 40
public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
{
try
{
// Title, type and boxed index are sent; the Boolean reply is unboxed, so a null reply raises
// NullPointerException.
return ((Boolean)(ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L))).booleanValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 41
public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException
{
try
{
// The iterator-based existence check; its handle was resolved with attributeIteratorClass as the
// only parameter type.
return ((Boolean)(ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L))).booleanValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 42
public boolean isOccurrence() throws RemoteException, NXException
{
try
{
// No arguments; the Boolean reply is unboxed as the result. The handle comes from INXObject, not
// NXObject.
return ((Boolean)(ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 43
public String journalIdentifier() throws RemoteException, NXException
{
try
{
// No arguments; the journal identifier is returned as the String the remote object sends.
return ((String)(ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 44
public String name() throws RemoteException, NXException
{
try
{
// name and setName both go through INXObject handles; the String reply is returned as is.
return ((String)(ref.invoke(this, nameMethod, null, -1972199368556355414L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 45
public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException
{
try
{
// The Component type is used only by this cast, not by any reflective lookup in the static
// initializer.
return ((garnerix.assemblies.Component)(ref.invoke(this, owningComponentMethod, null, -8411810703674314189L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 46
public garnerix.BasePart owningPart() throws RemoteException, NXException
{
try
{
// The reply is cast to BasePart, a type referenced nowhere else in the stub.
return ((garnerix.BasePart)(ref.invoke(this, owningPartMethod, null, 6305021041428404355L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 47
public void print() throws RemoteException, NXException
{
try
{
// No arguments and no result; whatever output print produces happens on the remote side, not in
// this process.
ref.invoke(this, printMethod, null, 4216308509294254048L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 48
public void printTestData(String text) throws RemoteException, NXException
{
try
{
// The text is the only argument; the overload below adds a boxed index.
ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 49
public void printTestData(String text, int index) throws RemoteException, NXException
{
try
{
// The text and boxed index go out in that order, matching (String, int) on the TaggedObject
// handle.
ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(index) }, -5630587142067968584L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 50
public garnerix.INXObject prototype() throws RemoteException, NXException
{
try
{
// The reply is cast to INXObject, like findObject, and null passes through the cast.
return ((garnerix.INXObject)(ref.invoke(this, prototypeMethod, null, -5500540302911962728L)));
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 51
public void setAttribute(String title) throws RemoteException, NXException
{
try
{
// The title-only setAttribute overload, sent as a one-element array.
ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 52
public void setAttribute(String title, double value) throws RemoteException, NXException
{
try
{
// The double value is boxed with new Double because invoke accepts only objects; for example,
// ("T", 2.5) sends {"T", Double 2.5}.
ref.invoke(this, setAttributeWithRealMethod, new Object[] { title, new Double(value) }, 3070367641225140917L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 53
public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Adds the option after the boxed double, matching (String, double, Update.Option).
ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { title, new Double(value), option }, -7822736269093828330L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 54
public void setAttribute(String title, int value) throws RemoteException, NXException
{
try
{
// The int value is boxed with new Integer; Java chooses this overload over the double one when the
// argument's static type is int.
ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { title, new Integer(value) }, 7304497767118912052L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 55
public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Int value plus option, forwarded through its own handle and hash instead of the double
// variant's.
ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 56
public void setAttribute(String title, String value) throws RemoteException, NXException
{
try
{
// Both title and value are Strings and are sent unchanged.
ref.invoke(this, setAttributeWithStringMethod, new Object[] { title, value }, -2458388572954640062L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 57
public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// String value plus option; the three elements follow the (String, String, Update.Option) order.
ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title, value, option }, -3859895567804705538L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 58
public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Title and option only, no value; this overload must not be confused with setAttribute(String,
// String), which the compiler tells apart by the option's static type.
ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title, option }, 3007936671432134109L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 59
public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// The index is boxed with new Integer and the value with the Boolean constants, giving {title,
// index, value, option} in signature order.
ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), option }, 2560779988910478510L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 60
public void setExcitationName(String newName) throws RemoteException, NXException
{
try
{
// Renames through the Excitation interface handle, unlike setName below, which goes through
// INXObject.
ref.invoke(this, setExcitationNameMethod, new Object[] { newName }, -2878706978558541795L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 61
public void setName(String newName) throws RemoteException, NXException
{
try
{
// The new name is the only element; the INXObject handle and its own hash route the call.
ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 62
public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
{
try
{
// Two Strings, title then value, are sent without local checks.
ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 63
public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
{
try
{
// Same argument shape as setPdmReferenceAttribute, but it uses a different remote operation.
ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 64
public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Adds the option as the third element after the two Strings.
ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, option }, 7004917975439242646L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 65
public void setTimeAttribute(String title, String value) throws RemoteException, NXException
{
try
{
// The time value is sent as a String; any parsing of it happens remotely.
ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 66
public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// String time value plus option, in the (String, String, Update.Option) order used for this
// handle.
ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 67
public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// The boxed index sits between the title and the String time value; the option comes last.
ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 68
public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Sends a ComputationalTime object in the third slot instead of a String; Java selects this
// overload from that argument's static type.
ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 69
public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Both the index and the value are boxed, with new Integer and new Double, so {title, index,
// value, option} matches (String, int, double, Update.Option).
ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 70
public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Index and value are both boxed as Integer; their order must follow the signature, since the two
// are otherwise indistinguishable.
ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 71
public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// The index is boxed and the String value sent as is, followed by the option.
ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 72
public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Title, boxed index and option, with no value argument.
ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 73
public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException
{
try
{
// Sends a whole AttributeInformation plus the option instead of separate title, index and value
// arguments.
ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { information, option }, -4111693515691032759L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 74
public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
{
try
{
// The lock flag is boxed into a Boolean constant as the third element, after title and type.
ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, (locked ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
return ;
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 75
public garnerix.Tag tag() throws RemoteException, NXException
{
try
{
// The tag is returned as the garnerix.Tag object produced remotely.
return ((garnerix.Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L)));
}
catch (RuntimeException ex)
{
// A failed cast of the reply to Tag is a ClassCastException and is rethrown here unchanged.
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}


// METHOD 76
public int tagValue() throws RemoteException, NXException
{
try
{
// The reply is cast to Integer and unboxed; a null reply raises NullPointerException through the
// RuntimeException clause below.
return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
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
throw new UnexpectedException("undeclared checked exception", ex);
}
}

}
