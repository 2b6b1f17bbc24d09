/*
 * Lets callers use an InputScalar that lives in another process as an ordinary Java object, with
 * every operation carried out through Java RMI. A static initializer runs once per class load and
 * resolves a reflective Method handle for each remote operation. It loads the parameter types
 * through loadClass and caches them in shared static Class fields. Each remote method packs its
 * arguments into an Object array and passes that array, its Method handle and a fixed method hash
 * to the inherited RemoteRef, then casts or unboxes the reply. Unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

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
import garnerix.Unit;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed. It implements the remote interfaces itself, so
 * callers can cast it to InputScalar, NXObject or TaggedObject. Extending RemoteStub supplies the
 * inherited ref field that every method below calls invoke on.
 */
public final class InputScalar_impl_Stub extends RemoteStub implements
		InputScalar, InputParameter, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, and a stub is serialized when it is sent to a client. This fixed
	 * value must therefore match on both sides; if it differs, deserializing a stub written by the
	 * other side fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is assigned exactly once, in the static initializer, and nothing else in
	 * this class writes it. A numeric suffix separates overloads of the same name, numbered in the
	 * order their lookups appear below.
	 */
	private static Method methodCreateAttributeIterator;

	/**
	 * Handle for the overload taking only an AttributeType. Its sibling below also takes an
	 * Update.Option, and each is paired with its own method hash in the stub methods, so the two
	 * must not be swapped.
	 */
	private static Method methodDeleteAllAttributesByType1;

	private static Method methodDeleteAllAttributesByType2;

	private static Method methodDeleteAttributeByTypeAndTitle1;

	private static Method methodDeleteAttributeByTypeAndTitle2;

	private static Method methodDeleteUserAttribute;

	/**
	 * Overload whose first parameter is an AttributeIterator, while the second handle's is an
	 * AttributeType; both also take an Update.Option.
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
	 * The first handle takes a title, a type and an int index and returns one
	 * AttributeInformation. The second takes a title, two booleans and a type and returns an
	 * array.
	 */
	private static Method methodGetUserAttribute1;

	private static Method methodGetUserAttribute2;

	private static Method methodGetUserAttributeAsString;

	/**
	 * Four count overloads, in order: iterator; iterator and boolean; type; type and two booleans.
	 */
	private static Method methodGetUserAttributeCount1;

	private static Method methodGetUserAttributeCount2;

	private static Method methodGetUserAttributeCount3;

	private static Method methodGetUserAttributeCount4;

	private static Method methodGetUserAttributeLock;

	private static Method methodGetUserAttributeSize;

	private static Method methodGetUserAttributeSourceObjects;

	/**
	 * Four overloads, in order: no arguments, an iterator, one boolean, two booleans.
	 */
	private static Method methodGetUserAttributes1;

	private static Method methodGetUserAttributes2;

	private static Method methodGetUserAttributes3;

	private static Method methodGetUserAttributes4;

	private static Method methodGetUserAttributesAsStrings;

	/**
	 * The first handle is the no-argument getValue and the second takes a Unit. Both are looked up
	 * on InputScalar rather than NXObject.
	 */
	private static Method methodGetValue1;

	private static Method methodGetValue2;

	private static Method methodHasUserAttribute1;

	private static Method methodHasUserAttribute2;

	private static Method methodIsOccurrence;

	private static Method methodJournalIdentifier;

	private static Method methodName;

	private static Method methodOwningComponent;

	private static Method methodOwningPart;

	private static Method methodPrint;

	private static Method methodPrintTestData1;

	private static Method methodPrintTestData2;

	private static Method methodPrototype;

	/**
	 * Eight setAttribute overloads, in lookup order: (String), (String,double),
	 * (String,double,Option), (String,int), (String,int,Option), (String,String),
	 * (String,String,Option), (String,Option).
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

	private static Method methodSetReferenceAttribute1;

	private static Method methodSetReferenceAttribute2;

	private static Method methodSetTimeAttribute1;

	private static Method methodSetTimeAttribute2;

	private static Method methodSetTimeUserAttribute1;

	private static Method methodSetTimeUserAttribute2;

	/**
	 * Five setUserAttribute overloads: (String,int,double,Option), (String,int,int,Option),
	 * (String,int,String,Option), (String,int,Option) and (AttributeInformation,Option).
	 */
	private static Method methodSetUserAttribute1;

	private static Method methodSetUserAttribute2;

	private static Method methodSetUserAttribute3;

	private static Method methodSetUserAttribute4;

	private static Method methodSetUserAttribute5;

	private static Method methodSetUserAttributeLock;

	private static Method methodTag;

	private static Method methodTagValue;

	private static Method methodUnit;

	/**
	 * Class caches that exist only to build the lookups. Each is package-private and non-final,
	 * starts null, and is set the first time a lookup needs that type, so later lookups reuse it
	 * instead of calling loadClass again.
	 */
	static Class nxObjectClass;

	/**
	 * Loaded by its binary name with a dollar sign, which Class.forName requires for member types;
	 * a dotted name would throw ClassNotFoundException.
	 */
	static Class attributeTypeClass;

	/**
	 * Option is a member type of Update, so it too is loaded by its dollar-sign binary name.
	 */
	static Class updateOptionClass;

	/**
	 * java.lang.String is resolved by name like the other types instead of through a class
	 * literal, so it goes through the same lazy cache.
	 */
	static Class stringClass;

	static Class attributeIteratorClass;

	static Class inxObjectClass;

	static Class dateAndTimeFormatClass;

	static Class inputScalarClass;

	static Class unitClass;

	static Class taggedObjectClass;

	static Class computationalTimeClass;

	static Class attributeInformationClass;

	static {
		// Every lookup in this block must succeed before the class can be used. getMethod matches
		// a public method by exact name and exact parameter class list, so any change to an
		// interface signature must be copied here and into the matching stub method.
		try {
			// The null check and assignment inside the ternary loads garnerix.NXObject on first use
			// and reuses the cached handle afterwards.
			methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// Parameter classes are listed in declaration order. This one-element array selects
			// deleteAllAttributesByType(AttributeType), not the two-argument overload that
			// follows.
			methodDeleteAllAttributesByType1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Adds Update.Option after the type. This is the first lookup that fills
			// updateOptionClass, and later lookups reuse it.
			methodDeleteAllAttributesByType2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// This handle takes (AttributeType, String); the next adds an Update.Option as a third
			// parameter.
			methodDeleteAttributeByTypeAndTitle1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			methodDeleteAttributeByTypeAndTitle2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE is the primitive boolean class. Writing Boolean.class here would make
			// getMethod look for a method taking a Boolean object, and it would fail with
			// NoSuchMethodException.
			methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The two deleteUserAttributes overloads differ only in their first parameter: an
			// AttributeIterator here and an AttributeType in the next lookup.
			methodDeleteUserAttributes1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodDeleteUserAttributes2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Looked up on INXObject, the same interface used for isOccurrence, journalIdentifier,
			// name, owningComponent, owningPart, print, prototype and setName further down.
			methodFindObject = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod(
					"findObject", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE is the primitive int. Each getter taking a title and an index uses it,
			// and the matching stub methods autobox the index so it fits in the Object argument
			// array.
			methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// A trailing comma in a Java array initializer adds no element, so this lookup has
			// exactly one String parameter.
			methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									});
			// Same shape as getIntegerAttribute: a single String with no index, unlike
			// getRealUserAttribute just below, which also takes an int.
			methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									});
			methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									});
			methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// The format comes before the title, and the stub method must send its arguments in
			// the same order.
			methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									dateAndTimeFormatClass != null ? dateAndTimeFormatClass
											: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// Parameter order here is title, type, index, while the second overload below is
			// title, boolean, boolean, type. The two can only be told apart by their full class
			// lists.
			methodGetUserAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			methodGetUserAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Same parameter list as the first getUserAttribute overload, but a different method
			// name, so a different hash and handle.
			methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// This lookup and the next differ by one trailing boolean. Dropping Boolean.TYPE from
			// the second would make it resolve to this same method.
			methodGetUserAttributeCount1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributeCount2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			// The count overloads keyed by AttributeType; the second adds two primitive booleans.
			methodGetUserAttributeCount3 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeCount4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			// The lock and size queries share the (String, AttributeType) parameter list and
			// differ only by name.
			methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// getMethod with only a name finds the public no-argument method of that name and
			// ignores all its overloads.
			methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			// Four getUserAttributes overloads are resolved in a row; only the parameter class
			// lists tell them apart.
			methodGetUserAttributes1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes");
			methodGetUserAttributes2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			methodGetUserAttributes3 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			methodGetUserAttributes4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			// Loaded from InputScalar, the only interface here whose handles are getValue,
			// getValue(Unit) and unit.
			methodGetValue1 = (inputScalarClass != null ? inputScalarClass
					: (inputScalarClass = loadClass("garnerix.cae.aerostructures.author.InputScalar")))
					.getMethod("getValue");
			// This is the only lookup that needs garnerix.Unit, so unitClass is filled here.
			methodGetValue2 = (inputScalarClass != null ? inputScalarClass
					: (inputScalarClass = loadClass("garnerix.cae.aerostructures.author.InputScalar")))
					.getMethod(
							"getValue",
							new Class[] { unitClass != null ? unitClass
									: (unitClass = loadClass("garnerix.Unit")) });
			methodHasUserAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			methodHasUserAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			// From here to prototype, the INXObject queries take no arguments, and their stub
			// methods pass null as the argument array.
			methodIsOccurrence = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence");
			methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier");
			methodName = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("name");
			methodOwningComponent = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent");
			methodOwningPart = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningPart");
			methodPrint = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("print");
			// printTestData, tag and tagValue are looked up on TaggedObject; printTestData has a
			// (String) and a (String, int) overload.
			methodPrintTestData1 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			methodPrintTestData2 = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			methodPrototype = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("prototype");
			// The trailing comma adds nothing, so this selects setAttribute(String) with one
			// parameter.
			methodSetAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									});
			// This handle and setAttribute4 differ only in double against int. Java chooses
			// between the stub methods at compile time, so setAttribute("x", 5) uses the int
			// handle and setAttribute("x", 5.0) the double one.
			methodSetAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Double.TYPE });
			methodSetAttribute3 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			methodSetAttribute4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			methodSetAttribute5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Both String entries use the stringClass cache, which earlier lookups have already
			// filled, so neither ternary calls loadClass. The trailing comma adds no third
			// parameter.
			methodSetAttribute6 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
								    stringClass != null ? stringClass
								 											: (stringClass = loadClass("java.lang.String")),
									});
			methodSetAttribute7 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
								    stringClass != null ? stringClass
								 											: (stringClass = loadClass("java.lang.String")),
								    updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// (String, Update.Option) has no value parameter, unlike the other setAttribute
			// overloads that take an option.
			methodSetAttribute8 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Order is title, int index, primitive boolean value, option. The stub method converts
			// its boolean to a Boolean object to fit this list.
			methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// setName takes a single String. It is resolved on INXObject, not NXObject.
			methodSetName = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName", new Class[] { 
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) 	});
			// setPdmReferenceAttribute, setReferenceAttribute(String,String),
			// setTimeAttribute(String,String) and setAttribute(String,String) share one parameter
			// list. Only the method name separates their handles.
			methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setPdmReferenceAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
								    stringClass != null ? stringClass
								 											: (stringClass = loadClass("java.lang.String")),
									});
			methodSetReferenceAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setReferenceAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
								    stringClass != null ? stringClass
								 											: (stringClass = loadClass("java.lang.String")),
									});
			// The trailing comma after the Option class adds no fourth entry, so this is the
			// three-parameter overload.
			methodSetReferenceAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
										  stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
										  updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
									});
			methodSetTimeAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							});
			methodSetTimeAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
								});
			// The two setTimeUserAttribute overloads differ only in their third parameter: a
			// String here and a ComputationalTime in the next lookup.
			methodSetTimeUserAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
								});
			// This is the only lookup that needs NXObject$ComputationalTime, so
			// computationalTimeClass is set here.
			methodSetTimeUserAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass
										: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
							});
			// The first three setUserAttribute overloads share title, index and option and differ
			// in the value type: double, int, then String.
			methodSetUserAttribute1 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
							});
			methodSetUserAttribute2 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
							});
			methodSetUserAttribute3 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
							});
			// No value parameter: title, index and option only.
			methodSetUserAttribute4 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
								    updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")),
									});
			// The only overload that takes an AttributeInformation instead of a title; it is also
			// the only lookup that fills attributeInformationClass.
			methodSetUserAttribute5 = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")), 
									});
			// The primitive boolean comes last, after the title and the type.
			methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] { 
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE,
									});
			// tag and tagValue take no arguments. The stub methods cast one result to Tag and
			// unbox the other to int.
			methodTag = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");
			// Last lookup. After it succeeds, every Method field and all twelve Class caches are
			// non-null.
			methodUnit = (inputScalarClass != null ? inputScalarClass
					: (inputScalarClass = loadClass("garnerix.cae.aerostructures.author.InputScalar")))
					.getMethod("unit");
		} catch (NoSuchMethodException e) {
			// Only NoSuchMethodException is caught. Because NoSuchMethodError is an Error, the JVM
			// rethrows it from class initialization without wrapping, marks the class erroneous,
			// and any later use of the class throws NoClassDefFoundError. A NoClassDefFoundError
			// from loadClass passes through in the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public InputScalar_impl_Stub(RemoteRef ref) {
		// The reference is passed to RemoteStub unchanged and becomes the inherited ref used by
		// every remote method. This constructor does not check it, so a null ref first shows up as
		// a NullPointerException on the first call.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of createAttributeIterator()
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		// With no arguments, null is passed as the argument array. The returned Object is cast to
		// AttributeIterator, and a reply of any other type raises ClassCastException.
		try {
			// The trailing long is the method hash the server uses to choose which remote method
			// to run. It must stay paired with this Method handle; a hash from another signature
			// would dispatch to a different method or be rejected.
			return (AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, such as a ClassCastException
			// from the cast, leave unchanged instead of falling into the final catch.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and server-side RMI failures; it is declared, so it
			// is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is declared too. Catching it before Exception keeps its type for
			// callers.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot leave this method as declared, so it is wrapped
			// in UnexpectedException, a RemoteException subclass, with the original kept as the
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deleteAllAttributesByType(NXObject.AttributeType)
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException {
		// One-element array holding the AttributeType. The method is void, so whatever invoke
		// returns is ignored.
		try {
			ref.invoke(this, methodDeleteAllAttributesByType1,
					new Object[] { type }, -9190157165150667898L);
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

	// implementation of
	// deleteAllAttributesByType(NXObject.AttributeType,Update.Option)
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Arguments must be in the same order as the parameter classes of
		// methodDeleteAllAttributesByType2: type first, then option.
		try {
			ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] { type, option },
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

	// implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType,String)
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type, java.lang.String title)
			throws RemoteException, NXException {
		// Sends type and title in lookup order; a null title is marshaled as null and left to the
		// server to handle.
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle1, new Object[] { type, title },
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

	// implementation of
	// deleteAttributeByTypeAndTitle(NXObject.AttributeType,String,Update.Option)
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type, java.lang.String title,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Three-element array whose order matches the (AttributeType, String, Update.Option)
		// lookup.
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle2, new Object[] { type, title, option },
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

	// implementation of
	// deleteUserAttribute(NXObject.AttributeType,String,boolean,Update.Option)
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
			java.lang.String name, boolean time, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// The boolean becomes the shared Boolean.TRUE or Boolean.FALSE, the same objects
		// autoboxing would produce, because the array holds only objects. The order is type, name,
		// flag, option, as in the lookup.
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] { type, name, time?Boolean.TRUE:Boolean.FALSE,option},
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

	// implementation of deleteUserAttributes(AttributeIterator,Update.Option)
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// The iterator is sent as a call argument, so RMI must be able to marshal it; if it
		// cannot, the call fails with a RemoteException rethrown by the second catch.
		try {
			ref.invoke(this, methodDeleteUserAttributes1, new Object[] { iterator, option },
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

	// implementation of deleteUserAttributes(NXObject.AttributeType,Update.Option)
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Same shape as the iterator overload, but the hash and handle belong to the
		// (AttributeType, Update.Option) signature.
		try {
			ref.invoke(this, methodDeleteUserAttributes2, new Object[] { type, option },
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

	// implementation of findObject(String)
	public garnerix.INXObject findObject(java.lang.String journalIdentifier)
			throws RemoteException, NXException {
		// The returned object is cast to INXObject. A null reply passes through as null, since
		// casting null always succeeds.
		try {
			return (INXObject) ref.invoke(this, methodFindObject, new Object[] { journalIdentifier },
					-3413901819385761383L);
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

	// implementation of getAttributeTitlesByType(NXObject.AttributeType)
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		// An array cast checks the runtime component type, so a reply created as Object[] rather
		// than AttributeInformation[] would fail here even if every element fit.
		try {
			return (AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type},
					-8096957707906306774L);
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

	// implementation of getBooleanUserAttribute(String,int)
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		// The int index is autoboxed into the array. The reply is cast to Boolean and then
		// unboxed, so a null reply would throw NullPointerException, which the first catch lets
		// through.
		try {
			return (Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, index },
					4119529408702334327L);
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

	// implementation of getComputationalTimeUserAttribute(String,int)
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String title, int index) throws RemoteException,
			NXException {
		// Title and index go out as String and Integer, and the reply is cast to ComputationalTime
		// without unboxing, so null is a possible result.
		try {
			return (ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute,
					new Object[] { title, index }, -9105604156396432977L);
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

	// implementation of getIntegerAttribute(String)
	public int getIntegerAttribute(java.lang.String title) throws RemoteException,
			NXException {
		// The single title is sent, and the Integer reply is unboxed to int; a null reply would
		// throw NullPointerException during unboxing.
		try {
			return (Integer) ref.invoke(this, methodGetIntegerAttribute, new Object[] { title }, 2142925802904912110L);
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

	// implementation of getIntegerUserAttribute(String,int)
	public int getIntegerUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		// For example, title "n" with index 3 is sent as {"n", Integer 3}, and the Integer reply
		// is unboxed to int.
		try {
			return (Integer) ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, index },
					6420073772071040793L);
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

	// implementation of getNextUserAttribute(AttributeIterator)
	public NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator iterator) throws RemoteException,
			NXException {
		// Sends the iterator and casts the reply to NextUserAttributeData; no unboxing is
		// involved, so null passes through.
		try {
			return (NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new Object[] { iterator },
					5023078431455565646L);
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

	// implementation of getPdmReferenceAttributeValue(String)
	public String getPdmReferenceAttributeValue(java.lang.String title)
			throws RemoteException, NXException {
		// Uses the one-String handle. The reply is cast to String, and null is returned unchanged.
		try {
			return (String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title },
					-559749195353549976L);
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

	// implementation of getRealAttribute(String)
	public double getRealAttribute(java.lang.String title) throws RemoteException,
			NXException {
		// The reply must be a Double: an Integer from the server would fail this cast with
		// ClassCastException rather than widen to double.
		try {
			return (Double) ref.invoke(this, methodGetRealAttribute, new Object[] { title }, -3754365764058165307L);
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

	// implementation of getRealUserAttribute(String,int)
	public double getRealUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		// Title and boxed index are sent; the Double reply is unboxed, so a null reply throws
		// NullPointerException.
		try {
			return (Double) ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, index },
					8667587606543482869L);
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

	// implementation of getReferenceAttribute(String)
	public String getReferenceAttribute(java.lang.String title)
			throws RemoteException, NXException {
		// Single-argument call cast to String. It is dispatched with its own hash, separate from
		// getStringAttribute, despite the same shape.
		try {
			return (String) ref.invoke(this, methodGetReferenceAttribute, new Object[] { title }, 3202215261623316231L);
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

	// implementation of getStringAttribute(String)
	public String getStringAttribute(java.lang.String title)
			throws RemoteException, NXException {
		// Same argument and result shape as getReferenceAttribute; only the handle and hash
		// differ.
		try {
			return (String) ref.invoke(this, methodGetStringAttribute, new Object[] { title }, 7182140485480611447L);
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

	// implementation of getStringUserAttribute(String,int)
	public String getStringUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		// Index-taking variant of the string getter; the int is autoboxed and the reply is cast to
		// String.
		try {
			return (String) ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, index },
					1429032515403448624L);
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

	// implementation of
	// getTimeAttribute(NXObject.DateAndTimeFormat,String)
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
			java.lang.String title) throws RemoteException, NXException {
		// Format first, then title, matching the parameter order of methodGetTimeAttribute.
		try {
			return (String) ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title },
					-453871090779333749L);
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

	// implementation of getTimeUserAttribute(String,int)
	public String getTimeUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		// Returns the time as the String the server sends back; the index is autoboxed like the
		// other indexed getters.
		try {
			return (String) ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, index },
					-4770527284067700267L);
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

	// implementation of
	// getUserAttribute(String,NXObject.AttributeType,int)
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		// The index is autoboxed after the type, so index 2 is sent as {title, type, Integer 2}.
		// The reply is a single AttributeInformation.
		try {
			return (AttributeInformation) ref.invoke(this, methodGetUserAttribute1, new Object[] { title, 
					type, index }, -485210536500179476L);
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

	// implementation of
	// getUserAttribute(String,boolean,boolean,NXObject.AttributeType)
	public NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String title, boolean time1, boolean time2,
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		// For example, flags true and false are sent as {title, Boolean.TRUE, Boolean.FALSE,
		// type}. The reply must be an AttributeInformation[] for the cast to succeed.
		try {
			return (AttributeInformation[]) ref.invoke(this, methodGetUserAttribute2,
					new Object[] { title, time1?Boolean.TRUE:Boolean.FALSE, time2?Boolean.TRUE:Boolean.FALSE, type }, 846755009618061L);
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

	// implementation of getUserAttributeAsString(String,NXObject.AttributeType,int)
	public String getUserAttributeAsString(java.lang.String titile,
			garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		// The parameter titile is sent first, followed by the type and the boxed index, as the
		// lookup expects.
		try {
			return (String) ref.invoke(this, methodGetUserAttributeAsString, new Object[] { titile, type, index },
					9054623126208426755L);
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

	// implementation of
	// getUserAttributeCount(AttributeIterator)
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
			throws RemoteException, NXException {
		// Sends only the iterator, and the Integer reply is unboxed to the count.
		try {
			return (Integer) ref.invoke(this, methodGetUserAttributeCount1, new Object[] { iterator },
					1231178695493844318L);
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

	// implementation of
	// getUserAttributeCount(AttributeIterator,boolean)
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean time)
			throws RemoteException, NXException {
		// The flag is converted to a Boolean constant after the iterator; the reply is unboxed
		// like the single-argument overload.
		try {
			return (Integer) ref.invoke(this, methodGetUserAttributeCount2, new Object[] { iterator, time?Boolean.TRUE:Boolean.FALSE },
					5748418555108143096L);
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

	// implementation of getUserAttributeCount(NXObject.AttributeType)
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException {
		// Count keyed by AttributeType alone; it uses methodGetUserAttributeCount3, not the
		// iterator handles.
		try {
			return (Integer) ref.invoke(this, methodGetUserAttributeCount3, new Object[] { type },
					6433593453934691524L);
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

	// implementation of getUserAttributeCount(NXObject.AttributeType,boolean,boolean)
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
			boolean time1, boolean time2) throws RemoteException, NXException {
		// The type and two converted flags are sent in lookup order, and the Integer reply is
		// unboxed.
		try {
			return (Integer) ref.invoke(this, methodGetUserAttributeCount4,
					new Object[] { type, time1?Boolean.TRUE:Boolean.FALSE, time2?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L);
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

	// implementation of getUserAttributeLock(String,NXObject.AttributeType)
	public boolean getUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		// The reply is cast to Boolean and unboxed to give the lock state.
		try {
			return (Boolean) ref.invoke(this, methodGetUserAttributeLock, new Object[] { title, type },
					6188506826022415793L);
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

	// implementation of getUserAttributeSize(String,NXObject.AttributeType)
	public int getUserAttributeSize(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		// Same arguments as getUserAttributeLock, but the reply is unboxed from Integer instead of
		// Boolean.
		try {
			return (Integer) ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type },
					-2709959276390569118L);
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

	// implementation of getUserAttributeSourceObjects()
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		// With no arguments, the argument array is null, and the reply must be an NXObject[] for
		// the array cast to pass.
		try {
			return (NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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

	// implementation of getUserAttributes()
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		// The no-argument overload passes a null argument array and expects an
		// AttributeInformation[] back.
		try {
			return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributes1, null,
					-981187761819288271L);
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

	// implementation of getUserAttributes(AttributeIterator)
	public NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator iterator) throws RemoteException,
			NXException {
		// The iterator overload; only the handle and hash separate it from the other
		// getUserAttributes calls.
		try {
			return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributes2, new Object[] { iterator }, 707788987346975775L);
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

	// implementation of getUserAttributes(boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean time)
			throws RemoteException, NXException {
		// One converted flag; the array reply is cast as in the other overloads.
		try {
			return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributes3, new Object[] {time?Boolean.TRUE:Boolean.FALSE},
					5517863202641522295L);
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

	// implementation of getUserAttributes(boolean,boolean)
	public NXObject.AttributeInformation[] getUserAttributes(boolean time1,
			boolean time2) throws RemoteException, NXException {
		// Two flags sent in the order given; swapping them would change what the server receives,
		// since both are plain booleans.
		try {
			return (AttributeInformation[]) ref.invoke(this, methodGetUserAttributes4,
					new Object[] { time1?Boolean.TRUE:Boolean.FALSE, time2?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L);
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

	// implementation of getUserAttributesAsStrings()
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		// The reply must be a String[] at runtime for the array cast to pass.
		try {
			return (String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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

	// implementation of getValue()
	public double getValue() throws RemoteException, NXException {
		// With no Unit given, this uses methodGetValue1 and unboxes the Double reply; a null reply
		// would throw NullPointerException.
		try {
			return (Double) ref.invoke(this, methodGetValue1, null, -3418638782477343912L);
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

	// implementation of getValue(Unit)
	public double getValue(garnerix.Unit unit) throws RemoteException, NXException {
		// The unit is marshaled as the single argument, and a null unit is sent as null. The
		// Double reply is unboxed.
		try {
			return (Double) ref.invoke(this, methodGetValue2, new Object[] {unit}, 788610403934367663L);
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

	// implementation of hasUserAttribute(String,NXObject.AttributeType,int)
	public boolean hasUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		// Title, type and boxed index are sent; the Boolean reply is unboxed.
		try {
			return (Boolean) ref.invoke(this, methodHasUserAttribute1, new Object[] { title, type, index }, -3703283854243274429L);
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

	// implementation of hasUserAttribute(AttributeIterator)
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException,
			NXException {
		// Iterator overload of the existence check; the answer is unboxed from Boolean.
		try {
			return (Boolean) ref.invoke(this, methodHasUserAttribute2, new Object[] { iterator }, -5252924270836935820L);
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

	// implementation of isOccurrence()
	public boolean isOccurrence() throws RemoteException, NXException {
		// No arguments; the Boolean reply is unboxed, so it must not be null.
		try {
			return (Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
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

	// implementation of journalIdentifier()
	public String journalIdentifier() throws RemoteException,
			NXException {
		// Returns whatever String the server sends, including null.
		try {
			return (String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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

	// implementation of name()
	public String name() throws NXException, RemoteException {
		// The throws clause lists NXException before RemoteException, which has no effect on the
		// catch order below.
		try {
			return (String) ref.invoke(this, methodName, null, -1972199368556355414L);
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

	// implementation of owningComponent()
	public Component owningComponent()
			throws RemoteException, NXException {
		// The reply is cast to Component, and null passes through unchanged.
		try {
			return (Component) ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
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

	// implementation of owningPart()
	public BasePart owningPart()
			throws RemoteException, NXException {
		// The reply is cast to BasePart, which the imports take from the garnerix package.
		try {
			return (BasePart) ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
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

	// implementation of print()
	public void print() throws RemoteException, NXException {
		// Void call with no arguments. Any printing happens where the remote object runs, not in
		// the caller's process.
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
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

	// implementation of printTestData(String)
	public void printTestData(java.lang.String prefix) throws RemoteException,
			NXException {
		// Sends the prefix as the only argument; void, so nothing comes back.
		try {
			ref.invoke(this, methodPrintTestData1, new Object[] {prefix}, 7631971821584210136L);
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

	// implementation of printTestData(String,int)
	public void printTestData(java.lang.String prefix, int level)
			throws RemoteException, NXException {
		// The level is autoboxed after the prefix to match the (String, int) lookup.
		try {
			ref.invoke(this, methodPrintTestData2, new Object[] { prefix, level },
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

	// implementation of prototype()
	public INXObject prototype()
			throws RemoteException, NXException {
		// The reply is cast to INXObject and may be null.
		try {
			return (INXObject) ref.invoke(this, methodPrototype, null, -5500540302911962728L);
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

	// implementation of setAttribute(String)
	public void setAttribute(java.lang.String title) throws RemoteException,
			NXException {
		// The lone title is sent; the array literal has one element, matching the one-parameter
		// handle.
		try {
			ref.invoke(this, methodSetAttribute1, new Object[] {title}, 8735369824933636045L);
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

	// implementation of setAttribute(String,double)
	public void setAttribute(java.lang.String title, double value)
			throws RemoteException, NXException {
		// The double value is autoboxed to Double, which matches the primitive double parameter of
		// methodSetAttribute2.
		try {
			ref.invoke(this, methodSetAttribute2, new Object[] { title, value }, 3070367641225140917L);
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

	// implementation of setAttribute(String,double,Update.Option)
	public void setAttribute(java.lang.String title, double value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Title, boxed double and option are sent in lookup order.
		try {
			ref.invoke(this, methodSetAttribute3, new Object[] { title, value, option},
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

	// implementation of setAttribute(String,int)
	public void setAttribute(java.lang.String title, int value)
			throws RemoteException, NXException {
		// The int value is autoboxed to Integer for the int overload; setAttribute("a", 4) lands
		// here, not in the double variant.
		try {
			ref.invoke(this, methodSetAttribute4, new Object[] { title, value }, 7304497767118912052L);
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

	// implementation of setAttribute(String,int,Update.Option)
	public void setAttribute(java.lang.String title, int value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Int variant with an option: title, boxed int, option.
		try {
			ref.invoke(this, methodSetAttribute5, new Object[] { title, value, option},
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

	// implementation of setAttribute(String,String)
	public void setAttribute(java.lang.String name,
			java.lang.String pdmReferenceName) throws RemoteException,
			NXException {
		// Both arguments are Strings, sent in parameter order under the
		// setAttribute(String,String) hash.
		try {
			ref.invoke(this, methodSetAttribute6, new Object[] { name, pdmReferenceName}, -2458388572954640062L);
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

	// implementation of setAttribute(String,String,Update.Option)
	public void setAttribute(java.lang.String name,
			java.lang.String pdmReferenceName, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// Adds the option as the third element, matching methodSetAttribute7.
		try {
			ref.invoke(this, methodSetAttribute7, new Object[] { name, pdmReferenceName, option},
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

	// implementation of setAttribute(String,Update.Option)
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// Sends title and option only, with no value element in between.
		try {
			ref.invoke(this, methodSetAttribute8, new Object[] { title, option }, 3007936671432134109L);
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

	// implementation of setBooleanUserAttribute(String,int,boolean,Update.Option)
	public void setBooleanUserAttribute(java.lang.String title, int index,
			boolean value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// The index is autoboxed and the value converted to a Boolean constant; order is title,
		// index, value, option.
		try {
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, index, 
					value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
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

	// implementation of setName(String)
	public void setName(java.lang.String journalIdentifier)
			throws RemoteException, NXException {
		// The argument named journalIdentifier is sent as the single String that setName receives.
		try {
			ref.invoke(this, methodSetName, new Object[] { journalIdentifier},
					1344297395548290975L);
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

	// implementation of setPdmReferenceAttribute(String,String)
	public void setPdmReferenceAttribute(java.lang.String name,
			java.lang.String pdmReferenceName) throws RemoteException,
			NXException {
		// Two Strings sent in order under the setPdmReferenceAttribute hash.
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { name, pdmReferenceName},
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

	// implementation of setReferenceAttribute(String,String)
	public void setReferenceAttribute(java.lang.String name,
			java.lang.String referenceName) throws RemoteException,
			NXException {
		// Same two-String shape as setAttribute(String,String); only the handle and hash route it
		// to setReferenceAttribute.
		try {
			ref.invoke(this, methodSetReferenceAttribute1, new Object[] { name, referenceName},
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

	// implementation of setReferenceAttribute(String,String,Update.Option)
	public void setReferenceAttribute(java.lang.String name,
			java.lang.String referenceName, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// Three-element array: name, referenceName, option.
		try {
			ref.invoke(this, methodSetReferenceAttribute2, new Object[] { name, referenceName, option},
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

	// implementation of setTimeAttribute(String,String)
	public void setTimeAttribute(java.lang.String title,
			java.lang.String timeString) throws RemoteException, NXException {
		// The time is sent as a String; any parsing is left to the server.
		try {
			ref.invoke(this, methodSetTimeAttribute1, new Object[] { title, timeString},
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

	// implementation of setTimeAttribute(String,String,Update.Option)
	public void setTimeAttribute(java.lang.String title,
			java.lang.String timeString, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// Same as the two-argument form, with the option appended last.
		try {
			ref.invoke(this, methodSetTimeAttribute2, new Object[] { title, timeString, option},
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

	// implementation of setTimeUserAttribute(String,int,String,Update.Option)
	public void setTimeUserAttribute(java.lang.String title, int index,
			java.lang.String timeString, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// The third element is a String, which selects this overload's hash rather than the
		// ComputationalTime one.
		try {
			ref.invoke(this, methodSetTimeUserAttribute1, new Object[] { title, index, 
					timeString, option}, 531900030982820942L);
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

	// implementation of
	// setTimeUserAttribute(String,int,NXObject.ComputationalTime,Update.Option)
	public void setTimeUserAttribute(java.lang.String title, int index,
			garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// Sends the ComputationalTime object as the third argument, so it must be marshalable by
		// RMI.
		try {
			ref.invoke(this, methodSetTimeUserAttribute2, new Object[] { title, index, 
					time, option}, 8224262048982465636L);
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

	// implementation of setUserAttribute(String,int,double,Update.Option)
	public void setUserAttribute(java.lang.String title, int index, double value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Index and double value are autoboxed to Integer and Double, matching the int and double
		// parameter classes.
		try {
			ref.invoke(this, methodSetUserAttribute1, new Object[] { title, index,
					value, option }, 8297847791761585275L);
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

	// implementation of setUserAttribute(String,int,int,Update.Option)
	public void setUserAttribute(java.lang.String title, int index, int value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Both ints are autoboxed, so an index of 1 and a value of 7 are sent as {title, Integer
		// 1, Integer 7, option}.
		try {
			ref.invoke(this, methodSetUserAttribute2, new Object[] { title, index,
					value, option }, -3631203324429235244L);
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

	// implementation of setUserAttribute(String,int,String,Update.Option)
	public void setUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		// Only the index is boxed; the String value and the option are already objects.
		try {
			ref.invoke(this, methodSetUserAttribute3, new Object[] { title, index, 
					value, option}, -1788840024977697407L);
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

	// implementation of setUserAttribute(String,int,Update.Option)
	public void setUserAttribute(java.lang.String title, int index,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// Title, boxed index and option, with no value element.
		try {
			ref.invoke(this, methodSetUserAttribute4, new Object[] { title, index, option},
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

	// implementation of setUserAttribute(NXObject.AttributeInformation,Update.Option)
	public void setUserAttribute(
			garnerix.NXObject.AttributeInformation attribute,
			garnerix.Update.Option option) throws RemoteException, NXException {
		// The AttributeInformation is marshaled whole as the first argument, followed by the
		// option.
		try {
			ref.invoke(this, methodSetUserAttribute5, new Object[] { attribute, option},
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

	// implementation of setUserAttributeLock(String,NXObject.AttributeType,boolean)
	public void setUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type, boolean isLocked)
			throws RemoteException, NXException {
		// The lock flag becomes a Boolean constant after title and type.
		try {
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { title, type,
					isLocked?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L);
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

	// implementation of tag()
	public Tag tag() throws RemoteException, NXException {
		// No arguments; the reply is cast to Tag and may be null.
		try {
			return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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

	// implementation of tagValue()
	public int tagValue() throws RemoteException, NXException {
		// The Integer reply is unboxed to the int returned here.
		try {
			return (Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L);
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

	// implementation of unit()
	public Unit unit()
			throws RemoteException, NXException {
		// Last remote call; the reply is cast to Unit and may be null.
		try {
			return (Unit) ref.invoke(this, methodUnit, null, 3714772809621074361L);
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

	// Loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class loadClass(String className) {
		try {
			// Class.forName with one argument uses the defining loader of this stub class and
			// initializes the named class, so the garnerix types must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it escapes the static initializer's
			// NoSuchMethodException catch and stops class initialization. Only the original
			// exception's message is kept, not the exception itself.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
