/*
 * Forwards calls on a remote object through Java RMI. Each public instance method packs its
 * arguments into an Object array, boxing primitives, and passes them with a cached
 * java.lang.reflect.Method and a fixed long hash to the RemoteRef held in the inherited ref field.
 * It then casts the reply to the declared return type. The static initializer must finish before
 * any instance is usable, because it resolves each Method once by name and parameter types against
 * CAMObject, NXObject, INXObject or TaggedObject, caching the Class objects in shared static
 * fields through classForName. Runtime, remote and NXException failures reach the caller
 * unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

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
 * Lists every interface a caller may cast the proxy to, so code typed against ProbeTrackPoint,
 * TrackPoint, CAMObject or NXObject can hold this stub directly. RemoteStub, through RemoteObject,
 * supplies the protected ref field and the serialization that writes that ref when the stub itself
 * is marshalled. Because the class is final, no subclass can override a forwarding method with one
 * that sends a different Method or hash.
 */
public final class ProbeTrackPoint_impl_Stub extends RemoteStub implements ProbeTrackPoint, SolidTrackPoint, TrackPoint,
		CAMObject, NXObject, TaggedObject, Remote {

	/**
	 * Fixes the serialized form of the stub. A peer that deserializes a marshalled stub whose
	 * serialVersionUID for this class differs rejects it with InvalidClassException, so both ends
	 * must keep the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Bound to askPathExists() with no parameters on CAMObject. It is assigned once in the static
	 * block and afterwards only read by askPathExists.
	 */
	private static java.lang.reflect.Method askPathExistsMethod;

	/**
	 * Bound to createAttributeIterator() with no parameters on NXObject, read only by
	 * createAttributeIterator.
	 */
	private static java.lang.reflect.Method createAttributeIteratorMethod;

	/**
	 * Bound to createEmptyPath() on CAMObject. The Path it replies with is the same type that
	 * savePath accepts as its argument.
	 */
	private static java.lang.reflect.Method createEmptyPathMethod;

	/**
	 * The one-parameter deleteAllAttributesByType(AttributeType). It is kept apart from the
	 * two-parameter overload below because a Method object names exactly one parameter list.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

	/**
	 * The two-parameter deleteAllAttributesByType(AttributeType, Update.Option). The remote name
	 * is the same as the field above, so only the field name tells the two overloads apart.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * The deleteAttributeByTypeAndTitle(AttributeType, String) overload, the one without an update
	 * option.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

	/**
	 * The three-parameter deleteAttributeByTypeAndTitle, with an Update.Option after the type and
	 * title.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

	/**
	 * Bound to deleteUserAttribute(AttributeType, String, boolean, Update.Option). The boolean
	 * slot is resolved with boolean.class, because getMethod matches primitive parameters only
	 * through their primitive class literal.
	 */
	private static java.lang.reflect.Method deleteUserAttributeMethod;

	/**
	 * deleteUserAttributes with an AttributeIterator as its first parameter. It has the same
	 * remote name as the next field but a different first parameter type.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

	/**
	 * deleteUserAttributes with an AttributeType as its first parameter instead of an iterator.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

	/**
	 * Bound to findObject(String), looked up on INXObject rather than on NXObject.
	 */
	private static java.lang.reflect.Method findObjectMethod;

	/**
	 * Bound to getAttributeTitlesByType(AttributeType) on NXObject. Its reply is cast to an
	 * AttributeInformation array.
	 */
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

	/**
	 * Bound to getBooleanUserAttribute(String, int) on NXObject. The int is passed by the caller
	 * as an array position.
	 */
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;

	/**
	 * Bound to getBooleanValue(String) on CAMObject, a single-key lookup with no position
	 * argument.
	 */
	private static java.lang.reflect.Method getBooleanValueMethod;

	/**
	 * Bound to getComputationalTimeUserAttribute(String, int) on NXObject. Its reply is cast to
	 * NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

	/**
	 * Bound to getFeedRate(String) on CAMObject. Its reply is cast to CAMObject.FeedRateData.
	 */
	private static java.lang.reflect.Method getFeedRateMethod;

	/**
	 * Bound to getFeedRateColor(String) on CAMObject. The int it returns arrives boxed and is
	 * unboxed by the caller-side method.
	 */
	private static java.lang.reflect.Method getFeedRateColorMethod;

	/**
	 * Bound to getIntegerArrayValue(String) on CAMObject. Its reply is cast to int[].
	 */
	private static java.lang.reflect.Method getIntegerArrayValueMethod;

	/**
	 * Bound to getIntegerAttribute(String) on NXObject. It is distinct from
	 * getIntegerUserAttribute, which also takes a position.
	 */
	private static java.lang.reflect.Method getIntegerAttributeMethod;

	/**
	 * Bound to getIntegerUserAttribute(String, int) on NXObject.
	 */
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;

	/**
	 * Bound to getIntegerValue(String) on CAMObject.
	 */
	private static java.lang.reflect.Method getIntegerValueMethod;

	/**
	 * Bound to getNextUserAttribute(AttributeIterator) on NXObject. It takes an iterator such as
	 * the one createAttributeIterator returns.
	 */
	private static java.lang.reflect.Method getNextUserAttributeMethod;

	/**
	 * Bound to getObject(String) on CAMObject. Its reply is cast to NXObject.
	 */
	private static java.lang.reflect.Method getObjectMethod;

	/**
	 * Bound to getObjectArrayValue(String) on CAMObject. Its reply is cast to an NXObject array.
	 */
	private static java.lang.reflect.Method getObjectArrayValueMethod;

	/**
	 * Bound to getPath() with no parameters on CAMObject.
	 */
	private static java.lang.reflect.Method getPathMethod;

	/**
	 * Bound to getPdmReferenceAttributeValue(String) on NXObject.
	 */
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

	/**
	 * Bound to getRealArrayValue(String) on CAMObject. Its reply is cast to double[].
	 */
	private static java.lang.reflect.Method getRealArrayValueMethod;

	/**
	 * Bound to getRealAttribute(String) on NXObject.
	 */
	private static java.lang.reflect.Method getRealAttributeMethod;

	/**
	 * Bound to getRealUserAttribute(String, int) on NXObject.
	 */
	private static java.lang.reflect.Method getRealUserAttributeMethod;

	/**
	 * Bound to getRealValue(String) on CAMObject.
	 */
	private static java.lang.reflect.Method getRealValueMethod;

	/**
	 * Bound to getReferenceAttribute(String) on NXObject.
	 */
	private static java.lang.reflect.Method getReferenceAttributeMethod;

	/**
	 * Bound to getStatus() with no parameters on CAMObject. Its reply is cast to CAMObject.Status.
	 */
	private static java.lang.reflect.Method getStatusMethod;

	/**
	 * Bound to getStringArrayValue(String) on CAMObject.
	 */
	private static java.lang.reflect.Method getStringArrayValueMethod;

	/**
	 * Bound to getStringAttribute(String) on NXObject.
	 */
	private static java.lang.reflect.Method getStringAttributeMethod;

	/**
	 * Bound to getStringUserAttribute(String, int) on NXObject.
	 */
	private static java.lang.reflect.Method getStringUserAttributeMethod;

	/**
	 * Bound to getStringValue(String) on CAMObject.
	 */
	private static java.lang.reflect.Method getStringValueMethod;

	/**
	 * Bound to getTimeAttribute(DateAndTimeFormat, String) on NXObject. The format comes before
	 * the title.
	 */
	private static java.lang.reflect.Method getTimeAttributeMethod;

	/**
	 * Bound to getTimeUserAttribute(String, int) on NXObject.
	 */
	private static java.lang.reflect.Method getTimeUserAttributeMethod;

	/**
	 * Bound to getUserAttribute(String, AttributeType, int), the overload that replies with a
	 * single AttributeInformation.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod;

	/**
	 * Also bound to the remote name getUserAttribute, but to the (String, boolean, boolean,
	 * AttributeType) overload, which replies with an array. The field name differs from the remote
	 * name.
	 */
	private static java.lang.reflect.Method getUserAttributeFlagsMethod;

	/**
	 * Bound to getUserAttributeAsString(String, AttributeType, int) on NXObject.
	 */
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;

	/**
	 * The getUserAttributeCount overload that takes only an AttributeIterator; it is the first of
	 * four overloads with that name.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

	/**
	 * The getUserAttributeCount overload that takes an AttributeIterator and a single boolean.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;

	/**
	 * The getUserAttributeCount overload that takes only an AttributeType.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

	/**
	 * The getUserAttributeCount overload that takes an AttributeType followed by two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;

	/**
	 * Bound to getUserAttributeLock(String, AttributeType) on NXObject. Its boolean reply pairs
	 * with setUserAttributeLock.
	 */
	private static java.lang.reflect.Method getUserAttributeLockMethod;

	/**
	 * Bound to getUserAttributeSize(String, AttributeType) on NXObject.
	 */
	private static java.lang.reflect.Method getUserAttributeSizeMethod;

	/**
	 * Bound to getUserAttributeSourceObjects() with no parameters. Its reply is cast to an
	 * NXObject array.
	 */
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

	/**
	 * The no-argument getUserAttributes; it is the first of four overloads with that name.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;

	/**
	 * The getUserAttributes overload that takes an AttributeIterator.
	 */
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

	/**
	 * The getUserAttributes overload that takes one boolean.
	 */
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;

	/**
	 * The getUserAttributes overload that takes two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;

	/**
	 * Bound to getUserAttributesAsStrings() with no parameters. Its reply is cast to String[].
	 */
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;

	/**
	 * Bound to getWireEdmFeedRate(String) on CAMObject. Its reply is cast to
	 * CAMObject.WireEdmFeedRateData.
	 */
	private static java.lang.reflect.Method getWireEdmFeedRateMethod;

	/**
	 * Bound to has911Attribute(CAMObject.Attr) on CAMObject.
	 */
	private static java.lang.reflect.Method has911AttributeMethod;

	/**
	 * The hasUserAttribute overload that takes (String, AttributeType, int).
	 */
	private static java.lang.reflect.Method hasUserAttributeMethod;

	/**
	 * The hasUserAttribute overload that takes only an AttributeIterator.
	 */
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;

	/**
	 * Bound to isOccurrence() on INXObject.
	 */
	private static java.lang.reflect.Method isOccurrenceMethod;

	/**
	 * Bound to journalIdentifier() on INXObject.
	 */
	private static java.lang.reflect.Method journalIdentifierMethod;

	/**
	 * Bound to name() on INXObject. Its reply is the String that setName supplies on the write
	 * side.
	 */
	private static java.lang.reflect.Method nameMethod;

	/**
	 * Bound to owningComponent() on INXObject. Its reply is cast to garnerix.assemblies.Component.
	 */
	private static java.lang.reflect.Method owningComponentMethod;

	/**
	 * Bound to owningPart() on INXObject. Its reply is cast to BasePart.
	 */
	private static java.lang.reflect.Method owningPartMethod;

	/**
	 * Bound to print() with no parameters on INXObject.
	 */
	private static java.lang.reflect.Method printMethod;

	/**
	 * Bound to printTestData(String) on TaggedObject.
	 */
	private static java.lang.reflect.Method printTestDataMethod;

	/**
	 * Bound to printTestData(String, int). The field name says index, while the stub method calls
	 * the int depth.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod;

	/**
	 * Bound to prototype() on INXObject.
	 */
	private static java.lang.reflect.Method prototypeMethod;

	/**
	 * Bound to remove911Attribute(CAMObject.Attr) on CAMObject.
	 */
	private static java.lang.reflect.Method remove911AttributeMethod;

	/**
	 * Bound to removeAll911Attributes() with no parameters.
	 */
	private static java.lang.reflect.Method removeAll911AttributesMethod;

	/**
	 * Bound to savePath(Path) on CAMObject.
	 */
	private static java.lang.reflect.Method savePathMethod;

	/**
	 * The setAttribute(String) overload, the one-argument form. It is the first of eight
	 * setAttribute overloads held in separate fields.
	 */
	private static java.lang.reflect.Method setAttributeMethod;

	/**
	 * The setAttribute(String, double) overload.
	 */
	private static java.lang.reflect.Method setAttributeWithRealMethod;

	/**
	 * The setAttribute(String, double, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;

	/**
	 * The setAttribute(String, int) overload, kept apart from the double overload because
	 * getMethod distinguishes int.class from double.class.
	 */
	private static java.lang.reflect.Method setAttributeWithIntMethod;

	/**
	 * The setAttribute(String, int, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

	/**
	 * The setAttribute(String, String) overload.
	 */
	private static java.lang.reflect.Method setAttributeWithStringMethod;

	/**
	 * The setAttribute(String, String, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

	/**
	 * The setAttribute(String, Update.Option) overload, which sends no value.
	 */
	private static java.lang.reflect.Method setAttributeWithOptionMethod;

	/**
	 * Bound to setBooleanUserAttribute(String, int, boolean, Update.Option).
	 */
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;

	/**
	 * Bound to setBooleanValue(String, boolean) on CAMObject.
	 */
	private static java.lang.reflect.Method setBooleanValueMethod;

	/**
	 * Bound to setFeedRate(String, double, CAMObject.FeedRateUnit) on CAMObject.
	 */
	private static java.lang.reflect.Method setFeedRateMethod;

	/**
	 * Bound to setFeedRateColor(String, int) on CAMObject.
	 */
	private static java.lang.reflect.Method setFeedRateColorMethod;

	/**
	 * Bound to setIntegerArrayValue(String, int[]). The int[] parameter type was resolved from its
	 * binary name.
	 */
	private static java.lang.reflect.Method setIntegerArrayValueMethod;

	/**
	 * Bound to setIntegerValue(String, int) on CAMObject.
	 */
	private static java.lang.reflect.Method setIntegerValueMethod;

	/**
	 * Bound to setName(String) on INXObject.
	 */
	private static java.lang.reflect.Method setNameMethod;

	/**
	 * Bound to setObject(String, NXObject) on CAMObject.
	 */
	private static java.lang.reflect.Method setObjectMethod;

	/**
	 * Bound to setObjectArrayValue(String, NXObject[]) on CAMObject.
	 */
	private static java.lang.reflect.Method setObjectArrayValueMethod;

	/**
	 * Bound to setPdmReferenceAttribute(String, String) on NXObject.
	 */
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

	/**
	 * Bound to setRealArrayValue(String, double[]) on CAMObject.
	 */
	private static java.lang.reflect.Method setRealArrayValueMethod;

	/**
	 * Bound to setRealValue(String, double) on CAMObject.
	 */
	private static java.lang.reflect.Method setRealValueMethod;

	/**
	 * The two-String setReferenceAttribute overload.
	 */
	private static java.lang.reflect.Method setReferenceAttributeMethod;

	/**
	 * The setReferenceAttribute overload that adds an Update.Option after the two Strings.
	 */
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

	/**
	 * Bound to setStringArrayValue(String, String[]) on CAMObject.
	 */
	private static java.lang.reflect.Method setStringArrayValueMethod;

	/**
	 * Bound to setStringValue(String, String) on CAMObject.
	 */
	private static java.lang.reflect.Method setStringValueMethod;

	/**
	 * The setTimeAttribute(String, String) overload.
	 */
	private static java.lang.reflect.Method setTimeAttributeMethod;

	/**
	 * The setTimeAttribute(String, String, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

	/**
	 * The setTimeUserAttribute overload whose third parameter is a String.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;

	/**
	 * The setTimeUserAttribute overload whose third parameter is an NXObject.ComputationalTime.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

	/**
	 * The setUserAttribute(String, int, double, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setUserAttributeWithRealMethod;

	/**
	 * The setUserAttribute(String, int, int, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;

	/**
	 * The setUserAttribute(String, int, String, Update.Option) overload.
	 */
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;

	/**
	 * The setUserAttribute(String, int, Update.Option) overload, which carries no value.
	 */
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

	/**
	 * The setUserAttribute(AttributeInformation, Update.Option) overload, which takes a whole
	 * AttributeInformation.
	 */
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;

	/**
	 * Bound to setUserAttributeLock(String, AttributeType, boolean).
	 */
	private static java.lang.reflect.Method setUserAttributeLockMethod;

	/**
	 * Bound to setWireEdmFeedRate(String, double, int) on CAMObject.
	 */
	private static java.lang.reflect.Method setWireEdmFeedRateMethod;

	/**
	 * Bound to tag() on TaggedObject. Its reply is cast to Tag.
	 */
	private static java.lang.reflect.Method tagMethod;

	/**
	 * Bound to tagValue() on TaggedObject. Its reply is unboxed to int.
	 */
	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Cached Class for CAMObject, filled by the first ternary that needs it and reused by the
	 * later lookups. It is not final because the assignment happens inside those expressions, and
	 * it is package-private static, so it is shared by every stub instance.
	 */
	static Class camObjectClass;

	/**
	 * Cached Class for NXObject. It serves both as the receiver for most lookups and as a
	 * parameter type for setObject.
	 */
	static Class nxObjectClass;

	/**
	 * Cached Class for the nested NXObject$AttributeType, used only as a parameter type.
	 */
	static Class attributeTypeClass;

	/**
	 * Cached Class for the nested Update$Option, the trailing parameter of the many update-option
	 * overloads.
	 */
	static Class updateOptionClass;

	/**
	 * Cached Class for java.lang.String. It is looked up by name like the others rather than
	 * written as String.class.
	 */
	static Class stringClass;

	/**
	 * Cached Class for AttributeIterator, used as a parameter type by the iterator overloads.
	 */
	static Class attributeIteratorClass;

	/**
	 * Cached Class for INXObject, the receiver for findObject, name, setName and the other
	 * INXObject lookups.
	 */
	static Class inxObjectClass;

	/**
	 * Cached Class for NXObject$DateAndTimeFormat, needed only by getTimeAttribute.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Cached Class for CAMObject$Attr, used by has911Attribute and remove911Attribute.
	 */
	static Class camObjectAttrClass;

	/**
	 * Cached Class for TaggedObject, the receiver for the tag and printTestData lookups.
	 */
	static Class taggedObjectClass;

	/**
	 * Cached Class for garnerix.cam.Path, the parameter type of savePath.
	 */
	static Class pathClass;

	/**
	 * Cached Class for CAMObject$FeedRateUnit, the last parameter of setFeedRate.
	 */
	static Class feedRateUnitClass;

	/**
	 * Cached Class for int[], resolved from the name "[I". Class.forName accepts only that
	 * descriptor form for primitive arrays; "int[]" would not be found.
	 */
	static Class intArrayClass;

	/**
	 * Resolved from "[Lgarnerix.NXObject;". The L...; wrapping is required for object-array
	 * descriptors in Class.forName.
	 */
	static Class nxObjectArrayClass;

	/**
	 * Cached Class for double[], resolved from "[D" for the same reason as int[].
	 */
	static Class doubleArrayClass;

	/**
	 * Cached Class for String[], resolved from "[Ljava.lang.String;", the parameter type of
	 * setStringArrayValue.
	 */
	static Class stringArrayClass;

	/**
	 * Cached Class for NXObject$ComputationalTime, which separates the two setTimeUserAttribute
	 * overloads.
	 */
	static Class computationalTimeClass;

	/**
	 * Cached Class for NXObject$AttributeInformation, needed by the setUserAttribute overload that
	 * takes a whole AttributeInformation.
	 */
	static Class attributeInformationClass;

	static {
		// All lookups share one try. The first missing method stops the rest, leaves the later
		// Method fields null and makes class initialization fail, so no instance ever runs with a
		// partial table.
		try {
			// The ternary returns the cached Class when it is set; otherwise it resolves the class
			// and stores it in the same expression. On this first line camObjectClass is still
			// null, so Class.forName runs here for CAMObject, and later lines reuse the stored
			// value.
			askPathExistsMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("askPathExists");
			// nxObjectClass is null at this point, so NXObject is loaded here. Every later
			// NXObject lookup takes the cached branch of the ternary.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator");
			// camObjectClass was filled two lines up, so this ternary takes its cached branch and
			// does not load the class again.
			createEmptyPathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("createEmptyPath");
			// The Class array makes getMethod return the one-parameter overload. The nested type
			// is named with "$", the binary form Class.forName needs;
			// "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).
					getMethod("deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub
											.classForName("garnerix.NXObject$AttributeType")) });
			// Same remote name as the previous lookup but with Update$Option appended, so
			// getMethod returns the two-parameter overload. The order of the entries in the array
			// must match the declared parameter order exactly.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub
					.classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// Parameter types are listed as AttributeType then String. getMethod compares the
			// types position by position, so reversing them would raise NoSuchMethodException.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Adds Update$Option as a third type to reach the option-taking overload.
			// updateOptionClass is already cached by the earlier deleteAllAttributesByType lookup.
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub
					.classForName("garnerix.NXObject"))).getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// boolean.class stands for the primitive parameter. Passing Boolean.class would look
			// for a different signature and fail with NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"deleteUserAttribute",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// This lookup and the next use the same remote name and differ only in their first
			// parameter type, AttributeIterator here. That is enough for getMethod to return
			// different Method objects.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The AttributeType-first form of deleteUserAttributes. Both attributeTypeClass and
			// updateOptionClass come from the cache by now.
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The first use of inxObjectClass, so INXObject is loaded here. getMethod on an
			// interface also finds public methods it inherits from its superinterfaces.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod(
					"findObject", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// The lookup takes a single AttributeType. The return type plays no part in the match,
			// since getMethod selects by name and parameter types only.
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			// int.class marks the primitive position argument. The matching stub method boxes its
			// int into an Integer for transport.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getBooleanUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// A one-String lookup on CAMObject. Its parameter list differs from the NXObject
			// user-attribute getters that add an int.
			getBooleanValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getBooleanValue", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// String plus int, the same shape as the other positional user-attribute getters.
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// A one-String lookup. The feed-rate getters and setters on CAMObject each take the
			// value name first.
			getFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getFeedRate", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getFeedRateColorMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getFeedRateColor", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getIntegerArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("getIntegerArrayValue",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// The getter without a position on NXObject. Compare getIntegerUserAttribute below,
			// which adds int.class.
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getIntegerUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			getIntegerValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getIntegerValue", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Resolves getNextUserAttribute against the AttributeIterator type.
			// attributeIteratorClass was cached by the deleteUserAttributes lookup.
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ProbeTrackPoint_impl_Stub
							.classForName("garnerix.AttributeIterator")) });
			getObjectMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getObject", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getObjectArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("getObjectArrayValue",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// getMethod with no parameter types selects the zero-parameter method, as it does for
			// the other no-argument lookups in this block.
			getPathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod("getPath");
			// A single String parameter, cached from the earlier lookups.
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub
					.classForName("garnerix.NXObject"))).getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getRealArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("getRealArrayValue",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getRealUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			getRealValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getRealValue", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// A zero-parameter lookup on CAMObject.
			getStatusMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod("getStatus");
			getStringArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"getStringArrayValue", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).
					getMethod("getStringUserAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			getStringValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("getStringValue", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// DateAndTimeFormat is listed before String, matching getTimeAttribute(format,
			// attribute). This is the only lookup that needs dateAndTimeFormatClass.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getTimeAttribute",
					new Class[] {
							dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ProbeTrackPoint_impl_Stub
											.classForName("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// Resolves the (String, AttributeType, int) form of getUserAttribute. The next lookup
			// uses the same remote name with another parameter list.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							int.class });
			// The same remote name as above, with String, two booleans and AttributeType. The
			// result goes into getUserAttributeFlagsMethod, so the two overloads do not overwrite
			// each other.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttribute",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							boolean.class,
							boolean.class,
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeAsString",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							int.class });
			// This lookup and the next three all resolve getUserAttributeCount. Each distinct
			// Class array picks one overload, and each result goes to its own field.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ProbeTrackPoint_impl_Stub
											.classForName("garnerix.AttributeIterator")) });
			// Iterator plus one boolean.
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ProbeTrackPoint_impl_Stub
									.classForName("garnerix.AttributeIterator")),
									boolean.class });
			// A single AttributeType parameter.
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).
					getMethod("getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub
											.classForName("garnerix.NXObject$AttributeType")) });
			// AttributeType followed by two booleans, in that order.
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).
					getMethod("getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub
													.classForName("garnerix.NXObject$AttributeType")),
									boolean.class, boolean.class });

			// String then AttributeType, the pair shared with getUserAttributeSize below.
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeLock",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributeSize",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")) });
			// A zero-parameter lookup on NXObject.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			// The four getUserAttributes overloads start here: no arguments on the previous line,
			// then an iterator, one boolean and two booleans.
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ProbeTrackPoint_impl_Stub
											.classForName("garnerix.AttributeIterator")) });
			// A single primitive boolean parameter.
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { boolean.class });
			// Two primitive boolean parameters; the order is not significant for matching because
			// both are the same type.
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings");
			// A single String on CAMObject.
			getWireEdmFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).
					getMethod("getWireEdmFeedRate",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// The first use of camObjectAttrClass, so the nested CAMObject$Attr is loaded here.
			has911AttributeMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"has911Attribute",
					new Class[] { camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject$Attr")) });
			// The (String, AttributeType, int) form of hasUserAttribute.
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"hasUserAttribute",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							int.class });
			// The iterator form of hasUserAttribute, with the same remote name as the line above.
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ProbeTrackPoint_impl_Stub
											.classForName("garnerix.AttributeIterator")) });
			// Six lookups against INXObject with no parameters or one String follow. All reuse
			// inxObjectClass.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod(
					"journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod(
					"owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod("print");
			// The first use of taggedObjectClass, so TaggedObject is loaded here.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Adds int.class to reach the two-parameter printTestData.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// A zero-parameter lookup on INXObject.
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod("prototype");
			// Reuses the cached CAMObject$Attr from the has911Attribute lookup.
			remove911AttributeMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"remove911Attribute",
					new Class[] { camObjectAttrClass != null ? camObjectAttrClass : (camObjectAttrClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject$Attr")) });
			removeAll911AttributesMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).
					getMethod("removeAll911Attributes");
			// The first use of pathClass. Path is resolved from garnerix.cam.Path.
			savePathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"savePath", new Class[] { pathClass != null ? pathClass : (pathClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.Path")) });
			// The eight setAttribute lookups start here. Each uses a different Class array and its
			// own field, because one Method object cannot stand for more than one overload.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// String then double.class, so this is the real-valued overload.
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), double.class });
			// String, double and Update$Option.
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									double.class,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String then int.class, kept apart from the double overload above.
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// String, int and Update$Option.
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									int.class,
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String is listed twice for a name and a value. The second entry is read from the
			// cache the first one filled.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Two Strings and an Update$Option.
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String and Update$Option, with no value parameter.
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String, int, boolean, Update$Option, in the order the stub method passes its
			// arguments.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setBooleanUserAttribute",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							int.class,
							boolean.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String then primitive boolean.
			setBooleanValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setBooleanValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), boolean.class });
			// The first use of feedRateUnitClass, for the nested CAMObject$FeedRateUnit.
			setFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setFeedRate",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							double.class,
							feedRateUnitClass != null ? feedRateUnitClass : (feedRateUnitClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject$FeedRateUnit")) });
			// String then int.
			setFeedRateColorMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setFeedRateColor",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// The first use of intArrayClass, resolved from "[I".
			setIntegerArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setIntegerArrayValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							intArrayClass != null ? intArrayClass : (intArrayClass = ProbeTrackPoint_impl_Stub.classForName("[I")) });
			// String then int.
			setIntegerValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setIntegerValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), int.class });
			// setName resolved on INXObject with one String.
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.INXObject"))).getMethod(
					"setName", new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// NXObject appears here as a parameter type. The same cached nxObjectClass that serves
			// as a lookup receiver elsewhere is used.
			setObjectMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setObject",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")) });
			setObjectArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setObjectArrayValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = ProbeTrackPoint_impl_Stub.classForName("[Lgarnerix.NXObject;")) });
			// Two Strings, with no option.
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setPdmReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// The first use of doubleArrayClass, resolved from "[D".
			setRealArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setRealArrayValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = ProbeTrackPoint_impl_Stub.classForName("[D")) });
			// String then double.
			setRealValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setRealValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), double.class });
			// Two Strings, the plain setReferenceAttribute.
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setReferenceAttribute",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Two Strings plus Update$Option.
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The first use of stringArrayClass, resolved from "[Ljava.lang.String;".
			setStringArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("setStringArrayValue",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									stringArrayClass != null ? stringArrayClass : (stringArrayClass = ProbeTrackPoint_impl_Stub.classForName("[Ljava.lang.String;")) });
			// Two Strings on CAMObject.
			setStringValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject"))).getMethod(
					"setStringValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Two Strings, the plain setTimeAttribute.
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")) });
			// Two Strings plus Update$Option.
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The String-valued setTimeUserAttribute. Its third type is String, which separates it
			// from the next lookup.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							int.class,
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The first use of computationalTimeClass. Its third type selects the
			// ComputationalTime overload.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
									int.class,
									computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The five setUserAttribute lookups start here. The third parameter type (double, int,
			// String, absent, or an AttributeInformation-first list) picks the overload.
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							int.class,
							double.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// int value in third position.
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							int.class,
							int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String value in third position.
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							int.class,
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// No value: String, int, Update$Option only.
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							int.class,
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// The first use of attributeInformationClass. This overload starts with
			// AttributeInformation instead of a String title.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setUserAttribute",
					new Class[] {
							attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.Update$Option")) });
			// String, AttributeType and a primitive boolean.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject"))).getMethod(
					"setUserAttributeLock",
					new Class[] {
							stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.NXObject$AttributeType")),
							boolean.class });
			// String, double and int in that order, matching setWireEdmFeedRate's parameters.
			setWireEdmFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.cam.CAMObject")))
					.getMethod("setWireEdmFeedRate",
							new Class[] { stringClass != null ? stringClass : (stringClass = ProbeTrackPoint_impl_Stub.classForName("java.lang.String")), double.class, int.class });
			// The last two lookups use TaggedObject with no parameters.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = ProbeTrackPoint_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
		} catch (final NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ProbeTrackPoint_impl_Stub(final RemoteRef ref) {
		// Stores the RemoteRef in the inherited RemoteObject field that each forwarding method
		// reads. The stub keeps no other instance state.
		super(ref);
	}

	/**
	 * With no arguments, null stands for the empty parameter list passed to RemoteRef.invoke. The
	 * reply arrives as an Object, is cast to Boolean and is auto-unboxed. A null reply therefore
	 * throws NullPointerException inside the try, and the RuntimeException clause rethrows it
	 * unchanged.
	 */
	public boolean askPathExists() throws RemoteException, NXException {
		try {
			// The long is the method hash that RemoteRef.invoke takes alongside the Method to
			// identify the operation. Each hash belongs to the Method beside it, so the two must
			// stay together when a call is moved or copied.
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.askPathExistsMethod, null, 7382439955376868724L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			// UnexpectedException extends RemoteException, so the wrap keeps the method within its
			// throws clause and keeps the original exception as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns Class.forName's checked ClassNotFoundException into NoClassDefFoundError so the
	 * ternaries in the static block can call it inside expressions. Only the message text is
	 * carried over; the original exception is not attached as a cause.
	 */
	static Class classForName(final String className) {
		try {
			// Class.forName with one argument resolves through the class loader that defined this
			// stub.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to AttributeIterator. The same iterator can then be passed to
	 * getNextUserAttribute, hasUserAttribute, getUserAttributes, getUserAttributeCount or
	 * deleteUserAttributes, each of which sends it back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Path, the type that savePath takes as its argument. A reply of
	 * another type throws ClassCastException, which leaves through the RuntimeException clause.
	 */
	public Path createEmptyPath() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.createEmptyPathMethod, null, -4527430682099845109L);
			return (Path) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps attributeType in a one-element array. The remote method is void, so the value invoke
	 * returns is ignored.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType }, -9190157165150667898L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attributeType, option} in declared order. The arguments are matched by position, so
	 * the order must follow the Class array resolved for
	 * deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteAllAttributesByTypeWithOptionMethod,
					new java.lang.Object[] { attributeType, option }, 366774061716668302L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form, with no update option. It sends {attributeType, attributeTitle}.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String attributeTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributeType, attributeTitle },
					2925518225410064404L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument form sends {attributeType, attributeTitle, option} against the Method
	 * resolved with Update$Option last.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String attributeTitle, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod,
					new java.lang.Object[] { attributeType, attributeTitle, option }, 7607617324425448172L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
	 * new object; for example, false goes out as Boolean.FALSE in the third slot.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType objectTypeFlag, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteUserAttributeMethod, new java.lang.Object[] { objectTypeFlag, title, flag ? Boolean.TRUE : Boolean.FALSE, option },
					4665127814130550004L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload. Java chooses between this and the AttributeType overload by the
	 * argument's static type, and each stub method sends its own Method object.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iterator, option }, -4343284010240728769L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType overload of deleteUserAttributes. It sends {objectTypeFlag, option}.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType objectTypeFlag, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.deleteUserAttributesByTypeMethod, new java.lang.Object[] { objectTypeFlag, option }, -4834802383298082372L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject. A null reply stays null through a reference cast, so this
	 * method can return null without an exception.
	 */
	public INXObject findObject(final String opt) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.findObjectMethod, new java.lang.Object[] { opt }, -3413901819385761383L);
			return (INXObject) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to an AttributeInformation array. A reply that is an Object[] of another
	 * runtime type throws ClassCastException even when its elements would fit.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType objectTypeFlag) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getAttributeTitlesByTypeMethod, new java.lang.Object[] { objectTypeFlag }, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * arrayPosition is boxed with new Integer, so position 3 goes out as Integer 3. The Boolean
	 * reply is unboxed, and a null reply throws NullPointerException.
	 */
	public boolean getBooleanUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getBooleanUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 4119529408702334327L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {valueName} and unboxes the Boolean reply.
	 */
	public boolean getBooleanValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getBooleanValueMethod, new java.lang.Object[] { valueName }, -8316529340282388957L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes arrayPosition and casts the reply to NXObject.ComputationalTime; a null reply is
	 * passed back as null.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getComputationalTimeUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to CAMObject.FeedRateData. setFeedRate takes the same value name as its
	 * first argument.
	 */
	public CAMObject.FeedRateData getFeedRate(final String feedRateValueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getFeedRateMethod, new java.lang.Object[] { feedRateValueName }, -4299836771930540788L);
			return (CAMObject.FeedRateData) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer, then unboxed to int. For example, Integer 255 becomes 255,
	 * while a reply of any other numeric type throws ClassCastException rather than being
	 * converted.
	 */
	public int getFeedRateColor(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getFeedRateColorMethod, new java.lang.Object[] { valueName }, -5384080849243861739L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast directly to int[]. An Integer[] reply would not match and would throw
	 * ClassCastException.
	 */
	public int[] getIntegerArrayValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getIntegerArrayValueMethod, new java.lang.Object[] { valueName }, 961729106455449312L);
			return (int[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply to int. A null reply throws NullPointerException inside the try.
	 */
	public int getIntegerAttribute(final String attribute) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getIntegerAttributeMethod, new java.lang.Object[] { attribute }, 2142925802904912110L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(arrayPosition)} and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getIntegerUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 6420073772071040793L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int result comes from unboxing the reply; NullPointerException is the outcome for a null
	 * reply.
	 */
	public int getIntegerValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getIntegerValueMethod, new java.lang.Object[] { valueName }, 5603055576428246461L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the caller's iterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getNextUserAttributeMethod, new java.lang.Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObject. setObject sends a value with the same String-then-NXObject
	 * shape.
	 */
	public NXObject getObject(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getObjectMethod, new java.lang.Object[] { valueName }, 5400130540843283543L);
			return (NXObject) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObject[]. A null reply is returned as null.
	 */
	public NXObject[] getObjectArrayValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getObjectArrayValueMethod, new java.lang.Object[] { valueName }, 7150168859705226642L);
			return (NXObject[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to Path, the same type createEmptyPath returns and savePath
	 * accepts.
	 */
	public Path getPath() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getPathMethod, null, 8590264206374372998L);
			return (Path) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute name and returns the String reply as is, null included.
	 */
	public String getPdmReferenceAttributeValue(final String attributeName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getPdmReferenceAttributeValueMethod, new java.lang.Object[] { attributeName }, -559749195353549976L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to double[]. A float[] or Double[] reply would throw ClassCastException.
	 */
	public double[] getRealArrayValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getRealArrayValueMethod, new java.lang.Object[] { valueName }, 8291140387481867292L);
			return (double[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double to unbox. An Integer 3 reply throws ClassCastException here
	 * instead of giving 3.0.
	 */
	public double getRealAttribute(final String attribute) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getRealAttributeMethod, new java.lang.Object[] { attribute }, -3754365764058165307L);
			return (Double) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(arrayPosition)} and unboxes a Double.
	 */
	public double getRealUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getRealUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 8667587606543482869L);
			return (Double) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply. A null reply throws NullPointerException, which the
	 * RuntimeException clause rethrows.
	 */
	public double getRealValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getRealValueMethod, new java.lang.Object[] { valueName }, 4120166021579721913L);
			return (Double) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply without conversion.
	 */
	public String getReferenceAttribute(final String attributeName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getReferenceAttributeMethod, new java.lang.Object[] { attributeName }, 3202215261623316231L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to CAMObject.Status.
	 */
	public CAMObject.Status getStatus() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getStatusMethod, null, 7075530373141795740L);
			return (CAMObject.Status) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to String[].
	 */
	public String[] getStringArrayValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getStringArrayValueMethod, new java.lang.Object[] { valueName }, 7163332118641191829L);
			return (String[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and returns the String reply.
	 */
	public String getStringAttribute(final String attribute) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getStringAttributeMethod, new java.lang.Object[] { attribute }, 7182140485480611447L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the position; for example, arrayPosition 0 goes out as Integer 0. Returns the String
	 * reply.
	 */
	public String getStringUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getStringUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, 1429032515403448624L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the value name and returns the reply cast to String.
	 */
	public String getStringValue(final String valueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getStringValueMethod, new java.lang.Object[] { valueName }, -6677339338364128252L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {format, attribute} in that order, matching the DateAndTimeFormat-then-String types
	 * resolved for getTimeAttributeMethod.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String attribute) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getTimeAttributeMethod, new java.lang.Object[] { format, attribute }, -453871090779333749L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(arrayPosition)} and returns the reply cast to String.
	 */
	public String getTimeUserAttribute(final String title, final int arrayPosition) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getTimeUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition) }, -4770527284067700267L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, objectTypeFlag, Integer(occurrence)} and returns a single
	 * AttributeInformation. The array-returning overload below has a different parameter list and
	 * its own Method.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType objectTypeFlag, final int occurrence) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeMethod,
					new java.lang.Object[] { title, objectTypeFlag, new java.lang.Integer(occurrence) }, -485210536500179476L);
			return (garnerix.NXObject.AttributeInformation) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans are boxed through the shared constants, so (true, false) becomes {title,
	 * Boolean.TRUE, Boolean.FALSE, objectTypeFlag}. The reply is cast to an AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(final String title,
			final boolean isType,
			final boolean dataOnly,
			final NXObject.AttributeType objectTypeFlag) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeFlagsMethod,
					new java.lang.Object[] { title, isType ? Boolean.TRUE : Boolean.FALSE, dataOnly ? Boolean.TRUE : Boolean.FALSE, objectTypeFlag }, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single getUserAttribute, but sent with getUserAttributeAsStringMethod.
	 * The reply is cast to String.
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType objectTypeFlag, final int occurrence) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeAsStringMethod,
					new java.lang.Object[] { title, objectTypeFlag, new java.lang.Integer(occurrence) }, 9054623126208426755L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-only count. It unboxes the Integer reply, and a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeCountByIteratorMethod, new java.lang.Object[] { iterator }, 1231178695493844318L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator plus boolean. isType is boxed through the shared constants before the call.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean isType) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod,
					new java.lang.Object[] { iterator, isType ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType objectTypeFlag) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeCountByTypeMethod, new java.lang.Object[] { objectTypeFlag }, 6433593453934691524L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {objectTypeFlag, isType, dataOnly}, with both booleans boxed through the constants.
	 * The reply is unboxed to int.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType objectTypeFlag, final boolean isType, final boolean dataOnly) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod,
					new java.lang.Object[] { objectTypeFlag, isType ? Boolean.TRUE : Boolean.FALSE, dataOnly ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. setUserAttributeLock sends the matching title and type together
	 * with the lock value.
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType objectTypeFlag) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeLockMethod, new java.lang.Object[] { title, objectTypeFlag }, 6188506826022415793L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, objectTypeFlag} and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType objectTypeFlag) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeSizeMethod, new java.lang.Object[] { title, objectTypeFlag }, -2709959276390569118L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument getUserAttributes. Null is passed for the empty parameter list, as in the
	 * other zero-argument calls.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributesMethod, null, -981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of getUserAttributes; it sends the iterator as its only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributesByIteratorMethod, new java.lang.Object[] { iterator }, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boolean is boxed through the shared constants and sent with the one-boolean Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isType) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributesByFlagMethod, new java.lang.Object[] { isType ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {isType, dataOnly} as two Boolean constants, in parameter order.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(final boolean isType, final boolean dataOnly) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributesByFlagsMethod,
					new java.lang.Object[] { isType ? Boolean.TRUE : Boolean.FALSE, dataOnly ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the value name and casts the reply to CAMObject.WireEdmFeedRateData.
	 */
	public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(final String feedRateValueName) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.getWireEdmFeedRateMethod, new java.lang.Object[] { feedRateValueName }, -1116215030368991734L);
			return (CAMObject.WireEdmFeedRateData) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Attr argument and unboxes a Boolean reply.
	 */
	public boolean has911Attribute(final CAMObject.Attr attribute) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.has911AttributeMethod, new java.lang.Object[] { attribute }, 6671396243952098338L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, objectTypeFlag, Integer(occurrence)} and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType objectTypeFlag, final int occurrence) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.hasUserAttributeMethod,
					new java.lang.Object[] { title, objectTypeFlag, new java.lang.Integer(occurrence) }, -3703283854243274429L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload. It sends the iterator and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.hasUserAttributeByIteratorMethod, new java.lang.Object[] { iterator }, -5252924270836935820L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A zero-argument boolean query. A null reply throws NullPointerException when unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
			return (Boolean) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.journalIdentifierMethod, null, 5294358150478065942L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to String; setName sends a String for the same object.
	 */
	public String name() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.nameMethod, null, -1972199368556355414L);
			return (String) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to garnerix.assemblies.Component, and a null reply stays
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.owningComponentMethod, null, -8411810703674314189L);
			return (Component) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.owningPartMethod, null, 6305021041428404355L);
			return (BasePart) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments. Only the exceptions it raises reach the caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.printMethod, null, 4216308509294254048L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one String and discards the reply.
	 */
	public void printTestData(final String nameData) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.printTestDataMethod, new java.lang.Object[] { nameData }, 7631971821584210136L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes depth; for example, depth 2 goes out as Integer 2, sent with
	 * printTestDataWithIndexMethod.
	 */
	public void printTestData(final String nameData, final int depth) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.printTestDataWithIndexMethod, new java.lang.Object[] { nameData, new java.lang.Integer(depth) },
					-5630587142067968584L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.prototypeMethod, null, -5500540302911962728L);
			return (INXObject) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Attr argument. This is the void counterpart of has911Attribute's query.
	 */
	public void remove911Attribute(final CAMObject.Attr attribute) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.remove911AttributeMethod, new java.lang.Object[] { attribute }, -826401586490981046L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result.
	 */
	public void removeAll911Attributes() throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.removeAll911AttributesMethod, null, 1127332933517631754L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Path argument. It has the same type as the Path replies from getPath and
	 * createEmptyPath.
	 */
	public void savePath(final Path path) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.savePathMethod, new java.lang.Object[] { path }, -3411504422880271156L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument setAttribute, with no value or option.
	 */
	public void setAttribute(final String attribute) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeMethod, new java.lang.Object[] { attribute }, 8735369824933636045L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload for a double argument, so setAttribute("W", 5.0) goes out as {"W",
	 * Double 5.0} with setAttributeWithRealMethod.
	 */
	public void setAttribute(final String attribute, final double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithRealMethod, new java.lang.Object[] { attribute, new java.lang.Double(value) },
					3070367641225140917L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value as a Double and appends option, in the order the Method was resolved.
	 */
	public void setAttribute(final String attribute, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithRealAndOptionMethod,
					new java.lang.Object[] { attribute, new java.lang.Double(value), option }, -7822736269093828330L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Chosen for an int argument, so setAttribute("W", 5) goes out as {"W", Integer 5} with
	 * setAttributeWithIntMethod, not as a Double.
	 */
	public void setAttribute(final String attribute, final int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithIntMethod, new java.lang.Object[] { attribute, new java.lang.Integer(value) }, 7304497767118912052L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes value as an Integer and appends option.
	 */
	public void setAttribute(final String attribute, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithIntAndOptionMethod, new java.lang.Object[] { attribute, new java.lang.Integer(value), option },
					-6566013943770881039L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attribute, value} as two Strings.
	 */
	public void setAttribute(final String attribute, final String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithStringMethod, new java.lang.Object[] { attribute, value }, -2458388572954640062L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings and the option, against the Method resolved with two String types and
	 * Update$Option.
	 */
	public void setAttribute(final String attribute, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithStringAndOptionMethod,
					new java.lang.Object[] { attribute, value, option }, -3859895567804705538L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attribute, option} with no value.
	 */
	public void setAttribute(final String attribute, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setAttributeWithOptionMethod, new java.lang.Object[] { attribute, option }, 3007936671432134109L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is title, boxed position, Boolean constant, option; for example, (t, 1,
	 * true, o) becomes {t, Integer 1, Boolean.TRUE, o}.
	 */
	public void setBooleanUserAttribute(final String title, final int arrayPosition, final boolean value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setBooleanUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {valueName, Boolean constant}.
	 */
	public void setBooleanValue(final String valueName, final boolean val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setBooleanValueMethod, new java.lang.Object[] { valueName, val ? Boolean.TRUE : Boolean.FALSE },
					5295603063228443763L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes feedRate as a Double and sends the unit last. The caller reads the same value name
	 * back through getFeedRate.
	 */
	public void setFeedRate(final String feedRateValueName, final double feedRate, final CAMObject.FeedRateUnit unit) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setFeedRateMethod,
					new java.lang.Object[] { feedRateValueName, new java.lang.Double(feedRate), unit }, 7899944969778875194L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes color as an Integer; the caller reads it back through getFeedRateColor.
	 */
	public void setFeedRateColor(final String valueName, final int color) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setFeedRateColorMethod, new java.lang.Object[] { valueName, new java.lang.Integer(color) }, 716613518691850216L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the int[] as one element of the argument array. A null array is sent as null.
	 */
	public void setIntegerArrayValue(final String valueName, final int[] val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setIntegerArrayValueMethod, new java.lang.Object[] { valueName, val }, 3920599968771691181L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes val as an Integer; for example, 7 goes out as Integer 7.
	 */
	public void setIntegerValue(final String valueName, final int val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setIntegerValueMethod, new java.lang.Object[] { valueName, new java.lang.Integer(val) },
					-7894145954308509452L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument.
	 */
	public void setName(final String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setNameMethod, new java.lang.Object[] { name }, 1344297395548290975L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {valueName, val}. val is typed NXObject, matching the nxObjectClass entry in
	 * setObjectMethod's parameter types.
	 */
	public void setObject(final String valueName, final NXObject val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setObjectMethod, new java.lang.Object[] { valueName, val }, 1249790034922950719L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the NXObject array as one element of the argument array.
	 */
	public void setObjectArrayValue(final String valueName, final NXObject[] val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setObjectArrayValueMethod, new java.lang.Object[] { valueName, val }, 967360052985595901L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, the attribute name and its value.
	 */
	public void setPdmReferenceAttribute(final String attributeName, final String val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setPdmReferenceAttributeMethod, new java.lang.Object[] { attributeName, val }, 6959466061871376418L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the double[] as one element of the argument array.
	 */
	public void setRealArrayValue(final String valueName, final double[] val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setRealArrayValueMethod, new java.lang.Object[] { valueName, val }, -2525018109068194193L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes val as a Double and sends it after the value name.
	 */
	public void setRealValue(final String valueName, final double val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setRealValueMethod, new java.lang.Object[] { valueName, new java.lang.Double(val) },
					7498971038332786209L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument overload, with no option.
	 */
	public void setReferenceAttribute(final String attributeName, final String val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setReferenceAttributeMethod, new java.lang.Object[] { attributeName, val }, 1016970689769653259L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {attributeName, val, option} with setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(final String attributeName, final String val, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setReferenceAttributeWithOptionMethod,
					new java.lang.Object[] { attributeName, val, option }, 7004917975439242646L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the String[] as one element of the argument array.
	 */
	public void setStringArrayValue(final String valueName, final String[] val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setStringArrayValueMethod, new java.lang.Object[] { valueName, val }, 8384517736045472138L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, the value name and the value.
	 */
	public void setStringValue(final String valueName, final String val) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setStringValueMethod, new java.lang.Object[] { valueName, val }, -2205691824333487260L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-String setTimeAttribute, with no option.
	 */
	public void setTimeAttribute(final String title, final String timeData) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setTimeAttributeMethod, new java.lang.Object[] { title, timeData }, 2506984239971248287L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Appends option after title and timeData.
	 */
	public void setTimeAttribute(final String title, final String timeData, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setTimeAttributeWithOptionMethod,
					new java.lang.Object[] { title, timeData, option }, -5867337185406243716L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload. It boxes arrayPosition and sends timeData as the third element.
	 */
	public void setTimeUserAttribute(final String title, final int arrayPosition, final String timeData, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setTimeUserAttributeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), timeData, option }, 531900030982820942L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ComputationalTime overload. Because a String argument selects the overload above, each
	 * stub method pairs its arguments with its own Method.
	 */
	public void setTimeUserAttribute(final String title,
			final int arrayPosition,
			final NXObject.ComputationalTime computationalTime,
			final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), computationalTime, option }, 8224262048982465636L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes both numbers: (t, 2, 1.5, o) becomes {t, Integer 2, Double 1.5, o}, sent with
	 * setUserAttributeWithRealMethod.
	 */
	public void setUserAttribute(final String title, final int arrayPosition, final double value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setUserAttributeWithRealMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), new java.lang.Double(value), option }, 8297847791761585275L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both ints are boxed as Integer: (t, 2, 9, o) becomes {t, Integer 2, Integer 9, o}.
	 */
	public void setUserAttribute(final String title, final int arrayPosition, final int value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setUserAttributeWithIntMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), new java.lang.Integer(value), option }, -3631203324429235244L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value goes as a String in the third slot, after the boxed position.
	 */
	public void setUserAttribute(final String title, final int arrayPosition, final String value, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setUserAttributeWithStringMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), value, option }, -1788840024977697407L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value: only title, boxed position and option are sent.
	 */
	public void setUserAttribute(final String title, final int arrayPosition, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setUserAttributeWithOptionMethod,
					new java.lang.Object[] { title, new java.lang.Integer(arrayPosition), option }, -4783245117637082225L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeInformation and the option as a two-element array.
	 */
	public void setUserAttribute(final garnerix.NXObject.AttributeInformation attrInformation, final Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setUserAttributeWithInformationMethod,
					new java.lang.Object[] { attrInformation, option }, -4111693515691032759L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes lock through the shared Boolean constants. It is read back through
	 * getUserAttributeLock with the same title and type.
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType objectTypeFlag, final boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setUserAttributeLockMethod,
					new java.lang.Object[] { title, objectTypeFlag, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double and int in parameter order; for example, (n, 0.25, 1) becomes {n, Double
	 * 0.25, Integer 1}.
	 */
	public void setWireEdmFeedRate(final String feedRateValueName,
			final double feedRateDependentOnAxis,
			final int axisByNumber) throws RemoteException, NXException {
		try {
			ref.invoke(this, ProbeTrackPoint_impl_Stub.setWireEdmFeedRateMethod,
					new java.lang.Object[] { feedRateValueName, new java.lang.Double(feedRateDependentOnAxis), new java.lang.Integer(axisByNumber) }, -4054594726313417280L);

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.tagMethod, null, -2743677114572716181L);
			return (Tag) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The Integer reply is unboxed, and a null reply throws NullPointerException,
	 * which the RuntimeException clause rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, ProbeTrackPoint_impl_Stub.tagValueMethod, null, 3065012911576903576L);
			return (Integer) $result;

		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
