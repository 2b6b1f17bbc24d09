/*
 * Forwards each interface method of a Step feature to a remote object. Each stub method packs its
 * arguments into an Object array and passes it, with a reflected Method and a fixed long hash, to
 * the inherited RemoteRef; it then casts the reply to its declared return type. A static
 * initializer resolves all the Method objects once, looking them up on Feature, BodyFeature,
 * NXObject, INXObject and TaggedObject, and caches those interfaces' Class objects in static
 * fields through loadClass. An instance holds nothing but the RemoteRef given to its constructor,
 * so calls work only after class initialization has succeeded. RuntimeException, RemoteException
 * and NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.assemblies.Component;

/**
 * RMI client stub for {@link garnerix.features.Step}; every call is forwarded through the remote reference.
 */


public final class Step_impl_Stub 
	extends RemoteStub
	implements Step, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Fixed serialization version for the stub. RemoteStub objects are serializable, so changing
	 * this number makes a stub written by one build fail to deserialize in a build with the other
	 * value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected interface methods, one per stub operation. Each is assigned exactly once in the
	 * static initializer and passed to RemoteRef.invoke by the stub method of the same name.
	 * Overloads share a Java name but get separate fields with a suffix such as WithOption,
	 * ByIterator or Flags, since each overload is a distinct Method with its own hash.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Same interface method name as the field above, but resolved with an added Update$Option
	 * parameter. The one-argument stub overload must use the field above and the two-argument
	 * overload this one, or the Method and the argument array disagree.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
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
	private static Method getUserAttributeMethod;
	/**
	 * Resolved as getUserAttribute(String, boolean, boolean, AttributeType) and used by the stub
	 * overload that returns an AttributeInformation array. getUserAttributeMethod above is the
	 * (String, AttributeType, int) form, which returns a single AttributeInformation.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount fields hold, in this order, the (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean)
	 * signatures.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes has four overloads: no arguments, one AttributeIterator, one boolean, and
	 * two booleans. They are held in these four fields in that order.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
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
	private static Method printTestDataMethod;
	/**
	 * Resolved on TaggedObject with parameters (String, int). The plain printTestDataMethod above
	 * takes only the String.
	 */
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	/**
	 * The eight setAttribute fields split by the type of the value parameter (none, double, int or
	 * String) and by whether an Update$Option follows it. Each stub overload must use the field
	 * whose parameter list equals its own.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	/**
	 * Resolved with a ComputationalTime as third parameter, whereas setTimeUserAttributeMethod
	 * takes a String in that position.
	 */
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	/**
	 * Resolved as setUserAttribute(AttributeInformation, Update$Option). It is the only
	 * setUserAttribute overload here that does not start with a String title and an int.
	 */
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
	 * Cache for the Feature interface's Class. It stays null until the first lookup in the static
	 * initializer calls loadClass, and every later lookup reuses it. None of these Class fields
	 * can be final, because the initializer assigns them inside conditional expressions that are
	 * evaluated many times.
	 */
	static Class featureClass;
	
	static Class nxObjectClass;
	
	/**
	 * Holds the AttributeType type nested in NXObject. It is loaded by its binary name with a
	 * dollar sign, which is the form Class.forName expects for nested classes.
	 */
	static Class attributeTypeClass;
	
	static Class updateOptionClass;
	
	/**
	 * Even java.lang.String goes through loadClass and a cache, so one lazy pattern serves every
	 * reference parameter type. Primitive parameters use int.class, boolean.class and double.class
	 * directly.
	 */
	static Class stringClass;
	
	static Class attributeIteratorClass;
	
	/**
	 * Class of INXObject, on which findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName are looked up.
	 */
	static Class inxObjectClass;
	
	/**
	 * Class of BodyFeature, used only for the getBodies, getEdges and getFaces lookups.
	 */
	static Class bodyFeatureClass;
	
	/**
	 * DateAndTimeFormat type, needed only for the getTimeAttribute signature.
	 */
	static Class dateAndTimeFormatClass;
	
	/**
	 * DiagnosticType nested in Feature, needed only for the third parameter of logDiagnostic.
	 */
	static Class diagnosticTypeClass;
	
	/**
	 * Class of TaggedObject, on which both printTestData overloads, tag and tagValue are looked
	 * up.
	 */
	static Class taggedObjectClass;
	
	/**
	 * ComputationalTime type, needed only for the setTimeUserAttribute overload whose third
	 * parameter has that type.
	 */
	static Class computationalTimeClass;
	
	/**
	 * AttributeInformation type, needed only as the first parameter of one setUserAttribute
	 * overload.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Runs once, when the class is initialized and before any constructor or stub method can run,
	 * so every Method field is set by the time ref.invoke sees it. getMethod matches the parameter
	 * types exactly and in order. Each lookup must therefore list them exactly as the interface
	 * declares them, or it throws NoSuchMethodException.
	 */
	static
	{
		try
		{
			// featureClass is still null on this first use, so loadClass runs and its result is
			// stored. The later Feature lookups find the field set and skip the load. getMethod
			// with no parameter types selects the no-argument algorithmVersion.
			algorithmVersionMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("changeBooleanType");
			containerFeatureMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("containerFeature");
			// First lookup on NXObject; nxObjectClass is loaded and cached here the same way.
			createAttributeIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("createAttributeIterator");
			// AttributeType is loaded on first use here. This one-parameter lookup and the
			// two-parameter one on the next line resolve distinct overloads of
			// deleteAllAttributesByType.
			deleteAllAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass));
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			deleteClueAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteInformationalAlerts");
			// Primitive parameters are given as boolean.class, not Boolean.class. getMethod
			// compares parameter types exactly, so the boxed type would not find this method.
			deleteUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttribute",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  boolean.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes",  (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			deleteUserAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			deleteWarningAlertsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("featureType");
			// findObject is looked up on INXObject rather than NXObject, and inxObjectClass is
			// loaded and cached here on its first use.
			findObjectMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("findObject",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getAllChildrenMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getAttributeTitlesByType",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass));
			// First of the three lookups on BodyFeature; bodyFeatureClass is loaded here.
			getBodiesMethod = (bodyFeatureClass == null ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getBodies");
			getBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getBooleanUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			getChildrenMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getComputationalTimeUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			getEdgesMethod = (bodyFeatureClass == null ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getEdges");
			getEntitiesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getEntities");
			getExpressionsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getExpressions");
			getFacesMethod = (bodyFeatureClass == null ? bodyFeatureClass = loadClass("garnerix.features.BodyFeature") : bodyFeatureClass).getMethod("getFaces");
			getFeatureClueHintMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getIntegerUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			getNextUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getNextUserAttribute",  (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass));
			getParentsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getPdmReferenceAttributeValue",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getRealAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getRealAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getRealUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getRealUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			getReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getReferenceAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getSectionsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getStringAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getStringUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getStringUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			getTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getTimeAttribute",  (dateAndTimeFormatClass == null ? dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			getTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getTimeUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			// Two getUserAttribute overloads are resolved here and on the next line. Their
			// parameter lists differ in both count and order: (String, AttributeType, int) against
			// (String, boolean, boolean, AttributeType).
			getUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  int.class);
			getUserAttributeWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  boolean.class,  boolean.class,  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass));
			getUserAttributeAsStringMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeAsString",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  int.class);
			getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount",  (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass));
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount",  (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass),  boolean.class);
			getUserAttributeCountByTypeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass));
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount",  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  boolean.class,  boolean.class);
			getUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeLock",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass));
			getUserAttributeSizeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSize",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass));
			getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes",  (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass));
			getUserAttributesByFlagMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes",  boolean.class);
			getUserAttributesByFlagsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes",  boolean.class,  boolean.class);
			getUserAttributesAsStringsMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  int.class);
			hasUserAttributeByIteratorMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute",  (attributeIteratorClass == null ? attributeIteratorClass = loadClass("garnerix.AttributeIterator") : attributeIteratorClass));
			hideBodyMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("hideBody");
			hideParentsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("hideParents");
			highlightMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("highlight");
			isContainedFeatureMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("isContainedFeature");
			isInternalMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("journalIdentifier");
			locationMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("location");
			// DiagnosticType is nested in Feature, hence the Feature$DiagnosticType binary name.
			// The int comes first, matching the logDiagnostic(int, String, DiagnosticType) stub
			// method.
			logDiagnosticMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("logDiagnostic",  int.class,  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (diagnosticTypeClass == null ? diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType") : diagnosticTypeClass));
			makeCurrentFeatureMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("name");
			owningComponentMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("owningPart");
			printMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("print");
			// First TaggedObject lookup; taggedObjectClass is loaded here and reused for tag and
			// tagValue further down.
			printTestDataMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			printTestDataWithIndexMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			prototypeMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("prototype");
			removeForEditMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("removeForEdit",  boolean.class);
			removeParametersMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("removeParameters");
			setAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			setAttributeWithDoubleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  double.class);
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  double.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setAttributeWithIntMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class);
			setAttributeWithIntAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			// The cached stringClass appears twice because setAttribute(String, String) has two
			// String parameters. On its second appearance the expression just returns the cache.
			setAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			setAttributeWithStringAndOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setBooleanUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  boolean.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setGroupActiveMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("setGroupActive",  boolean.class);
			setNameMethod = (inxObjectClass == null ? inxObjectClass = loadClass("garnerix.INXObject") : inxObjectClass).getMethod("setName",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			setPdmReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setPdmReferenceAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			setReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass));
			setTimeAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			// ComputationalTime is loaded only here. The previous line resolves the String-valued
			// setTimeUserAttribute, which has the same name and parameter count.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  (computationalTimeClass == null ? computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") : computationalTimeClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setUserAttributeWithDoubleMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  double.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setUserAttributeWithIntMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  int.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setUserAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setUserAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  int.class,  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			// AttributeInformation is loaded only for this overload, paired with the shared
			// Update$Option cache.
			setUserAttributeInformationMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute",  (attributeInformationClass == null ? attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation") : attributeInformationClass),  (updateOptionClass == null ? updateOptionClass = loadClass("garnerix.Update$Option") : updateOptionClass));
			setUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = loadClass("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttributeLock",  (stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass),  (attributeTypeClass == null ? attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") : attributeTypeClass),  boolean.class);
			showBodyMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("showBody",  boolean.class);
			showDimensionsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("showDimensions");
			showParentsMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("showParents",  boolean.class);
			suppressMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("suppress");
			suppressedMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("suppressed");
			tagMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag");
			tagValueMethod = (taggedObjectClass == null ? taggedObjectClass = loadClass("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue");
			timestampMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("timestamp");
			unhighlightMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("unhighlight");
			// Last lookup. Once it succeeds, every Method field is non-null and class
			// initialization can complete.
			unsuppressMethod = (featureClass == null ? featureClass = loadClass("garnerix.features.Feature") : featureClass).getMethod("unsuppress");
		}
		catch(NoSuchMethodException e)
		{
			// A NoSuchMethodException from any getMethod call ends the initializer with this
			// Error. Because it is already an Error, it propagates as is rather than being
			// wrapped. The class is then left in a failed state, and later attempts to use it fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructor
	public Step_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
		// stub method calls invoke on. No other state is kept per instance.
		super(ref);
	}
	
	/**
	 * Returns the algorithm version of the feature.
	 */
	public int algorithmVersion() throws RemoteException, NXException
	{
		// The try covers the remote call and the unboxing, so any exception from either goes
		// through the catch chain below.
		try {
			// There are no arguments, so the parameter array is null. invoke returns the reply as
			// an Object, which is cast to Integer and unboxed. A null reply would throw
			// NullPointerException here, and a reply of another type ClassCastException. The long
			// literal is the hash passed to invoke to identify algorithmVersion.
			return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			// Caught first so that runtime failures, including those from the cast and unboxing
			// above, leave unchanged instead of being wrapped by the final Exception clause.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RMI transport or server failures already have a declared type and are rethrown as
			// they are.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by the interface method, so it also passes through
			// unchanged.
			throw e;
		} catch (Exception e) {
			// Any remaining checked exception is not declared by the method, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, and the throws clause stays
			// accurate. This four-clause chain is repeated in every stub method below.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Breaks the WAVE link of the feature.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{
		try {
			// Same pattern as algorithmVersion but with a Boolean reply unboxed to boolean. A null
			// reply throws NullPointerException inside the try and leaves through the
			// RuntimeException clause.
			return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Changes the boolean type of the feature.
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{
		try {
			// A void call: the value invoke returns is discarded, so only an exception tells the
			// caller something went wrong. The Method was resolved on Feature.
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name with Class.forName, which uses the class loader of this stub class.
	 * Within this class it is called only from the static initializer, to fill the Class caches.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch(ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError carrying the original message. As an
			// Error, it is not caught by the initializer's NoSuchMethodException clause and aborts
			// class initialization directly.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the container feature of this feature.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
		try {
			// The Object reply is cast to IContainerFeature. A null reply is returned as null,
			// while an object of another type raises ClassCastException.
			return (garnerix.features.IContainerFeature)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Creates an iterator for the attributes on this object.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try {
			// Returns the AttributeIterator that the remote call yields. getNextUserAttribute,
			// deleteUserAttributes, getUserAttributeCount, getUserAttributes and hasUserAttribute
			// take such an iterator back as an argument.
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes all user attributes of the given type.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
	{
		try {
			// The single argument is placed in a one-element array. The stub does not check it for
			// null and sends whatever it receives. The Method is the one-parameter NXObject
			// lookup.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{attributeType}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes all user attributes of the given type, using the given update option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// The two arguments go in declared order, attributeType then update, matching the
			// parameter list used to resolve deleteAllAttributesByTypeWithOptionMethod.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{attributeType, update}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the user attribute with the given type and title.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
	{
		try {
			// The array order attributeType, title follows the (AttributeType, String) signature
			// resolved in the static initializer.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the user attribute with the given type and title, using the given update option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Three-element array with the update option last, matching the three-parameter
			// overload rather than the two-parameter one above.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, title, update}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the clue alerts of the feature.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException
	{
		try {
			// No-argument void call on the Feature method deleteClueAlerts. No reply is read and
			// nothing changes locally.
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the hint alerts of the feature.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException
	{
		try {
			// Same shape as deleteClueAlerts, differing only in the Method field and the hash.
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the informational alerts of the feature.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
		try {
			// Same no-argument void forwarding. The hash literal is paired with
			// deleteInformationalAlertsMethod and must change together with it.
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes a user attribute of the given type and title.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean controlByDate, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// The boolean is boxed through the Boolean.TRUE and Boolean.FALSE constants, because
			// the parameter array holds only objects. The order is type, title, flag, update, as
			// in the four-parameter lookup.
			ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, controlByDate?Boolean.TRUE:Boolean.FALSE, update}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the user attributes for the given iterator.
	 */
	public void deleteUserAttributes(AttributeIterator attrIterator, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// The iterator goes first and the update option second, matching
			// deleteUserAttributes(AttributeIterator, Update$Option) as resolved in the static
			// initializer.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{attrIterator, update}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the user attributes of the given type.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Same method name as above, but resolved with AttributeType as the first parameter;
			// the first array element is the type value, not an iterator.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, update}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Deletes the warning alerts of the feature.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
		try {
			// No-argument void call resolved on Feature, like the other alert-deleting calls.
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the type of the feature.
	 */
	public String featureType() throws RemoteException, NXException
	{
		try {
			// The reply is cast to String. A null reply passes through the cast and is returned as
			// null.
			return (String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Finds an object by the given identifier string.
	 */
	public INXObject findObject(String objid) throws RemoteException, NXException
	{
		try {
			// objid is sent as is. The reply is cast to INXObject, so a result that does not
			// implement that interface raises ClassCastException, which the first catch passes on.
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[]{objid}, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns all child features of this feature.
	 */
	public Feature [] getAllChildren() throws RemoteException, NXException
	{
		try {
			// The cast succeeds only if the received array's runtime type is Feature[] or an array
			// of a Feature subtype. An Object[] holding Feature elements would still raise
			// ClassCastException.
			return (garnerix.features.Feature[])ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the titles of the user attributes of the given type.
	 */
	public NXObject.AttributeInformation [] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The type argument is sent alone. The reply is cast to an AttributeInformation array,
			// and a null reply is returned as null.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the bodies of the feature.
	 */
	public Body [] getBodies() throws RemoteException, NXException
	{
		try {
			// Resolved on BodyFeature. The reply is cast to Body[], with the same rule on the
			// array's runtime type as in getAllChildren.
			return (garnerix.Body[])ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a boolean user attribute.
	 */
	public boolean getBooleanUserAttribute(String title, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// The int identifier is boxed into a new Integer, and the Boolean reply is unboxed.
			// Title and identifier are sent in the order of getBooleanUserAttribute(String, int).
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the child features of this feature.
	 */
	public Feature [] getChildren() throws RemoteException, NXException
	{
		try {
			// Same shape as getAllChildren but with its own Method field and hash; both replies
			// are cast to Feature[].
			return (garnerix.features.Feature[])ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a computational time user attribute.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Title and boxed identifier are sent in (String, int) order. The reply is cast to
			// ComputationalTime, and a null reply is returned unchanged.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier)}, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the edges of the feature.
	 */
	public Edge [] getEdges() throws RemoteException, NXException
	{
		try {
			// Second BodyFeature lookup. The reply is cast to Edge[], and a null reply stays null.
			return (garnerix.Edge[])ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the entities of the feature.
	 */
	public NXObject [] getEntities() throws RemoteException, NXException
	{
		try {
			// Resolved on Feature, not BodyFeature. The reply is cast to NXObject[].
			return (garnerix.NXObject[])ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the expressions of the feature.
	 */
	public Expression [] getExpressions() throws RemoteException, NXException
	{
		try {
			// No arguments. The reply is cast to Expression[], and a null reply comes back as
			// null.
			return (garnerix.Expression[])ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the faces of the feature.
	 */
	public Face [] getFaces() throws RemoteException, NXException
	{
		try {
			// Third BodyFeature getter. The reply is cast to Face[].
			return (garnerix.Face[])ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the clue and hint messages of the feature.
	 */
	public String [] getFeatureClueHintMessages() throws RemoteException, NXException
	{
		try {
			// getFeatureClueHintMessages, getFeatureClueMessages, getFeatureErrorMessages,
			// getFeatureHintMessages, getFeatureInformationalMessages and
			// getFeatureWarningMessages all share this shape: no arguments and a reply cast to
			// String[]. Only their Method fields and hashes differ.
			return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the clue messages of the feature.
	 */
	public String [] getFeatureClueMessages() throws RemoteException, NXException
	{
		try {
			// Differs from getFeatureClueHintMessages only in the Method field and the hash.
			return (String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the color of the feature.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
		try {
			// No arguments. The reply is cast to NXColor, and a null reply is returned as null.
			return (garnerix.NXColor)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the error messages of the feature.
	 */
	public String [] getFeatureErrorMessages() throws RemoteException, NXException
	{
		try {
			// String[] reply from the Feature method getFeatureErrorMessages. A reply whose
			// runtime type is not a String array raises ClassCastException.
			return (String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the hint messages of the feature.
	 */
	public String [] getFeatureHintMessages() throws RemoteException, NXException
	{
		try {
			// Same shape as the other message getters; only getFeatureHintMessagesMethod and its
			// hash select it.
			return (String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the informational messages of the feature.
	 */
	public String [] getFeatureInformationalMessages() throws RemoteException, NXException
	{
		try {
			// Same String[] forwarding as the other message getters.
			return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the name of the feature.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{
		try {
			// Returns a single String, unlike the array-returning message getters. It is resolved
			// on Feature, separately from the INXObject method name further down.
			return (String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the warning messages of the feature.
	 */
	public String [] getFeatureWarningMessages() throws RemoteException, NXException
	{
		try {
			// Last of the six String[] message getters.
			return (String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of an integer attribute.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try {
			// Sends only the title. The Integer reply is unboxed, so a null reply raises
			// NullPointerException.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of an integer user attribute.
	 */
	public int getIntegerUserAttribute(String title, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Sends two arguments, the title and the boxed identifier. getIntegerAttribute above
			// sends only the title and uses a different Method.
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the next user attribute of the iterator.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
	{
		try {
			// The iterator is the only argument. The reply is cast to NextUserAttributeData and
			// returned as received, null included.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{attrIterator}, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the parent features of this feature.
	 */
	public Feature [] getParents() throws RemoteException, NXException
	{
		try {
			// The reply is cast to Feature[], the same type returned by getChildren and
			// getAllChildren.
			return (garnerix.features.Feature[])ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a PDM reference attribute.
	 */
	public String getPdmReferenceAttributeValue(String attrName) throws RemoteException, NXException
	{
		try {
			// attrName is sent alone, and the reply is cast to String.
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attrName}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a real attribute.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try {
			// The Double reply is unboxed to double. A null reply raises NullPointerException
			// inside the try and leaves through the RuntimeException clause.
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a real user attribute.
	 */
	public double getRealUserAttribute(String title, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Sends the title plus the boxed identifier, and unboxes the Double reply. Apart from
			// that it mirrors getRealAttribute.
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier)}, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a reference attribute.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try {
			// The title is the only argument, and the reply is cast to String.
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the sections of the feature.
	 */
	public Section [] getSections() throws RemoteException, NXException
	{
		try {
			// Resolved on Feature. The reply is cast to Section[].
			return (garnerix.Section[])ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a string attribute.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try {
			// Sends only the title, and the reply is cast to String.
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a string user attribute.
	 */
	public String getStringUserAttribute(String title, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Sends the (String, int) pair, and the reply is cast to String.
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier)}, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a time attribute in the given format.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat formatType, String title) throws RemoteException, NXException
	{
		try {
			// formatType goes first and title second, matching getTimeAttribute(DateAndTimeFormat,
			// String). The reply is cast to String.
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{formatType, title}, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the value of a time user attribute.
	 */
	public String getTimeUserAttribute(String title, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Sends title and boxed identifier. The reply is a String, just as with
			// getTimeAttribute.
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier)}, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the user attribute with the given title and type.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Sends three arguments: title, type and the boxed identifier. The reply is cast to a
			// single AttributeInformation.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(dateIdentifier)}, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the user attributes with the given title and type.
	 */
	public NXObject.AttributeInformation [] getUserAttribute(String title, boolean titleCase, boolean typeCase, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// Both booleans are boxed through the Boolean constants. Unlike the three-argument
			// overload, the reply is cast to an AttributeInformation array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, titleCase?Boolean.TRUE:Boolean.FALSE, typeCase?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the value of a user attribute as a string.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Same argument layout as getUserAttribute(String, AttributeType, int) but a separate
			// Method. The reply is cast to String.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(dateIdentifier)}, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the number of user attributes for the given iterator.
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator) throws RemoteException, NXException
	{
		try {
			// The iterator is the only argument, and the Integer reply is unboxed to int.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{attrIterator}, 1231178695493844318L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the number of user attributes for the given iterator.
	 */
	public int getUserAttributeCount(AttributeIterator attrIterator, boolean sortByType) throws RemoteException, NXException
	{
		try {
			// Same Method name as the one-argument form but resolved with an extra boolean, boxed
			// through the Boolean constants.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{attrIterator, sortByType?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the number of user attributes of the given type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// The type is sent alone, and the Integer reply is unboxed.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the number of user attributes of the given type.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean typeCase, boolean intFlagAfterIntSearch) throws RemoteException, NXException
	{
		try {
			// Three arguments: the type followed by typeCase and intFlagAfterIntSearch, each boxed
			// to a Boolean constant. The reply is an unboxed int.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, typeCase?Boolean.TRUE:Boolean.FALSE, intFlagAfterIntSearch?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the lock status of a user attribute.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// Sends title and type. The Boolean reply is unboxed, so a null reply raises
			// NullPointerException.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the size of a user attribute.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try {
			// Sends title and type. The Integer reply is unboxed to int.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends no arguments to the NXObject method getUserAttributeSourceObjects and returns the
	 * reply cast to NXObject[]. Like the other stub methods, it adds no checks of its own.
	 */
	public NXObject [] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try {
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns all user attributes of the object.
	 */
	public NXObject.AttributeInformation [] getUserAttributes() throws RemoteException, NXException
	{
		try {
			// The no-argument getUserAttributes overload. The reply is cast to an
			// AttributeInformation array.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the user attributes for the given iterator.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(AttributeIterator attrIterator) throws RemoteException, NXException
	{
		try {
			// The iterator is the only argument, resolved to the (AttributeIterator) overload.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{attrIterator}, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns all user attributes of the object.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(boolean sortByType) throws RemoteException, NXException
	{
		try {
			// The single boolean is boxed to a Boolean constant, selecting the one-flag overload.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{sortByType?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns all user attributes of the object.
	 */
	public NXObject.AttributeInformation [] getUserAttributes(boolean sortByType, boolean sortByTitle) throws RemoteException, NXException
	{
		try {
			// Both flags are boxed, in the order sortByType then sortByTitle, matching the
			// two-boolean overload.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{sortByType?Boolean.TRUE:Boolean.FALSE, sortByTitle?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns all user attributes of the object as strings.
	 */
	public String [] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try {
			// No arguments. The reply is cast to String[].
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Determines whether a user attribute with the given title and type exists.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int dateIdentifier) throws RemoteException, NXException
	{
		try {
			// Sends title, type and the boxed identifier. The Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, new Integer(dateIdentifier)}, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Determines whether the object has user attributes for the given iterator.
	 */
	public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException
	{
		try {
			// The iterator is the only argument, resolved to the
			// hasUserAttribute(AttributeIterator) overload.
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{attrIterator}, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Hides the body of the feature.
	 */
	public void hideBody() throws RemoteException, NXException
	{
		try {
			// No-argument void call on Feature. The reply, if any, is ignored.
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Hides the parents of the feature.
	 */
	public void hideParents() throws RemoteException, NXException
	{
		try {
			// No-argument void call, forwarded like hideBody.
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the no-argument Feature method highlight and returns nothing. unhighlight further
	 * down is its no-argument counterpart, forwarded the same way.
	 */
	public void highlight() throws RemoteException, NXException
	{
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Reports whether this feature is a contained feature.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{
		try {
			// No arguments. The Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the unboxed Boolean reply of the Feature method isInternal. A null reply raises
	 * NullPointerException, which leaves through the RuntimeException clause.
	 */
	public boolean isInternal() throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns whether this object is an occurrence.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject. The Boolean reply is unboxed.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the journal identifier of the object.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject. The reply is cast to String.
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the location of the feature.
	 */
	public Point3d location() throws RemoteException, NXException
	{
		try {
			// No arguments. The reply is cast to Point3d and returned as received, null included.
			return (garnerix.Point3d)ref.invoke(this, locationMethod, null, -3193054066999061188L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Logs a diagnostic message.
	 */
	public void logDiagnostic(int id, String message, Feature.DiagnosticType appearanceType) throws RemoteException, NXException
	{
		try {
			// The int id is boxed first, followed by message and appearanceType, matching
			// logDiagnostic(int, String, DiagnosticType).
			ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(id), message, appearanceType}, -4635665890934590311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Makes this feature the current feature.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException
	{
		try {
			// No-argument void call on Feature.
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Makes the sketch of the feature external.
	 */
	public void makeSketchExternal() throws RemoteException, NXException
	{
		try {
			// No-argument void call. makeSketchInternal below has the same shape with its own
			// Method field and hash.
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Makes the sketch of the feature internal.
	 */
	public void makeSketchInternal() throws RemoteException, NXException
	{
		try {
			// No-argument void call, the counterpart of makeSketchExternal.
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the name of the object.
	 */
	public String name() throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject, separately from the Feature method getFeatureName. The reply
			// is cast to String.
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the component that owns the object.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject. The reply is cast to Component from the assemblies package,
			// and a null reply is returned as null.
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the part that owns the object.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject. The reply is cast to BasePart.
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints the object.
	 */
	public void print() throws RemoteException, NXException
	{
		try {
			// No-argument void call on INXObject.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints the test data to the given file.
	 */
	public void printTestData(String fileName) throws RemoteException, NXException
	{
		try {
			// fileName is the only argument, resolved to printTestData(String) on TaggedObject.
			ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints the test data to the given file.
	 */
	public void printTestData(String fileName, int buildSysInfo) throws RemoteException, NXException
	{
		try {
			// fileName is followed by buildSysInfo boxed in a new Integer, matching the (String,
			// int) overload.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[]{fileName, new Integer(buildSysInfo)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the prototype of the object.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject. The reply is cast to INXObject, the same type findObject
			// returns.
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Removes the feature for editing.
	 */
	public void removeForEdit(boolean prompt) throws RemoteException, NXException
	{
		try {
			// The prompt flag is boxed to a Boolean constant, the only argument of
			// removeForEdit(boolean).
			ref.invoke(this, removeForEditMethod, new Object[]{prompt?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Removes the parameters of the feature.
	 */
	public void removeParameters() throws RemoteException, NXException
	{
		try {
			// No-argument void call on Feature.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets an attribute with the given title.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try {
			// Sends only the title, resolved as setAttribute(String).
			ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a real attribute.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try {
			// The double value is boxed in a new Double, following the title, to match
			// setAttribute(String, double).
			ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a real attribute, using the given update option.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Title, boxed double and update option, in that order, select the three-parameter
			// double overload.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), update}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title and the value boxed in a new Integer, resolved as setAttribute(String, int).
	 * The double and String overloads differ from it only in the type of the boxed value.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets an integer attribute, using the given update option.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Title, boxed Integer and update option select the three-parameter int overload.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), update}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends title and value as two Strings, resolved as setAttribute(String, String). A null value
	 * is sent as null, because the stub checks nothing.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a string attribute, using the given update option.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Title, value and update option, matching setAttribute(String, String,
			// Update$Option).
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, update}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets an attribute with the given title, using the given update option.
	 */
	public void setAttribute(String title, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Title and update option only, with no value, resolved as setAttribute(String,
			// Update$Option).
			ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, update}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a boolean user attribute.
	 */
	public void setBooleanUserAttribute(String title, int dateIdentifier, boolean value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Four arguments: title, boxed identifier, the value boxed to a Boolean constant, and
			// the update option, matching the four-parameter lookup.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier), value?Boolean.TRUE:Boolean.FALSE, update}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets whether the feature group is active.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException
	{
		try {
			// The flag is boxed to a Boolean constant and sent as the only argument.
			ref.invoke(this, setGroupActiveMethod, new Object[]{active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the name of the object.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try {
			// Resolved on INXObject. The name is sent alone and nothing is returned.
			ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards setPdmReferenceAttribute(String, String), with attrName first and partNo second.
	 */
	public void setPdmReferenceAttribute(String attrName, String partNo) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attrName, partNo}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Forwards the two-argument setReferenceAttribute. The three-argument overload below adds an
	 * Update$Option.
	 */
	public void setReferenceAttribute(String attrName, String value) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[]{attrName, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a reference attribute, using the given update option.
	 */
	public void setReferenceAttribute(String attrName, String value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// attrName, value and update, matching the three-parameter setReferenceAttribute
			// lookup.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{attrName, value, update}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a time attribute.
	 */
	public void setTimeAttribute(String attrName, String value) throws RemoteException, NXException
	{
		try {
			// Two Strings, attrName then value, matching setTimeAttribute(String, String).
			ref.invoke(this, setTimeAttributeMethod, new Object[]{attrName, value}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a time attribute, using the given update option.
	 */
	public void setTimeAttribute(String attrName, String value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Adds the update option as a third argument, selecting the three-parameter
			// setTimeAttribute.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{attrName, value, update}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a time user attribute from a string.
	 */
	public void setTimeUserAttribute(String title, int dateIdentifier, String valueStr, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Title, boxed identifier, the time as a String, and the update option. The
			// ComputationalTime overload below differs only in the third slot.
			ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(dateIdentifier), valueStr, update}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a time user attribute from a computational time.
	 */
	public void setTimeUserAttribute(String title, int dateIdentifier, NXObject.ComputationalTime value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Same layout as the String overload, but the third slot holds a ComputationalTime,
			// sent as received.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, new Integer(dateIdentifier), value, update}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a real user attribute.
	 */
	public void setUserAttribute(String title, int dateIdentifier, double value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Title, boxed identifier, the value boxed in a new Double, and the update option, in
			// the order of the double overload's lookup.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(dateIdentifier), new Double(value), update}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the title, the date identifier and the int value, each int boxed separately, followed
	 * by the update option, matching setUserAttribute(String, int, int, Update$Option). Both ints
	 * are boxed to Integer, so only their positions in the array tell them apart.
	 */
	public void setUserAttribute(String title, int dateIdentifier, int intValue, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(dateIdentifier), new Integer(intValue), update}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * String-valued overload of setUserAttribute. It uses the same four-slot layout as the int and
	 * double overloads, with the value in the third slot.
	 */
	public void setUserAttribute(String title, int dateIdentifier, String value, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(dateIdentifier), value, update}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a user attribute with the given title, using the given update option.
	 */
	public void setUserAttribute(String title, int dateIdentifier, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// Three arguments with no value: title, boxed identifier and update option.
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(dateIdentifier), update}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets a user attribute from the given attribute information.
	 */
	public void setUserAttribute(NXObject.AttributeInformation info, garnerix.Update.Option update) throws RemoteException, NXException
	{
		try {
			// The AttributeInformation and the update option are the only arguments; the stub
			// sends info as is.
			ref.invoke(this, setUserAttributeInformationMethod, new Object[]{info, update}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the lock status of a user attribute.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean attrLock) throws RemoteException, NXException
	{
		try {
			// Title, type and the lock flag boxed to a Boolean constant, matching
			// setUserAttributeLock(String, AttributeType, boolean).
			ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, attrLock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shows the body of the feature.
	 */
	public void showBody(boolean show) throws RemoteException, NXException
	{
		try {
			// The show flag is boxed to a Boolean constant, the only argument of
			// showBody(boolean).
			ref.invoke(this, showBodyMethod, new Object[]{show?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shows the dimensions of the feature.
	 */
	public void showDimensions() throws RemoteException, NXException
	{
		try {
			// No-argument void call on Feature.
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Shows the parents of the feature.
	 */
	public void showParents(boolean show) throws RemoteException, NXException
	{
		try {
			// Same shape as showBody, with its own Method field and hash.
			ref.invoke(this, showParentsMethod, new Object[]{show?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Suppresses the feature.
	 */
	public void suppress() throws RemoteException, NXException
	{
		try {
			// No-argument void call. unsuppress at the end of the class is forwarded the same way.
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns whether the feature is suppressed.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		try {
			// The Boolean reply is unboxed. A null reply raises NullPointerException inside the
			// try.
			return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag of the object.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try {
			// Resolved on TaggedObject. The reply is cast to Tag and returned as received.
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the tag value of the object.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try {
			// Resolved on TaggedObject. The Integer reply is unboxed to int, so a null reply
			// raises NullPointerException.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the timestamp of the feature.
	 */
	public int timestamp() throws RemoteException, NXException
	{
		try {
			// Resolved on Feature. The Integer reply is unboxed to int.
			return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unhighlights the feature.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try {
			// No-argument void call, the counterpart of highlight.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unsuppresses the feature.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
		try {
			// No-argument void call on Feature, the last of the forwarded operations.
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
