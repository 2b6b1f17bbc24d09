/*
 * A client-side RMI proxy for an EdgeBlend object that lives in another JVM: each public interface
 * method is forwarded through the inherited RemoteRef to the remote object instead of running
 * locally. The static initializer first resolves one java.lang.reflect.Method per remote operation
 * from the declaring interfaces, loading each interface or nested parameter type by name once and
 * caching its Class in package-private fields. A stub is built around a RemoteRef given to the
 * constructor. Afterwards each public method hands RemoteRef.invoke its cached Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long method hash.
 * Results come back as Object and are cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Implements the whole set of remote interfaces, so a client can hold one instance as an
 * EdgeBlend, BodyFeature, Feature, NXObject or TaggedObject and reach the same remote object
 * through any of them. Extending RemoteStub supplies the protected ref field that every method
 * below calls through, and with it the serialization of that reference, so the stub itself can be
 * passed between JVMs.
 */
public final class EdgeBlend_impl_Stub extends RemoteStub implements EdgeBlend, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * The stub is Serializable through RemoteStub, so this value fixes its serialized form. A stub
	 * written by one JVM can only be read back against a class carrying the same value; a mismatch
	 * makes deserialization fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached reflective handle per remote operation. The static initializer below fills these
	 * once and they are only read afterwards, each stub method passing its own handle to
	 * RemoteRef.invoke so the runtime knows which interface method, with which parameter types, is
	 * being called. A failed lookup aborts class initialization, so no stub method can ever run
	 * while one of these is still null.
	 */
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * The plain field holds the one-argument deleteAllAttributesByType overload and the AndOption
	 * field the one that also takes an Update.Option. Each stub method pairs its field with its
	 * own hash, so the two must not be exchanged.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
	/**
	 * Same split as the previous pair: title-only deletion here, and the variant with a trailing
	 * Update.Option next.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * Two deleteUserAttributes overloads, told apart only by their first parameter: an
	 * AttributeIterator here and an NXObject.AttributeType in the next field.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBodiesMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEdgesMethod;
	private static java.lang.reflect.Method getEntitiesMethod;
	private static java.lang.reflect.Method getExpressionsMethod;
	private static java.lang.reflect.Method getFacesMethod;
	private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureClueMessagesMethod;
	private static java.lang.reflect.Method getFeatureColorMethod;
	private static java.lang.reflect.Method getFeatureErrorMessagesMethod;
	private static java.lang.reflect.Method getFeatureHintMessagesMethod;
	private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;
	private static java.lang.reflect.Method getFeatureNameMethod;
	private static java.lang.reflect.Method getFeatureWarningMessagesMethod;
	/**
	 * The plain attribute getters resolve single-String overloads, while the UserAttribute getters
	 * resolve (String, int) overloads that also take an index.
	 */
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getParentsMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getSectionsMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeMethod;
	/**
	 * The WithFlags field resolves the four-argument getUserAttribute overload (String, boolean,
	 * boolean, AttributeType), which returns an array. The field above holds the three-argument
	 * one, which returns a single AttributeInformation.
	 */
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads follow. They differ in whether the first parameter is
	 * an AttributeIterator or an AttributeType and in how many trailing boolean flags they take.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes has four overloads: no arguments, an AttributeIterator, one boolean, or
	 * two booleans. Each gets its own field so the matching stub method can pick it without
	 * looking anything up at call time.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute is resolved twice: once by title, type and index, and once by iterator.
	 */
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hideBodyMethod;
	private static java.lang.reflect.Method hideParentsMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isContainedFeatureMethod;
	private static java.lang.reflect.Method isInternalMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method locationMethod;
	private static java.lang.reflect.Method logDiagnosticMethod;
	private static java.lang.reflect.Method makeCurrentFeatureMethod;
	private static java.lang.reflect.Method makeSketchExternalMethod;
	private static java.lang.reflect.Method makeSketchInternalMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	/**
	 * Both printTestData overloads come from TaggedObject; the WithLevel field adds an int
	 * parameter after the String.
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	/**
	 * setAttribute is the largest overload family: a title alone, or a title plus a double, int or
	 * String value, each with and without a trailing Update.Option. The field suffix records which
	 * parameter list was resolved for it.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	/**
	 * Reference and time attribute setters each come as a pair, with and without a trailing
	 * Update.Option.
	 */
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	/**
	 * Two setTimeUserAttribute overloads share the (String, int, ..., Update.Option) shape. The
	 * third parameter is a String in the first and an NXObject.ComputationalTime in the second.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * setUserAttribute has five overloads: double, int or String values at an index, an index with
	 * no value, and one taking a whole AttributeInformation.
	 */
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeFromInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method showBodyMethod;
	private static java.lang.reflect.Method showDimensionsMethod;
	private static java.lang.reflect.Method showParentsMethod;
	private static java.lang.reflect.Method suppressMethod;
	private static java.lang.reflect.Method suppressedMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timestampMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method unsuppressMethod;
	
	// fields
	static java.lang.Class featureClass;
	/**
	 * Class objects for the declaring interfaces and parameter types, null until the static
	 * initializer first needs them. Each lookup below tests the field and calls loadClass only
	 * while it is still null, so each type is loaded once and the same Class is reused for every
	 * later getMethod call.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Nested types are named in binary form with '$', which Class.forName requires. The dotted
	 * source form would not be found, and loadClass would turn that failure into
	 * NoClassDefFoundError during class initialization.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * Loaded by name like the other types; for java.lang.String this resolves to the same Class as
	 * the String.class literal.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	/**
	 * garnerix.INXObject is the interface on which findObject, isOccurrence, journalIdentifier,
	 * name, owningComponent, owningPart, print, prototype and setName are looked up. It is loaded
	 * by name and does not appear in this class's implements list.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Used for the getBodies, getEdges and getFaces lookups only.
	 */
	static java.lang.Class bodyFeatureClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class diagnosticTypeClass;
	/**
	 * Used for both printTestData overloads and for tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Parameter type of the second setTimeUserAttribute overload, as opposed to the String-valued
	 * one.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Parameter type of the setUserAttribute overload that takes a whole attribute description
	 * plus an Update.Option.
	 */
	static java.lang.Class attributeInformationClass;
	
	static {
		// Only NoSuchMethodException is handled here. ClassNotFoundException is already converted
		// inside loadClass, and a RuntimeException such as SecurityException from getMethod would
		// leave the initializer, where the JVM wraps it in ExceptionInInitializerError.
		try {
			// First lookup: featureClass is still null, so loadClass runs and its result is stored
			// in the field. From the next line on, the same test short-circuits the ternary. An
			// empty Class array asks getMethod for the public no-argument overload only.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[]{});
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[]{});
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[]{});
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[]{});
			// First use of nxObjectClass; it is loaded here and reused by every later NXObject
			// lookup.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[]{});
			// The parameter array must list the exact declared types. getMethod does no widening
			// or boxing, so the overload is matched on AttributeType alone.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[]{});
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[]{});
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[]{});
			// Primitive parameters are given as boolean.class, not Boolean.class. getMethod
			// compares declared types exactly, and the wrapper type would match no method and
			// throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (boolean.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[]{});
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[]{});
			// Looked up on INXObject rather than NXObject. The Method found here carries INXObject
			// as its declaring class when passed to invoke.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[]{});
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// First use of bodyFeatureClass; the edge and face lookups further down reuse it.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new java.lang.Class[]{});
			// An int index parameter is declared as int.class, for the same exact-match reason as
			// boolean.class above.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[]{});
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new java.lang.Class[]{});
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[]{});
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[]{});
			getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new java.lang.Class[]{});
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[]{});
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[]{});
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[]{});
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[]{});
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[]{});
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[]{});
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[]{});
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[]{});
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[]{});
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[]{});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			// The DateAndTimeFormat comes before the title in this overload, and the stub method
			// builds its argument array in that same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (int.class)});
			// Same name as the lookup on the previous line. Only the differing parameter array,
			// (String, boolean, boolean, AttributeType) against (String, AttributeType, int),
			// selects the other overload.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (boolean.class), (boolean.class), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (int.class)});
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (boolean.class)});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (boolean.class), (boolean.class)});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(boolean.class)});
			getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[]{(boolean.class), (boolean.class)});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (int.class)});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[]{});
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[]{});
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[]{});
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[]{});
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[]{});
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[]{});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[]{});
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[]{});
			// The int verbosity comes first, then the String and the nested
			// Feature$DiagnosticType, matching the order in which logDiagnostic packs its
			// arguments.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[]{(int.class), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[]{});
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[]{});
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[]{});
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[]{});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[]{});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[]{});
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[]{});
			// First use of taggedObjectClass.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[]{});
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[]{(boolean.class)});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[]{});
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// double.class picks the double-valued setAttribute. An int argument at the call site
			// still reaches the int overload, because the Java compiler chose that overload before
			// the stub ran.
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (double.class)});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (double.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class)});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// stringClass appears twice because this overload takes two String parameters; the
			// second occurrence reads the already cached field.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (boolean.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[]{(boolean.class)});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Differs from the line above only in its third parameter type, ComputationalTime
			// instead of String.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (double.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (int.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (int.class), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Loads the nested AttributeInformation type the first time it is needed.
			setUserAttributeFromInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (boolean.class)});
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[]{(boolean.class)});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[]{});
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[]{(boolean.class)});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[]{});
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[]{});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[]{});
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[]{});
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[]{});
		} catch (NoSuchMethodException e) {
			// Converts the checked exception into an Error so the static initializer can fail. An
			// Error is rethrown as it is rather than wrapped, and the class stays unusable: later
			// attempts to use it report NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public EdgeBlend_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited protected field ref, which every remote
		// method below uses. The stub keeps no other per-instance state.
		super(ref);
	}
	
	// methods
	public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
		// The reply is held as a plain Object and unboxed after the try block, so only the remote
		// call itself sits inside the exception handling.
		Object result;
		try {
			// A no-argument method passes null instead of an empty Object array. The long constant
			// is the method hash that RemoteRef.invoke takes as its last argument. It identifies
			// this exact operation to the remote side and must stay paired with
			// algorithmVersionMethod.
			result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
		} catch (java.lang.RuntimeException e) {
			// Unchecked exceptions, including ones raised by the remote implementation and carried
			// back by RMI, are rethrown unchanged instead of being wrapped by the final handler.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is checked and declared, so transport and marshalling failures reach
			// the caller as such. It has to come before the Exception handler, which would
			// otherwise make this clause unreachable.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface and passed through as it is, so callers can
			// catch it directly.
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception cannot legally leave this signature, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original as its cause.
			// Errors are not Exceptions and are not caught at all.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// An int result arrives boxed as an Integer. A null reply makes intValue throw
		// NullPointerException, and a reply of another type fails the cast with
		// ClassCastException.
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Same round trip as algorithmVersion, but the reply is unboxed from Boolean. A null reply
	 * would throw NullPointerException at the unboxing.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * A void operation: the value invoke returns is ignored, so completing without an exception is
	 * the only sign that the remote call succeeded.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
	 * Within this class only the static initializer calls this. Class.forName resolves the name
	 * with this class's loader. A missing class is rethrown as NoClassDefFoundError, an Error, so
	 * it can leave the static initializer, whose catch handles only NoSuchMethodException. Only
	 * the message of the original exception is kept.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The reply is cast to IContainerFeature and returned as it is; a null reply passes through
	 * the cast as null. If the remote side returns an exported remote object, RMI delivers its
	 * stub, so the result may itself be a proxy.
	 */
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.features.IContainerFeature)result);
	}
	
	/**
	 * The returned AttributeIterator is the value later passed to deleteUserAttributes,
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute in this
	 * class. Each of those sends it as an argument of its own remote call.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.AttributeIterator)result);
	}
	
	/**
	 * The single argument is wrapped in a one-element array and sent as given, null included. This
	 * stub validates nothing and leaves any rejection to the remote side.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]{attrType}, -9190157165150667898L);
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
	 * The array order, attrType then updateOption, must match the parameter array resolved for
	 * deleteAllAttributesByTypeAndOptionMethod, because the remote side binds the arguments by
	 * position.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[]{attrType, updateOption}, 366774061716668302L);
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
	 * Sends the type and title in declared order; an empty or null title goes across unchanged.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[]{attrType, attrTitle}, 2925518225410064404L);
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
	 * The three-argument form adds the Update.Option last, mirroring the Class array in its
	 * lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, java.lang.String attTitle, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[]{attrType, attTitle, updateOption}, 7607617324425448172L);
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
	 * First of four no-argument void forwards for clue, hint, informational and warning alerts.
	 * They differ only in the Method field and the hash they pass.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
	 * Identical in shape to deleteClueAlerts, with its own Method field and hash.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
	 * Same no-argument void pattern, for the informational alerts.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
	 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, since invoke's
	 * argument array can only hold objects. The four values go in declared order: type, title,
	 * flag, option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attrType, java.lang.String title, boolean checkDeleteAll, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]{attrType, title, ((checkDeleteAll)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), updateOption}, 4665127814130550004L);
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
	 * The iterator overload. The AttributeIterator is serialized with the call unless it is itself
	 * a remote object, so the remote side works on a copy.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]{iterator, updateOption}, -4343284010240728769L);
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
	 * The type overload of deleteUserAttributes. Its own Method field and hash keep it apart from
	 * the iterator overload, which has the same number of arguments.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]{attributeType, updateOption}, -4834802383298082372L);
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
	 * The last of the alert-deletion forwards.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
	 * The String reply is returned through a cast; a null reply stays null.
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * The String argument is named type in this signature. The reply is cast to INXObject, and
	 * null comes back as null.
	 */
	public garnerix.INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, findObjectMethod, new java.lang.Object[]{type}, -3413901819385761383L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.INXObject)result);
	}
	
	/**
	 * An array reply is cast straight to Feature[]. This requires the array received to have
	 * Feature or a subtype as its runtime component type, otherwise ClassCastException; a
	 * zero-length reply comes back as a zero-length array.
	 */
	public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.features.Feature[])result;
	}
	
	/**
	 * Returns an AttributeInformation array for the given type; the same cast rule as for
	 * Feature[] applies.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[]{attrType}, -8096957707906306774L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])result;
	}
	
	/**
	 * Resolved on BodyFeature. The reply is cast to Body[], and a null reply gives a null array.
	 */
	public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Body[])result;
	}
	
	/**
	 * Packs title and index, boxing the index with new Integer; index 2, for example, travels as
	 * an Integer holding 2. The Boolean reply is then unboxed.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 4119529408702334327L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * Same shape as getAllChildren, but a separate Method field and hash select the remote
	 * getChildren.
	 */
	public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.features.Feature[])result;
	}
	
	/**
	 * Title and boxed index go across, and the reply is cast to NXObject.ComputationalTime without
	 * unboxing, so null is possible.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -9105604156396432977L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.NXObject.ComputationalTime)result);
	}
	
	/**
	 * An Edge[] result from BodyFeature, cast directly from the reply.
	 */
	public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Edge[])result;
	}
	
	/**
	 * The reply is cast to NXObject[]. Elements that are exported remote objects on the far side
	 * arrive as stubs.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject[])result;
	}
	
	/**
	 * An Expression[] result, cast directly; the stub does not copy or filter the elements.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Expression[])result;
	}
	
	/**
	 * The third BodyFeature getter, returning Face[].
	 */
	public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Face[])result;
	}
	
	/**
	 * First of five message getters with the same no-argument, String[]-returning shape:
	 * clue-hint, clue, error, hint, informational and warning messages are each a separate remote
	 * call.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * Returns the clue messages as received; an empty array means the remote side sent none.
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * The single NXColor reply is cast and returned; the stub does not inspect its fields.
	 */
	public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.NXColor)result);
	}
	
	/**
	 * Error messages, cast to String[] straight from the reply.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * Hint messages, same shape as the clue getters.
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * Informational messages, same shape again.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * A String reply, returned unchanged, null included.
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * Warning messages, the last of the message getters.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * Title only, unlike getIntegerUserAttribute below, which also sends an index. The Integer
	 * reply is unboxed, so null throws NullPointerException.
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[]{title}, 2142925802904912110L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Title and index go in that order, for example {"T", Integer 0} for the first entry under
	 * title T, and the reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 6420073772071040793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Sends the iterator and returns the NextUserAttributeData reply. A serializable iterator that
	 * is not a remote object travels by copy, so changes the remote side makes to it are not seen
	 * in the caller's object.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[]{iterator}, 5023078431455565646L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.NXObject.NextUserAttributeData)result);
	}
	
	/**
	 * Feature[] reply, same cast rules as getChildren and getAllChildren.
	 */
	public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.features.Feature[])result;
	}
	
	/**
	 * The title goes across and a String comes back; this stub does not interpret the value.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[]{attributeTitle}, -559749195353549976L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * A double reply arrives as a Double and is unboxed; null would throw NullPointerException.
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[]{title}, -3754365764058165307L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Double)result).doubleValue();
	}
	
	/**
	 * Adds a boxed index to the title before the call, then unboxes the Double reply.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 8667587606543482869L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Double)result).doubleValue();
	}
	
	/**
	 * Single String argument and String result, both passed through unchanged.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[]{title}, 3202215261623316231L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * The Section[] reply is cast straight from the Object returned by invoke.
	 */
	public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.Section[])result;
	}
	
	/**
	 * Same single-title shape as getReferenceAttribute.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[]{title}, 7182140485480611447L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * Title plus boxed index; a String result, so null passes through.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, 1429032515403448624L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * Argument order is format first, then title, matching the Class array used when the Method
	 * was resolved.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat timeFormat, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[]{timeFormat, title}, -453871090779333749L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * Title and boxed index; the time value is returned as the String the remote side produced.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index)}, -4770527284067700267L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * Three arguments, with the int last and boxed; a single AttributeInformation reply.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeMethod, new java.lang.Object[]{title, attrType, new java.lang.Integer(index)}, -485210536500179476L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.NXObject.AttributeInformation)result);
	}
	
	/**
	 * Both flags are boxed with the shared Boolean constants and placed between the title and the
	 * type, matching the (String, boolean, boolean, AttributeType) signature resolved for this
	 * overload.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkType, boolean checkInteger, NXObject.AttributeType attrType) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[]{title, ((checkType)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((checkInteger)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), attrType}, 846755009618061L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])result;
	}
	
	/**
	 * Same arguments as getUserAttribute with an index, but a String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[]{title, attrType, new java.lang.Integer(index)}, 9054623126208426755L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * The iterator form of the count; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[]{iterator}, 1231178695493844318L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Adds a boolean after the iterator, boxed as Boolean.TRUE or Boolean.FALSE.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean checkDeleted) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[]{iterator, ((checkDeleted)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5748418555108143096L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * The type form of the count, with a single argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[]{attributeType}, 6433593453934691524L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Type plus two boxed flags, in the order the lookup declared them.
	 */
	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean checkType, boolean checkInteger) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[]{attrType, ((checkType)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((checkInteger)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -8044321282004741040L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Title and type in; Boolean out, unboxed so a null reply throws.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[]{title, attributeType}, 6188506826022415793L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * An Integer reply unboxed to int; a null reply would throw NullPointerException.
	 */
	public int getUserAttributeSize(java.lang.String attributeTitle, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[]{attributeTitle, attributeType}, -2709959276390569118L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * No arguments; the NXObject[] reply is cast and returned.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject[])result;
	}
	
	/**
	 * The no-argument overload of getUserAttributes. The reply array is cast to
	 * AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])result;
	}
	
	/**
	 * Iterator overload; the iterator travels as the only element of the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[]{iterator}, 707788987346975775L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])result;
	}
	
	/**
	 * A single boxed boolean selects this overload at compile time; the stub forwards it with its
	 * own hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean checkDeleted) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[]{((checkDeleted)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5517863202641522295L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])result;
	}
	
	/**
	 * Two boxed booleans in declared order: getArrays, then getTimes.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getTimes) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[]{((getArrays)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), ((getTimes)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 5267770708042317600L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (garnerix.NXObject.AttributeInformation[])result;
	}
	
	/**
	 * A String[] reply for the no-argument call.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return (java.lang.String[])result;
	}
	
	/**
	 * Title, type and boxed index; Boolean reply, unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String attrTitle, NXObject.AttributeType attrType, int index) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[]{attrTitle, attrType, new java.lang.Integer(index)}, -3703283854243274429L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * Iterator overload of hasUserAttribute, returning a boolean.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[]{iterator}, -5252924270836935820L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * No arguments and no result; only an exception signals failure.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
	 * Same void, no-argument pattern as hideBody.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
	 * The remote highlight; the stub sends nothing but the method identity.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
	 * A boolean query with no arguments; the Boolean reply is unboxed.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * Same shape as isContainedFeature, with its own Method field and hash.
	 */
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * Resolved on INXObject; Boolean reply, unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * A String reply from an INXObject method, passed through unchanged.
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * The Point3d reply is cast without copying; the object returned is the one RMI deserialized.
	 */
	public Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.Point3d)result);
	}
	
	/**
	 * The int is boxed with new Integer before the String and the DiagnosticType; a null message
	 * or type is sent as null.
	 */
	public void logDiagnostic(int verboseLevel, java.lang.String message, Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[]{new java.lang.Integer(verboseLevel), message, diagnosticType}, -4635665890934590311L);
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
	 * No-argument, void forward.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
	 * Paired with makeSketchInternal below; the two differ only in Method field and hash.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
	 * The counterpart of makeSketchExternal, with its own hash.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
	 * Resolved on INXObject; returns the String reply as it is.
	 */
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.String)result);
	}
	
	/**
	 * The reply is cast to garnerix.assemblies.Component; null passes through the cast.
	 */
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.assemblies.Component)result);
	}
	
	/**
	 * Cast to BasePart; as with owningComponent, a null reply stays null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.BasePart)result);
	}
	
	/**
	 * Void forward with no arguments, resolved on INXObject.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException {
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
	 * The one-String overload, resolved on TaggedObject.
	 */
	public void printTestData(java.lang.String tab) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]{tab}, 7631971821584210136L);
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
	 * Adds a boxed int level after the tab String, for example {"  ", Integer 1}.
	 */
	public void printTestData(java.lang.String tab, int level) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]{tab, new java.lang.Integer(level)}, -5630587142067968584L);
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
	 * The INXObject reply is cast and returned, null included.
	 */
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.INXObject)result);
	}
	
	/**
	 * The boolean is boxed with the shared constants before the call.
	 */
	public void removeForEdit(boolean updating) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, removeForEditMethod, new java.lang.Object[]{((updating)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 87921798366283887L);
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
	 * Void, no-argument forward.
	 */
	public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
	 * The title-only setAttribute; it has no value argument.
	 */
	public void setAttribute(java.lang.String attrTitle) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeMethod, new java.lang.Object[]{attrTitle}, 8735369824933636045L);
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
	 * The double is boxed with new Double; setAttribute("T", 2.5) sends {"T", Double 2.5}.
	 */
	public void setAttribute(java.lang.String attrTitle, double value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[]{attrTitle, new java.lang.Double(value)}, 3070367641225140917L);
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
	 * As the double form, with the Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String attrTitle, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[]{attrTitle, new java.lang.Double(value), updateOption}, -7822736269093828330L);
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
	 * The int overload boxes with new Integer; setAttribute("T", 3) sends {"T", Integer 3}.
	 */
	public void setAttribute(java.lang.String attrTitle, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[]{attrTitle, new java.lang.Integer(value)}, 7304497767118912052L);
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
	 * The int value with a trailing Update.Option.
	 */
	public void setAttribute(java.lang.String attrTitle, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[]{attrTitle, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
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
	 * Both Strings are sent as given; the stub does no conversion.
	 */
	public void setAttribute(java.lang.String attrTitle, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[]{attrTitle, value}, -2458388572954640062L);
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
	 * String value plus Update.Option, in declared order.
	 */
	public void setAttribute(java.lang.String attrTitle, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[]{attrTitle, value, updateOption}, -3859895567804705538L);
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
	 * Title plus Update.Option, with no value; distinct from the title-only overload through its
	 * own Method field and hash.
	 */
	public void setAttribute(java.lang.String attrTitle, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[]{attrTitle, updateOption}, 3007936671432134109L);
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
	 * The index is boxed as an Integer and the value as a shared Boolean constant; the order is
	 * title, index, value, option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), ((value)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), updateOption}, 2560779988910478510L);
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
	 * Sends one boxed boolean and expects no result.
	 */
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[]{((active)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
	 * Resolved on INXObject; a null name is sent as null.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setNameMethod, new java.lang.Object[]{name}, 1344297395548290975L);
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
	 * Two Strings, title then reference, with no Update.Option.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String pdmReference) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]{attributeTitle, pdmReference}, 6959466061871376418L);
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
	 * Two-String form without an option.
	 */
	public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String reference) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]{attrTitle, reference}, 1016970689769653259L);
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
	 * Adds the Update.Option after the reference.
	 */
	public void setReferenceAttribute(java.lang.String attrTitle, java.lang.String reference, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]{attrTitle, reference, updateOption}, 7004917975439242646L);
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
	 * The value is sent as a String; any parsing happens on the remote side.
	 */
	public void setTimeAttribute(java.lang.String attrTitle, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]{attrTitle, value}, 2506984239971248287L);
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
	 * String time value plus Update.Option.
	 */
	public void setTimeAttribute(java.lang.String attrTitle, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]{attrTitle, value, updateOption}, -5867337185406243716L);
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
	 * Time value as a String, placed after the boxed index.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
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
	 * The ComputationalTime overload. Its value goes across by serialization, or as a stub if it
	 * is a remote object.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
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
	 * The double value is boxed with new Double after the boxed index.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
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
	 * Both index and value are ints and each is boxed separately; setUserAttribute("T", 0, 5, opt)
	 * sends {"T", Integer 0, Integer 5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[]{title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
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
	 * The String value sits between the boxed index and the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[]{title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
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
	 * Title, boxed index and option only, with no value.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[]{title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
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
	 * Sends the whole AttributeInformation and the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[]{attrInfo, updateOption}, -4111693515691032759L);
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
	 * The lock flag is boxed with the shared Boolean constants and sent last.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attrType, boolean isLocked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]{title, attrType, ((isLocked)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
	 * One boxed boolean, named linked in this signature.
	 */
	public void showBody(boolean linked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showBodyMethod, new java.lang.Object[]{((linked)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
	 * Void, no-argument forward.
	 */
	public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
	 * Same one-boolean shape as showBody, with its own Method field and hash.
	 */
	public void showParents(boolean linked) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, showParentsMethod, new java.lang.Object[]{((linked)?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
	 * Void, no-argument forward; suppressed below is the matching query.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
	 * A Boolean reply, unboxed; a null reply would throw NullPointerException.
	 */
	public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Boolean)result).booleanValue();
	}
	
	/**
	 * Resolved on TaggedObject. The Tag reply is cast directly and not unboxed, so null is
	 * possible.
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((garnerix.Tag)result);
	}
	
	/**
	 * Also on TaggedObject, but returns an int: the Integer reply is unboxed.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * An Integer reply unboxed to int, as in algorithmVersion.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
		Object result;
		try {
			result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((java.lang.Integer)result).intValue();
	}
	
	/**
	 * Paired with highlight; no arguments and no result.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
	 * The last forward, paired with suppress; same void, no-argument pattern.
	 */
	public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
