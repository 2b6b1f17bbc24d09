/*
 * Client-side proxy for a Prebend object in another JVM: each interface call becomes one
 * RemoteRef.invoke on the inherited ref, sent with a reflected Method, the boxed arguments and a
 * long operation hash. The static initializer resolves each Method once, on Feature, NXObject,
 * INXObject or TaggedObject, through classForName and the cached Class fields, so a missing
 * signature fails at class load instead of at call time. Each forwarding method then casts or
 * unboxes the returned Object. It rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException. Apart from the inherited
 * ref, no instance state is kept between calls.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards every call to the remote Prebend object.
 */
public final class Prebend_impl_Stub extends RemoteStub implements Prebend, Feature, NXObject, TaggedObject, Remote
{

	/**
	 * Stub instances are serialized when a Prebend reference is passed between JVMs, so this value
	 * has to match the stub class loaded on the receiving side or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each method* field holds the interface Method that its forwarding method hands to
	 * ref.invoke. All are assigned in the static block below and only read afterwards, so they act
	 * as constants even though they are not final.
	 */
	private static Method methodAlgorithmVersion = null;

	private static Method methodBreakWaveLink = null;

	private static Method methodChangeBooleanType = null;

	private static Method methodContainerFeature = null;

	private static Method methodCreateAttributeIterator = null;

	private static Method methodDeleteAllAttributesByType = null;

	/**
	 * Same remote name as methodDeleteAllAttributesByType but bound to the overload that also
	 * takes an Update.Option; the suffix in the field name only separates the two Method objects.
	 */
	private static Method methodDeleteAllAttributesByTypeWithUpdate = null;

	private static Method methodDeleteAttributeByTypeAndTitle = null;

	private static Method methodDeleteAttributeByTypeAndTitleWithUpdate = null;

	private static Method methodDeleteClueAlerts = null;

	private static Method methodDeleteHintAlerts = null;

	private static Method methodDeleteInformationalAlerts = null;

	private static Method methodDeleteUserAttribute = null;

	/**
	 * The two deleteUserAttributes fields point at overloads of equal arity that differ only in
	 * their first parameter type: AttributeIterator here, AttributeType in the next field.
	 */
	private static Method methodDeleteUserAttributesByIterator = null;

	private static Method methodDeleteUserAttributesByType = null;

	private static Method methodDeleteWarningAlerts = null;

	private static Method methodFeatureType = null;

	private static Method methodFindObject = null;

	private static Method methodGetAllChildren = null;

	private static Method methodGetAttributeTitlesByType = null;

	private static Method methodGetBooleanUserAttribute = null;

	private static Method methodGetChildren = null;

	private static Method methodGetComputationalTimeUserAttribute = null;

	private static Method methodGetEntities = null;

	private static Method methodGetExpressions = null;

	private static Method methodGetFeatureClueHintMessages = null;

	private static Method methodGetFeatureClueMessages = null;

	private static Method methodGetFeatureColor = null;

	private static Method methodGetFeatureErrorMessages = null;

	private static Method methodGetFeatureHintMessages = null;

	private static Method methodGetFeatureInformationalMessages = null;

	private static Method methodGetFeatureName = null;

	private static Method methodGetFeatureWarningMessages = null;

	private static Method methodGetIntegerAttribute = null;

	private static Method methodGetIntegerUserAttribute = null;

	private static Method methodGetNextUserAttribute = null;

	private static Method methodGetParents = null;

	private static Method methodGetPdmReferenceAttributeValue = null;

	private static Method methodGetRealAttribute = null;

	private static Method methodGetRealUserAttribute = null;

	private static Method methodGetReferenceAttribute = null;

	private static Method methodGetSections = null;

	private static Method methodGetStringAttribute = null;

	private static Method methodGetStringUserAttribute = null;

	private static Method methodGetTimeAttribute = null;

	private static Method methodGetTimeUserAttribute = null;

	private static Method methodGetUserAttribute = null;

	/**
	 * Four-parameter getUserAttribute overload returning an array, kept apart from
	 * methodGetUserAttribute, which binds the three-parameter single-result form.
	 */
	private static Method methodGetUserAttributeArray = null;

	private static Method methodGetUserAttributeAsString = null;

	private static Method methodGetUserAttributeCountByIterator = null;

	/**
	 * The four getUserAttributeCount fields cover (iterator), (iterator, boolean), (type) and
	 * (type, boolean, boolean); which one a call uses is fixed by the forwarding method, not by
	 * the arguments at run time.
	 */
	private static Method methodGetUserAttributeCountByIteratorWithArrays = null;

	private static Method methodGetUserAttributeCountByType = null;

	private static Method methodGetUserAttributeCountByTypeWithOptions = null;

	private static Method methodGetUserAttributeLock = null;

	private static Method methodGetUserAttributeSize = null;

	private static Method methodGetUserAttributeSourceObjects = null;

	private static Method methodGetUserAttributes = null;

	/**
	 * The getUserAttributes family has four bindings: no arguments, an AttributeIterator, one
	 * boolean, and two booleans, each with its own operation hash.
	 */
	private static Method methodGetUserAttributesByIterator = null;

	private static Method methodGetUserAttributesWithArrays = null;

	private static Method methodGetUserAttributesWithArraysAndTime = null;

	private static Method methodGetUserAttributesAsStrings = null;

	private static Method methodHasUserAttribute = null;

	private static Method methodHasUserAttributeByIterator = null;

	private static Method methodHideBody = null;

	private static Method methodHideParents = null;

	private static Method methodHighlight = null;

	private static Method methodIsContainedFeature = null;

	private static Method methodIsInternal = null;

	private static Method methodIsOccurrence = null;

	private static Method methodJournalIdentifier = null;

	private static Method methodLocation = null;

	private static Method methodLogDiagnostic = null;

	private static Method methodMakeCurrentFeature = null;

	private static Method methodMakeSketchExternal = null;

	private static Method methodMakeSketchInternal = null;

	private static Method methodName = null;

	private static Method methodOwningComponent = null;

	private static Method methodOwningPart = null;

	private static Method methodPrint = null;

	private static Method methodPrintTestData = null;

	/**
	 * printTestData overload that adds an int after the file name; the plain String form is bound
	 * to methodPrintTestData.
	 */
	private static Method methodPrintTestDataWithTag = null;

	private static Method methodPrototype = null;

	private static Method methodRemoveForEdit = null;

	private static Method methodRemoveParameters = null;

	private static Method methodSetAttribute = null;

	/**
	 * The eight setAttribute fields bind (String), (String,double), (String,double,Option),
	 * (String,int), (String,int,Option), (String,String), (String,String,Option) and
	 * (String,Option).
	 */
	private static Method methodSetAttributeDouble = null;

	private static Method methodSetAttributeDoubleWithUpdate = null;

	private static Method methodSetAttributeInt = null;

	private static Method methodSetAttributeIntWithUpdate = null;

	private static Method methodSetAttributeString = null;

	private static Method methodSetAttributeStringWithUpdate = null;

	private static Method methodSetAttributeWithUpdate = null;

	private static Method methodSetBooleanUserAttribute = null;

	private static Method methodSetGroupActive = null;

	private static Method methodSetName = null;

	private static Method methodSetPdmReferenceAttribute = null;

	private static Method methodSetReferenceAttribute = null;

	private static Method methodSetReferenceAttributeWithUpdate = null;

	private static Method methodSetTimeAttribute = null;

	private static Method methodSetTimeAttributeWithUpdate = null;

	/**
	 * The two setTimeUserAttribute bindings differ only in the third parameter: a String here,
	 * NXObject.ComputationalTime in the next field.
	 */
	private static Method methodSetTimeUserAttributeString = null;

	private static Method methodSetTimeUserAttributeComputational = null;

	private static Method methodSetUserAttributeDouble = null;

	private static Method methodSetUserAttributeInt = null;

	private static Method methodSetUserAttributeString = null;

	/**
	 * Binds the three-parameter setUserAttribute that takes no value at all, only title, element
	 * offset and update option.
	 */
	private static Method methodSetUserAttributeNull = null;

	/**
	 * Binds the setUserAttribute overload that takes a whole NXObject.AttributeInformation plus an
	 * update option instead of title and offset.
	 */
	private static Method methodSetUserAttributeInfo = null;

	private static Method methodSetUserAttributeLock = null;

	private static Method methodShowBody = null;

	private static Method methodShowDimensions = null;

	private static Method methodShowParents = null;

	private static Method methodSuppress = null;

	private static Method methodSuppressed = null;

	private static Method methodTag = null;

	private static Method methodTagValue = null;

	private static Method methodTimestamp = null;

	private static Method methodUnhighlight = null;

	private static Method methodUnsuppress = null;

	/**
	 * These Class fields cache the declaring types and parameter types that the lookups need. They
	 * have no initializer, so they hold null until the static block's first classForName call for
	 * each name stores the loaded Class.
	 */
	static Class featureClass;

	static Class nxObjectClass;

	static Class attributeTypeClass;

	static Class updateOptionClass;

	/**
	 * java.lang.String is loaded by name like the project types; the cache matters here because
	 * String appears in most lookups, several times in some.
	 */
	static Class stringClass;

	static Class attributeIteratorClass;

	static Class inxObjectClass;

	static Class dateAndTimeFormatClass;

	static Class diagnosticTypeClass;

	static Class taggedObjectClass;

	static Class computationalTimeClass;

	static Class attributeInformationClass;

	/**
	 * Static initializers and field initializers run in textual order, so this block has to stay
	 * below the method* declarations; moved above them, their "= null" initializers would run
	 * afterwards and erase every lookup.
	 */
	static
	{

		// Class.getMethod finds only public members, which interface methods always are. Any
		// signature that the named type does not declare throws NoSuchMethodException and abandons
		// the remaining lookups.
		try
		{

			// The first evaluation of this ternary loads garnerix.features.Feature and stores it
			// in featureClass; every later Feature lookup in the block reads the cached Class
			// instead of calling classForName again.
			methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("algorithmVersion");

			methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("breakWaveLink");

			methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("changeBooleanType");

			methodContainerFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("containerFeature");

			// Attribute methods come from garnerix.NXObject. The "nxObjectClass != null ? ... :"
			// pattern fills the cache on first use and reads it afterwards.
			methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("createAttributeIterator");

			// Class.forName needs binary names, so the nested AttributeType is written
			// NXObject$AttributeType. The dotted source form NXObject.AttributeType would throw
			// ClassNotFoundException.
			methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAllAttributesByType", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
			});

			// The parameter Class array, not the field name, picks the overload: listing
			// AttributeType and Update$Option in that order binds the two-argument
			// deleteAllAttributesByType.
			methodDeleteAllAttributesByTypeWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAllAttributesByType", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// The order of types in the array must follow the declaration exactly; (AttributeType,
			// String) and (String, AttributeType) would be different signatures to getMethod.
			methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodDeleteAttributeByTypeAndTitleWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteAttributeByTypeAndTitle", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("deleteClueAlerts");

			methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("deleteHintAlerts");

			methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("deleteInformationalAlerts");

			// Boolean.TYPE is the Class of primitive boolean, so this lookup only matches a
			// parameter declared as boolean, not as java.lang.Boolean.
			methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteUserAttribute", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Boolean.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// deleteUserAttributes with an AttributeIterator first; attributeIteratorClass is
			// filled here on first use and reused by the later iterator-based lookups.
			methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteUserAttributes", new Class[]
			{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// Same name and arity as the previous lookup; getMethod tells them apart only by the
			// AttributeType in the first slot.
			methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("deleteUserAttributes", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("deleteWarningAlerts");

			methodFeatureType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("featureType");

			// findObject, name, setName and the other INXObject members are looked up on
			// garnerix.INXObject, which is why they use their own cached Class.
			methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("findObject", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			// getAllChildren and getChildren are separate Feature methods with separate bindings;
			// nothing in this class relates their results.
			methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getAllChildren");

			methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getAttributeTitlesByType", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
			});

			// Integer.TYPE is primitive int. The typed get*UserAttribute lookups all pair a String
			// title with such an int index.
			methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getBooleanUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			methodGetChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getChildren");

			methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getComputationalTimeUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			methodGetEntities = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getEntities");

			methodGetExpressions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getExpressions");

			methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureClueHintMessages");

			methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureClueMessages");

			methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureColor");

			methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureErrorMessages");

			methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureHintMessages");

			methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureInformationalMessages");

			methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureName");

			methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getFeatureWarningMessages");

			// getIntegerAttribute takes only a title, unlike getIntegerUserAttribute below, which
			// adds the int index.
			methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getIntegerAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getIntegerUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getNextUserAttribute", new Class[]
			{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
			});

			methodGetParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getParents");

			methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getPdmReferenceAttributeValue", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getRealAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getRealUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getReferenceAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodGetSections = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("getSections");

			methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getStringAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getStringUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			// DateAndTimeFormat comes before the String here, matching getTimeAttribute's declared
			// order. The nested type is again loaded by its binary name.
			methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getTimeAttribute", new Class[]
			{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getTimeUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			// Three-parameter getUserAttribute: title, AttributeType, then int index.
			methodGetUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
			});

			// Four-parameter getUserAttribute with two primitive booleans between the title and
			// the type; it is a distinct signature from the previous lookup despite sharing the
			// name.
			methodGetUserAttributeArray = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Boolean.TYPE,
					Boolean.TYPE,
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
			});

			methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeAsString", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
			});

			// The four getUserAttributeCount lookups start here, told apart by the first parameter
			// type and by how many booleans follow it.
			methodGetUserAttributeCountByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount", new Class[]
			{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
			});

			methodGetUserAttributeCountByIteratorWithArrays = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount", new Class[]
			{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))),
					Boolean.TYPE
			});

			// AttributeType alone; the next lookup adds two primitive booleans after it.
			methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
			});

			methodGetUserAttributeCountByTypeWithOptions = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeCount", new Class[]
			{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE,
					Boolean.TYPE
			});

			methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeLock", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
			});

			methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeSize", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
			});

			methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeSourceObjects");

			// getUserAttributes with no parameters; the three following lookups bind the iterator,
			// single-boolean and double-boolean overloads of the same name.
			methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes");

			methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes", new Class[]
			{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
			});

			methodGetUserAttributesWithArrays = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes", new Class[]
			{Boolean.TYPE
			});

			methodGetUserAttributesWithArraysAndTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes", new Class[]
			{Boolean.TYPE,
					Boolean.TYPE
			});

			methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributesAsStrings");

			// hasUserAttribute is bound twice: (String, AttributeType, int) here and
			// (AttributeIterator) below.
			methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("hasUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Integer.TYPE
			});

			methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("hasUserAttribute", new Class[]
			{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
			});

			methodHideBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("hideBody");

			methodHideParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("hideParents");

			methodHighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("highlight");

			methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("isContainedFeature");

			methodIsInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("isInternal");

			// isOccurrence and journalIdentifier are declared on INXObject, so their lookups go
			// through inxObjectClass rather than featureClass.
			methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("isOccurrence");

			methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("journalIdentifier");

			methodLocation = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("location");

			// logDiagnostic takes a primitive int first, then a String, then
			// Feature$DiagnosticType, a nested type of Feature loaded by its binary name into
			// diagnosticTypeClass.
			methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("logDiagnostic", new Class[]
			{Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))
			});

			methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("makeCurrentFeature");

			methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("makeSketchExternal");

			methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("makeSketchInternal");

			methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("name");

			methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("owningComponent");

			methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("owningPart");

			methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("print");

			// printTestData comes from garnerix.TaggedObject. It has one overload with (String) and
			// one with (String, int).
			methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("printTestData", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodPrintTestDataWithTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("printTestData", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("prototype");

			// removeForEdit, setGroupActive, showBody and showParents are the Feature methods
			// bound with a single primitive boolean parameter.
			methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("removeForEdit", new Class[]
			{Boolean.TYPE
			});

			methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("removeParameters");

			// First of eight setAttribute lookups. This one takes only the title String; the rest
			// add a double, an int, a String and/or an Update.Option.
			methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			// Double.TYPE binds the overload with a primitive double value, distinct from the int
			// form bound two lookups later.
			methodSetAttributeDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Double.TYPE
			});

			methodSetAttributeDoubleWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Double.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodSetAttributeInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE
			});

			methodSetAttributeIntWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// String appears twice because title and value are both Strings; the second ternary
			// only reads the cache filled by the first.
			methodSetAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodSetAttributeStringWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// (String, Update.Option) with no value, the counterpart of the title-only
			// setAttribute bound first.
			methodSetAttributeWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// For setBooleanUserAttribute the int index comes before the boolean value, then the
			// update option.
			methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setBooleanUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					Boolean.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("setGroupActive", new Class[]
			{Boolean.TYPE
			});

			// setName lives on INXObject, like findObject and name.
			methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("setName", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setPdmReferenceAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setReferenceAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodSetReferenceAttributeWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setReferenceAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
			});

			methodSetTimeAttributeWithUpdate = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// First setTimeUserAttribute overload, with the time value given as a String in third
			// place.
			methodSetTimeUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// Second setTimeUserAttribute overload: NXObject$ComputationalTime takes the third
			// slot, loaded by binary name into computationalTimeClass.
			methodSetTimeUserAttributeComputational = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setTimeUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// The five setUserAttribute lookups start here: (String,int,double,Option),
			// (String,int,int,Option), (String,int,String,Option), (String,int,Option) and
			// (AttributeInformation,Option).
			methodSetUserAttributeDouble = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					Double.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodSetUserAttributeInt = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			methodSetUserAttributeNull = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					Integer.TYPE,
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// NXObject$AttributeInformation is loaded only for this lookup, so
			// attributeInformationClass is filled here.
			methodSetUserAttributeInfo = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttribute", new Class[]
			{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),
					(updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
			});

			// setUserAttributeLock takes the title, the AttributeType and a primitive boolean, in
			// that order.
			methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("setUserAttributeLock", new Class[]
			{(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
					(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),
					Boolean.TYPE
			});

			methodShowBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("showBody", new Class[]
			{Boolean.TYPE
			});

			methodShowDimensions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("showDimensions");

			methodShowParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("showParents", new Class[]
			{Boolean.TYPE
			});

			methodSuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("suppress");

			methodSuppressed = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("suppressed");

			// tag and tagValue are declared on TaggedObject, so they share taggedObjectClass with
			// the printTestData lookups.
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("tag");

			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("tagValue");

			methodTimestamp = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("timestamp");

			methodUnhighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("unhighlight");

			methodUnsuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")))
			.getMethod("unsuppress");
		}
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
			// class fails to initialize; later attempts to use the class then throw
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}

	}

	// constructors

	public Prebend_impl_Stub(RemoteRef ref)
	{
		// RemoteStub keeps this RemoteRef in the inherited ref field that every forwarding method
		// calls invoke on, so a stub built with a null ref throws NullPointerException on its
		// first call.
		super(ref);
	}

	// methods from garnerix.features.Feature

	public int algorithmVersion() throws RemoteException, NXException
	{

		// Every forwarding method follows this shape: ref.invoke gets this stub, the cached
		// Method, the argument array (null when there are no parameters) and the operation hash,
		// then marshals the call and waits for the reply.
		try
		{
			// The long is the operation hash sent with the call so the server side can select the
			// method. It must stay paired with methodAlgorithmVersion, since a hash from another
			// method would make the server reject or misdirect the call.
			Object ret = ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);
			// The int comes back boxed as an Integer. A null reply throws NullPointerException on
			// unboxing and a different type throws ClassCastException; both reach the caller
			// through the RuntimeException clause.
			return ((Integer)ret).intValue();

		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, whether raised locally or thrown on the server and
			// unmarshalled by invoke, are passed on unchanged before the broader clauses can catch
			// them.
			throw e;
		}
		catch (RemoteException e)
		{
			// RemoteException is checked and is a subtype of Exception, so it has to be caught
			// before the final clause to keep its type.
			throw e;
		}
		catch (NXException e)
		{
			// This order compiles only because NXException is not a subtype of RuntimeException or
			// RemoteException. It is rethrown as-is because the interface method declares it.
			throw e;
		}
		catch (Exception e)
		{
			// RemoteRef.invoke declares throws Exception. Any other checked exception is wrapped
			// in UnexpectedException, a RemoteException subtype, so callers only ever see types
			// from the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same pattern with a boolean result: the reply arrives as a Boolean and is unboxed, so a null
	 * reply fails with NullPointerException instead of returning false.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);
			return ((Boolean)ret).booleanValue();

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
	 * Void remote call: the result of invoke is discarded and nothing is cast, so the call
	 * succeeds whenever invoke returns without throwing.
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{

		try
		{
			// null stands for the empty argument list of a zero-parameter Method.
			ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);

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
	 * The static block calls this helper for every type it needs. It turns the checked
	 * ClassNotFoundException into an Error, so the loads can sit inside the ternary expressions
	 * without a catch for that exception.
	 */
	static Class classForName(String className)

	{
		try
		{
			// Class.forName(String) uses the defining loader of this stub class, so Feature,
			// NXObject, INXObject, TaggedObject and their nested types must be visible to that
			// loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// The new Error takes over only the ClassNotFoundException message. As an Error it
			// passes the NoSuchMethodException catch in the static block and ends class
			// initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * Reference result: the reply is cast to IContainerFeature without unboxing, so a null reply
	 * is returned as null and a reply of another type throws ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodContainerFeature, null, -9151668049661616913L);
			return ((IContainerFeature)ret);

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

	// methods from garnerix.NXObject

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{

		// The AttributeIterator returned here fits the iterator parameters of
		// deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
		// hasUserAttribute. Each of those sends it back through its own invoke.
		try
		{
			Object ret = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
			return ((AttributeIterator)ret);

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
	 * The AttributeType travels as the only element of the argument array. RMI requires it to be
	 * serializable or remote, otherwise marshalling fails and invoke throws a RemoteException.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType objAttributeType) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[]
			{objAttributeType
			}, -9190157165150667898L);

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
	 * The array order objAttributeType, then option, mirrors the Class array used for
	 * methodDeleteAllAttributesByTypeWithUpdate; swapping the elements would put the values in the
	 * wrong parameter positions.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType objAttributeType, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodDeleteAllAttributesByTypeWithUpdate, new Object[]
			{objAttributeType, option
			}, 366774061716668302L);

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
	 * The stub checks no arguments: a null title or type is marshalled as null and any rejection
	 * comes from the server, typically as NXException.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objAttributeType, String title) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[]
			{objAttributeType, title
			}, 2925518225410064404L);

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
	 * Three-argument form with an explicit Update.Option. The two-argument overload above binds a
	 * different Method and hash and sends no option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objAttributeType, String title, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithUpdate, new Object[]
			{objAttributeType, title, option
			}, 7607617324425448172L);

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

	// methods from garnerix.features.Feature

	public void deleteClueAlerts() throws RemoteException, NXException
	{

		// One of four alert-clearing calls (clue, hint, informational, warning); each is a
		// separate round trip with its own Method and hash, so clearing all four kinds takes four
		// remote calls.
		try
		{
			ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);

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

	public void deleteHintAlerts() throws RemoteException, NXException
	{

		try
		{
			// Clears hint alerts only; it shares nothing with deleteClueAlerts except the
			// exception handling.
			ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);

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

	public void deleteInformationalAlerts() throws RemoteException, NXException
	{

		try
		{
			// No arguments and no result, so only exceptions carry information back to the caller.
			ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);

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

	// methods from garnerix.NXObject

	public void deleteUserAttribute(NXObject.AttributeType objAttributeType, String title, boolean arrayElementAndTime, Update.Option update) throws RemoteException, NXException
	{

		try
		{
			// The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE to fit the Object
			// array. Because the matching Method parameter is primitive boolean, the marshaller
			// needs a Boolean in that slot.
			ref.invoke(this, methodDeleteUserAttribute, new Object[]
			{objAttributeType, title, arrayElementAndTime ? Boolean.TRUE : Boolean.FALSE, update
			}, 4665127814130550004L);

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

	public void deleteUserAttributes(AttributeIterator objAttributeIterator, Update.Option update) throws RemoteException, NXException
	{

		try
		{
			// Iterator-based overload bound to methodDeleteUserAttributesByIterator. An
			// AttributeIterator obtained from createAttributeIterator has the declared parameter
			// type for this slot.
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[]
			{objAttributeIterator, update
			}, -4343284010240728769L);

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

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			// Same arity as the iterator form; Java picks between the two at compile time from the
			// static type of the first argument, so a variable typed AttributeType always lands
			// here.
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[]
			{type, option
			}, -4834802383298082372L);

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

	// methods from garnerix.features.Feature

	public void deleteWarningAlerts() throws RemoteException, NXException
	{

		try
		{
			// Last of the four alert-clearing calls, warning alerts.
			ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);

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

	public String featureType() throws RemoteException, NXException
	{

		// A String result is cast, not unboxed, so a null featureType comes back as null.
		try
		{
			Object ret = ref.invoke(this, methodFeatureType, null, -4312898312044240793L);
			return ((String)ret);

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

	// methods from garnerix.INXObject

	public INXObject findObject(String name) throws RemoteException, NXException
	{

		// The name is the only argument. The reply is cast to INXObject, so the caller gets
		// whatever object or stub the server returned for that interface, or null.
		try
		{
			Object ret = ref.invoke(this, methodFindObject, new Object[]
			{name
			}, -3413901819385761383L);
			return ((INXObject)ret);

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

	// methods from garnerix.features.Feature

	public Feature[] getAllChildren() throws RemoteException, NXException
	{

		// An array reply is cast to Feature[]. The unmarshalled array must have that runtime
		// component type, otherwise ClassCastException reaches the caller.
		try
		{
			Object ret = ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L);
			return ((Feature[])ret);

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

	// methods from garnerix.NXObject

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{

		// Returns an AttributeInformation array for one AttributeType; an empty array and null
		// both arrive exactly as the server sent them.
		try
		{
			Object ret = ref.invoke(this, methodGetAttributeTitlesByType, new Object[]
			{attrType
			}, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])ret);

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
	 * The int index is boxed with Integer.valueOf. The pair (title, index) follows the String,
	 * Integer.TYPE order of the lookup, and the Boolean reply is unboxed, so null is not allowed.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetBooleanUserAttribute, new Object[]
			{title, Integer.valueOf(index)
			}, 4119529408702334327L);
			return ((Boolean)ret).booleanValue();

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

	// methods from garnerix.features.Feature

	public Feature[] getChildren() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetChildren, null, -8574469299067918199L);
			return ((Feature[])ret);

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

	// methods from garnerix.NXObject

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{

		// Same title-and-index pair as the other typed getters, but the reply is a
		// ComputationalTime object cast without unboxing.
		try
		{
			Object ret = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[]
			{title, Integer.valueOf(index)
			}, -9105604156396432977L);
			return ((NXObject.ComputationalTime)ret);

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

	// methods from garnerix.features.Feature

	public NXObject[] getEntities() throws RemoteException, NXException
	{

		// Cast to NXObject[]; each element arrives in whatever form the server marshalled it.
		try
		{
			Object ret = ref.invoke(this, methodGetEntities, null, -2661039039053759874L);
			return ((NXObject[])ret);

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
	 * Expression[] result, cast directly from the unmarshalled reply.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetExpressions, null, -5388586883764460566L);
			return ((Expression[])ret);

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
	 * First of six getFeature*Messages calls returning String[] (clue-hint, clue, error, hint,
	 * informational, warning). Reading all six takes six round trips.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);
			return ((String[])ret);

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
	 * Clue messages only; independent of getFeatureClueHintMessages even though the names overlap.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);
			return ((String[])ret);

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
	 * The colour comes back as an NXColor object, so marshalling requires NXColor to be
	 * serializable or remote.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L);
			return ((NXColor)ret);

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
	 * Error messages of the feature as a String array, cast without copying.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);
			return ((String[])ret);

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
	 * Hint messages; same cast and exception handling as the other message getters.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);
			return ((String[])ret);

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
	 * Informational messages; a reply of another array type throws ClassCastException here.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);
			return ((String[])ret);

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
	 * Single String result, which may be null when the server returns null.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);
			return ((String)ret);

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
	 * Last of the six message getters, warning messages.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);
			return ((String[])ret);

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

	// methods from garnerix.NXObject

	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{

		// Title-only lookup returning int, so a null reply throws NullPointerException on
		// unboxing.
		try
		{
			Object ret = ref.invoke(this, methodGetIntegerAttribute, new Object[]
			{title
			}, 2142925802904912110L);
			return ((Integer)ret).intValue();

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
	 * The index is boxed with Integer.valueOf before sending; for example title "W" with index 2
	 * goes out as {"W", Integer 2}.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetIntegerUserAttribute, new Object[]
			{title, Integer.valueOf(index)
			}, 6420073772071040793L);
			return ((Integer)ret).intValue();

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
	 * Each call sends the iterator and receives one NextUserAttributeData, so reading several
	 * attributes through this method costs one remote round trip per call.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetNextUserAttribute, new Object[]
			{iter
			}, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)ret);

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

	// methods from garnerix.features.Feature

	public Feature[] getParents() throws RemoteException, NXException
	{

		// Parents come back as Feature[]; the stub does not cache them, so repeated calls query
		// the server again.
		try
		{
			Object ret = ref.invoke(this, methodGetParents, null, -5322429437293630683L);
			return ((Feature[])ret);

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

	// methods from garnerix.NXObject

	public String getPdmReferenceAttributeValue(String objPdmReferenceType) throws RemoteException, NXException
	{

		// The argument is a String naming the PDM reference type and the reply is a String.
		try
		{
			Object ret = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[]
			{objPdmReferenceType
			}, -559749195353549976L);
			return ((String)ret);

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
	 * The double arrives boxed as a Double and is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetRealAttribute, new Object[]
			{title
			}, -3754365764058165307L);
			return ((Double)ret).doubleValue();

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
	 * Title and boxed index go out; the Double reply is unboxed as in getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetRealUserAttribute, new Object[]
			{title, Integer.valueOf(index)
			}, 8667587606543482869L);
			return ((Double)ret).doubleValue();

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
	 * Reference attribute read by title; the String reply is passed through as-is.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetReferenceAttribute, new Object[]
			{title
			}, 3202215261623316231L);
			return ((String)ret);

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

	// methods from garnerix.features.Feature

	public Section[] getSections() throws RemoteException, NXException
	{

		// Section[] result, cast directly; a reply of another array type throws
		// ClassCastException.
		try
		{
			Object ret = ref.invoke(this, methodGetSections, null, 393455166167579210L);
			return ((Section[])ret);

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

	// methods from garnerix.NXObject

	public String getStringAttribute(String title) throws RemoteException, NXException
	{

		// String attribute read by title alone; compare getStringUserAttribute, which also sends
		// an index.
		try
		{
			Object ret = ref.invoke(this, methodGetStringAttribute, new Object[]
			{title
			}, 7182140485480611447L);
			return ((String)ret);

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
	 * Sends the title plus boxed index and returns the String reply unchanged.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetStringUserAttribute, new Object[]
			{title, Integer.valueOf(index)
			}, 1429032515403448624L);
			return ((String)ret);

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
	 * The format object is the first argument and the entry String the second, in the order of the
	 * lookup's Class array.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat, String entry) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetTimeAttribute, new Object[]
			{dateFormat, entry
			}, -453871090779333749L);
			return ((String)ret);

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
	 * Title and index in, time value out as a String; its format is decided by the server.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetTimeUserAttribute, new Object[]
			{title, Integer.valueOf(index)
			}, -4770527284067700267L);
			return ((String)ret);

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
	 * Three-parameter form: title, type and the index boxed with Integer.valueOf, with a single
	 * AttributeInformation back.
	 */
	public NXObject.AttributeInformation getUserAttribute(String objTitle, NXObject.AttributeType objAttributeType, int objIndex) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttribute, new Object[]
			{objTitle, objAttributeType, Integer.valueOf(objIndex)
			}, -485210536500179476L);
			return ((NXObject.AttributeInformation)ret);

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
	 * Both booleans are boxed separately; for example (t, true, false, type) is sent as {t,
	 * Boolean.TRUE, Boolean.FALSE, type} and an AttributeInformation array comes back.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String objTitle, boolean objIncludeAllArrayElements, boolean objIncludeTime, NXObject.AttributeType objType) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeArray, new Object[]
			{objTitle, objIncludeAllArrayElements ? Boolean.TRUE : Boolean.FALSE, objIncludeTime ? Boolean.TRUE : Boolean.FALSE, objType
			}, 846755009618061L);
			return ((NXObject.AttributeInformation[])ret);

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
	 * Same three arguments as getUserAttribute, but the reply is a String instead of an
	 * AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeAsString, new Object[]
			{title, type, Integer.valueOf(index)
			}, 9054623126208426755L);
			return ((String)ret);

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
	 * Iterator-only count; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[]
			{iter
			}, 1231178695493844318L);
			return ((Integer)ret).intValue();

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
	 * Adds one boolean; for example (iter, true) goes out as {iter, Boolean.TRUE} and binds the
	 * two-parameter iterator overload.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean includeAllArrayElements) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeCountByIteratorWithArrays, new Object[]
			{iter, includeAllArrayElements ? Boolean.TRUE : Boolean.FALSE
			}, 5748418555108143096L);
			return ((Integer)ret).intValue();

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
	 * Count by AttributeType only; the overload with two extra booleans is bound separately below.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeCountByType, new Object[]
			{type
			}, 6433593453934691524L);
			return ((Integer)ret).intValue();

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
	 * For example (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE} under its own
	 * operation hash.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean includeAllArrayElements, boolean includeTime) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeCountByTypeWithOptions, new Object[]
			{type, includeAllArrayElements ? Boolean.TRUE : Boolean.FALSE, includeTime ? Boolean.TRUE : Boolean.FALSE
			}, -8044321282004741040L);
			return ((Integer)ret).intValue();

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
	 * Title and type identify the attribute; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String objTitle, NXObject.AttributeType objType) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeLock, new Object[]
			{objTitle, objType
			}, 6188506826022415793L);
			return ((Boolean)ret).booleanValue();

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
	 * Returns an int size for the titled attribute of the given type; a null reply fails on
	 * unboxing.
	 */
	public int getUserAttributeSize(String objTitle, NXObject.AttributeType objType) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeSize, new Object[]
			{objTitle, objType
			}, -2709959276390569118L);
			return ((Integer)ret).intValue();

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
	 * No arguments; the source objects come back as NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
			return ((NXObject[])ret);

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
	 * Parameterless overload; the three overloads below add an iterator or one or two booleans and
	 * each binds a different Method.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])ret);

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
	 * Passing an AttributeIterator selects this overload at compile time; it goes out as the only
	 * argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributesByIterator, new Object[]
			{iter
			}, 707788987346975775L);
			return ((NXObject.AttributeInformation[])ret);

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
	 * One boolean boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean objGetAllArrayElements) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributesWithArrays, new Object[]
			{objGetAllArrayElements ? Boolean.TRUE : Boolean.FALSE
			}, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])ret);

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
	 * Two booleans in the order of the lookup, array elements first and time value second;
	 * reversing them would swap their meaning on the server.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean objGetAllArrayElements, boolean objGetTimeValue) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributesWithArraysAndTime, new Object[]
			{objGetAllArrayElements ? Boolean.TRUE : Boolean.FALSE, objGetTimeValue ? Boolean.TRUE : Boolean.FALSE
			}, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])ret);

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
	 * String[] result of the parameterless call, cast without copying.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
			return ((String[])ret);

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
	 * Title, type and boxed index, matching the three-parameter hasUserAttribute lookup; a null
	 * Boolean reply fails on unboxing.
	 */
	public boolean hasUserAttribute(String objTitle, NXObject.AttributeType objAttrType, int objIndex) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodHasUserAttribute, new Object[]
			{objTitle, objAttrType, Integer.valueOf(objIndex)
			}, -3703283854243274429L);
			return ((Boolean)ret).booleanValue();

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
	 * Iterator overload of hasUserAttribute with the same Boolean unboxing as the form above.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodHasUserAttributeByIterator, new Object[]
			{iter
			}, -5252924270836935820L);
			return ((Boolean)ret).booleanValue();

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

	// methods from garnerix.features.Feature

	public void hideBody() throws RemoteException, NXException
	{

		// No arguments or result; one round trip whose only outcome besides success is an
		// exception.
		try
		{
			ref.invoke(this, methodHideBody, null, -6468655223517207669L);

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
	 * Void call with no arguments, bound to methodHideParents.
	 */
	public void hideParents() throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodHideParents, null, -7028516254118769004L);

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
	 * Void, no arguments; paired with unhighlight further below, each a separate remote call.
	 */
	public void highlight() throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodHighlight, null, 3462623127796827793L);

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
	 * Boolean reply unboxed; null from the server throws NullPointerException.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);
			return ((Boolean)ret).booleanValue();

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
	 * Same shape as isContainedFeature, with its own Method and hash.
	 */
	public boolean isInternal() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodIsInternal, null, -8517751106176865168L);
			return ((Boolean)ret).booleanValue();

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

	// methods from garnerix.INXObject

	public boolean isOccurrence() throws RemoteException, NXException
	{

		// Bound on INXObject; the Boolean reply is unboxed.
		try
		{
			Object ret = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
			return ((Boolean)ret).booleanValue();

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
	 * String reply from the INXObject binding, returned as-is.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
			return ((String)ret);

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

	// methods from garnerix.features.Feature

	public Point3d location() throws RemoteException, NXException
	{

		// The location comes back as a Point3d object, so Point3d must be serializable or remote
		// for marshalling.
		try
		{
			Object ret = ref.invoke(this, methodLocation, null, -3193054066999061188L);
			return ((Point3d)ret);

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
	 * The severity int is boxed first, then the message and DiagnosticType follow in the order of
	 * the lookup's Class array.
	 */
	public void logDiagnostic(int severity, String diagnosticMessage, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodLogDiagnostic, new Object[]
			{Integer.valueOf(severity), diagnosticMessage, diagnosticType
			}, -4635665890934590311L);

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

	public void makeCurrentFeature() throws RemoteException, NXException
	{

		// Void, no arguments, bound to methodMakeCurrentFeature.
		try
		{
			ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);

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

	public void makeSketchExternal() throws RemoteException, NXException
	{

		// makeSketchExternal and makeSketchInternal are two separate remote calls with separate
		// hashes.
		try
		{
			ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);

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

	public void makeSketchInternal() throws RemoteException, NXException
	{

		// Counterpart of makeSketchExternal with the same empty argument list.
		try
		{
			ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);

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

	// methods from garnerix.INXObject

	public String name() throws RemoteException, NXException
	{

		// name is bound on INXObject; the String reply is returned unchanged and may be null.
		try
		{
			Object ret = ref.invoke(this, methodName, null, -1972199368556355414L);
			return ((String)ret);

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
	 * The reply is cast to Component from garnerix.assemblies; a null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
			return ((Component)ret);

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
	 * Cast to BasePart; a reply of another type throws ClassCastException.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
			return ((BasePart)ret);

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

	public void print() throws RemoteException, NXException
	{

		try
		{
			// print takes no arguments here; whatever it produces happens on the server side of
			// the call.
			ref.invoke(this, methodPrint, null, 4216308509294254048L);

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

	// methods from garnerix.TaggedObject

	public void printTestData(String filename) throws RemoteException, NXException
	{

		// Sends only the file name; the int-tag overload below uses a different Method and hash.
		try
		{
			ref.invoke(this, methodPrintTestData, new Object[]
			{filename
			}, 7631971821584210136L);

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

	public void printTestData(String filename, int tag) throws RemoteException, NXException
	{

		try
		{
			// The int tag is boxed with Integer.valueOf after the file name, in the order of the
			// (String, int) lookup.
			ref.invoke(this, methodPrintTestDataWithTag, new Object[]
			{filename, Integer.valueOf(tag)
			}, -5630587142067968584L);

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

	// methods from garnerix.INXObject

	public INXObject prototype() throws RemoteException, NXException
	{

		// Cast to INXObject like findObject; null passes through unchanged.
		try
		{
			Object ret = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
			return ((INXObject)ret);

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

	// methods from garnerix.features.Feature

	public void removeForEdit(boolean allOccOfParts) throws RemoteException, NXException
	{

		try
		{
			// The boolean flag is boxed and sent as the only argument; the lookup declared it as
			// primitive boolean.
			ref.invoke(this, methodRemoveForEdit, new Object[]
			{allOccOfParts ? Boolean.TRUE : Boolean.FALSE
			}, 87921798366283887L);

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

	public void removeParameters() throws RemoteException, NXException
	{

		try
		{
			// Void and parameterless, bound to methodRemoveParameters.
			ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);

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

	// methods from garnerix.NXObject

	public void setAttribute(String objTitle) throws RemoteException, NXException
	{

		// Title-only setAttribute; at compile time Java picks among the eight setAttribute
		// overloads from the static argument types.
		try
		{
			ref.invoke(this, methodSetAttribute, new Object[]
			{objTitle
			}, 8735369824933636045L);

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
	 * Chosen for a double value, and also for a long one: setAttribute("W", 3L) cannot widen to
	 * int or convert to String, but long widens to double, so it lands here.
	 */
	public void setAttribute(String title, double attrValue) throws RemoteException, NXException
	{

		try
		{
			// The double is boxed with the Double constructor so it fits the Object array; the
			// lookup's Double.TYPE slot needs a Double in this position.
			ref.invoke(this, methodSetAttributeDouble, new Object[]
			{title, new Double(attrValue)
			}, 3070367641225140917L);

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
	 * Double value plus Update.Option, three elements in the order title, boxed value, option.
	 */
	public void setAttribute(String objTitle, double objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetAttributeDoubleWithUpdate, new Object[]
			{objTitle, new Double(objAttrValue), option
			}, -7822736269093828330L);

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
	 * Chosen for int, short, byte and char values; setAttribute("W", 'x') binds here because int
	 * is the most specific widening of char.
	 */
	public void setAttribute(String title, int attrValue) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetAttributeInt, new Object[]
			{title, Integer.valueOf(attrValue)
			}, 7304497767118912052L);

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
	 * Int value with an Update.Option; the value is boxed with Integer.valueOf.
	 */
	public void setAttribute(String objTitle, int objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetAttributeIntWithUpdate, new Object[]
			{objTitle, Integer.valueOf(objAttrValue), option
			}, -6566013943770881039L);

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
	 * Both Strings go out unchanged; a null value selects this overload only when its static type
	 * is String, otherwise the call is ambiguous.
	 */
	public void setAttribute(String title, String attrValue) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetAttributeString, new Object[]
			{title, attrValue
			}, -2458388572954640062L);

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
	 * String value plus update option, matching the (String, String, Option) lookup.
	 */
	public void setAttribute(String objTitle, String objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetAttributeStringWithUpdate, new Object[]
			{objTitle, objAttrValue, option
			}, -3859895567804705538L);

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
	 * Title and option without a value, the counterpart of the title-only overload.
	 */
	public void setAttribute(String objTitle, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetAttributeWithUpdate, new Object[]
			{objTitle, option
			}, 3007936671432134109L);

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

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException
	{

		try
		{
			// Four elements: title, boxed index, boxed boolean, option. For example ("W", 0, true,
			// opt) becomes {"W", Integer 0, Boolean.TRUE, opt}.
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[]
			{title, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, update
			}, 2560779988910478510L);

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

	// methods from garnerix.features.Feature

	public void setGroupActive(boolean active) throws RemoteException, NXException
	{

		// The flag is sent as Boolean.TRUE or Boolean.FALSE, the only argument of setGroupActive.
		try
		{
			ref.invoke(this, methodSetGroupActive, new Object[]
			{active ? Boolean.TRUE : Boolean.FALSE
			}, 2374205309086552243L);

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

	// methods from garnerix.INXObject

	public void setName(String name) throws RemoteException, NXException
	{

		// INXObject binding; the name String is sent unchanged, null included.
		try
		{
			ref.invoke(this, methodSetName, new Object[]
			{name
			}, 1344297395548290975L);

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

	// methods from garnerix.NXObject

	public void setPdmReferenceAttribute(String objPdmReferenceType, String objUid) throws RemoteException, NXException
	{

		// Two Strings, the PDM reference type first and the identifier second.
		try
		{
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[]
			{objPdmReferenceType, objUid
			}, 6959466061871376418L);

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
	 * Title and value Strings go out in that order under the two-parameter hash.
	 */
	public void setReferenceAttribute(String title, String attrValue) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetReferenceAttribute, new Object[]
			{title, attrValue
			}, 1016970689769653259L);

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
	 * Adds the Update.Option as the third element; the two-argument form above sends none.
	 */
	public void setReferenceAttribute(String objTitle, String objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetReferenceAttributeWithUpdate, new Object[]
			{objTitle, objAttrValue, option
			}, 7004917975439242646L);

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
	 * The time value is sent as a plain String; the stub does not parse or check it.
	 */
	public void setTimeAttribute(String objTitle, String objEntry) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetTimeAttribute, new Object[]
			{objTitle, objEntry
			}, 2506984239971248287L);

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
	 * Same as the two-argument setTimeAttribute plus the update option, bound to a separate
	 * Method.
	 */
	public void setTimeAttribute(String objTitle, String objTimeStamp, Update.Option objUpdate) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetTimeAttributeWithUpdate, new Object[]
			{objTitle, objTimeStamp, objUpdate
			}, -5867337185406243716L);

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
	 * The String form of setTimeUserAttribute; a ComputationalTime value binds the next overload
	 * instead.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetTimeUserAttributeString, new Object[]
			{title, Integer.valueOf(index), value, update
			}, 531900030982820942L);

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
	 * The value is a ComputationalTime object sent in the third slot; the lookup requires exactly
	 * that type there.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option update) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetTimeUserAttributeComputational, new Object[]
			{title, Integer.valueOf(index), value, update
			}, 8224262048982465636L);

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
	 * Chosen for a double value: setUserAttribute(t, 2, 7.5, opt) becomes {t, Integer 2, Double
	 * 7.5, opt} under this overload's hash.
	 */
	public void setUserAttribute(String objTitle, int objElementOffset, double objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetUserAttributeDouble, new Object[]
			{objTitle, Integer.valueOf(objElementOffset), new Double(objAttrValue), option
			}, 8297847791761585275L);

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
	 * Chosen for an int value: setUserAttribute(t, 2, 7, opt) becomes {t, Integer 2, Integer 7,
	 * opt}, since int is more specific than double.
	 */
	public void setUserAttribute(String objTitle, int objElementOffset, int objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetUserAttributeInt, new Object[]
			{objTitle, Integer.valueOf(objElementOffset), Integer.valueOf(objAttrValue), option
			}, -3631203324429235244L);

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
	 * A null third argument binds here, because null cannot become an int or a double, leaving
	 * only the String form among the four-parameter overloads.
	 */
	public void setUserAttribute(String objTitle, int objElementOffset, String objAttrValue, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetUserAttributeString, new Object[]
			{objTitle, Integer.valueOf(objElementOffset), objAttrValue, option
			}, -1788840024977697407L);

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
	 * Three-element form with no value, just title, boxed offset and option.
	 */
	public void setUserAttribute(String objTitle, int objElementOffset, Update.Option option) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetUserAttributeNull, new Object[]
			{objTitle, Integer.valueOf(objElementOffset), option
			}, -4783245117637082225L);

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
	 * Sends the whole AttributeInformation object and the option; title and offset are not passed
	 * separately.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option update) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetUserAttributeInfo, new Object[]
			{attrInfo, update
			}, -4111693515691032759L);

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
	 * The lock flag is boxed last, after title and type, in the order of the (String,
	 * AttributeType, boolean) lookup.
	 */
	public void setUserAttributeLock(String objTitle, NXObject.AttributeType objAttributeType, boolean objAttrLocked) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodSetUserAttributeLock, new Object[]
			{objTitle, objAttributeType, objAttrLocked ? Boolean.TRUE : Boolean.FALSE
			}, 1454916438964974760L);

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

	// methods from garnerix.features.Feature

	public void showBody(boolean allOccOfParts) throws RemoteException, NXException
	{

		try
		{
			// Single boxed boolean argument, the same shape as removeForEdit but with a different
			// Method and hash.
			ref.invoke(this, methodShowBody, new Object[]
			{allOccOfParts ? Boolean.TRUE : Boolean.FALSE
			}, -7536656711019586118L);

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
	 * Void and parameterless, bound to methodShowDimensions.
	 */
	public void showDimensions() throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodShowDimensions, null, -631767495843494962L);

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
	 * The holdBodies flag is the only argument, boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void showParents(boolean holdBodies) throws RemoteException, NXException
	{

		try
		{
			ref.invoke(this, methodShowParents, new Object[]
			{holdBodies ? Boolean.TRUE : Boolean.FALSE
			}, -4839586788976771698L);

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

	public void suppress() throws RemoteException, NXException
	{

		try
		{
			// suppress, suppressed and unsuppress are three independent round trips; reading state
			// after a change needs a separate call.
			ref.invoke(this, methodSuppress, null, -6422355651484702084L);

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
	 * Boolean reply unboxed, so a null from the server throws NullPointerException instead of
	 * returning false.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodSuppressed, null, 9051325013257914739L);
			return ((Boolean)ret).booleanValue();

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

	// methods from garnerix.TaggedObject

	public Tag tag() throws RemoteException, NXException
	{

		// Bound on TaggedObject; the reply is cast to Tag without unboxing.
		try
		{
			Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return ((Tag)ret);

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
	 * TaggedObject binding with an int result; the Integer reply is unboxed.
	 */
	public int tagValue() throws RemoteException, NXException
	{

		try
		{
			Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			return ((Integer)ret).intValue();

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

	// methods from garnerix.features.Feature

	public int timestamp() throws RemoteException, NXException
	{

		// Feature timestamp as an int, unboxed from the Integer reply.
		try
		{
			Object ret = ref.invoke(this, methodTimestamp, null, 818002862519713450L);
			return ((Integer)ret).intValue();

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

	public void unhighlight() throws RemoteException, NXException
	{

		try
		{
			// Counterpart of highlight, with its own Method and hash.
			ref.invoke(this, methodUnhighlight, null, 769871558327626753L);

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

	public void unsuppress() throws RemoteException, NXException
	{

		try
		{
			// Reverses suppress on the server; like the other void calls, only an exception
			// reports a problem.
			ref.invoke(this, methodUnsuppress, null, 671657531653143895L);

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

}
