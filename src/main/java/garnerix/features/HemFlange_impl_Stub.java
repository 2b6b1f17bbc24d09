/*
 * Forwards each HemFlange, BodyFeature, Feature, NXObject and TaggedObject call made on this
 * object to a remote implementation, through the java.rmi RemoteRef given to the constructor.
 * Class initialization resolves one java.lang.reflect.Method per forwarded overload into static
 * fields. It loads the interfaces that declare them through loadClass and caches those Class
 * objects in static fields too. Each instance method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with its Method and a fixed long hash. It then casts or
 * unboxes the result. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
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

public final class HemFlange_impl_Stub extends RemoteStub implements
		HemFlange, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Pins the serialization version of the stub class. A stub is serialized whenever it is passed
	 * or returned as a remote reference, and a reader whose class carries a different value
	 * rejects the stream.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one Method handle per forwarded overload, set once by the static initializer and
	 * handed to ref.invoke by the matching instance method. RemoteRef.invoke receives this handle
	 * together with the argument array. Each field must therefore be looked up with exactly the
	 * parameter types, in the same order, that its caller packs into that array.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * This field and deleteAllAttributesByTypeWithOptionMethod name the same remote method,
	 * deleteAllAttributesByType, and differ only by a trailing Update.Option parameter. The two
	 * Java overloads of deleteAllAttributesByType each pick one of them.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	/**
	 * The plain and WithOption handles for deleteAttributeByTypeAndTitle follow the same pattern:
	 * (AttributeType, String) versus (AttributeType, String, Update.Option).
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	/**
	 * Both deleteUserAttributes handles share one remote name. ByIterator is looked up with an
	 * AttributeIterator first parameter and ByType with an AttributeType, and each is followed by
	 * Update.Option.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBodiesMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEdgesMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
	private static Method getFacesMethod;
	private static Method getFeatureClueHintMessagesMethod;
	private static Method getFeatureClueMessagesMethod;
	private static Method getFeatureColorMethod;
	private static Method getFeatureErrorMessagesMethod;
	private static Method getFeatureHintMessagesMethod;
	private static Method getFeatureInformationalMessagesMethod;
	private static Method getFeatureNameMethod;
	private static Method getFeatureWarningMessagesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getParentsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSectionsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * Two getUserAttribute overloads with different parameter order. The first is (String,
	 * AttributeType, int) and yields one AttributeInformation. The WithFlags one is (String,
	 * boolean, boolean, AttributeType) and yields an array.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The getUserAttributeCount handles differ only in parameters: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). The
	 * suffix of each field name marks which form it holds.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * The getUserAttributes handles take no parameters, one AttributeIterator, one boolean, or two
	 * booleans. The instance methods cast every reply to an AttributeInformation array.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * The hasUserAttribute handles are (String, AttributeType, int) and (AttributeIterator). Both
	 * overloads unwrap a Boolean reply.
	 */
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method locationMethod;
	private static Method logDiagnosticMethod;
	private static Method makeCurrentFeatureMethod;
	private static Method makeSketchExternalMethod;
	private static Method makeSketchInternalMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * printTestData comes in a (String) form and a (String, int) form, and both are resolved on
	 * TaggedObject.
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	/**
	 * These fields are all looked up under the single remote name setAttribute, whatever their
	 * prefixes. Real, Integer and String mark a double, int or second String value after the name,
	 * and WithOption marks a trailing Update.Option. For example, a call with a String and an int
	 * binds at compile time to the (String, int) overload, which uses setIntegerAttributeMethod.
	 */
	private static Method setAttributeMethod;
	private static Method setRealAttributeMethod;
	private static Method setRealAttributeWithOptionMethod;
	private static Method setIntegerAttributeMethod;
	private static Method setIntegerAttributeWithOptionMethod;
	private static Method setStringAttributeMethod;
	private static Method setStringAttributeWithOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	/**
	 * Both setTimeAttribute handles take two Strings. The WithOption one adds Update.Option at the
	 * end.
	 */
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * setTimeUserAttributeMethod is (String, int, String, Update.Option), and the WithTime form
	 * replaces the third String with a ComputationalTime.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	/**
	 * These handles and setUserAttributeInformationMethod are all looked up as setUserAttribute.
	 * After the leading String and int, the value parameter is a double, an int or a String, or
	 * there is none at all before the Update.Option. The Information form alone takes an
	 * AttributeInformation instead.
	 */
	private static Method setRealUserAttributeMethod;
	private static Method setIntegerUserAttributeMethod;
	private static Method setStringUserAttributeMethod;
	private static Method setUserAttributeMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;
	/**
	 * Class objects cached by the static initializer. Each stays null until the first lookup that
	 * needs it loads it through loadClass, and every later lookup reuses the stored value. They
	 * have package access rather than private, and in this file they are written only during class
	 * initialization. stringClass is loaded by the name java.lang.String, not taken from
	 * String.class.
	 */
	static Class featureClass, nxObjectClass, attributeTypeClass,
			updateOptionClass, stringClass, attributeIteratorClass,
			inxObjectClass, bodyFeatureClass, dateAndTimeFormatClass,
			diagnosticTypeClass, taggedObjectClass, computationalTimeClass,
			attributeInformationClass;

	static {
		// All lookups run in one try block during class initialization. The JVM completes that
		// initialization before any thread can call an instance method, so every Method field is
		// set before any instance method can pass it to ref.invoke. If a single signature is
		// missing, the rest of the block is skipped, the later fields stay unassigned and the
		// class cannot be used.
		try {
			// The `featureClass != null ? featureClass : (featureClass = loadClass(...))` idiom
			// loads garnerix.features.Feature on first use and reuses the cached Class after that.
			algorithmVersionMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("algorithmVersion", new Class[] {});
			// getMethod matches on the name plus the exact parameter types. An empty Class array
			// therefore selects the no-argument form, and the same holds for every empty array in
			// this block.
			breakWaveLinkMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("breakWaveLink", new Class[] {});
			changeBooleanTypeMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("changeBooleanType", new Class[] {});
			containerFeatureMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("containerFeature", new Class[] {});
			// Resolved on NXObject rather than Feature. When called on an interface,
			// Class.getMethod also searches its superinterfaces, so the lookup succeeds if
			// NXObject or any interface it extends declares a public createAttributeIterator().
			createAttributeIteratorMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod("createAttributeIterator", new Class[] {});
			// The nested type is named NXObject$AttributeType because Class.forName expects the
			// binary name. The dotted source form of a member type would raise
			// ClassNotFoundException inside loadClass.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { (attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// Uses the same remote name as the previous lookup. The extra Update$Option class, the
			// binary name of Update.Option, is what separates this overload.
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Two parameters in the order AttributeType, String. The instance method must build
			// its argument array in that same order.
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteClueAlertsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("deleteClueAlerts", new Class[] {});
			deleteHintAlertsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("deleteHintAlerts", new Class[] {});
			deleteInformationalAlertsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("deleteInformationalAlerts", new Class[] {});
			// Boolean.TYPE is the Class of primitive boolean and matches the boolean third
			// parameter. Boolean.class here would describe a different signature, and the lookup
			// would fail with NoSuchMethodException.
			deleteUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
									(stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String"))),
									Boolean.TYPE,
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// First use of attributeIteratorClass in this block. The later lookups that take an
			// AttributeIterator reuse the cached class.
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject"))))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
									(updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteWarningAlertsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("deleteWarningAlerts", new Class[] {});
			featureTypeMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("featureType", new Class[] {});
			// Resolved on garnerix.INXObject, the interface also used below for isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
			findObjectMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("findObject",
					new Class[] { (stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))) });
			getAllChildrenMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getAllChildren",
					new Class[] {});
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getAttributeTitlesByType",
					new Class[] { (attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// getBodies, getEdges and getFaces are resolved on BodyFeature. That interface is
			// loaded into bodyFeatureClass the first time it is needed.
			getBodiesMethod = ((bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getBodies",
					new Class[] {});
			// Integer.TYPE stands for primitive int. The instance method boxes its int argument
			// into an Integer placed at the matching position of the argument array.
			getBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getBooleanUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			getChildrenMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getChildren",
					new Class[] {});
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			getEdgesMethod = ((bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getEdges",
					new Class[] {});
			getEntitiesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getEntities",
					new Class[] {});
			getExpressionsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getExpressions",
					new Class[] {});
			getFacesMethod = ((bodyFeatureClass != null ? bodyFeatureClass
					: (bodyFeatureClass = loadClass("garnerix.features.BodyFeature")))).getMethod("getFaces",
					new Class[] {});
			getFeatureClueHintMessagesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod(
					"getFeatureClueHintMessages", new Class[] {});
			getFeatureClueMessagesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureClueMessages",
					new Class[] {});
			getFeatureColorMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureColor",
					new Class[] {});
			getFeatureErrorMessagesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod(
					"getFeatureErrorMessages", new Class[] {});
			getFeatureHintMessagesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod(
					"getFeatureHintMessages", new Class[] {});
			getFeatureInformationalMessagesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod(
					"getFeatureInformationalMessages", new Class[] {});
			getFeatureNameMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getFeatureName",
					new Class[] {});
			getFeatureWarningMessagesMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod(
					"getFeatureWarningMessages", new Class[] {});
			getIntegerAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getIntegerAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getIntegerUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			getNextUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getNextUserAttribute",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getParentsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getParents",
					new Class[] {});
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			getRealAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getRealAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			getRealUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getRealUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			getReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			getSectionsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("getSections",
					new Class[] {});
			getStringAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getStringAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			getStringUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getStringUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			// The first parameter is NXObject$DateAndTimeFormat, loaded into
			// dateAndTimeFormatClass on first use. The String comes second, in the order the
			// instance method packs its arguments.
			getTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getTimeAttribute",
					new Class[] {
							(dateAndTimeFormatClass != null ? dateAndTimeFormatClass
									: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			getTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getTimeUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			// The (String, AttributeType, int) order must match the Object array built in the
			// single-result getUserAttribute. The flag-taking lookup that follows puts the
			// AttributeType last.
			getUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
					        (attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Boolean.TYPE,
							Boolean.TYPE,
							(attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributeAsString",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributeCount",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			// Differs from the previous lookup only by a trailing primitive boolean, so the two
			// getUserAttributeCount(AttributeIterator...) forms stay distinct.
			getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount",
					new Class[] {
							(attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),
							Boolean.TYPE });
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributeCount",
					new Class[] { (attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributeCount",
					new Class[] {
							(attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributeLock",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributeSize",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
									(attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects",
					new Class[] {});
			getUserAttributesMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new Class[] {});
			getUserAttributesByIteratorMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"getUserAttributes",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			// getUserAttributes with one primitive boolean. The next lookup takes two, and the
			// earlier ones take none or an AttributeIterator.
			getUserAttributesByFlagMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings",
					new Class[] {});
			hasUserAttributeByTypeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"hasUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
							Integer.TYPE });
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"hasUserAttribute",
					new Class[] { (attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			hideBodyMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideBody",
					new Class[] {});
			hideParentsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("hideParents",
					new Class[] {});
			highlightMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("highlight",
					new Class[] {});
			isContainedFeatureMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isContainedFeature",
					new Class[] {});
			isInternalMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("isInternal",
					new Class[] {});
			isOccurrenceMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("isOccurrence",
					new Class[] {});
			journalIdentifierMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("journalIdentifier",
					new Class[] {});
			locationMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("location",
					new Class[] {});
			// logDiagnostic takes a primitive int first, then a String, then
			// Feature$DiagnosticType. The instance method boxes the int into an Integer at
			// position zero to line up with Integer.TYPE.
			logDiagnosticMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("logDiagnostic",
					new Class[] {
							Integer.TYPE,
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(diagnosticTypeClass != null ? diagnosticTypeClass
									: (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
			makeCurrentFeatureMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeCurrentFeature",
					new Class[] {});
			makeSketchExternalMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchExternal",
					new Class[] {});
			makeSketchInternalMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("makeSketchInternal",
					new Class[] {});
			nameMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("name",
					new Class[] {});
			owningComponentMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningComponent",
					new Class[] {});
			owningPartMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("owningPart",
					new Class[] {});
			printMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("print",
					new Class[] {});
			// Resolved on TaggedObject. Because this block runs top to bottom, taggedObjectClass
			// is already cached when the tag and tagValue lookups further down need it.
			printTestDataMethod = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod(
					"printTestData",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithIndexMethod = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData",
					new Class[] {
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			prototypeMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("prototype",
					new Class[] {});
			// removeForEdit takes one primitive boolean, as setGroupActive, showBody and
			// showParents do below.
			removeForEditMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeForEdit",
					new Class[] { Boolean.TYPE });
			removeParametersMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("removeParameters",
					new Class[] {});
			setAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			// The field name says Real, but the remote name is setAttribute. Double.TYPE, the
			// primitive double class, separates it from the int and String value overloads that
			// follow.
			setRealAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Double.TYPE });
			setRealAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Double.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setIntegerAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			setIntegerAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE, (updateOptionClass != null ? updateOptionClass
													: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Two String parameters, the name and a String value. setPdmReferenceAttribute,
			// setReferenceAttribute and setTimeAttribute use the same (String, String) shape and
			// differ only by method name.
			setStringAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] {
					(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))),
					(stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))) });
			setStringAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] {
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// setAttribute(String, Update.Option) has no value parameter. It differs from
			// setAttributeMethod only by the trailing option.
			setAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setBooleanUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE, Boolean.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setGroupActiveMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature")))).getMethod("setGroupActive",
					new Class[] { Boolean.TYPE });
			setNameMethod = ((inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))).getMethod("setName",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });
			setPdmReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setPdmReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setReferenceAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute",
					new Class[] {
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setTimeAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setTimeAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setTimeUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE,
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// The third parameter is NXObject$ComputationalTime, loaded into
			// computationalTimeClass; it takes the place of the String value used by the previous
			// setTimeUserAttribute lookup.
			setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute",
					new Class[] {
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE,
							(computationalTimeClass != null ? computationalTimeClass
									: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Looked up by the name setUserAttribute even though the field says Real. The double
			// in third position selects this overload, and the int and String variants below keep
			// the same String, int prefix and Update$Option suffix.
			setRealUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE, Double.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setIntegerUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE, Integer.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setStringUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE,
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setUserAttribute",
					new Class[] { (stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE,
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// The only setUserAttribute overload without a String first parameter. It takes an
			// NXObject$AttributeInformation, loaded into attributeInformationClass, and then
			// Update$Option.
			setUserAttributeInformationMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod(
					"setUserAttribute",
					new Class[] {
							(attributeInformationClass != null ? attributeInformationClass
									: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),
							(updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// setUserAttributeLock is (String, AttributeType, boolean), the same prefix as
			// getUserAttributeLock plus the primitive boolean to set.
			setUserAttributeLockMethod = ((nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock",
					new Class[] {
							(stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))),
							(attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),
							Boolean.TYPE });
			// showBody and showParents each take one primitive boolean, while showDimensions
			// between them takes none.
			showBodyMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("showBody", new Class[] { Boolean.TYPE });
			showDimensionsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("showDimensions", new Class[] {});
			showParentsMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("showParents", new Class[] { Boolean.TYPE });
			suppressMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("suppress", new Class[] {});
			suppressedMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("suppressed", new Class[] {});
			tagMethod = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))))
					.getMethod("tag", new Class[] {});
			tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))))
					.getMethod("tagValue", new Class[] {});
			timestampMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("timestamp", new Class[] {});
			unhighlightMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("unhighlight", new Class[] {});
			// Last lookup in the block. Once it returns, every Method field is assigned and class
			// initialization can finish normally.
			unsuppressMethod = ((featureClass != null ? featureClass
					: (featureClass = loadClass("garnerix.features.Feature"))))
					.getMethod("unsuppress", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Any signature getMethod cannot find becomes a NoSuchMethodError. As an Error, it
			// leaves class initialization as is rather than wrapped in
			// ExceptionInInitializerError, and any later use of the class then fails with
			// NoClassDefFoundError. ClassNotFoundException never arrives here, because loadClass
			// has already converted it.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Stores the reference through RemoteStub's constructor into the inherited ref field. Every
	 * forwarding method dereferences that field on each call, so a stub built with a null ref
	 * fails only at its first call, with a NullPointerException.
	 */
	public HemFlange_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Returns the remote algorithmVersion as an int. ref.invoke sends no arguments, the reply
	 * comes back as an Object that must be an Integer, and intValue unwraps it. This shape is
	 * repeated by each forwarding method below: a try block around the call and the conversion,
	 * followed by four catch clauses.
	 */
	@Override
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// null stands for an empty argument list, consistent with the zero-parameter Method.
			// The long is the operation hash argument of RemoteRef.invoke, which identifies the
			// called method to the remote side, so each hash must stay with its own handle.
			Object localObject = this.ref.invoke(this, algorithmVersionMethod,
					null, 3368966892838210273L);
			// If the reply is null, the cast still succeeds and intValue throws
			// NullPointerException. A reply of another type throws ClassCastException. Both are
			// RuntimeExceptions and leave through the first catch unchanged.
			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			// Unchecked exceptions, including those raised by the cast above, are rethrown first
			// so that the catch-all Exception clause below cannot wrap them.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			// RemoteException covers failures the reference reports during the call. This method
			// declares it, so it passes through as is.
			throw localRemoteException;
		} catch (NXException localNXException) {
			// The method declares NXException alongside RemoteException. The catch order also
			// shows that it is neither a RuntimeException nor a RemoteException subtype, because a
			// catch for a subclass placed after its superclass would not compile.
			throw localNXException;
		} catch (Exception localException) {
			// RemoteRef.invoke is declared to throw Exception, so this clause is needed for the
			// method to compile. Any other checked exception is wrapped in UnexpectedException,
			// which is itself a RemoteException, so the declared throws clause still holds.
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same forwarding shape as algorithmVersion, except that the reply must be a Boolean and is
	 * unwrapped with booleanValue. A null reply raises NullPointerException, which passes through
	 * the RuntimeException clause.
	 */
	@Override
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, breakWaveLinkMethod,
					null, -278502913641416559L);
			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument command. The value returned by ref.invoke is discarded, so finishing without an
	 * exception is the only sign of success.
	 */
	@Override
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, changeBooleanTypeMethod, null,
					1416399535087350152L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * In this file, only the static initializer calls this to fill the cached Class fields.
	 * Class.forName resolves the binary name with this class's own loader and initializes the
	 * class it finds. A ClassNotFoundException becomes NoClassDefFoundError, carrying only its
	 * message, so the failure escapes the static block as an Error and not through its
	 * NoSuchMethodException clause.
	 */
	static Class loadClass(String paramString) {
		try {
			return (Class.forName(paramString));
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Returns the reply cast to IContainerFeature. A null reply comes back as null, and a reply of
	 * another type throws ClassCastException to the caller.
	 */
	@Override
	public IContainerFeature containerFeature() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this, containerFeatureMethod,
					null, -9151668049661616913L);
			return ((IContainerFeature) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Obtains an AttributeIterator from the remote object without arguments. Such an iterator can
	 * then be passed to the deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute overloads that take one, each of which sends it back
	 * as an argument.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					createAttributeIteratorMethod, null, -6214887464616828193L);
			return ((AttributeIterator) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Reference arguments such as this AttributeType go into the array without conversion. The
	 * stub does no null check, so a null type is sent as null.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { paramAttributeType }, -9190157165150667898L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Adds an Update.Option after the AttributeType and routes through the WithOption handle. The
	 * array order, type then option, mirrors the Class array of that lookup.
	 */
	@Override
	public void deleteAllAttributesByType(AttributeType paramAttributeType,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { paramAttributeType, paramOption },
					366774061716668302L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the attribute type and the title String in that order. The reply is discarded, so any
	 * outcome other than normal completion has to arrive as one of the exceptions handled below.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType,
			String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new Object[] { paramAttributeType, paramString },
					2925518225410064404L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Three-argument form of deleteAttributeByTypeAndTitle. The Update.Option goes last, matching
	 * the third Class of its lookup.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType,
			String paramString, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
							paramAttributeType, paramString, paramOption },
					7607617324425448172L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Deletes clue alerts remotely. deleteHintAlerts, deleteInformationalAlerts and
	 * deleteWarningAlerts share its no-argument, no-result shape, and only the Method handle and
	 * the hash differ among them.
	 */
	@Override
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteClueAlertsMethod, null,
					6547282656742229587L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The hint-alert counterpart of deleteClueAlerts, with its own handle and hash.
	 */
	@Override
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteHintAlertsMethod, null,
					4207670284441249883L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The informational-alert counterpart of deleteClueAlerts. No arguments are sent and the reply
	 * is ignored.
	 */
	@Override
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteInformationalAlertsMethod, null,
					6407982736469248760L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Mixes reference and primitive arguments. The boolean is boxed to the shared Boolean.TRUE or
	 * Boolean.FALSE constants; for example, false is placed at index 2 as Boolean.FALSE, matching
	 * Boolean.TYPE in the lookup.
	 */
	@Override
	public void deleteUserAttribute(AttributeType paramAttributeType,
			String paramString, boolean paramBoolean,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {
					paramAttributeType, paramString,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption },
					4665127814130550004L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Iterator-based deleteUserAttributes. The AttributeIterator and the option travel in that
	 * order through deleteUserAttributesByIteratorMethod.
	 */
	@Override
	public void deleteUserAttributes(AttributeIterator paramAttributeIterator,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[] { paramAttributeIterator, paramOption },
					-4343284010240728769L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Type-based deleteUserAttributes. Java overload resolution on the first argument's static
	 * type decides whether a call lands here or in the iterator form above.
	 */
	@Override
	public void deleteUserAttributes(AttributeType paramAttributeType,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByTypeMethod,
					new Object[] { paramAttributeType, paramOption },
					-4834802383298082372L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The warning-alert counterpart of deleteClueAlerts, and the last of the delete*Alerts group.
	 */
	@Override
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteWarningAlertsMethod, null,
					1426420496311121587L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the reply cast to String. A null reply is returned as null rather than being turned
	 * into an exception.
	 */
	@Override
	public String featureType() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, featureTypeMethod, null,
					-4312898312044240793L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the String to the remote findObject and casts the reply to INXObject. A null reply is
	 * handed back unchanged.
	 */
	@Override
	public INXObject findObject(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this, findObjectMethod,
					new Object[] { paramString }, -3413901819385761383L);

			return ((INXObject) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The Feature[] cast needs the reply to be an array whose runtime component type is Feature or
	 * a subtype. An Object[] that merely holds features would still throw ClassCastException.
	 */
	@Override
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getAllChildrenMethod,
					null, 4483981713995886162L);

			return ((Feature[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one AttributeType and casts the reply to an AttributeInformation array, with the same
	 * array-cast rule as getAllChildren.
	 */
	@Override
	public AttributeInformation[] getAttributeTitlesByType(
			AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref
					.invoke(this, getAttributeTitlesByTypeMethod,
							new Object[] { paramAttributeType },
							-8096957707906306774L);

			return ((AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Resolved through the BodyFeature handle. The reply must be a Body array.
	 */
	@Override
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getBodiesMethod, null,
					-3916399797719120482L);

			return ((Body[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the int with new Integer, which always creates a fresh object, and unwraps a Boolean
	 * reply. For example, a String s and 0 travel as { s, Integer 0 }.
	 */
	@Override
	public boolean getBooleanUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getBooleanUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 4119529408702334327L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Uses a different handle and hash from getAllChildren, although both return Feature[] under
	 * the same cast rule.
	 */
	@Override
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getChildrenMethod, null,
					-8574469299067918199L);

			return ((Feature[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the String and boxed int, and casts the reply to ComputationalTime. A null reply is
	 * returned as null.
	 */
	@Override
	public ComputationalTime getComputationalTimeUserAttribute(
			String paramString, int paramInt) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
							paramString, new Integer(paramInt) },
					-9105604156396432977L);

			return ((ComputationalTime) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Edge array from the BodyFeature handle, with no arguments sent.
	 */
	@Override
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getEdgesMethod, null,
					-2567349927996709289L);

			return ((Edge[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the reply as NXObject[]. An array whose component type is a subtype of NXObject also
	 * passes this cast.
	 */
	@Override
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getEntitiesMethod, null,
					-2661039039053759874L);

			return ((NXObject[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to Expression[]. Any mismatch surfaces as ClassCastException through the
	 * RuntimeException clause.
	 */
	@Override
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getExpressionsMethod,
					null, -5388586883764460566L);

			return ((Expression[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Face array from the BodyFeature handle. Together with getBodies and getEdges, this method
	 * forms the BodyFeature-level queries.
	 */
	@Override
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getFacesMethod, null,
					-4754054272196239523L);

			return ((Face[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * First of several message getters that each return String[] through their own handle. The
	 * clue-hint, clue, error, hint, informational and warning variants differ only in handle and
	 * hash.
	 */
	@Override
	public String[] getFeatureClueHintMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getFeatureClueHintMessagesMethod, null,
					6324250115529042831L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Clue messages, returned as a String array cast from the reply.
	 */
	@Override
	public String[] getFeatureClueMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getFeatureClueMessagesMethod, null, 7310422146932531958L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to NXColor. A null reply is returned as null.
	 */
	@Override
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getFeatureColorMethod,
					null, 9060429316222592654L);

			return ((NXColor) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Error messages as a String array. A null reply is passed through unchanged.
	 */
	@Override
	public String[] getFeatureErrorMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getFeatureErrorMessagesMethod, null, 8241126302513823066L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Hint messages, following the same no-argument String[] shape.
	 */
	@Override
	public String[] getFeatureHintMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getFeatureHintMessagesMethod, null, 6115645457852737952L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Informational messages. The reply must be a String array or null.
	 */
	@Override
	public String[] getFeatureInformationalMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getFeatureInformationalMessagesMethod, null,
					4194168036051727019L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the remote feature name as a String, cast from the reply of a no-argument call.
	 */
	@Override
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getFeatureNameMethod,
					null, 638689720137294421L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Warning messages, the last of the String[] message getters.
	 */
	@Override
	public String[] getFeatureWarningMessages() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getFeatureWarningMessagesMethod, null, -7821570924456421566L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the attribute name and unwraps an Integer reply. A null or non-Integer reply ends in
	 * NullPointerException or ClassCastException.
	 */
	@Override
	public int getIntegerAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getIntegerAttributeMethod, new Object[] { paramString },
					2142925802904912110L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the int argument after the String and unwraps an Integer reply, in the same order as
	 * getBooleanUserAttribute.
	 */
	@Override
	public int getIntegerUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getIntegerUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 6420073772071040793L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the given iterator as the only argument and casts the reply to NextUserAttributeData.
	 */
	@Override
	public NextUserAttributeData getNextUserAttribute(
			AttributeIterator paramAttributeIterator) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getNextUserAttributeMethod,
					new Object[] { paramAttributeIterator },
					5023078431455565646L);

			return ((NextUserAttributeData) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Parent features as Feature[], under the same array-cast rule as getChildren.
	 */
	@Override
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getParentsMethod, null,
					-5322429437293630683L);

			return ((Feature[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one String and returns the reply as a String. No conversion happens beyond the cast.
	 */
	@Override
	public String getPdmReferenceAttributeValue(String paramString)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getPdmReferenceAttributeValueMethod, new Object[] { paramString },
					-559749195353549976L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unwraps a Double reply with doubleValue. An Integer reply would fail the cast rather than
	 * widen, because casting an Object to Double does no numeric conversion.
	 */
	@Override
	public double getRealAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this, getRealAttributeMethod,
					new Object[] { paramString }, -3754365764058165307L);

			return (((Double) localObject).doubleValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the int, sends it with the String, and unwraps a Double reply.
	 */
	@Override
	public double getRealUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getRealUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 8667587606543482869L);

			return (((Double) localObject).doubleValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one String and returns the reply cast to String.
	 */
	@Override
	public String getReferenceAttribute(String paramString)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getReferenceAttributeMethod, new Object[] { paramString },
					3202215261623316231L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to a Section array.
	 */
	@Override
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, getSectionsMethod, null,
					393455166167579210L);

			return ((Section[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the attribute name and returns the String reply. A null reply stays null.
	 */
	@Override
	public String getStringAttribute(String paramString)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getStringAttributeMethod, new Object[] { paramString },
					7182140485480611447L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the String and boxed int, and returns the reply as a String.
	 */
	@Override
	public String getStringUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getStringUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 1429032515403448624L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Argument order is format first, then name, which is the reverse of the String-first getters.
	 * The array must keep this order to match the lookup.
	 */
	@Override
	public String getTimeAttribute(DateAndTimeFormat paramDateAndTimeFormat,
			String paramString) throws RemoteException, NXException {
		try {
			Object localObject = this.ref
					.invoke(this, getTimeAttributeMethod, new Object[] {
							paramDateAndTimeFormat, paramString },
							-453871090779333749L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Takes a String and an int like the other user-attribute getters, but returns the reply as a
	 * String, not as a time object.
	 */
	@Override
	public String getTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getTimeUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, -4770527284067700267L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Single-result getUserAttribute. The array holds the String, the AttributeType and the boxed
	 * int, in that order, and the reply is cast to AttributeInformation.
	 */
	@Override
	public AttributeInformation getUserAttribute(String paramString,
			AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeMethod, new Object[] { paramString,
							paramAttributeType, new Integer(paramInt) },
					-485210536500179476L);

			return ((AttributeInformation) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The two booleans are boxed in place at positions 1 and 2. For example, (s, true, false, t)
	 * becomes { s, Boolean.TRUE, Boolean.FALSE, t }, and the reply is cast to an
	 * AttributeInformation array.
	 */
	@Override
	public AttributeInformation[] getUserAttribute(String paramString,
			boolean paramBoolean1, boolean paramBoolean2,
			AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeWithFlagsMethod, new Object[] {
							paramString,
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE,
							paramAttributeType }, 846755009618061L);

			return ((AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same argument layout as the single-result getUserAttribute, but uses its own handle and
	 * returns the reply as a String.
	 */
	@Override
	public String getUserAttributeAsString(String paramString,
			AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeAsStringMethod, new Object[] { paramString,
							paramAttributeType, new Integer(paramInt) },
					9054623126208426755L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Counts through an iterator. The Integer reply is unwrapped, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeCountByIteratorMethod,
					new Object[] { paramAttributeIterator },
					1231178695493844318L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Adds a boxed boolean after the iterator. This overload is chosen whenever a second boolean
	 * argument is given.
	 */
	@Override
	public int getUserAttributeCount(AttributeIterator paramAttributeIterator,
			boolean paramBoolean) throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeCountByIteratorAndFlagMethod,
					new Object[] { paramAttributeIterator,
							paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Counts by AttributeType alone, through getUserAttributeCountByTypeMethod.
	 */
	@Override
	public int getUserAttributeCount(AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeCountByTypeMethod,
					new Object[] { paramAttributeType }, 6433593453934691524L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Packs the AttributeType and then the two boxed booleans in declared order, and unwraps an
	 * Integer reply.
	 */
	@Override
	public int getUserAttributeCount(AttributeType paramAttributeType,
			boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
							paramAttributeType,
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the String and the AttributeType, and unwraps a Boolean reply. setUserAttributeLock
	 * writes the value this method reads.
	 */
	@Override
	public boolean getUserAttributeLock(String paramString,
			AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeLockMethod, new Object[] { paramString,
							paramAttributeType }, 6188506826022415793L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same arguments as getUserAttributeLock, but the reply is unwrapped as an Integer.
	 */
	@Override
	public int getUserAttributeSize(String paramString,
			AttributeType paramAttributeType) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeSizeMethod, new Object[] { paramString,
							paramAttributeType }, -2709959276390569118L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No arguments are sent, and the reply is cast to NXObject[].
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributeSourceObjectsMethod, null,
					-8620249214859384988L);

			return ((NXObject[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument form, which passes null as the argument array. The reply is cast to an
	 * AttributeInformation array.
	 */
	@Override
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this, getUserAttributesMethod,
					null, -981187761819288271L);

			return ((AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends the iterator. The reply goes through the same AttributeInformation[] cast as the other
	 * getUserAttributes overloads.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(
			AttributeIterator paramAttributeIterator) throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributesByIteratorMethod,
					new Object[] { paramAttributeIterator },
					707788987346975775L);

			return ((AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One boolean, boxed to a shared Boolean constant, is the only argument.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref
					.invoke(this, getUserAttributesByFlagMethod, new Object[] { paramBoolean
							? Boolean.TRUE
							: Boolean.FALSE }, 5517863202641522295L);

			return ((AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Both booleans are boxed in order, and the first argument lands at index 0.
	 */
	@Override
	public AttributeInformation[] getUserAttributes(boolean paramBoolean1,
			boolean paramBoolean2) throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributesWithFlagsMethod,
					new Object[] {
							paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);

			return ((AttributeInformation[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No arguments are sent, and the reply is cast to a String array.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object localObject = this.ref.invoke(this,
					getUserAttributesAsStringsMethod, null,
					-7115158637285569402L);

			return ((String[]) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Packs the String, the AttributeType and the boxed int, and unwraps a Boolean reply.
	 */
	@Override
	public boolean hasUserAttribute(String paramString,
			AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					hasUserAttributeByTypeMethod, new Object[] { paramString,
							paramAttributeType, new Integer(paramInt) },
					-3703283854243274429L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. It has a separate handle and hash from the typed form.
	 */
	@Override
	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this,
					hasUserAttributeByIteratorMethod,
					new Object[] { paramAttributeIterator },
					-5252924270836935820L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument, no-result command routed through hideBodyMethod.
	 */
	@Override
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends no arguments and discards the reply. Finishing without an exception is the only
	 * result.
	 */
	@Override
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument command. Its counterpart unhighlight has the same shape.
	 */
	@Override
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unwraps a Boolean reply from a no-argument call.
	 */
	@Override
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, isContainedFeatureMethod,
					null, -5189107951569027687L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boolean query with no arguments. A null reply ends in NullPointerException.
	 */
	@Override
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, isInternalMethod, null,
					-8517751106176865168L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Resolved on INXObject, and unwraps a Boolean reply.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the String reply of a no-argument INXObject call.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, journalIdentifierMethod,
					null, 5294358150478065942L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to Point3d. A null reply is returned as null.
	 */
	@Override
	public Point3d location() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, locationMethod, null,
					-3193054066999061188L);

			return ((Point3d) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The int is boxed at position zero, followed by the String and the DiagnosticType, matching
	 * Integer.TYPE, String and Feature$DiagnosticType in the lookup.
	 */
	@Override
	public void logDiagnostic(int paramInt,
			String paramString, DiagnosticType paramDiagnosticType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, logDiagnosticMethod,
					new Object[] { new Integer(paramInt), paramString,
							paramDiagnosticType }, -4635665890934590311L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No arguments, no result. Success is signalled only by returning normally.
	 */
	@Override
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeCurrentFeatureMethod, null,
					-322978726720660356L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument command. makeSketchInternal, next, has the same shape but its own handle.
	 */
	@Override
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeSketchExternalMethod, null,
					3310281321232083306L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Uses its own handle and hash, kept separate from makeSketchExternal.
	 */
	@Override
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeSketchInternalMethod, null,
					1230907252869863843L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject name query. The reply is cast to String.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, nameMethod, null,
					-1972199368556355414L);

			return ((String) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Casts the reply to assemblies.Component. A null reply stays null.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, owningComponentMethod,
					null, -8411810703674314189L);

			return ((Component) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the reply as BasePart.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, owningPartMethod, null,
					6305021041428404355L);

			return ((BasePart) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument INXObject command, with the reply ignored.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod, null, 4216308509294254048L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One-String form of printTestData, resolved on TaggedObject.
	 */
	@Override
	public void printTestData(String paramString) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new Object[] { paramString },
					7631971821584210136L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes the int after the String. The overload with the int is chosen at compile time by the
	 * argument count.
	 */
	@Override
	public void printTestData(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
					paramString, new Integer(paramInt) },
					-5630587142067968584L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Returns the reply cast to INXObject, the same type findObject returns.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, prototypeMethod, null,
					-5500540302911962728L);

			return ((INXObject) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
	 */
	@Override
	public void removeForEdit(boolean paramBoolean) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, removeForEditMethod, new Object[] { paramBoolean ? Boolean.TRUE
							: Boolean.FALSE }, 87921798366283887L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No arguments, no result.
	 */
	@Override
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeParametersMethod, null,
					5842665462846309133L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One-String setAttribute, which uses setAttributeMethod with no value or option.
	 */
	@Override
	public void setAttribute(String paramString) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, setAttributeMethod, new Object[] { paramString },
					8735369824933636045L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The double is boxed with new Double. For example, 2.5 travels as { name, Double 2.5 } and
	 * matches Double.TYPE in setRealAttributeMethod.
	 */
	@Override
	public void setAttribute(String paramString, double paramDouble)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setRealAttributeMethod, new Object[] { paramString,
					new Double(paramDouble) }, 3070367641225140917L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same as the double form with Update.Option appended at index 2.
	 */
	@Override
	public void setAttribute(String paramString, double paramDouble,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setRealAttributeWithOptionMethod,
					new Object[] { paramString, new Double(paramDouble),
							paramOption }, -7822736269093828330L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The int is boxed with new Integer for setIntegerAttributeMethod. A call with an int literal
	 * binds here, not to the double overload.
	 */
	@Override
	public void setAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setIntegerAttributeMethod, new Object[] { paramString,
					new Integer(paramInt) }, 7304497767118912052L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxed int plus Update.Option, in that order.
	 */
	@Override
	public void setAttribute(String paramString, int paramInt,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setIntegerAttributeWithOptionMethod,
					new Object[] { paramString, new Integer(paramInt),
							paramOption }, -6566013943770881039L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Both Strings are sent as they are, name first and value second.
	 */
	@Override
	public void setAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setStringAttributeMethod, new Object[] {
					paramString1, paramString2 }, -2458388572954640062L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two Strings followed by the option, through setStringAttributeWithOptionMethod.
	 */
	@Override
	public void setAttribute(String paramString1, String paramString2,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setStringAttributeWithOptionMethod,
					new Object[] { paramString1, paramString2, paramOption },
					-3859895567804705538L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Name and option only. No value is sent.
	 */
	@Override
	public void setAttribute(String paramString, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
					paramString, paramOption }, 3007936671432134109L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Packs the String, the boxed int, the boxed boolean and then the option, matching (String,
	 * int, boolean, Update$Option).
	 */
	@Override
	public void setBooleanUserAttribute(String paramString, int paramInt,
			boolean paramBoolean, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
					paramString, new Integer(paramInt),
					paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption },
					2560779988910478510L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The boolean is boxed and sent as the only argument.
	 */
	@Override
	public void setGroupActive(boolean paramBoolean) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, setGroupActiveMethod,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					2374205309086552243L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * INXObject setter that sends one String and ignores the reply.
	 */
	@Override
	public void setName(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod, new Object[] { paramString },
					1344297395548290975L);
			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two Strings, with the same shape as setReferenceAttribute but a different handle.
	 */
	@Override
	public void setPdmReferenceAttribute(String paramString1,
			String paramString2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
					paramString1, paramString2 }, 6959466061871376418L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends both Strings in order and ignores the reply.
	 */
	@Override
	public void setReferenceAttribute(String paramString1,
			String paramString2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod, new Object[] {
					paramString1, paramString2 }, 1016970689769653259L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Adds the option as a third element through setReferenceAttributeWithOptionMethod.
	 */
	@Override
	public void setReferenceAttribute(String paramString1,
			String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod,
					new Object[] { paramString1, paramString2, paramOption },
					7004917975439242646L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends two Strings through setTimeAttributeMethod.
	 */
	@Override
	public void setTimeAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod, new Object[] {
					paramString1, paramString2 }, 2506984239971248287L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two Strings and an option through the WithOption time handle.
	 */
	@Override
	public void setTimeAttribute(String paramString1, String paramString2,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeWithOptionMethod,
					new Object[] { paramString1, paramString2, paramOption },
					-5867337185406243716L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The value here is a String. It is packed as { String, Integer, String, option }.
	 */
	@Override
	public void setTimeUserAttribute(String paramString1, int paramInt,
			String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					setTimeUserAttributeMethod, new Object[] { paramString1,
							new Integer(paramInt), paramString2, paramOption },
					531900030982820942L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Same layout as the String-valued form, with a ComputationalTime in third position.
	 */
	@Override
	public void setTimeUserAttribute(String paramString, int paramInt,
			ComputationalTime paramComputationalTime, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this,
					setTimeUserAttributeWithTimeMethod, new Object[] {
							paramString, new Integer(paramInt),
							paramComputationalTime, paramOption },
					8224262048982465636L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Boxes both the int and the double. For example, (n, 1, 2.5, o) becomes { n, Integer 1,
	 * Double 2.5, o }.
	 */
	@Override
	public void setUserAttribute(String paramString, int paramInt,
			double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setRealUserAttributeMethod, new Object[] {
					paramString, new Integer(paramInt),
					new Double(paramDouble), paramOption },
					8297847791761585275L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Two ints, both boxed in order. Java overload resolution sends an int value here rather than
	 * to the double form.
	 */
	@Override
	public void setUserAttribute(String paramString, int paramInt1,
			int paramInt2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setIntegerUserAttributeMethod, new Object[] {
					paramString, new Integer(paramInt1),
					new Integer(paramInt2), paramOption },
					-3631203324429235244L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * The String value sits between the boxed int and the option.
	 */
	@Override
	public void setUserAttribute(String paramString1, int paramInt,
			String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setStringUserAttributeMethod, new Object[] {
					paramString1, new Integer(paramInt), paramString2,
					paramOption }, -1788840024977697407L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No value argument, just the String, the boxed int and the option.
	 */
	@Override
	public void setUserAttribute(String paramString, int paramInt,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeMethod, new Object[] {
					paramString, new Integer(paramInt), paramOption },
					-4783245117637082225L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Takes an AttributeInformation and an option, the only setUserAttribute whose array does not
	 * start with a String.
	 */
	@Override
	public void setUserAttribute(
			AttributeInformation paramAttributeInformation,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeInformationMethod,
					new Object[] { paramAttributeInformation, paramOption },
					-4111693515691032759L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Packs the String, the AttributeType and the boxed boolean in that order.
	 */
	@Override
	public void setUserAttributeLock(String paramString,
			AttributeType paramAttributeType, boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {
					paramString, paramAttributeType,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Sends one boxed boolean through showBodyMethod.
	 */
	@Override
	public void showBody(boolean paramBoolean) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, showBodyMethod, new Object[] { paramBoolean ? Boolean.TRUE
							: Boolean.FALSE }, -7536656711019586118L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument command through showDimensionsMethod.
	 */
	@Override
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showDimensionsMethod, null,
					-631767495843494962L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * One boxed boolean, the same shape as showBody.
	 */
	@Override
	public void showParents(boolean paramBoolean) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, showParentsMethod, new Object[] { paramBoolean ? Boolean.TRUE
							: Boolean.FALSE }, -4839586788976771698L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No arguments. The next method, suppressed, reads back a Boolean.
	 */
	@Override
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unwraps a Boolean reply from a no-argument call.
	 */
	@Override
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, suppressedMethod, null,
					9051325013257914739L);

			return (((Boolean) localObject).booleanValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Resolved on TaggedObject. The reply is cast to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, tagMethod, null,
					-2743677114572716181L);

			return ((Tag) localObject);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Unwraps an Integer reply. A null reply throws NullPointerException.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Feature-level query whose Integer reply is unwrapped with intValue.
	 */
	@Override
	public int timestamp() throws RemoteException, NXException {
		try {
			Object localObject = this.ref.invoke(this, timestampMethod, null,
					818002862519713450L);

			return (((Integer) localObject).intValue());
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * No-argument command, the counterpart of highlight.
	 */
	@Override
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}

	/**
	 * Last forwarding method. It has no arguments and no result, the counterpart of suppress.
	 */
	@Override
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);

			return;
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception",
					localException);
		}
	}
}
