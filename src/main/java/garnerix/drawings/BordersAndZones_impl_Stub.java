/*
 * Acts as the client-side proxy for a remote BordersAndZones object. Each interface method packs
 * its arguments into an Object array, boxing primitives on the way, and passes them to
 * RemoteRef.invoke on the reference given to the constructor, together with a cached
 * java.lang.reflect.Method and a fixed long operation number. The static initializer resolves all
 * those Method objects once, when the class is initialized. It looks each one up on the interface
 * that declares it (NXObject, INXObject or TaggedObject) and caches the Class objects it loads in
 * package-private static fields. Replies are cast back to the declared return type and unboxed
 * when the signature returns a primitive. Each forwarding method handles exceptions the same way:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;

/** 
    RMI stub for BordersAndZones; every call is forwarded through the remote reference.
*/
public final class BordersAndZones_impl_Stub
	extends RemoteStub
	implements BordersAndZones, NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub itself. RMI serializes stubs when they are passed
	 * or returned, so the sending and receiving sides need the same value for this class to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflected interface methods, each assigned exactly once in the static initializer and then
	 * passed to RemoteRef.invoke. Each field stands for one overload, so an overloaded name such
	 * as setAttribute needs one field per parameter list, and a forwarding method must use the
	 * field whose parameter list matches its own.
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
	/**
	 * Both this field and the next resolve the name getUserAttribute, but with different parameter
	 * lists: (String, AttributeType, int) here and (String, boolean, boolean, AttributeType) in
	 * the next. Mixing them up would send arguments that do not fit the reflected signature.
	 */
	private static java.lang.reflect.Method getUserAttributeByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeInfosMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesFlagMethod;
	private static java.lang.reflect.Method getUserAttributesFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method prototypeMethod;
	/**
	 * Eight fields, from here to setAttributeOptionMethod, all resolve overloads of setAttribute
	 * and are told apart only by their parameter lists: (String), (String, double), (String,
	 * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
	 * Option) and (String, Option).
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeDoubleMethod;
	private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
	private static java.lang.reflect.Method setAttributeIntMethod;
	private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
	private static java.lang.reflect.Method setAttributeOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeComputationalMethod;
	private static java.lang.reflect.Method setUserAttributeDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeIntMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Class objects cached by the static initializer. Each starts null and is set through
	 * loadClass the first time a lookup needs it, so later lookups reuse the same Class. They are
	 * package-private and not final because they are filled in during initialization.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// All lookups run inside one try, so one missing method aborts initialization of the whole
		// class. The stub is then unusable; no partially filled set of Method fields is ever left
		// behind.
		try {
			// The ternary checks the cached Class and loads it only while it is still null; the
			// assignment inside the parentheses stores the loaded Class for the following lookups.
			// getMethod with no parameter classes selects the zero-argument
			// createAttributeIterator.
			createAttributeIteratorMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Class.forName needs the binary name of a nested type, with '$' between the outer and
			// inner class names, so the nested AttributeType is named NXObject$AttributeType
			// rather than with a dot.
			deleteAllAttributesByTypeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			// Same method name as the previous lookup, plus a second parameter of the nested
			// Update$Option type. getMethod matches the parameter list exactly, so the two
			// overloads resolve to distinct Method objects.
			deleteAllAttributesByTypeWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// deleteAttributeByTypeAndTitle takes the AttributeType first and the String title
			// second. The forwarding method must build its argument array in the same order.
			deleteAttributeByTypeAndTitleMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			deleteAttributeByTypeAndTitleWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// Boolean.TYPE is the Class of the primitive boolean. getMethod distinguishes it from
			// Boolean.class, so a primitive parameter has to be described with the TYPE constant
			// to match the declared signature.
			deleteUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")), Boolean.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// This overload of deleteUserAttributes and the next differ only in their first
			// parameter type, AttributeIterator here and AttributeType there. Both take
			// Update$Option second.
			deleteUserAttributesByIteratorMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					attributeIteratorClass !=
						null
					? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
					updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			deleteUserAttributesByTypeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
					updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// findObject is resolved on INXObject rather than NXObject, because the lookup is made
			// on the interface named here.
			findObjectMethod =
				(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getAttributeTitlesByTypeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			// Integer.TYPE describes the primitive int slot parameter. The getters that take a
			// name plus a slot index all pair a String with Integer.TYPE this way.
			getBooleanUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			getComputationalTimeUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			getIntegerAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getIntegerUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			getNextUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					attributeIteratorClass !=
						null
					? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getPdmReferenceAttributeValueMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getRealAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getRealUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			getReferenceAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getStringAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getStringUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			// getTimeAttribute takes the DateAndTimeFormat first and the title second, the reverse
			// of the title-first order most other attribute lookups use.
			getTimeAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
					dateAndTimeFormatClass !=
						null
					? dateAndTimeFormatClass
					: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			getTimeUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			// The first getUserAttribute overload takes (String, AttributeType, int). The other
			// one, resolved next, takes the two boolean flags before the type and has no index.
			getUserAttributeByTypeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE);
			// Two Boolean.TYPE entries in a row. The forwarding method must box the exactMatch and
			// exclude flags in this same order.
			getUserAttributeInfosMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Boolean.TYPE, Boolean.TYPE,
				attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeAsStringMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE);
			// Four getUserAttributeCount overloads follow: (AttributeIterator),
			// (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
			getUserAttributeCountByIteratorMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeIteratorClass !=
						null
					? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getUserAttributeCountByIteratorFlagMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeIteratorClass !=
						null
					? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
				Boolean.TYPE);
			getUserAttributeCountByTypeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeCountByTypeFlagsMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeSizeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
			getUserAttributeSourceObjectsMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			// getUserAttributes is resolved four times: with no parameters, with an
			// AttributeIterator, with one boolean and with two booleans. Each gets its own field.
			getUserAttributesMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
					attributeIteratorClass !=
						null
					? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
			getUserAttributesFlagMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				Boolean.TYPE);
			getUserAttributesFlagsMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
				Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Integer.TYPE);
			hasUserAttributeByIteratorMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
					attributeIteratorClass !=
						null
					? attributeIteratorClass
					: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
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
			printMethod =
				(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData and the tag accessors are looked up on TaggedObject, the third
			// interface this stub implements directly besides NXObject and Remote.
			printTestDataMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			printTestDataWithLevelMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			prototypeMethod =
				(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// The single-String setAttribute overload, whose javadoc describes it as setting an
			// attribute with no value.
			setAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setAttributeDoubleMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Double.TYPE);
			setAttributeDoubleWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Double.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeIntMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE);
			setAttributeIntWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				Integer.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// stringClass appears twice because this overload takes a title and a String value. By
			// the time this lookup runs, the first operand has already stored the cached Class, so
			// the second just reuses it.
			setAttributeStringMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setAttributeStringWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setAttributeOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setBooleanUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE, Boolean.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setNameMethod =
				(inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setPdmReferenceAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setReferenceAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setReferenceAttributeWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// setTimeAttribute has the same (String, String) parameter list as setAttribute,
			// setReferenceAttribute and setPdmReferenceAttribute. Only the method name tells these
			// lookups apart.
			setTimeAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")));
			setTimeAttributeWithOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setTimeUserAttributeMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE,
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// This setTimeUserAttribute overload swaps the String value for the nested
			// NXObject$ComputationalTime type and otherwise matches the previous lookup.
			setTimeUserAttributeComputationalMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE,
					computationalTimeClass !=
						null
					? computationalTimeClass
					: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeDoubleMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE,
					Double.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeIntMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE,
					Integer.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeStringMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE,
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeOptionMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					Integer.TYPE,
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			// The only setUserAttribute overload whose first parameter is not a String: it takes
			// an AttributeInformation bundle and an Update$Option.
			setUserAttributeInformationMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
					attributeInformationClass !=
						null
					? attributeInformationClass
					: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
				updateOptionClass !=
						null
					? updateOptionClass
					: (updateOptionClass = loadClass("garnerix.Update$Option")));
			setUserAttributeLockMethod =
				(nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					stringClass !=
						null
					? stringClass
					: (stringClass = loadClass("java.lang.String")),
					attributeTypeClass !=
						null
					? attributeTypeClass
					: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
				Boolean.TYPE);
			tagMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod =
				(taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/** 
		@param ref	the remote reference calls are forwarded to
	*/
	public BordersAndZones_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in its inherited ref field, which every forwarding method
		// below uses for its invoke call.
		super(ref);
	}
	/**
	 * Loads a class by binary name for the static initializer's lookups. Each call site stores the
	 * result in a cache field, so this helper runs at most once per distinct class field.
	 */
	static Class loadClass(String className){
		try {
			// Class.forName resolves the name with the class loader that defined this stub class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an unchecked Error. It escapes the
			// static initializer past the NoSuchMethodException clause and fails class
			// initialization with the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/** 
    Creates an iterator over the attributes of the object
	@return  The attribute iterator
	*/
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			garnerix.AttributeIterator result =
				
				(garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return result;
		} catch (RuntimeException e) {
			// Caught before the final Exception clause so that unchecked exceptions, including a
			// ClassCastException from the cast above, pass through unchanged instead of being
			// wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so network and marshalling failures
			// reported by invoke reach the caller as they are.
			throw e;
		} catch (NXException e) {
			// NXException is also declared, so it is rethrown unchanged. This clause has to come
			// before the generic Exception clause, or that clause would wrap it.
			throw e;
		} catch (Exception e) {
			// Any checked exception not declared by the method cannot be rethrown directly.
			// Wrapping it in UnexpectedException, a subclass of RemoteException, keeps it within
			// the declared throws list while preserving the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes all attributes by type
	@param 	attributeType
	*/
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// The single argument goes into a one-element array. invoke receives no reply value to
			// return, because the method is void.
			ref.invoke(
				this,
				deleteAllAttributesByTypeMethod,
				new Object[] { attributeType },
				-9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes all attributes by type
	@param 	attributeType
	@param 	option
	*/
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// Uses the with-option Method and its own operation number. Passing the one-argument
			// field here would send two arguments for a method that takes one.
			ref.invoke(
				this,
				deleteAllAttributesByTypeWithOptionMethod,
				new Object[] { attributeType, option },
				366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes the attribute with the given type and title
	@param 	type
	@param 	title
	*/
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
		throws RemoteException, NXException {
		try {
			// The array order type, then title, must match the parameter order resolved for
			// deleteAttributeByTypeAndTitleMethod.
			ref.invoke(
				this,
				deleteAttributeByTypeAndTitleMethod,
				new Object[] { type, title },
				2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes the attribute with the given type and title
	@param 	type
	@param 	title
	@param 	option
	*/
	public void deleteAttributeByTypeAndTitle(
		garnerix.NXObject.AttributeType type,
		String title,
		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// Three arguments in declared order. The option object is sent as given, and nothing
			// here checks it for null.
			ref.invoke(
				this,
				deleteAttributeByTypeAndTitleWithOptionMethod,
				new Object[] { type, title, option },
				7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes a user attribute from the object
	@param 	type
	@param 	title
	@param 	flag
	@param 	option
	*/
	public void deleteUserAttribute(
		garnerix.NXObject.AttributeType type,
		String title,
		boolean flag,
		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The primitive flag is boxed through the shared Boolean.TRUE and Boolean.FALSE
			// constants rather than a new object. The array order type, title, flag, option
			// follows the reflected (AttributeType, String, boolean, Option) list.
			ref.invoke(
				this,
				deleteUserAttributeMethod,
				new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option },
				4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes user attributes that are in the iterator
	@param 	iterator
	@param 	option
	*/
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// This overload is chosen at compile time by the static type of the first argument. An
			// AttributeIterator lands here, while an AttributeType goes to the overload below.
			ref.invoke(
				this,
				deleteUserAttributesByIteratorMethod,
				new Object[] { iterator, option },
				-4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Deletes all user attributes with the specified type
	@param 	type
	@param 	option
	*/
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// Same shape as the iterator overload, but it sends the type-based Method and
			// operation number, so the remote side dispatches to the type variant.
			ref.invoke(
				this,
				deleteUserAttributesByTypeMethod,
				new Object[] { type, option },
				-4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Finds an object by its identifier
			@param 	tagValue	The object identifier.
			@return Reference to the object
	*/
	public INXObject findObject(String tagValue) throws RemoteException, NXException {
		try {
			garnerix.INXObject result =
				
				(garnerix.INXObject) ref.invoke(
					this,
					findObjectMethod,
					new Object[] { tagValue },
					-3413901819385761383L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Gets a list of attributes filtered by the specified type
			@param 	type	Attribute type
			@return Array of attribute information
	*/
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation[] result =
				(garnerix.NXObject.AttributeInformation[]) ref.invoke(
					this,
					getAttributeTitlesByTypeMethod,
					new Object[] { type },
					-8096957707906306774L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a boolean user attribute value in the specified slot.
			@param 	name	The name of the attribute
			@param 	index	The slot of the attribute
			@return The boolean value
	*/
	public boolean getBooleanUserAttribute(String name, int index) throws RemoteException, NXException {
		try {
			
			// The int slot is boxed with new Integer, so getBooleanUserAttribute("Flag", 0) sends
			// ["Flag", Integer 0]. The reply must be a Boolean, and unboxing it below throws
			// NullPointerException if it is null; that exception passes through the
			// RuntimeException clause.
			Boolean result =
				(Boolean) ref.invoke(
					this,
					getBooleanUserAttributeMethod,
					new Object[] { name, new Integer(index)},
					4119529408702334327L);
			return result.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a computational time user attribute value in the specified slot.
			@param 	name	the name of the attribute
			@param 	index	the slot of the attribute
			@return The computational time value
	*/
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String name, int index)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.ComputationalTime result =
				
				(garnerix.NXObject.ComputationalTime) ref.invoke(
					this,
					getComputationalTimeUserAttributeMethod,
					new Object[] { name, new Integer(index)},
					-9105604156396432977L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns an integer attribute
	@param 	name	The name of the attribute to retrieve.
	@return Returns integer value
	*/
	public int getIntegerAttribute(String name) throws RemoteException, NXException {
		try {
			
			// Sends only the name. The Integer reply is unboxed by intValue below; a null reply
			// would raise NullPointerException there instead of returning a value.
			Integer result = (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { name}, 2142925802904912110L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Returns an integer user attribute value in the specified slot.
			@param 	name	the name of the attribute
			@param 	index	the slot of the attribute
			@return The integer value
	*/
	public int getIntegerUserAttribute(String name, int index) throws RemoteException, NXException {
		try {
			
			Integer result =
				(Integer) ref.invoke(
					this,
					getIntegerUserAttributeMethod,
					new Object[] { name, new Integer(index)},
					6420073772071040793L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns the next user attribute data from an iterator
	@param 	iterator	The attribute iterator
	@return The next user attribute data
	*/
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.NextUserAttributeData result =
				(garnerix.NXObject.NextUserAttributeData) ref.invoke(
					this,
					getNextUserAttributeMethod,
					new Object[] { iterator },
					5023078431455565646L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns the value of a PDM reference attribute
	@param 	name	The name of the attribute to retrieve.
	@return The attribute value
	*/
	public String getPdmReferenceAttributeValue(String name) throws RemoteException, NXException {
		try {
			String result =
				(String) ref.invoke(
					this,
					getPdmReferenceAttributeValueMethod,
					new Object[] { name },
					-559749195353549976L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a real attribute
	@param 	name	The name of the attribute to retrieve.
	@return Returns real value 
	*/
	public double getRealAttribute(String name) throws RemoteException, NXException {
		try {
			
			// The Double reply is unboxed by doubleValue, so the method returns a primitive
			// double; a null reply throws NullPointerException on the next line.
			Double result = (Double) ref.invoke(this, getRealAttributeMethod, new Object[] { name}, -3754365764058165307L);
			return result.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Returns a real user attribute value in the specified slot.
			@param 	name	the name of the attribute
			@param 	index	the slot of the attribute
			@return The real value
	*/
	public double getRealUserAttribute(String name, int index) throws RemoteException, NXException {
		try {
			
			Double result =
				(Double) ref.invoke(
					this,
					getRealUserAttributeMethod,
					new Object[] { name, new Integer(index)},
					8667587606543482869L);
			return result.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns the value of a reference attribute
	@param 	name	The name of the attribute to retrieve.
	@return The attribute value.
	*/
	public String getReferenceAttribute(String name) throws RemoteException, NXException {
		try {
			String result =
				(String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { name }, 3202215261623316231L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a string attribute
	@param 	name	The name of the attribute to retrieve.
	@return The string value
	*/
	public String getStringAttribute(String name) throws RemoteException, NXException {
		try {
			String result =
				(String) ref.invoke(this, getStringAttributeMethod, new Object[] { name }, 7182140485480611447L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Returns a string user attribute value in the specified slot.
			@param 	name	the name of the attribute
			@param 	index	the slot of the attribute
			@return The string value
	*/
	public String getStringUserAttribute(String name, int index) throws RemoteException, NXException {
		try {
			String result =
				
				(String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { name, new Integer(index)}, 1429032515403448624L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a time attribute
	@param 	format	Returned format of the time
	@param 	title	Attribute title
	@return Time string
	*/
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException {
		try {
			String result =
				(String) ref.invoke(
					this,
					getTimeAttributeMethod,
					new Object[] { format, title },
					-453871090779333749L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a time user attribute value in the specified slot.
			@param 	name	the name of the attribute
			@param 	index	the slot of the attribute
			@return The time string
	*/
	public String getTimeUserAttribute(String name, int index) throws RemoteException, NXException {
		try {
			String result =
				(String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { name, new Integer(index)},
												-4770527284067700267L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns information about the user attribute with the given name, type and slot
	*/
	public garnerix.NXObject.AttributeInformation getUserAttribute(
		String name,
		garnerix.NXObject.AttributeType type,
		int index)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation result =
				
				(garnerix.NXObject.AttributeInformation) ref.invoke(
					this,
					getUserAttributeByTypeMethod,
					new Object[] { name, type, new Integer(index)},
					-485210536500179476L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Gets a list of user attributes filtered by title and type
			@param 	title	title to match
			@param 	exactMatch
			@param 	exclude
			@param 	type	user attribute type
			@return Array of attribute information
	*/
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
		String title,
		boolean exactMatch,
		boolean exclude,
		garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation[] result =
				
				(garnerix.NXObject.AttributeInformation[]) ref.invoke(
					this,
					getUserAttributeInfosMethod,
					new Object[] {
						title,
						exactMatch ? Boolean.TRUE : Boolean.FALSE,
						exclude ? Boolean.TRUE : Boolean.FALSE,
						type },
					846755009618061L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a string representation of the specified user attribute
			@param 	title	user attribute to match
			@param 	type	user attribute type
			@param 	index	slot of the user attribute
			@return String representation of the user attribute
	*/
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException {
		try {
			// The index is boxed into the third position, after the AttributeType, as
			// getUserAttributeAsStringMethod expects.
			String result =
				(String) ref.invoke(
					this,
					getUserAttributeAsStringMethod,
					new Object[] { title, type, new Integer(index)},
					9054623126208426755L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Gets a count of user attributes filtered by the specified iterator
			@param 	iterator	Attribute iterator
			@return Number of attributes
	*/
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			
			Integer result =
				(Integer) ref.invoke(
					this,
					getUserAttributeCountByIteratorMethod,
					new Object[] { iterator },
					1231178695493844318L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Gets a count of user attributes filtered by the specified iterator
			@param 	iterator	attribute iterator
			@param 	includeDerivedAttribute	includes derived attributes
			@return number of attributes 
	*/
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeDerivedAttribute)
		throws RemoteException, NXException {
		try {
			
			Integer result =
				(Integer) ref.invoke(
					this,
					getUserAttributeCountByIteratorFlagMethod,
					new Object[] { iterator, includeDerivedAttribute ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Gets a count of user attributes filtered by the specified type
			@param 	type	Attribute type
			@return number of attributes
	*/
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			
			Integer result =
				(Integer) ref.invoke(
					this,
					getUserAttributeCountByTypeMethod,
					new Object[] { type },
					6433593453934691524L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Gets a count of user attributes filtered by the specified type
			@param 	type	specifies the type of attribute to search for
			@param 	inAssOcc	look in the assembly occurrence attributes
			@param 	inDerived	include derived attributes in the search
			@return number of attributes
	*/
	public int getUserAttributeCount(
		garnerix.NXObject.AttributeType type,
		boolean inAssOcc,
		boolean inDerived)
		throws RemoteException, NXException {
		try {
			
			Integer result =
				(Integer) ref.invoke(
					this,
					getUserAttributeCountByTypeFlagsMethod,
					new Object[] { type, inAssOcc ? Boolean.TRUE : Boolean.FALSE, inDerived ? Boolean.TRUE : Boolean.FALSE},
					-8044321282004741040L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	Returns the attribute lock flag
			@param 	title	title of the attribute
			@param 	type	attribute type
			@return true if lock flag is set
	*/
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			
			Boolean result =
				(Boolean) ref.invoke(
					this,
					getUserAttributeLockMethod,
					new Object[] { title, type },
					6188506826022415793L);
			return result.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
	The size of an attribute.
	@param 	name	The name of the attribute.
	@param 	type	The type of the attribute.
	@return The size of the attribute.
	*/
	public int getUserAttributeSize(String name, garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			
			Integer result =
				(Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { name, type }, -2709959276390569118L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns the attribute source objects
		@return array of source objects
	*/
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			garnerix.NXObject[] result =
				(garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Gets a list of user attributes of this object
			@return Array of attribute information
	*/
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation[] result =
				(garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Gets a list of user attributes filtered by the specified iterator
			@param 	iterator	Attribute iterator
			@return Array of attribute information
	*/
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation[] result =
				(garnerix.NXObject.AttributeInformation[]) ref.invoke(
					this,
					getUserAttributesByIteratorMethod,
					new Object[] { iterator },
					707788987346975775L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Gets a list of user attributes of this object
	@param 	includeDerivedAttribute	includes derived attributes
	@return Array of attribute information
	*/
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDerivedAttribute)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation[] result =
				(garnerix.NXObject.AttributeInformation[]) ref.invoke(
					this,
					getUserAttributesFlagMethod,
					new Object[] { includeDerivedAttribute ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Gets a list of user attributes of this object
			@param 	inAssOccAttributes	Flag to include the user attributes of assembly occurrences.
			@param 	includeDerivedAttribute	includes derived attributes
			@return Array of attribute information
	*/
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
		boolean inAssOccAttributes,
		boolean includeDerivedAttribute)
		throws RemoteException, NXException {
		try {
			garnerix.NXObject.AttributeInformation[] result =
				(garnerix.NXObject.AttributeInformation[]) ref.invoke(
					this,
					getUserAttributesFlagsMethod,
					new Object[] {
						inAssOccAttributes ? Boolean.TRUE : Boolean.FALSE,
						includeDerivedAttribute ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns a string representation of all user attributes
			@return Returns attributes as strings
	*/
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// The String array reply is cast and returned as it arrives.
			String[] result = (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns whether the specified user attribute exists
			@param 	name	title of the attribute
			@param 	type	attribute type
			@param 	index	slot of the attribute
			@return true if user attribute exists, false otherwise
	*/
	public boolean hasUserAttribute(String name, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException {
		try {
			
			Boolean result =
				(Boolean) ref.invoke(
					this,
					hasUserAttributeByTypeMethod,
					new Object[] { name, type, new Integer(index)},
					-3703283854243274429L);
			return result.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Returns whether a user attribute exists for the given attribute iterator
			@param 	iterator	attribute iterator
			@return true if user attribute exists, false otherwise
	*/
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			
			Boolean result =
				(Boolean) ref.invoke(
					this,
					hasUserAttributeByIteratorMethod,
					new Object[] { iterator },
					-5252924270836935820L);
			return result.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Tells the caller whether or not the object is an occurrence
	@return True if the object is an occurrence, false if not.
	*/
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			
			// No arguments, so the array is null. The Boolean reply is unboxed below, and a null
			// reply would throw NullPointerException.
			Boolean result = (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return result.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    The journal identifier.
	@return The journal identifier.
	*/
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, and the String reply is returned without conversion.
			String result = (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    The name of the object
	@return The name
	*/
	public String name() throws RemoteException, NXException {
		try {
			// The name getter, forwarded with no arguments. The Method field refers to
			// INXObject.name.
			String result = (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    The component that owns this object
	@return The owning component
	*/
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try {
			garnerix.assemblies.Component result =
				(garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			The part that this object belongs to.
			@return the owning part
	*/
	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try {
			garnerix.BasePart result =
				(garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Prints the object
	*/
	public void print() throws RemoteException, NXException {
		try {
			// A void call with no arguments. The value invoke returns is not used.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Prints test data for the given characteristic
			@param 	dataCharacteristic	value indicates which characteristic is to be printed
	*/
	public void printTestData(String dataCharacteristic) throws RemoteException, NXException {
		try {
			// Uses the one-argument printTestData overload, resolved on TaggedObject.
			ref.invoke(this, printTestDataMethod, new Object[] { dataCharacteristic }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
     Prints test data for the given characteristic
     @param dataCharacteristic value indicates which characteristic is to be printed
     @param nestingLevel level of details to be printed
	*/
	public void printTestData(String dataCharacteristic, int nestingLevel)
		throws RemoteException, NXException {
		try {
			// The nesting level is boxed with new Integer and sent after the characteristic
			// string, matching the (String, int) overload.
			ref.invoke(
				this,
				printTestDataWithLevelMethod,
				new Object[] { dataCharacteristic, new Integer(nestingLevel)},
				-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Returns the prototype
			@return The prototype
	*/
	public INXObject prototype() throws RemoteException, NXException {
		try {
			garnerix.INXObject result =
				(garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets an attribute with no value
			@param 	title	Attribute Title
	*/
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			// The one-argument setAttribute overload, with only the title sent.
			ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a real attribute
	@param 	title	Attribute Title
	@param 	value	Attribute Value
	*/
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			// The double value is boxed with new Double, so setAttribute("L", 2.5) sends ["L",
			// Double 2.5] under the (String, double) signature.
			ref.invoke(
				this,
				setAttributeDoubleMethod,
				new Object[] { title, new Double(value)},
				3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a real attribute
	@param 	title	Attribute Title
	@param 	value	Attribute Value
	@param 	option	Update Option
	*/
	public void setAttribute(String title, double value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The same boxing as the overload above, with the Update option appended as the third
			// element.
			ref.invoke(
				this,
				setAttributeDoubleWithOptionMethod,
				new Object[] { title, new Double(value), option },
				-7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets an integer attribute
	@param 	title	Attribute Title
	@param 	value	Attribute Value
	*/
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			// An int value picks this overload at compile time. A double literal would pick the
			// double overload instead, so the type of the argument expression decides which remote
			// method runs.
			ref.invoke(
				this,
				setAttributeIntMethod,
				new Object[] { title, new Integer(value)},
				7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets an integer attribute
	@param 	title	Attribute Title
	@param 	value	Attribute Value
	@param 	option	Update option
	*/
	public void setAttribute(String title, int value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The int value is boxed with new Integer and followed by the option, matching
			// setAttributeIntWithOptionMethod.
			ref.invoke(
				this,
				setAttributeIntWithOptionMethod,
				new Object[] { title, new Integer(value), option },
				-6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a string attribute
	@param 	title	Attribute title
	@param 	value	The string to attach
	*/
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// A String value sent under the (String, String) setAttribute signature. Three other
			// setters share this argument shape, and only the Method field and operation number
			// separate them.
			ref.invoke(
				this,
				setAttributeStringMethod,
				new Object[] { title, value },
				-2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a string attribute
			@param 	title	Attribute title
			@param 	value	The string to attach
			@param 	option	update option.
	*/
	public void setAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The title, value and option are sent in declared order with no boxing, since all
			// three are objects.
			ref.invoke(
				this,
				setAttributeStringWithOptionMethod,
				new Object[] { title, value, option },
				-3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets an attribute with no value
	@param 	title	Attribute title
	@param 	option	Update option
	*/
	public void setAttribute(String title, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The no-value setAttribute overload that also carries an Update option.
			ref.invoke(
				this,
				setAttributeOptionMethod,
				new Object[] { title, option },
				3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a boolean user attribute
			@param 	title	Attribute title
			@param 	index	Slot to set
			@param 	flag	Boolean data value
			@param 	option	Update option
	*/
	public void setBooleanUserAttribute(
		String title,
		int index,
		boolean flag,
		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The index is boxed with new Integer and the flag through the Boolean constants,
			// giving [title, Integer, Boolean, option] to match the reflected list.
			ref.invoke(
				this,
				setBooleanUserAttributeMethod,
				new Object[] { title, new Integer(index), flag ? Boolean.TRUE : Boolean.FALSE, option },
				2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets the name of the object
	@param 	name	The name
	*/
	public void setName(String name) throws RemoteException, NXException {
		try {
			// Resolved on INXObject. The name string is sent unchanged.
			ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a PDM reference attribute
			@param 	title	Attribute title
			@param 	value	Attribute value
	*/
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Same two-String array as setReferenceAttribute. The setPdmReferenceAttribute Method
			// field routes it to the PDM variant.
			ref.invoke(
				this,
				setPdmReferenceAttributeMethod,
				new Object[] { title, value },
				6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a reference attribute
	@param 	title	Attribute title
	@param 	value	Attribute value
	*/
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// The two-argument setReferenceAttribute, using the field without the option
			// parameter.
			ref.invoke(
				this,
				setReferenceAttributeMethod,
				new Object[] { title, value },
				1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a reference attribute
	@param 	title	Attribute title
	@param 	value	Attribute value
	@param 	option	Update option
	*/
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// Appends the option to the reference setter, and uses the with-option Method and
			// operation number to match.
			ref.invoke(
				this,
				setReferenceAttributeWithOptionMethod,
				new Object[] { title, value, option },
				7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
			Sets a time attribute
			@param 	title	Attribute title
			@param 	value	The time string to attach
	*/
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Two Strings, the title and the time text, sent under the setTimeAttribute name.
			ref.invoke(
				this,
				setTimeAttributeMethod,
				new Object[] { title, value },
				2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a time attribute
	@param 	title	Attribute title
	@param 	value	The time string to attach
	@param 	option	Update option
	*/
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The with-option setTimeAttribute, with a three-element array in title, value, option
			// order.
			ref.invoke(
				this,
				setTimeAttributeWithOptionMethod,
				new Object[] { title, value, option },
				-5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a time user attribute from a string
			@param 	name	the name of the attribute
			@param 	index	the slot of the attribute
			@param 	value	the time string to attach
			@param 	option	update option
	*/
	public void setTimeUserAttribute(
		String name,
		int index,
		String value,
		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The String-valued setTimeUserAttribute. It is chosen over the ComputationalTime
			// overload at compile time by the static type of the third argument.
			ref.invoke(
				this,
				setTimeUserAttributeMethod,
				new Object[] { name, new Integer(index), value, option },
				531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a time user attribute from a computational time
	@param 	name	the name of the attribute
	@param 	index	the slot of the attribute
	@param 	computationalTime	the value to set
	@param 	option	update option
	*/
	public void setTimeUserAttribute(
		String name,
		int index,
		garnerix.NXObject.ComputationalTime computationalTime,
		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// Same packing as the String overload, but the third element is a ComputationalTime
			// object, matching setTimeUserAttributeComputationalMethod.
			ref.invoke(
				this,
				setTimeUserAttributeComputationalMethod,
				new Object[] { name, new Integer(index), computationalTime, option },
				8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a real user attribute
	@param 	name	Attribute name
	@param 	index	Attribute slot
	@param 	value	Attribute value
	@param 	option	Update option
	*/
	public void setUserAttribute(String name, int index, double value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The index is boxed as Integer and the value as Double, so setUserAttribute("R", 1,
			// 3.0, o) sends ["R", Integer 1, Double 3.0, o].
			ref.invoke(
				this,
				setUserAttributeDoubleMethod,
				new Object[] { name, new Integer(index), new Double(value), option },
				8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets an integer user attribute
	@param 	name	Attribute name
	@param 	index	Attribute slot
	@param 	value	Attribute value
	@param 	option	Update option
	*/
	public void setUserAttribute(String name, int index, int value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The index and value are both ints, boxed separately in that order. Swapping them
			// would still fit the (String, int, int, Option) signature and go unnoticed, so the
			// order here has to follow the parameter list.
			ref.invoke(
				this,
				setUserAttributeIntMethod,
				new Object[] { name, new Integer(index), new Integer(value), option },
				-3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a string user attribute
	@param 	name	Attribute name
	@param 	index	Attribute slot
	@param 	value	Attribute value
	@param 	option	Update option
	*/
	public void setUserAttribute(String name, int index, String value, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The String-valued setUserAttribute. The value is sent as it is, after the boxed
			// index.
			ref.invoke(
				this,
				setUserAttributeStringMethod,
				new Object[] { name, new Integer(index), value, option },
				-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a user attribute with no value
	@param 	name	Attribute name
	@param 	index	Attribute slot
	@param 	option	Update option
	*/
	public void setUserAttribute(String name, int index, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The no-value setUserAttribute, sending only the name, boxed index and option.
			ref.invoke(
				this,
				setUserAttributeOptionMethod,
				new Object[] { name, new Integer(index), option },
				-4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets a user attribute from attribute information
			@param 	information	Attribute data
			@param 	option	Update option
	*/
	public void setUserAttribute(
		garnerix.NXObject.AttributeInformation information,
		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			// The AttributeInformation object goes first as a single argument, with the option
			// second.
			ref.invoke(
				this,
				setUserAttributeInformationMethod,
				new Object[] { information, option },
				-4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    Sets the user attribute lock.
	@param 	title	title of the attribute.
	@param 	type	attribute type
	@param 	lock	attribute lock
	*/
	public void setUserAttributeLock(
		String title,
		garnerix.NXObject.AttributeType type,
		boolean lock)
		throws RemoteException, NXException {
		try {
			// The lock flag is boxed through the shared constants and sent after the title and
			// type, matching setUserAttributeLockMethod.
			ref.invoke(
				this,
				setUserAttributeLockMethod,
				new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE },
				1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
    The tag of the object
	@return The tag
	*/
	public Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject. The reply is cast to Tag and returned as it arrives.
			Tag result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** 
		Returns tag value associated with this object
		
		@return tag value
	*/
	public int tagValue() throws RemoteException, NXException {
		try {
			
			// The Integer reply is unboxed into the primitive tag value, and a null reply would
			// throw NullPointerException on the next line.
			Integer result = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return result.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
