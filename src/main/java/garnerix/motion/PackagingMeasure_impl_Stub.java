/*
 * Forwards calls on a packaging-measure object to a remote implementation through Java RMI. Each
 * public method packs its arguments into an Object array, boxing primitives, and hands that array
 * to the inherited RemoteRef along with a cached reflective Method and a fixed long operation
 * number. The static initializer resolves every Method once. It loads each declaring or parameter
 * class through loadClass and caches it in a shared static field so later lookups reuse it.
 * Replies are cast to the declared return type and unboxed where needed. Runtime, RemoteException
 * and NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final and implementing the remote interfaces a client holds, so callers use it through
 * those interface types while every call crosses the RMI connection held in the inherited ref
 * field.
 */
public final class PackagingMeasure_impl_Stub
extends RemoteStub
implements PackagingMeasure, Packaging, NXObject, TaggedObject, Remote
{
	/**
	 * Fixes the serialization version of this stub class; stubs are serializable remote
	 * references, so a different value here makes previously serialized stubs fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 2;
	
	// methods
	private static Method createAttributeIteratorMethod;
	/**
	 * This field and the next hold the one-argument and two-argument overloads of
	 * deleteAllAttributesByType; the suffix of each field name tells the overloads apart, and each
	 * stub method must use the field for its own signature.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	/**
	 * Resolved on INXObject rather than NXObject, like the other lookups that name inxObjectClass
	 * further down.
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
	/**
	 * getUserAttribute has two overloads with different arity and parameter order, held in this
	 * field and the next.
	 */
	private static Method getUserAttributeByTitleTypeAndIndexMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes is resolved four times, once per overload: no arguments, an iterator, one
	 * flag and two flags.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTitleTypeAndIndexMethod;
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
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	/**
	 * The last two Method fields come from TaggedObject; tagValue returns a primitive int, so its
	 * stub unboxes an Integer reply.
	 */
	private static Method tagMethod;
	private static Method tagValueMethod;

	// declaring and parameter classes, loaded lazily
	static Class nxObjectClass;
	/**
	 * Shared by every lookup whose signature takes an attribute type, so the class is loaded at
	 * most once during initialization and then reused by the conditional checks.
	 */
	static Class attributeTypeClass;
	/**
	 * Update$Option appears as the last parameter of most mutating lookups, so this field is
	 * filled by the first of them and read by the rest.
	 */
	static Class updateOptionClass;
	/**
	 * String is loaded by name like the garnerix types, which keeps every parameter class flowing
	 * through the same cached-field pattern.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Filled when printTestData is resolved and reused for tag and tagValue at the end of the
	 * initializer.
	 */
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class initializes, before any stub method can run, so each Method field
	 * is set by the time a call forwards it. Each Class field is loaded on first need by the null
	 * check in the conditional expression and then reused by every later lookup.
	 */
	static
	{
		try
		{
			// getMethod with no parameter types finds the zero-argument form; it also finds public
			// methods that the interface inherits from its superinterfaces.
			createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are named with '$' because Class.forName expects binary names.
			// "garnerix.NXObject.AttributeType" would not resolve.
			deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// Same name as the previous lookup but with a second parameter type, so getMethod
			// returns the other overload; a stub method and the Method it passes must belong
			// together.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// Primitive parameters are named with boolean.class and int.class; wrapper classes
			// such as Boolean.class would not match the declared signature, and getMethod would
			// throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),boolean.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=PackagingMeasure_impl_Stub.loadClass("garnerix.AttributeIterator"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// The lookup goes to INXObject, so the Method returned belongs to that interface.
			findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// The int.class after the title matches the index parameter that the stub later boxes
			// with new Integer.
			getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=PackagingMeasure_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			// The format type comes first and the title second, the same order in which
			// getTimeAttribute fills its argument array.
			getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ (dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),int.class });
			// Two boolean flags sit between the title and the type; this overload differs from the
			// previous one by arity and parameter order, not by name.
			getUserAttributeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),int.class });
			getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=PackagingMeasure_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=PackagingMeasure_impl_Stub.loadClass("garnerix.AttributeIterator"))),boolean.class });
			getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class });
			getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))) });
			// Zero-argument lookup; its stub passes null as the argument array.
			getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=PackagingMeasure_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			// A single primitive flag is the only parameter, so this overload is told apart from
			// the two-flag one below purely by count.
			getUserAttributesByFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class });
			getUserAttributesByFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ boolean.class,boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),int.class });
			hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=PackagingMeasure_impl_Stub.loadClass("garnerix.AttributeIterator"))) });
			isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData is resolved on TaggedObject, with one overload taking only the message
			// and the next adding an int.
			printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype");
			setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			setAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),double.class });
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),double.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class });
			setAttributeWithIntAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// stringClass is named twice because both parameters are strings; the second reference
			// finds the field already set and does not reload the class.
			setAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			setAttributeWithStringAndOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// The parameter order is title, index, value, option, and the boolean value sits
			// third; setBooleanUserAttribute builds its array in the same order.
			setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,boolean.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// ComputationalTime is the only parameter type that separates this overload from the
			// string-valued one above it.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,(computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,double.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,int.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,(stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),int.class,(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// This overload takes an AttributeInformation object in place of title, index and
			// value.
			setUserAttributeWithInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass!=null?updateOptionClass:(updateOptionClass=PackagingMeasure_impl_Stub.loadClass("garnerix.Update$Option"))) });
			// setUserAttributeLock takes no update option, unlike most other setters resolved
			// here.
			setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ (stringClass!=null?stringClass:(stringClass=PackagingMeasure_impl_Stub.loadClass("java.lang.String"))),(attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=PackagingMeasure_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))),boolean.class });
			tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=PackagingMeasure_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// Only NoSuchMethodException is caught here; a missing class arrives as
			// NoClassDefFoundError from loadClass. Both are Errors, so they leave the static
			// initializer unchanged, initialization of the class fails, and later uses of the
			// class raise NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PackagingMeasure_impl_Stub(RemoteRef ref)
	{
		// Stores ref in the inherited field that every method below uses; with a null ref each
		// call fails with a NullPointerException, which the RuntimeException catch rethrows.
		super(ref);
	}
	
	// methods
	
	public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
	{
		// The catch order is required: RuntimeException must be caught before Exception or it
		// would be wrapped. The language rejects a catch for a subclass after its superclass, so
		// NXException is neither a RuntimeException nor a RemoteException subtype.
		try
		{
			// null is passed as the argument list for this zero-argument method. A reply of
			// another type than AttributeIterator raises ClassCastException, which leaves as a
			// runtime exception.
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
			// invoke is declared to throw Exception; any checked exception other than the two
			// declared ones is wrapped here, so the method throws only what its signature allows.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
	{
		try
		{
			// The reply of invoke is ignored for void methods; the method completes normally once
			// the remote call returns without an exception.
			ref.invoke(this, deleteAllAttributesByTypeMethod,  new Object[] {attributeType}, -9190157165150667898L);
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
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The type and the update option go in declaration order; a null for either is sent as
			// a null element of the array.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,  new Object[] {attributeType,attributeUpdateOption}, 366774061716668302L);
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
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,String title)
	throws RemoteException, NXException
	{
		try
		{
			// The array order AttributeType then String matches the parameter types
			// deleteAttributeByTypeAndTitleMethod was resolved with; swapping the elements would
			// not match that signature.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,  new Object[] {attributeType,title}, 2925518225410064404L);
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
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,String title,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Same remote name as the two-argument form above, but the three-element array and its
			// own Method and operation number identify this overload in the call.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,  new Object[] {attributeType,title,attributeUpdateOption}, 7607617324425448172L);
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
	
	public void deleteUserAttribute(NXObject.AttributeType attributeType,String title,boolean isArray,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so no new wrapper is
			// created; with isArray true the array is {attributeType, title, Boolean.TRUE,
			// attributeUpdateOption}.
			ref.invoke(this, deleteUserAttributeMethod,  new Object[] {attributeType,title,isArray?Boolean.TRUE:Boolean.FALSE,attributeUpdateOption}, 4665127814130550004L);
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
	 * The compiler picks this overload or the next one from the static type of the first argument:
	 * an AttributeIterator lands here, an AttributeType lands in the next method.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod,  new Object[] {attributeIterator,attributeUpdateOption}, -4343284010240728769L);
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
	
	public void deleteUserAttributes(NXObject.AttributeType attributeType,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Only the cached Method and the operation number differ from the iterator overload,
			// and that pair is what identifies this form in the call.
			ref.invoke(this, deleteUserAttributesByTypeMethod,  new Object[] {attributeType,attributeUpdateOption}, -4834802383298082372L);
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
	
	public INXObject findObject(String uniqueName)
	throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to INXObject and returned as is, so a null reply comes back to the
			// caller as null.
			return (INXObject)ref.invoke(this, findObjectMethod,  new Object[] {uniqueName}, -3413901819385761383L);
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
	
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
	{
		try
		{
			// The array reply is cast to NXObject.AttributeInformation[] and returned without
			// copying or checking its length, so an empty array also comes back unchanged.
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod,  new Object[] {attributeType}, -8096957707906306774L);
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
	
	public boolean getBooleanUserAttribute(String title,int index)
	throws RemoteException, NXException
	{
		try
		{
			// For title "Flag" and index 2 the array is {"Flag", Integer 2}; the reply must be a
			// Boolean, which booleanValue turns into the primitive, and a null reply throws
			// NullPointerException here.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod,  new Object[] {title,new Integer(index)}, 4119529408702334327L)).booleanValue();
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
	
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title,int index)
	throws RemoteException, NXException
	{
		try
		{
			// The index is boxed for the array, and the reply object is cast to
			// NXObject.ComputationalTime without unboxing.
			return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod,  new Object[] {title,new Integer(index)}, -9105604156396432977L);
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
	
	public int getIntegerAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue; the title is the only argument.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod,  new Object[] {title}, 2142925802904912110L)).intValue();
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
	
	public int getIntegerUserAttribute(String title,int index)
	throws RemoteException, NXException
	{
		try
		{
			// new Integer(index) boxes the index because the argument array holds objects, so
			// index 0 travels as an Integer with value 0 and the reply is unboxed the same way.
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod,  new Object[] {title,new Integer(index)}, 6420073772071040793L)).intValue();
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
	
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter)
	throws RemoteException, NXException
	{
		try
		{
			// The caller's iterator is sent in a one-element array, and the reply is cast to
			// NXObject.NextUserAttributeData.
			return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod,  new Object[] {attrIter}, 5023078431455565646L);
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
	
	public String getPdmReferenceAttributeValue(String name)
	throws RemoteException, NXException
	{
		try
		{
			// The parameter called name is sent as the only argument, and the String reply is
			// returned unchanged, null included.
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod,  new Object[] {name}, -559749195353549976L);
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
	
	public double getRealAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			// The reply must be a Double; a reply of another wrapper type such as Integer fails
			// the cast instead of converting.
			return ((Double)ref.invoke(this, getRealAttributeMethod,  new Object[] {title}, -3754365764058165307L)).doubleValue();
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
	
	public double getRealUserAttribute(String title,int index)
	throws RemoteException, NXException
	{
		try
		{
			// Two arguments, title and boxed index, and the Double reply is unboxed with
			// doubleValue.
			return ((Double)ref.invoke(this, getRealUserAttributeMethod,  new Object[] {title,new Integer(index)}, 8667587606543482869L)).doubleValue();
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
	
	public String getReferenceAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply directly, with no unboxing step.
			return (String)ref.invoke(this, getReferenceAttributeMethod,  new Object[] {title}, 3202215261623316231L);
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
	
	public String getStringAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			// Same shape as getReferenceAttribute, but with its own Method and operation number.
			return (String)ref.invoke(this, getStringAttributeMethod,  new Object[] {title}, 7182140485480611447L);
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
	
	public String getStringUserAttribute(String title,int index)
	throws RemoteException, NXException
	{
		try
		{
			// Title and boxed index are sent; the String reply is returned as is.
			return (String)ref.invoke(this, getStringUserAttributeMethod,  new Object[] {title,new Integer(index)}, 1429032515403448624L);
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
	
	public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)
	throws RemoteException, NXException
	{
		try
		{
			// The format goes before the title in the array, matching the parameter order used
			// when getTimeAttributeMethod was resolved.
			return (String)ref.invoke(this, getTimeAttributeMethod,  new Object[] {format,title}, -453871090779333749L);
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
	
	public String getTimeUserAttribute(String title,int index)
	throws RemoteException, NXException
	{
		try
		{
			// Returns the reply as a String; this index-based overload does not take a date and
			// time format.
			return (String)ref.invoke(this, getTimeUserAttributeMethod,  new Object[] {title,new Integer(index)}, -4770527284067700267L);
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
	
	public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
	throws RemoteException, NXException
	{
		try
		{
			// The array order is title, type, boxed index, the same order in which
			// getUserAttributeByTitleTypeAndIndexMethod was resolved.
			return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod,  new Object[] {title,type,new Integer(index)}, -485210536500179476L);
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
	
	public NXObject.AttributeInformation[] getUserAttribute(String title,boolean lookInAllLevels,boolean includeParentByReference,NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			// Each flag is boxed separately; lookInAllLevels true with includeParentByReference
			// false sends {title, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
			// AttributeInformation array.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod,  new Object[] {title,lookInAllLevels?Boolean.TRUE:Boolean.FALSE,includeParentByReference?Boolean.TRUE:Boolean.FALSE,type}, 846755009618061L);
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
	
	public String getUserAttributeAsString(String title,NXObject.AttributeType type,int index)
	throws RemoteException, NXException
	{
		try
		{
			// Same three arguments as the getUserAttribute overload above, but the reply is cast
			// to String instead of an AttributeInformation object.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod,  new Object[] {title,type,new Integer(index)}, 9054623126208426755L);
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
	
	public int getUserAttributeCount(AttributeIterator attrIter)
	throws RemoteException, NXException
	{
		try
		{
			// Only the iterator is sent; the Integer reply is unboxed, and a null reply throws
			// NullPointerException.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod,  new Object[] {attrIter}, 1231178695493844318L)).intValue();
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
	
	public int getUserAttributeCount(AttributeIterator attrIter,boolean lookInAllLevels)
	throws RemoteException, NXException
	{
		try
		{
			// Adds one boxed flag to the iterator argument; with lookInAllLevels false the array
			// is {attrIter, Boolean.FALSE}.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod,  new Object[] {attrIter,lookInAllLevels?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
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
	
	public int getUserAttributeCount(NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			// Counts by attribute type alone; the compiler chooses this overload over the iterator
			// form from the static type of the argument.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod,  new Object[] {type}, 6433593453934691524L)).intValue();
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
	
	public int getUserAttributeCount(NXObject.AttributeType type,boolean lookInAllLevels,boolean includeParentByReference)
	throws RemoteException, NXException
	{
		try
		{
			// Three elements: the type followed by the two boxed flags, in the order resolved for
			// getUserAttributeCountByTypeFlagsMethod.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod,  new Object[] {type,lookInAllLevels?Boolean.TRUE:Boolean.FALSE,includeParentByReference?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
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
	
	public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			// Title and type are sent, and the Boolean reply becomes the primitive result through
			// booleanValue.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod,  new Object[] {title,type}, 6188506826022415793L)).booleanValue();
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
	
	public int getUserAttributeSize(String title,NXObject.AttributeType type)
	throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed as an Integer, so the int result has the full int range of the
			// reply.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod,  new Object[] {title,type}, -2709959276390569118L)).intValue();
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
	
	public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
	{
		try
		{
			// No arguments; the reply is cast to an NXObject array and returned as the remote side
			// produced it.
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod,  null, -8620249214859384988L);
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
	
	public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
	{
		try
		{
			// The zero-argument form of getUserAttributes passes null as the argument list.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod,  null, -981187761819288271L);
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
	
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
	throws RemoteException, NXException
	{
		try
		{
			// The iterator overload sends the caller's iterator as its only argument and returns
			// the array reply cast to NXObject.AttributeInformation[].
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod,  new Object[] {attrIter}, 707788987346975775L);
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
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean lookInAllLevels)
	throws RemoteException, NXException
	{
		try
		{
			// A single boxed flag; the compiler picks this overload for a boolean argument and the
			// iterator overload for an AttributeIterator.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod,  new Object[] {lookInAllLevels?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean lookInAllLevels,boolean includeParentByReference)
	throws RemoteException, NXException
	{
		try
		{
			// Both flags are boxed in parameter order, so swapping them at the call site changes
			// which flag the remote side receives.
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod,  new Object[] {lookInAllLevels?Boolean.TRUE:Boolean.FALSE,includeParentByReference?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
	
	public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to a String array with no element checks.
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod,  null, -7115158637285569402L);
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
	
	public boolean hasUserAttribute(String title,NXObject.AttributeType attributeType,int index)
	throws RemoteException, NXException
	{
		try
		{
			// The array is title, type and boxed index, and the Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod,  new Object[] {title,attributeType,new Integer(index)}, -3703283854243274429L)).booleanValue();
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
	
	public boolean hasUserAttribute(AttributeIterator attrIter)
	throws RemoteException, NXException
	{
		try
		{
			// Same result type as the previous overload, but with a single iterator argument.
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod,  new Object[] {attrIter}, -5252924270836935820L)).booleanValue();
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
	
	public boolean isOccurrence()
	throws RemoteException, NXException
	{
		try
		{
			// Zero-argument call whose Boolean reply is unboxed; a null reply would throw
			// NullPointerException before returning.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod,  null, 7174430122899237999L)).booleanValue();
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
	
	public String journalIdentifier()
	throws RemoteException, NXException
	{
		try
		{
			// Returns the String reply of a zero-argument call.
			return (String)ref.invoke(this, journalIdentifierMethod,  null, 5294358150478065942L);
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
	
	public String name()
	throws RemoteException, NXException
	{
		try
		{
			// Zero-argument call; the reply is returned as a String, null included.
			return (String)ref.invoke(this, nameMethod,  null, -1972199368556355414L);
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
	
	public Component owningComponent()
	throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Component from the assemblies package, and a null reply returns
			// null.
			return (Component)ref.invoke(this, owningComponentMethod,  null, -8411810703674314189L);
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
	
	public BasePart owningPart()
	throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to BasePart; a reply of any other type fails the cast with
			// ClassCastException.
			return (BasePart)ref.invoke(this, owningPartMethod,  null, 6305021041428404355L);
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
	
	public void print()
	throws RemoteException, NXException
	{
		try
		{
			// Void and argument-free; only an exception from invoke can tell the caller that the
			// call failed.
			ref.invoke(this, printMethod,  null, 4216308509294254048L);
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
	
	public void printTestData(String msg)
	throws RemoteException, NXException
	{
		try
		{
			// The message is the only argument; this overload and the next share the remote name
			// printTestData.
			ref.invoke(this, printTestDataMethod,  new Object[] {msg}, 7631971821584210136L);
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
	
	public void printTestData(String msg,int tabLevel)
	throws RemoteException, NXException
	{
		try
		{
			// tabLevel is boxed like the index arguments elsewhere, so the array is {msg, Integer
			// tabLevel}.
			ref.invoke(this, printTestDataWithIndexMethod,  new Object[] {msg,new Integer(tabLevel)}, -5630587142067968584L);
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
	
	public INXObject prototype()
	throws RemoteException, NXException
	{
		try
		{
			// Returns the reply cast to INXObject, like findObject but with no argument.
			return (INXObject)ref.invoke(this, prototypeMethod,  null, -5500540302911962728L);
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
	
	public void setAttribute(String title)
	throws RemoteException, NXException
	{
		try
		{
			// The single-argument setAttribute sends only the title; the overloads below add a
			// value, an update option, or both.
			ref.invoke(this, setAttributeMethod,  new Object[] {title}, 8735369824933636045L);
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
	
	public void setAttribute(String title,double value)
	throws RemoteException, NXException
	{
		try
		{
			// The value is boxed with new Double, and NaN or an infinity is boxed like any other
			// double. A long argument such as 5L also lands in this overload, because long widens
			// to double and no long overload exists.
			ref.invoke(this, setAttributeWithDoubleMethod,  new Object[] {title,new Double(value)}, 3070367641225140917L);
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
	
	public void setAttribute(String title,double value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The title, boxed double and option are sent in order; this overload is chosen when a
			// third Update.Option argument follows a double value.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod,  new Object[] {title,new Double(value),attributeUpdateOption}, -7822736269093828330L);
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
	
	public void setAttribute(String title,int value)
	throws RemoteException, NXException
	{
		try
		{
			// An int value picks this overload over the double one by exact match, so
			// setAttribute("A", 5) lands here while setAttribute("A", 5.0) lands in the double
			// form.
			ref.invoke(this, setAttributeWithIntMethod,  new Object[] {title,new Integer(value)}, 7304497767118912052L);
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
	
	public void setAttribute(String title,int value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Same as the int overload above, plus the update option as a third element.
			ref.invoke(this, setAttributeWithIntAndOptionMethod,  new Object[] {title,new Integer(value),attributeUpdateOption}, -6566013943770881039L);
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
	
	public void setAttribute(String title,String value)
	throws RemoteException, NXException
	{
		try
		{
			// With a String value, setAttribute("A", "B") sends {"A", "B"}, and the null-valued
			// call setAttribute("A", (String) null) also lands here.
			ref.invoke(this, setAttributeWithStringMethod,  new Object[] {title,value}, -2458388572954640062L);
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
	
	public void setAttribute(String title,String value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The three-element array carries the string value and the update option.
			ref.invoke(this, setAttributeWithStringAndOptionMethod,  new Object[] {title,value,attributeUpdateOption}, -3859895567804705538L);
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
	
	public void setAttribute(String title,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The title and option overload; an Update.Option second argument selects it over the
			// value-taking forms.
			ref.invoke(this, setAttributeWithOptionMethod,  new Object[] {title,attributeUpdateOption}, 3007936671432134109L);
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
	
	public void setBooleanUserAttribute(String title,int index,boolean value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The index is boxed with new Integer and the value with Boolean.TRUE or
			// Boolean.FALSE; the order title, index, value, option matches the resolved signature.
			ref.invoke(this, setBooleanUserAttributeMethod,  new Object[] {title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,attributeUpdateOption}, 2560779988910478510L);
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
	
	public void setName(String name)
	throws RemoteException, NXException
	{
		try
		{
			// Sends the new name as the only argument and ignores the reply.
			ref.invoke(this, setNameMethod,  new Object[] {name}, 1344297395548290975L);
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
	
	public void setPdmReferenceAttribute(String title,String value)
	throws RemoteException, NXException
	{
		try
		{
			// Both strings are sent in parameter order, title first and value second.
			ref.invoke(this, setPdmReferenceAttributeMethod,  new Object[] {title,value}, 6959466061871376418L);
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
	
	public void setReferenceAttribute(String title,String value)
	throws RemoteException, NXException
	{
		try
		{
			// Same two-string shape as the previous method but with its own Method and operation
			// number.
			ref.invoke(this, setReferenceAttributeMethod,  new Object[] {title,value}, 1016970689769653259L);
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
	
	public void setReferenceAttribute(String title,String value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Adds the update option as a third element to the two-string form.
			ref.invoke(this, setReferenceAttributeWithOptionMethod,  new Object[] {title,value,attributeUpdateOption}, 7004917975439242646L);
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
	
	public void setTimeAttribute(String title,String value)
	throws RemoteException, NXException
	{
		try
		{
			// Sends the time value as a String alongside the title.
			ref.invoke(this, setTimeAttributeMethod,  new Object[] {title,value}, 2506984239971248287L);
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
	
	public void setTimeAttribute(String title,String value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Three elements with the option last, like the other optioned setters.
			ref.invoke(this, setTimeAttributeWithOptionMethod,  new Object[] {title,value,attributeUpdateOption}, -5867337185406243716L);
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
	
	public void setTimeUserAttribute(String title,int index,String value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The String and ComputationalTime overloads differ only in the third parameter, so a
			// bare null as the value does not compile without a cast to one of the two types.
			ref.invoke(this, setTimeUserAttributeWithStringMethod,  new Object[] {title,new Integer(index),value,attributeUpdateOption}, 531900030982820942L);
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
	
	public void setTimeUserAttribute(String title,int index,NXObject.ComputationalTime value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The ComputationalTime value is sent as an object, not boxed, between the boxed index
			// and the option.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod,  new Object[] {title,new Integer(index),value,attributeUpdateOption}, 8224262048982465636L);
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
	
	public void setUserAttribute(String title,int index,double value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Index and value are boxed separately: index 3 and value 1.5 give {title, Integer 3,
			// Double 1.5, option}.
			ref.invoke(this, setUserAttributeWithDoubleMethod,  new Object[] {title,new Integer(index),new Double(value),attributeUpdateOption}, 8297847791761585275L);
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
	
	public void setUserAttribute(String title,int index,int value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// Both int arguments are boxed with new Integer; an int value picks this overload over
			// the double one by exact match.
			ref.invoke(this, setUserAttributeWithIntMethod,  new Object[] {title,new Integer(index),new Integer(value),attributeUpdateOption}, -3631203324429235244L);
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
	
	public void setUserAttribute(String title,int index,String value,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// A null value can only match this overload among the value-taking setUserAttribute
			// forms, since the others take a primitive value.
			ref.invoke(this, setUserAttributeWithStringMethod,  new Object[] {title,new Integer(index),value,attributeUpdateOption}, -1788840024977697407L);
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
	
	public void setUserAttribute(String title,int index,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The value-free form sends title, boxed index and option only.
			ref.invoke(this, setUserAttributeWithOptionMethod,  new Object[] {title,new Integer(index),attributeUpdateOption}, -4783245117637082225L);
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
	
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation,Update.Option attributeUpdateOption)
	throws RemoteException, NXException
	{
		try
		{
			// The whole AttributeInformation object is sent as one argument in front of the
			// option.
			ref.invoke(this, setUserAttributeWithInformationMethod,  new Object[] {attributeInformation,attributeUpdateOption}, -4111693515691032759L);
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
	
	public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean isLocked)
	throws RemoteException, NXException
	{
		try
		{
			// The lock flag is boxed last; this setter sends no update option.
			ref.invoke(this, setUserAttributeLockMethod,  new Object[] {title,type,isLocked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
	
	public Tag tag()
	throws RemoteException, NXException
	{
		try
		{
			// Zero-argument call whose reply is cast to Tag.
			return (Tag)ref.invoke(this, tagMethod,  null, -2743677114572716181L);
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
	
	public int tagValue()
	throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed with intValue; a null reply throws
			// NullPointerException, which passes through as a runtime exception.
			return ((Integer)ref.invoke(this, tagValueMethod,  null, 3065012911576903576L)).intValue();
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
	
	// static methods
	static Class loadClass(String name)
	{
		try
		{
			// Class.forName with one argument uses the defining class loader of this stub, so the
			// named classes must be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError carrying only the original message. As
			// an Error rather than a checked exception, it can leave the static initializer
			// without being declared.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
