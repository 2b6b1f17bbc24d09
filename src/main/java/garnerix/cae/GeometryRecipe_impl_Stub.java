/*
 * Client-side proxy for a remote object: it sends each GeometryRecipe, NXObject, INXObject and
 * TaggedObject call through the RemoteRef inherited from RemoteStub. A static block looks up one
 * reflected Method per overload, once, and keeps the Class objects it needs in static fields. Each
 * interface method packs its arguments into an Object array, boxing primitives on the way. It
 * passes that array with the matching Method and a fixed long hash to ref.invoke, then casts or
 * unboxes the returned Object. Runtime, remote and NXException failures pass through unchanged,
 * and any other checked exception is wrapped in UnexpectedException. The static block must
 * complete before any call, because every method reads the Method fields it sets.
 */
package garnerix.cae;

import java.lang.reflect.Method;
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
import garnerix.TaggedObject;

/**
 * Declared final, so it cannot be subclassed. An instance holds no state of its own beyond the
 * RemoteRef given to its constructor, and the Method fields are static, so all instances share
 * them. It implements the same interfaces as the remote object, so callers can use it wherever
 * those interface types are expected.
 */
public final class GeometryRecipe_impl_Stub extends RemoteStub implements
		GeometryRecipe, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is Serializable, so stub instances can be written and read back. Both ends must
	 * agree on this value, and changing it makes stubs serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2L;

	// NXObject.createAttributeIterator

	private static Method methodCreateAttributeIterator;

	// NXObject.deleteAllAttributesByType

	private static Method methodDeleteAllAttributesByType;

	// NXObject.deleteAllAttributesByType

	private static Method methodDeleteAllAttributesByTypeWithOption;

	// NXObject.deleteAttributeByTypeAndTitle

	private static Method methodDeleteAttributeByTypeAndTitle;

	// NXObject.deleteAttributeByTypeAndTitle

	private static Method methodDeleteAttributeByTypeAndTitleWithOption;

	// NXObject.deleteUserAttribute

	private static Method methodDeleteUserAttribute;

	// NXObject.deleteUserAttributes

	private static Method methodDeleteUserAttributesByIterator;

	// NXObject.deleteUserAttributes

	private static Method methodDeleteUserAttributesByType;

	// INXObject.findObject

	private static Method methodFindObject;

	// NXObject.getAttributeTitlesByType

	private static Method methodGetAttributeTitlesByType;

	// NXObject.getBooleanUserAttribute

	private static Method methodGetBooleanUserAttribute;

	// NXObject.getComputationalTimeUserAttribute

	private static Method methodGetComputationalTimeUserAttribute;

	// NXObject.getIntegerAttribute

	private static Method methodGetIntegerAttribute;

	// NXObject.getIntegerUserAttribute

	private static Method methodGetIntegerUserAttribute;

	// NXObject.getNextUserAttribute

	private static Method methodGetNextUserAttribute;

	// NXObject.getPdmReferenceAttributeValue

	private static Method methodGetPdmReferenceAttributeValue;

	// NXObject.getRealAttribute

	private static Method methodGetRealAttribute;

	// NXObject.getRealUserAttribute

	private static Method methodGetRealUserAttribute;

	// NXObject.getReferenceAttribute

	private static Method methodGetReferenceAttribute;

	// NXObject.getStringAttribute

	private static Method methodGetStringAttribute;

	// NXObject.getStringUserAttribute

	private static Method methodGetStringUserAttribute;

	// NXObject.getTimeAttribute

	private static Method methodGetTimeAttribute;

	// NXObject.getTimeUserAttribute

	private static Method methodGetTimeUserAttribute;

	// NXObject.getUserAttribute

	private static Method methodGetUserAttribute;

	// NXObject.getUserAttribute

	private static Method methodGetUserAttributeArray;

	// NXObject.getUserAttributeAsString

	private static Method methodGetUserAttributeAsString;

	// NXObject.getUserAttributeCount

	private static Method methodGetUserAttributeCountByIterator;

	// NXObject.getUserAttributeCount

	private static Method methodGetUserAttributeCountByIteratorFlag;

	// NXObject.getUserAttributeCount

	private static Method methodGetUserAttributeCountByType;

	// NXObject.getUserAttributeCount

	private static Method methodGetUserAttributeCountByTypeFlags;

	// NXObject.getUserAttributeLock

	private static Method methodGetUserAttributeLock;

	// NXObject.getUserAttributeSize

	private static Method methodGetUserAttributeSize;

	// NXObject.getUserAttributeSourceObjects

	private static Method methodGetUserAttributeSourceObjects;

	// NXObject.getUserAttributes

	private static Method methodGetUserAttributes;

	// NXObject.getUserAttributes

	private static Method methodGetUserAttributesByIterator;

	// NXObject.getUserAttributes

	private static Method methodGetUserAttributesByFlag;

	// NXObject.getUserAttributes

	private static Method methodGetUserAttributesByFlags;

	// NXObject.getUserAttributesAsStrings

	private static Method methodGetUserAttributesAsStrings;

	// NXObject.hasUserAttribute

	private static Method methodHasUserAttributeByType;

	// NXObject.hasUserAttribute

	private static Method methodHasUserAttributeByIterator;

	// GeometryRecipe.information

	private static Method methodInformation;

	// INXObject.isOccurrence

	private static Method methodIsOccurrence;

	// INXObject.journalIdentifier

	private static Method methodJournalIdentifier;

	// INXObject.name

	private static Method methodName;

	// INXObject.owningComponent

	private static Method methodOwningComponent;

	// INXObject.owningPart

	private static Method methodOwningPart;

	// INXObject.print

	private static Method methodPrint;

	// TaggedObject.printTestData

	private static Method methodPrintTestData;

	// TaggedObject.printTestData

	private static Method methodPrintTestDataWithLevel;

	// INXObject.prototype

	private static Method methodPrototype;

	// NXObject.setAttribute

	private static Method methodSetAttribute;

	// NXObject.setAttribute

	private static Method methodSetAttributeDouble;

	// NXObject.setAttribute

	private static Method methodSetAttributeDoubleWithOption;

	// NXObject.setAttribute

	private static Method methodSetAttributeInt;

	// NXObject.setAttribute

	private static Method methodSetAttributeIntWithOption;

	// NXObject.setAttribute

	private static Method methodSetAttributeString;

	// NXObject.setAttribute

	private static Method methodSetAttributeStringWithOption;

	// NXObject.setAttribute

	private static Method methodSetAttributeWithOption;

	// NXObject.setBooleanUserAttribute

	private static Method methodSetBooleanUserAttribute;

	// INXObject.setName

	private static Method methodSetName;

	// NXObject.setPdmReferenceAttribute

	private static Method methodSetPdmReferenceAttribute;

	// NXObject.setReferenceAttribute

	private static Method methodSetReferenceAttribute;

	// NXObject.setReferenceAttribute

	private static Method methodSetReferenceAttributeWithOption;

	// NXObject.setTimeAttribute

	private static Method methodSetTimeAttribute;

	// NXObject.setTimeAttribute

	private static Method methodSetTimeAttributeWithOption;

	// NXObject.setTimeUserAttribute

	private static Method methodSetTimeUserAttribute;

	// NXObject.setTimeUserAttribute

	private static Method methodSetTimeUserAttributeWithComputationalTime;

	// NXObject.setUserAttribute

	private static Method methodSetUserAttributeDouble;

	// NXObject.setUserAttribute

	private static Method methodSetUserAttributeInt;

	// NXObject.setUserAttribute

	private static Method methodSetUserAttributeString;

	// NXObject.setUserAttribute

	private static Method methodSetUserAttributeWithOption;

	// NXObject.setUserAttribute

	private static Method methodSetUserAttributeInformation;

	// NXObject.setUserAttributeLock

	private static Method methodSetUserAttributeLock;

	// TaggedObject.tag

	private static Method methodTag;

	// TaggedObject.tagValue

	private static Method methodTagValue;

	// Use static initializer to obtain reflected methods

	static Class classNXObject;

	/**
	 * Cached Class objects for parameter and declaring types. They start null and are filled by
	 * the static block. The names with a nested type resolve with '$', for example
	 * "garnerix.NXObject$AttributeType".
	 */
	static Class classNXObjectAttributeType;

	/**
	 * Caches garnerix.Update$Option, found by its '$' binary name. Every lookup that uses it puts
	 * it as the last parameter, which is why the option argument is always packed last in the
	 * matching stub methods.
	 */
	static Class classUpdateOption;

	/**
	 * Caches java.lang.String, loaded by name through loadClass like the other types. It is used
	 * for title, value, identifier, name and text parameters. Lookups with two String parameters
	 * read it twice, and the second read simply finds the cached value.
	 */
	static Class classString;

	/**
	 * Used only by the iterator-based overloads: deleteUserAttributes, getNextUserAttribute, two
	 * getUserAttributeCount overloads, getUserAttributes and hasUserAttribute. The Class in the
	 * first slot is what sets these apart from their AttributeType-based namesakes.
	 */
	static Class classAttributeIterator;

	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName. These are resolved against INXObject instead of
	 * NXObject, so their Method objects report INXObject as the declaring class.
	 */
	static Class classINXObject;

	/**
	 * Nested format type, used only by the getTimeAttribute lookup, where it is the first of two
	 * parameters.
	 */
	static Class classNXObjectDateAndTimeFormat;

	/**
	 * Used once, to resolve information(), the only method looked up on GeometryRecipe itself.
	 */
	static Class classGeometryRecipe;

	/**
	 * Declaring interface for tag, tagValue and both printTestData overloads.
	 */
	static Class classTaggedObject;

	/**
	 * Needed only where ComputationalTime is a parameter, in the second setTimeUserAttribute
	 * overload. getComputationalTimeUserAttribute returns this type, but return types play no part
	 * in getMethod, so that lookup does not touch this field.
	 */
	static Class classNXObjectComputationalTime;

	/**
	 * Used only by the setUserAttribute overload whose first parameter is an AttributeInformation.
	 * The several getters that return this type or arrays of it do not need it, since only
	 * parameter types are resolved.
	 */
	static Class classNXObjectAttributeInformation;

	static {
		// All lookups run in order inside one try, so the first missing method stops the rest.
		// getMethod finds only public members, searches superinterfaces, and needs the exact
		// parameter list given in each Class array. A different primitive or wrapper type, or a
		// different parameter order, makes it fail.
		try {
			// The first use of classNXObject loads and stores it, and each later "field != null ?
			// field : (field = loadClass(...))" reuses the stored Class. During this single pass,
			// each type is therefore loaded only once.
			methodCreateAttributeIterator = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// getMethod matches on the Class array. This one-parameter lookup and the next,
			// two-parameter one therefore resolve to different overloads of
			// deleteAllAttributesByType, and each result must stay paired with the stub method of
			// the same list.
			methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodDeleteAllAttributesByTypeWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))) });
			methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Boolean.TYPE is the Class for primitive boolean. Boolean.class would name a
			// different signature and raise NoSuchMethodException. The stub method sends this
			// value boxed, but the lookup names the primitive.
			methodDeleteUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Boolean.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// The iterator and type variants of deleteUserAttributes share a name and an arity.
			// Only the Class in the first slot picks the overload.
			methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(classAttributeIterator != null ? classAttributeIterator
											: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Resolved against INXObject, with one String parameter. The Method stored here
			// therefore has INXObject as its declaring class, unlike the NXObject lookups around
			// it.
			methodFindObject = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject")))
					.getMethod(
							"findObject",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// Integer.TYPE names primitive int. The stub method boxes its index argument with new
			// Integer before invoking, yet the lookup must still use the primitive to match the
			// declared signature.
			methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodGetIntegerAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerAttribute",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodGetNextUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { (classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodGetRealAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealAttribute",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodGetRealUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodGetReferenceAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodGetStringAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringAttribute",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodGetStringUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			// Parameter order here is format first, then title. The Class array must follow that
			// order, and getTimeAttribute below packs its arguments in the same order.
			methodGetTimeAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat
											: (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))) });
			methodGetTimeUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodGetUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// Second getUserAttribute overload, with the parameter list (String, boolean, boolean,
			// AttributeType). It is kept apart from methodGetUserAttribute, whose list is (String,
			// AttributeType, int), and the matching stub method returns an array.
			methodGetUserAttributeArray = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Boolean.TYPE,
									Boolean.TYPE,
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeAsString = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			// Four getUserAttributeCount overloads follow: (iterator), (iterator, boolean), (type)
			// and (type, boolean, boolean). Each field serves exactly one of the four stub methods
			// with the same list.
			methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributeCountByIteratorFlag = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { (classNXObjectAttributeType != null ? classNXObjectAttributeType
									: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeCountByTypeFlags = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributeLock = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			methodGetUserAttributeSize = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
			// An empty Class array selects the overload that takes no arguments. The matching stub
			// method passes null for its arguments.
			methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects",
							new Class[] {});
			// Four getUserAttributes overloads follow: no arguments, an iterator, one boolean and
			// two booleans. The count and kind of Class entries are all that separate them.
			methodGetUserAttributes = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] {});
			methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { (classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE });
			methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { Boolean.TYPE,
							Boolean.TYPE });
			methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			methodHasUserAttributeByType = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									Integer.TYPE });
			methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { (classAttributeIterator != null ? classAttributeIterator
									: (classAttributeIterator = loadClass("garnerix.AttributeIterator"))) });
			// The only lookup on GeometryRecipe. It takes no parameters, and its stub method
			// returns void.
			methodInformation = (classGeometryRecipe != null ? classGeometryRecipe
					: (classGeometryRecipe = loadClass("garnerix.cae.GeometryRecipe")))
					.getMethod("information", new Class[] {});
			methodIsOccurrence = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject"))).getMethod(
					"isOccurrence", new Class[] {});
			methodJournalIdentifier = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			methodName = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject"))).getMethod(
					"name", new Class[] {});
			methodOwningComponent = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			methodOwningPart = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject"))).getMethod(
					"owningPart", new Class[] {});
			methodPrint = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject"))).getMethod(
					"print", new Class[] {});
			// Two printTestData overloads on TaggedObject follow, one taking (String) and one
			// taking (String, int).
			methodPrintTestData = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodPrintTestDataWithLevel = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodPrototype = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			// Eight setAttribute overloads follow. They differ by value type (none, double, int,
			// String) and by whether an Update$Option comes last. Swapping two of these fields
			// would send a call under the wrong Method.
			methodSetAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { (classString != null ? classString
									: (classString = loadClass("java.lang.String"))) });
			methodSetAttributeDouble = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Double.TYPE });
			methodSetAttributeDoubleWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Double.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetAttributeInt = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE });
			methodSetAttributeIntWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Both slots are java.lang.String. The title/value pair is therefore told apart from
			// the (String, Update$Option) overload further down only by the type of the second
			// slot.
			methodSetAttributeString = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))) });
			methodSetAttributeStringWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetAttributeWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									Boolean.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetName = (classINXObject != null ? classINXObject
					: (classINXObject = loadClass("garnerix.INXObject"))).getMethod(
					"setName",
					new Class[] { (classString != null ? classString
							: (classString = loadClass("java.lang.String"))) });
			methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))) });
			methodSetReferenceAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))) });
			methodSetReferenceAttributeWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetTimeAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))) });
			methodSetTimeAttributeWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// The two setTimeUserAttribute overloads differ only in the third slot, a String value
			// here and a ComputationalTime in the next lookup.
			methodSetTimeUserAttribute = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetTimeUserAttributeWithComputationalTime = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									(classNXObjectComputationalTime != null ? classNXObjectComputationalTime
											: (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// Five setUserAttribute overloads follow. Four start with (String, int) and differ in
			// the third slot (double, int, String, or none before the option). The fifth takes
			// (AttributeInformation, Update$Option).
			methodSetUserAttributeDouble = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									Double.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeInt = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									Integer.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeString = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									Integer.TYPE,
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			methodSetUserAttributeInformation = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation
											: (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))),
									(classUpdateOption != null ? classUpdateOption
											: (classUpdateOption = loadClass("garnerix.Update$Option"))) });
			// The lock flag is primitive boolean, at the end of a (String, AttributeType, boolean)
			// list.
			methodSetUserAttributeLock = (classNXObject != null ? classNXObject
					: (classNXObject = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									(classString != null ? classString
											: (classString = loadClass("java.lang.String"))),
									(classNXObjectAttributeType != null ? classNXObjectAttributeType
											: (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))),
									Boolean.TYPE });
			// tag and tagValue both take no parameters and are resolved on TaggedObject.
			methodTag = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			methodTagValue = (classTaggedObject != null ? classTaggedObject
					: (classTaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// A static initializer may not throw checked exceptions, so the failure is rethrown as
			// an Error. Because it is already an Error, class initialization passes it on as is,
			// and any later use of this class fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here becomes the inherited ref field. Every method below calls invoke
	 * on that field and on nothing else.
	 */
	public GeometryRecipe_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Resolves a binary class name with Class.forName, which uses this class's defining loader and
	 * initializes the loaded class. Its only caller is the static block, which cannot throw
	 * checked exceptions, so ClassNotFoundException is turned into NoClassDefFoundError carrying
	 * just the message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Passes null as the argument array because the method takes no arguments. A null result comes
	 * back as null, and a result of any other type raises ClassCastException at the cast.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			// The long argument is the per-method hash that RemoteRef.invoke takes to name the
			// operation. It belongs to this exact signature, so it must change together with the
			// Method field and the parameter list.
			Object $result = ref.invoke(this, methodCreateAttributeIterator,
					null, -6214887464616828193L);
			return ((AttributeIterator) $result);
		} catch (RuntimeException e) {
			// Runtime exceptions, including a ClassCastException from the cast above, leave
			// unchanged. Errors are never caught by any of these clauses.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Any checked exception that the interface method does not declare is wrapped in
			// java.rmi.UnexpectedException. Since that is a RemoteException subclass, callers only
			// ever see declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type argument goes in a one-element array. The trailing comma inside the array
	 * initializer adds no extra element.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {
					type, }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Arguments are packed as {type, option}, the order of the Class array that produced
	 * methodDeleteAllAttributesByTypeWithOption. Reordering them would send arguments that do not
	 * match the looked-up signature.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption,
					new Object[] { type, option, }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, title}. A null title is placed in the array as null, and what happens to it is
	 * left to the remote method.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type, java.lang.String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {
					type, title, }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form of the call above. The option is added last, matching the Update$Option
	 * slot at the end of its lookup.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType type, java.lang.String title,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption,
					new Object[] { type, title, option, },
					7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, not a new Boolean. For
	 * example, deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass", Boolean.TRUE, o}.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
			java.lang.String title, boolean flag,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] { type,
					title, flag ? Boolean.TRUE : Boolean.FALSE, option, },
					4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the caller's iterator object as an argument, so it has to be something invoke can
	 * marshal. Nothing is returned.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator,
					new Object[] { iterator, option, }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same method name as the previous overload. It is routed by methodDeleteUserAttributesByType
	 * and its own hash, with the AttributeType in the first slot.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {
					type, option, }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to INXObject, so whatever object comes back only has to implement that
	 * interface. A null result is returned as null.
	 */
	public INXObject findObject(java.lang.String identifier)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodFindObject,
					new Object[] { identifier, }, -3413901819385761383L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast is to the array type AttributeInformation[], so the returned object must be an
	 * array of that component type or a subtype. An Object[] holding such elements would still
	 * fail the cast.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodGetAttributeTitlesByType,
					new Object[] { type, }, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is unboxed with booleanValue(). A null result raises NullPointerException, which
	 * the first catch passes on. An index of 3 is sent as new Integer(3).
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetBooleanUserAttribute,
					new Object[] { title, new Integer(index), },
					4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and casts the result to the nested ComputationalTime type
	 * without unboxing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			java.lang.String title, int index) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					methodGetComputationalTimeUserAttribute, new Object[] {
							title, new Integer(index), },
					-9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result must be an Integer. intValue() then yields the int, and a Long or Double result
	 * would fail the cast rather than convert.
	 */
	public int getIntegerAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetIntegerAttribute,
					new Object[] { title, }, 2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as getBooleanUserAttribute, with its own Method and hash, but the
	 * result is unboxed as an int.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetIntegerUserAttribute,
					new Object[] { title, new Integer(index), },
					6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested NextUserAttributeData object produced by the call for the given iterator.
	 * The stub keeps no iteration state of its own.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			garnerix.AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodGetNextUserAttribute,
					new Object[] { iterator, }, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title. The String cast lets a null result through unchanged.
	 */
	public java.lang.String getPdmReferenceAttributeValue(
			java.lang.String title) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetPdmReferenceAttributeValue,
					new Object[] { title, }, -559749195353549976L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts to Double before doubleValue(). An Integer result raises ClassCastException instead of
	 * widening, which the first catch passes on.
	 */
	public double getRealAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetRealAttribute,
					new Object[] { title, }, -3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)} and unboxes a Double. For example, index 0 and a returned
	 * Double 12.5 yield 12.5.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetRealUserAttribute,
					new Object[] { title, new Integer(index), },
					8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and returns the String result as is, null included.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetReferenceAttribute,
					new Object[] { title, }, 3202215261623316231L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but routed by methodGetStringAttribute and its own hash.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetStringAttribute,
					new Object[] { title, }, 7182140485480611447L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index boxed into an Integer, result cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title,
			int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetStringUserAttribute,
					new Object[] { title, new Integer(index), },
					1429032515403448624L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Packs {format, title}, the same order as the Class array of methodGetTimeAttribute, and
	 * returns the String result.
	 */
	public java.lang.String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetTimeAttribute,
					new Object[] { format, title, }, -453871090779333749L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time value as a String, with the index sent boxed.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title,
			int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetTimeUserAttribute,
					new Object[] { title, new Integer(index), },
					-4770527284067700267L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments {title, type, Integer(index)}. The single AttributeInformation result is
	 * cast, not copied.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			java.lang.String title, garnerix.NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttribute,
					new Object[] { title, type, new Integer(index), },
					-485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags go as Boolean constants in the second and third slots, before the type. For
	 * example, ("A", true, false, t) sends {"A", TRUE, FALSE, t}.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			java.lang.String title, boolean firstFlag, boolean secondFlag,
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeArray,
					new Object[] { title, firstFlag ? Boolean.TRUE
							: Boolean.FALSE,
							secondFlag ? Boolean.TRUE : Boolean.FALSE, type, },
					846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as the single getUserAttribute, but the result is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeAsString,
					new Object[] { title, type, new Integer(index), },
					9054623126208426755L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only count overload. An Integer result is unboxed, and a null one throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeCountByIterator,
					new Object[] { iterator, }, 1231178695493844318L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the flag as a Boolean constant after the iterator.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator,
			boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					methodGetUserAttributeCountByIteratorFlag, new Object[] {
							iterator, flag ? Boolean.TRUE : Boolean.FALSE, },
					5748418555108143096L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Count by AttributeType alone, routed by methodGetUserAttributeCountByType.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeCountByType,
					new Object[] { type, }, 6433593453934691524L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {type, firstFlag, secondFlag}, with each flag mapped to Boolean.TRUE or Boolean.FALSE,
	 * and unboxes the Integer count.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
			boolean firstFlag, boolean secondFlag) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					methodGetUserAttributeCountByTypeFlags, new Object[] {
							type, firstFlag ? Boolean.TRUE : Boolean.FALSE,
							secondFlag ? Boolean.TRUE : Boolean.FALSE, },
					-8044321282004741040L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type} and unboxes the Boolean result.
	 */
	public boolean getUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeLock,
					new Object[] { title, type, }, 6188506826022415793L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the result is unboxed as an int.
	 */
	public int getUserAttributeSize(java.lang.String title,
			garnerix.NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeSize,
					new Object[] { title, type, }, -2709959276390569118L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The result must be an NXObject[] array, not an Object[], for the cast to
	 * succeed.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeSourceObjects,
					null, -8620249214859384988L);
			return ((garnerix.NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload, so null is passed as the argument array. The result is cast to an
	 * AttributeInformation array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributes, null,
					-981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload, with its own Method and hash. The iterator is sent as the sole argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			garnerix.AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					methodGetUserAttributesByIterator,
					new Object[] { iterator, }, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-flag overload. The boolean travels as a shared Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesByFlag,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, },
					5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-flag overload. The flags keep their parameter order in the array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean firstFlag, boolean secondFlag) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesByFlags,
					new Object[] { firstFlag ? Boolean.TRUE : Boolean.FALSE,
							secondFlag ? Boolean.TRUE : Boolean.FALSE, },
					5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String[] result. A null result passes through, and an Object[] result would fail
	 * the cast.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesAsStrings,
					null, -7115158637285569402L);
			return ((java.lang.String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer(index)} and returns the unboxed Boolean.
	 */
	public boolean hasUserAttribute(java.lang.String title,
			garnerix.NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodHasUserAttributeByType,
					new Object[] { title, type, new Integer(index), },
					-3703283854243274429L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with only the iterator as argument.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodHasUserAttributeByIterator,
					new Object[] { iterator, }, -5252924270836935820L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and without arguments, so the invoke result is ignored. The method only returns
	 * normally if invoke does.
	 */
	public void information() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodInformation, null, -3197941359099347031L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean with no arguments sent. A null result leads to NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodIsOccurrence, null,
					7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String produced by journalIdentifier on the remote side, cast without
	 * conversion.
	 */
	public java.lang.String journalIdentifier() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, methodJournalIdentifier, null,
					5294358150478065942L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. Returns the name String as received.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodName, null,
					-1972199368556355414L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to garnerix.assemblies.Component, a type from another package that this
	 * method references by its full name.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodOwningComponent, null,
					-8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to garnerix.BasePart. A null result is returned as null.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodOwningPart, null,
					6305021041428404355L);
			return ((garnerix.BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with null arguments. Any output it produces happens wherever the remote method
	 * runs, not in this stub.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument printTestData, routed by methodPrintTestData, a method of TaggedObject.
	 */
	public void printTestData(java.lang.String text)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData, new Object[] { text, },
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the level, boxed as an Integer, after the text. For example, ("x", 2) sends {"x",
	 * Integer 2}.
	 */
	public void printTestData(java.lang.String text, int level)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestDataWithLevel, new Object[] {
					text, new Integer(level), }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to INXObject, like findObject, but no arguments are sent.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodPrototype, null,
					-5500540302911962728L);
			return ((INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-String setAttribute overload. Its lookup has a single String slot.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetAttribute,
					new Object[] { title, }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * new Double(value) boxes the primitive. For example, 2.5 is sent as Double 2.5, while the
	 * lookup names Double.TYPE.
	 */
	public void setAttribute(java.lang.String title, double value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeDouble, new Object[] { title,
					new Double(value), }, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The option is appended after the boxed double, matching the three-slot Class array.
	 */
	public void setAttribute(java.lang.String title, double value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeDoubleWithOption, new Object[] {
					title, new Double(value), option, },
					-7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer. This overload is kept apart from the double one
	 * only by its Method field and hash.
	 */
	public void setAttribute(java.lang.String title, int value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeInt, new Object[] { title,
					new Integer(value), }, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments {title, Integer(value), option}.
	 */
	public void setAttribute(java.lang.String title, int value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeIntWithOption, new Object[] {
					title, new Integer(value), option, },
					-6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both Strings are sent in parameter order, title first.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeString, new Object[] { title,
					value, }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String pair plus a trailing option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeStringWithOption, new Object[] {
					title, value, option, }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * (String, Update$Option) overload, which carries no value argument.
	 */
	public void setAttribute(java.lang.String title,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithOption, new Object[] {
					title, option, }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends index, then value, in that order. For example, ("F", 1, true, o) sends {"F", Integer
	 * 1, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index,
			boolean value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {
					title, new Integer(index),
					value ? Boolean.TRUE : Boolean.FALSE, option, },
					2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument. The method is declared on INXObject.
	 */
	public void setName(java.lang.String name) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetName, new Object[] { name, },
					1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title then value, routed by methodSetPdmReferenceAttribute.
	 */
	public void setPdmReferenceAttribute(java.lang.String title,
			java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {
					title, value, }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout as the PDM setter, but routed by methodSetReferenceAttribute and its own hash.
	 */
	public void setReferenceAttribute(java.lang.String title,
			java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute, new Object[] {
					title, value, }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the option as the third argument.
	 */
	public void setReferenceAttribute(java.lang.String title,
			java.lang.String value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttributeWithOption,
					new Object[] { title, value, option, },
					7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is passed as a String, after the title.
	 */
	public void setTimeAttribute(java.lang.String title,
			java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute,
					new Object[] { title, value, }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The option follows title and value.
	 */
	public void setTimeAttribute(java.lang.String title,
			java.lang.String value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {
					title, value, option, }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index), value, option}, where value is the String form of the time.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute, new Object[] {
					title, new Integer(index), value, option, },
					531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third slot carries the ComputationalTime object unchanged. That slot is the only
	 * difference from the String overload.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index,
			garnerix.NXObject.ComputationalTime time,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime,
					new Object[] { title, new Integer(index), time,
							option, }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both primitives. For example, ("W", 2, 1.5, o) sends {"W", Integer 2, Double 1.5, o}.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			double value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeDouble, new Object[] {
					title, new Integer(index), new Double(value),
					option, }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and value are both boxed Integers, in that order.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			int value, garnerix.Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetUserAttributeInt,
					new Object[] { title, new Integer(index),
							new Integer(value), option, },
					-3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value sits between the boxed index and the option.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			java.lang.String value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeString, new Object[] {
					title, new Integer(index), value, option, },
					-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index), option}, with no value argument.
	 */
	public void setUserAttribute(java.lang.String title, int index,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {
					title, new Integer(index), option, },
					-4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeInformation is passed as a single object, followed by the option.
	 */
	public void setUserAttribute(
			garnerix.NXObject.AttributeInformation information,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeInformation, new Object[] {
					information, option, }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag goes last, as a Boolean constant.
	 */
	public void setUserAttributeLock(java.lang.String title,
			garnerix.NXObject.AttributeType type, boolean lock)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock, new Object[] {
					title, type, lock ? Boolean.TRUE : Boolean.FALSE, },
					1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag result, cast without conversion.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodTag, null,
					-2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer. A null result throws NullPointerException, which the first catch passes
	 * on.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, methodTagValue, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
