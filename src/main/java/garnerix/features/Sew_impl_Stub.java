/*
 * Acts as the client-side proxy for a remote object that implements Sew and the interfaces above
 * it: each instance method forwards its call through the RemoteRef inherited from RemoteStub, so
 * the work runs on the remote side and only arguments, results and exceptions cross between
 * virtual machines. When the class is first initialized, the static block resolves one
 * java.lang.reflect.Method per remote operation from the interface that declares it, caching each
 * interface Class in a static field along the way. Each wrapper then boxes its primitive arguments
 * into an Object array, passes the array, its cached Method and a fixed operation hash to
 * ref.invoke, and casts or unboxes the returned Object. Runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-instance state beyond the RemoteRef given to its
 * constructor, so repeated calls always go back to the remote side.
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

/**
 * Declared final and implementing every interface in the Sew hierarchy plus Remote, so a caller
 * holding this stub can cast it to any of these types; each abstract operation those interfaces
 * declare must have a wrapper here, or the class would not compile.
 */
public final class  Sew_impl_Stub  extends 
			
				RemoteStub implements 
				Sew, 
				CombineBodyFeature, 
				BodyFeature, 
				Feature, 
				NXObject, 
				TaggedObject, 
				Remote 
			{
	/**
	 * Fixes the serialization version of the stub, which is Serializable through RemoteStub and
	 * can be passed between virtual machines; a stub written under one value cannot be read by a
	 * class carrying another, so changing it breaks exchange with peers that still have the older
	 * class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Cached reflective handles, one per remote operation, all assigned in the static block before
	 * any instance can exist and each read only by the wrapper of the matching name. They are
	 * static because a Method depends only on the interface signature, so every stub instance,
	 * whatever remote object it refers to, shares the same table.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Suffixes such as WithOption, ByIterator or WithFlags separate overloads of one interface
	 * method. Each field must stay paired with the getMethod call whose parameter list matches the
	 * wrapper that reads it; otherwise the Method handed to ref.invoke would describe a different
	 * signature than the argument array supplied with it.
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
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method isolateToolBodiesMethod;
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
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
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
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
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
	 * Lazily filled cache of the interface and nested types named by the lookups below. The null
	 * check in each ternary means loadClass runs once per type during the static block, and
	 * because the JVM runs a static initializer under the class initialization lock, no other
	 * thread can see these fields half set while the block is running.
	 */
	static Class featureClass;
static Class nxObjectClass;
static Class attributeTypeClass;
static Class updateOptionClass;
static Class stringClass;
static Class attributeIteratorClass;
static Class inxObjectClass;
static Class bodyFeatureClass;
static Class dateAndTimeFormatClass;
static Class isolateToolBodyOperationClass;
static Class diagnosticTypeClass;
static Class taggedObjectClass;
static Class computationalTimeClass;
static Class attributeInformationClass;


	/**
	 * Runs once when the class is initialized, before any constructor call. If any lookup fails,
	 * initialization fails and the JVM reports NoClassDefFoundError on every later attempt to use
	 * the class, so renaming or re-signing a single interface method makes every stub of this type
	 * unusable, not just the wrapper for that method.
	 */
	static
	{
		try
		{
			// First use of featureClass: it is still null, so loadClass resolves
			// garnerix.features.Feature, and the assignment both stores and yields it. From the
			// next line on, the same expression finds the field set and skips loading. getMethod
			// without a Class array matches only the zero-argument algorithmVersion.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// NXObject operations are resolved on garnerix.NXObject and cached in nxObjectClass in
			// the same way; the type each lookup uses corresponds to the From marker above the
			// matching wrapper further down.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Nested types are loaded by their binary name, with a dollar sign between the outer
			// and inner class, because Class.forName does not accept the dotted source form
			// NXObject.AttributeType.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
			// Same method name as the lookup above. getMethod tells the two overloads apart only
			// by exact parameter types, so this Class array, which adds Update$Option, must match
			// the two-argument wrapper's declaration type for type and in the same order.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			// AttributeType comes before String here, and the wrapper for
			// deleteAttributeByTypeAndTitle builds its argument array in the same order; the Class
			// array and the Object array must line up slot for slot.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Primitive parameters are given as boolean.class or int.class rather than their
			// wrapper classes, since getMethod compares declared types exactly; the wrapper still
			// boxes the argument, because invoke takes its parameters as an Object array.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
boolean.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			// The two deleteUserAttributes overloads differ only in their first parameter,
			// AttributeIterator here and AttributeType in the next lookup, which is why the field
			// names carry ByIterator and ByType to keep them apart.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// findObject belongs to INXObject rather than NXObject, so it is resolved through
			// inxObjectClass; isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName use the same type.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
			// getBodies, getEdges and getFaces are the only operations resolved on BodyFeature;
			// the type is loaded here and reused by the two later lookups through the same cached
			// field.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// The user attribute getters that read one array element, such as
			// getBooleanUserAttribute, take a title followed by an int index, so their Class
			// arrays end with int.class and their wrappers box the index as the second argument.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges");
			getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
			getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
			getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces");
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			// Parameter order here is format first, then title; getTimeAttribute's wrapper builds
			// its argument array in that same order. Swapping only the Class array would make
			// getMethod throw at class initialization, while swapping only the Object array would
			// put each value in the other's slot.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			// The single-result getUserAttribute overload takes title, type and an int index. The
			// next lookup, with two booleans and the type last, is the overload that returns an
			// array; the field names, not the shared method name, keep the two distinct.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
int.class
});
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
boolean.class, 
boolean.class, 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
int.class
});
			// Four getUserAttributeCount overloads are resolved from here on, keyed by iterator or
			// by attribute type and followed by zero, one or two booleans; each field feeds
			// exactly one wrapper below.
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), 
boolean.class
});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
boolean.class, 
boolean.class
});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
			// Zero-argument lookups like this one pass no Class array, which the varargs getMethod
			// treats as an empty parameter list, so only the overload without parameters can
			// match.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
});
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
boolean.class
});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
boolean.class, 
boolean.class
});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			// hasUserAttribute also has two overloads, one taking title, type and index here and
			// one taking an iterator in the next lookup; each gets its own field and its own
			// wrapper.
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
int.class
});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			// This Method is looked up on garnerix.features.IIsolateToolBodyOperation. That type is
			// not in this class's implements clause, so this is the only place that names it.
			isolateToolBodiesMethod = (isolateToolBodyOperationClass != null ? isolateToolBodyOperationClass : (isolateToolBodyOperationClass = loadClass("garnerix.features.IIsolateToolBodyOperation"))).getMethod("isolateToolBodies");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// logDiagnostic's Class array starts with int.class, so its wrapper must box
			// diagnosticCategory into the first array slot. DiagnosticType is nested in Feature
			// and is loaded by its binary name.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
int.class, 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are the only operations looked up on TaggedObject;
			// the two printTestData overloads differ only by the trailing int.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// removeForEdit, setGroupActive, showBody and showParents each take one boolean,
			// matched here by boolean.class and boxed by their wrappers with the shared Boolean
			// constants.
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
boolean.class
});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			// setAttribute has eight overloads in this block. The (String, double) and (String,
			// int) forms differ only by double.class versus int.class, so their wrappers box into
			// a Double or an Integer respectively to fit the declared primitive.
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
double.class
});
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
double.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class
});
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			// The same cached stringClass fills both slots; the second operand of each ternary
			// runs only if the field is still null, which by this point it is not.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			// setBooleanUserAttribute's order is title, index, value, option, with the int index
			// before the boolean value; its wrapper lists its argument array in exactly this
			// order.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
boolean.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
boolean.class
});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			// The two setTimeUserAttribute overloads differ only in their third parameter, a
			// String time here and a ComputationalTime in the next lookup.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			// Five setUserAttribute overloads follow: four keyed by title and int index, carrying
			// a double, an int, a String or no value, then one that takes a whole
			// AttributeInformation together with the update option.
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
double.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
int.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
int.class, 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), 
updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), 
attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), 
boolean.class
});
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
boolean.class
});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
boolean.class
});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			// Last lookup; once it returns, every Method field is non-null, because getMethod
			// throws rather than returning null, and the wrappers rely on this since none of them
			// checks its field before calling ref.invoke.
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} 
		catch (NoSuchMethodException e)
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as the unchecked NoSuchMethodError, which propagates as is and aborts class
			// initialization. A NoClassDefFoundError from loadClass is not caught by this clause
			// and aborts initialization in the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public Sew_impl_Stub(RemoteRef ref) 
	{
		// super(ref) stores the reference in the inherited ref field that every wrapper calls. No
		// wrapper checks ref, so the stub can only be used with a live reference to a remote
		// object.
		super(ref);
	}
	
	/* From Feature */

	public int algorithmVersion() throws RemoteException, NXException
	{
			// Every wrapper follows this shape: invoke the remote operation, then sort whatever
			// escapes into four catch clauses. The order matters, because Java picks the first
			// matching clause, and the final catch of Exception would otherwise wrap the three
			// kinds that must reach the caller with their own type.
			try
			{
				// No arguments, so null is passed in place of a parameter array. invoke returns
				// Object, so the int result arrives boxed as an Integer and is unboxed here; a
				// null result would throw NullPointerException and a result of another type
				// ClassCastException, and both leave through the RuntimeException clause below.
				return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
			} 
			catch (RuntimeException e) 
			{
				// Runtime exceptions, including those raised by the cast and unboxing above, are
				// rethrown untouched rather than wrapped.
				throw e;
			} 
			catch (RemoteException e) 
			{
				// RemoteException covers transport and marshalling failures reported by
				// ref.invoke; it is already declared, so it passes through as is, and it must be
				// caught before Exception so that it is not wrapped.
				throw e;
			} 
			catch (NXException e) 
			{
				// NXException is the checked exception the interfaces declare. The compiler
				// accepts this clause after the two above only because NXException is neither a
				// RuntimeException nor a RemoteException.
				throw e;
			} 
			catch (Exception e)
			{
				// invoke is declared to throw Exception, so any other checked exception can
				// surface here. Wrapping it in UnexpectedException, itself a RemoteException,
				// keeps the method within its throws clause and keeps the original as the cause.
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}
	/* From Feature */

	public boolean breakWaveLink() throws RemoteException, NXException
	{
			try
			{
				// The Boolean result is unboxed with booleanValue. The long passed alongside the
				// Method is the operation hash that identifies this operation to the remote side;
				// it must stay paired with its own Method field and is never shared between two
				// wrappers.
				return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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
	/* From Feature */

	public void changeBooleanType() throws RemoteException, NXException
	{
			try
			{
				// void operation: the Object returned by invoke is ignored, so the caller learns
				// of failure only through an exception.
				ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
	 * Helper for the static initializer. Class.forName uses the stub's own class loader, so the
	 * garnerix types must be visible to it. A missing class becomes NoClassDefFoundError so that it
	 * can escape the static block, which cannot throw checked exceptions.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName also initializes the class it loads, so each garnerix
			// type named in the static block has its own static initializer run at that point.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/* From Feature */

	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
			try
			{
				// The result is only cast, not checked; a null reply passes through the cast and
				// reaches the caller as null.
				return ((IContainerFeature)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L));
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
	/* From NXObject */

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
			try
			{
				// Returns an AttributeIterator, the argument type taken by the iterator overloads
				// of getNextUserAttribute, getUserAttributes, getUserAttributeCount,
				// hasUserAttribute and deleteUserAttributes in this class.
				return ((AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L));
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
	/* From NXObject */

	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
			try
			{
				// The lone argument goes into a one-element array whose slot matches the single
				// AttributeType in the lookup; attrType is sent as given, with no null check on
				// this side.
				ref.invoke(this, deleteAllAttributesByTypeMethod, 
					new Object[] {
attrType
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
	/* From NXObject */

	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Argument order, type then option, mirrors the Class array of
				// deleteAllAttributesByTypeWithOptionMethod. The two overloads share a method
				// name, so only the Method field and hash chosen here decide which operation the
				// remote side runs.
				ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, 
					new Object[] {
attrType, 
updateOption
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
	/* From NXObject */

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException
	{
			try
			{
				// Type and title travel as a two-element array; neither is validated before the
				// call, so an empty or null title is left to the remote side to accept or reject.
				ref.invoke(this, deleteAttributeByTypeAndTitleMethod, 
					new Object[] {
attrType, 
title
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
	/* From NXObject */

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Three-argument overload of the same operation; if this field and
				// deleteAttributeByTypeAndTitleMethod were swapped, a three-element array would be
				// paired with a two-parameter Method.
				ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, 
					new Object[] {
attrType, 
title, 
updateOption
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
	/* From Feature */

	public void deleteClueAlerts() throws RemoteException, NXException
	{
			try
			{
				// Alert-clearing operations like this one take no arguments and return nothing, so
				// the call carries no marshalled parameters and completes silently unless an
				// exception comes back.
				ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
	/* From Feature */

	public void deleteHintAlerts() throws RemoteException, NXException
	{
			try
			{
				// Same shape as deleteClueAlerts; the only differences between the two wrappers
				// are the cached Method and the operation hash, which must not be swapped between
				// them.
				ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
	/* From Feature */

	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
			try
			{
				ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
	/* From NXObject */

	public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean isArray, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
				// rather than a new object, and sits third, matching boolean.class in the lookup,
				// between title and updateOption.
				ref.invoke(this, deleteUserAttributeMethod, 
					new Object[] {
attrType, 
title, 
(isArray ? Boolean.TRUE : Boolean.FALSE), 
updateOption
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
	/* From NXObject */

	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// The iterator is sent as an argument, so the remote side receives whatever RMI
				// marshals for it: a copy if it is only serializable, or a stub if it is an
				// exported remote object.
				ref.invoke(this, deleteUserAttributesByIteratorMethod, 
					new Object[] {
iterator, 
updateOption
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
	/* From NXObject */

	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Type-keyed sibling of the iterator overload above. Java picks between the two
				// wrappers at compile time by the static type of the first argument, and each
				// wrapper then names its own Method field.
				ref.invoke(this, deleteUserAttributesByTypeMethod, 
					new Object[] {
attrType, 
updateOption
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
	/* From Feature */

	public void deleteWarningAlerts() throws RemoteException, NXException
	{
			try
			{
				// Clears warning alerts through the same no-argument path as the other
				// delete-alert wrappers, using its own Method and hash.
				ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
	/* From Feature */

	public String featureType() throws RemoteException, NXException
	{
			try
			{
				// Reference results such as this String can come back as null without error,
				// unlike the wrappers that unbox a primitive, which fail on a null reply.
				return ((String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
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
	/* From INXObject */

	public INXObject findObject(String objectName) throws RemoteException, NXException
	{
			try
			{
				// objectName is the only argument; the INXObject returned by the remote side is
				// handed back after a cast, and a null reply is returned as null.
				return ((INXObject)ref.invoke(this, findObjectMethod, 
					new Object[] {
objectName
}, -3413901819385761383L));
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
	/* From Feature */

	public Feature []getAllChildren() throws RemoteException, NXException
	{
			try
			{
				// The cast to Feature[] succeeds for a Feature array or an array of a Feature
				// subtype, by array covariance, but throws ClassCastException for an Object[] even
				// if every element is a Feature; an empty array passes through unchanged.
				return ((Feature[])ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L));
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
	/* From NXObject */

	public NXObject.AttributeInformation []getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException
	{
			try
			{
				// Takes one AttributeType and casts the reply to an AttributeInformation array;
				// both a null reply and an empty array pass through unchanged.
				return ((NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, 
					new Object[] {
attrType
}, -8096957707906306774L));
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
	/* From BodyFeature */

	public Body []getBodies() throws RemoteException, NXException
	{
			try
			{
				// First of the three BodyFeature operations; like the other array getters it only
				// casts the reply, so an empty or null array reaches the caller unchanged.
				return ((Body[])ref.invoke(this, getBodiesMethod, null, -3916399797719120482L));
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
	/* From NXObject */

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
	{
			try
			{
				// The int index is boxed with new Integer into the second slot, matching int.class
				// in the lookup; for example index 2 travels as Integer 2, and the Boolean reply
				// is unboxed on return.
				return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index)
}, 4119529408702334327L)).booleanValue();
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
	/* From Feature */

	public Feature []getChildren() throws RemoteException, NXException
	{
			try
			{
				// getChildren and getAllChildren are separate remote operations with their own
				// Methods and hashes, although both return Feature[] through the same cast.
				return ((Feature[])ref.invoke(this, getChildrenMethod, null, -8574469299067918199L));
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
	/* From NXObject */

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
			try
			{
				// Returns a ComputationalTime object rather than a primitive, so no unboxing
				// happens and a null reply is not an error on this side.
				return ((NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index)
}, -9105604156396432977L));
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
	/* From BodyFeature */

	public Edge []getEdges() throws RemoteException, NXException
	{
			try
			{
				// Edge array from the BodyFeature interface, cast without element checks; its
				// contents are whatever the remote side deserializes into the array.
				return ((Edge[])ref.invoke(this, getEdgesMethod, null, -2567349927996709289L));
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
	/* From Feature */

	public NXObject []getEntities() throws RemoteException, NXException
	{
			try
			{
				// The reply is typed as NXObject[], the general interface, so callers must check
				// or cast elements before using a more specific type.
				return ((NXObject[])ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L));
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
	/* From Feature */

	public Expression []getExpressions() throws RemoteException, NXException
	{
			try
			{
				// Expression array returned by the remote operation; the stub does not cache it,
				// so every call fetches it again.
				return ((Expression[])ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L));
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
	/* From BodyFeature */

	public Face []getFaces() throws RemoteException, NXException
	{
			try
			{
				// Last of the BodyFeature getters; same cast-only handling of an array reply as
				// getBodies and getEdges.
				return ((Face[])ref.invoke(this, getFacesMethod, null, -4754054272196239523L));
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
	/* From Feature */

	public String []getFeatureClueHintMessages() throws RemoteException, NXException
	{
			try
			{
				// The message getters return String[] and do not turn a null reply into an empty
				// array, so callers iterating over the result must handle null themselves.
				return ((String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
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
	/* From Feature */

	public String []getFeatureClueMessages() throws RemoteException, NXException
	{
			try
			{
				// Separate operation from getFeatureClueHintMessages, with its own Method and
				// hash, although both return String[] and take no arguments.
				return ((String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L));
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
	/* From Feature */

	public NXColor getFeatureColor() throws RemoteException, NXException
	{
			try
			{
				// NXColor is a reference type, so the reply is cast without unboxing and a null
				// reply is returned as is.
				return ((NXColor)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L));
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
	/* From Feature */

	public String []getFeatureErrorMessages() throws RemoteException, NXException
	{
			try
			{
				// Error messages travel as a String array; each call asks the remote side afresh,
				// since the stub keeps nothing between calls.
				return ((String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L));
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
	/* From Feature */

	public String []getFeatureHintMessages() throws RemoteException, NXException
	{
			try
			{
				// Hint messages come back through the same no-argument, String[] path as the other
				// message getters.
				return ((String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L));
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
	/* From Feature */

	public String []getFeatureInformationalMessages() throws RemoteException, NXException
	{
			try
			{
				// Informational messages use their own Method and hash; sending this operation's
				// hash with another Method would not match the remote side.
				return ((String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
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
	/* From Feature */

	public String getFeatureName() throws RemoteException, NXException
	{
			try
			{
				// Distinct from name(), which is the INXObject operation with its own Method and
				// hash; the two are always sent as separate remote calls.
				return ((String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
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
	/* From Feature */

	public String []getFeatureWarningMessages() throws RemoteException, NXException
	{
			try
			{
				// Warning messages complete the set of message getters; deleteWarningAlerts is the
				// matching no-argument clearing operation.
				return ((String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L));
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
	/* From NXObject */

	public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// The Integer reply is unboxed with intValue, so a null reply would surface here
				// as NullPointerException rather than as NXException.
				return ((Integer)ref.invoke(this, getIntegerAttributeMethod, 
					new Object[] {
attrTitle
}, 2142925802904912110L)).intValue();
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
	/* From NXObject */

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
	{
			try
			{
				// Title and boxed index fill the two slots; for example title t with index 0 is
				// sent as [t, Integer 0] and the Integer reply is unboxed.
				return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index)
}, 6420073772071040793L)).intValue();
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
	/* From NXObject */

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
			try
			{
				// Returns NextUserAttributeData for the given iterator. The stub keeps no
				// iteration state of its own, so any progress between successive calls lives in
				// the iterator or on the remote side.
				return ((NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, 
					new Object[] {
iterator
}, 5023078431455565646L));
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
	/* From Feature */

	public Feature []getParents() throws RemoteException, NXException
	{
			try
			{
				// Parent features come back as Feature[], with the same covariant cast rule as
				// getChildren.
				return ((Feature[])ref.invoke(this, getParentsMethod, null, -5322429437293630683L));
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
	/* From NXObject */

	public String getPdmReferenceAttributeValue(String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// attrTitle alone is sent; the String reply is cast and returned, null included.
				return ((String)ref.invoke(this, getPdmReferenceAttributeValueMethod, 
					new Object[] {
attrTitle
}, -559749195353549976L));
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
	/* From NXObject */

	public double getRealAttribute(String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// The real-valued reply arrives as a Double and is unboxed with doubleValue; a
				// reply boxed as another Number type, such as Integer, would fail the cast rather
				// than convert.
				return ((Double)ref.invoke(this, getRealAttributeMethod, 
					new Object[] {
attrTitle
}, -3754365764058165307L)).doubleValue();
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
	/* From NXObject */

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
	{
			try
			{
				// Indexed real user attribute: title plus boxed index go out, and the Double reply
				// is unboxed the same way as in getRealAttribute.
				return ((Double)ref.invoke(this, getRealUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index)
}, 8667587606543482869L)).doubleValue();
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
	/* From NXObject */

	public String getReferenceAttribute(String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// Reference attributes are read as plain Strings; setReferenceAttribute writes
				// them through a separate operation.
				return ((String)ref.invoke(this, getReferenceAttributeMethod, 
					new Object[] {
attrTitle
}, 3202215261623316231L));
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
	/* From Feature */

	public Section []getSections() throws RemoteException, NXException
	{
			try
			{
				// Section array from the Feature interface, cast without element checks.
				return ((Section[])ref.invoke(this, getSectionsMethod, null, 393455166167579210L));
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
	/* From NXObject */

	public String getStringAttribute(String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// getStringAttribute and getStringUserAttribute are different operations; this one
				// takes only a title, the other also an index.
				return ((String)ref.invoke(this, getStringAttributeMethod, 
					new Object[] {
attrTitle
}, 7182140485480611447L));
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
	/* From NXObject */

	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
	{
			try
			{
				// Title and boxed index, in the order of getStringUserAttributeMethod's Class
				// array; the String reply is cast unchanged.
				return ((String)ref.invoke(this, getStringUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index)
}, 1429032515403448624L));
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
	/* From NXObject */

	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// format goes first and attrTitle second, the reverse of most attribute methods
				// here, because the array must follow getTimeAttributeMethod's Class list.
				return ((String)ref.invoke(this, getTimeAttributeMethod, 
					new Object[] {
format, 
attrTitle
}, -453871090779333749L));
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
	/* From NXObject */

	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
	{
			try
			{
				// Returns the indexed time user attribute as a String;
				// getComputationalTimeUserAttribute is the sibling that returns a
				// ComputationalTime object for the same kind of lookup.
				return ((String)ref.invoke(this, getTimeUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index)
}, -4770527284067700267L));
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
	/* From NXObject */

	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException
	{
			try
			{
				// Three-slot array of title, attrType and boxed index, in the order of
				// getUserAttributeMethod's parameter list; the single AttributeInformation reply
				// is cast.
				return ((NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, 
					new Object[] {
title, 
attrType, 
new Integer(index)
}, -485210536500179476L));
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
	/* From NXObject */

	public NXObject.AttributeInformation []getUserAttribute(String title, boolean ignoreCase, boolean wildCardMatch, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
			try
			{
				// Both flags are boxed with the shared constants and placed second and third, with
				// attrType last. Passing ignoreCase and wildCardMatch in swapped positions would
				// still compile and run but change the meaning of the request.
				return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, 
					new Object[] {
title, 
(ignoreCase ? Boolean.TRUE : Boolean.FALSE), 
(wildCardMatch ? Boolean.TRUE : Boolean.FALSE), 
attrType
}, 846755009618061L));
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
	/* From NXObject */

	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
	{
			try
			{
				// Same three arguments as getUserAttribute, but the reply is a String instead of
				// an AttributeInformation, so it goes through a different Method and hash.
				return ((String)ref.invoke(this, getUserAttributeAsStringMethod, 
					new Object[] {
title, 
type, 
new Integer(index)
}, 9054623126208426755L));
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
	/* From NXObject */

	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
	{
			try
			{
				// Count by iterator with no flag; the Integer reply is unboxed, and the flagged
				// overload below uses a separate Method field.
				return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, 
					new Object[] {
iterator
}, 1231178695493844318L)).intValue();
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
	/* From NXObject */

	public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreArrays) throws RemoteException, NXException
	{
			try
			{
				// ignoreArrays is boxed into the second slot; for example (it, true) is sent as
				// [it, Boolean.TRUE].
				return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, 
					new Object[] {
iterator, 
(ignoreArrays ? Boolean.TRUE : Boolean.FALSE)
}, 5748418555108143096L)).intValue();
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
	/* From NXObject */

	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
			try
			{
				// Count by attribute type only, using getUserAttributeCountByTypeMethod; a null
				// reply would fail at intValue.
				return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, 
					new Object[] {
type
}, 6433593453934691524L)).intValue();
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
	/* From NXObject */

	public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreArrays, boolean ignoreUndeletable) throws RemoteException, NXException
	{
			try
			{
				// The two flags follow type in the array, ignoreArrays then ignoreUndeletable; for
				// example (type, true, false) is sent as [type, Boolean.TRUE, Boolean.FALSE].
				return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, 
					new Object[] {
type, 
(ignoreArrays ? Boolean.TRUE : Boolean.FALSE), 
(ignoreUndeletable ? Boolean.TRUE : Boolean.FALSE)
}, -8044321282004741040L)).intValue();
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
	/* From NXObject */

	public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
			try
			{
				// Reads the lock state through title and type; setUserAttributeLock writes it
				// through a separate operation with a trailing boolean.
				return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, 
					new Object[] {
title, 
attrType
}, 6188506826022415793L)).booleanValue();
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
	/* From NXObject */

	public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException
	{
			try
			{
				// Size reply is unboxed from Integer; title and attrType are sent in the order of
				// getUserAttributeSizeMethod.
				return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, 
					new Object[] {
title, 
attrType
}, -2709959276390569118L)).intValue();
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
	/* From NXObject */

	public NXObject []getUserAttributeSourceObjects() throws RemoteException, NXException
	{
			try
			{
				// No arguments; the NXObject array reply is cast as is, so an empty array and null
				// are both possible results for the caller to handle.
				return ((NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L));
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
	/* From NXObject */

	public NXObject.AttributeInformation []getUserAttributes() throws RemoteException, NXException
	{
			try
			{
				// No-argument form of the getUserAttributes overloads; the iterator, one-flag and
				// two-flag versions below each use their own Method field.
				return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L));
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
	/* From NXObject */

	public NXObject.AttributeInformation []getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
	{
			try
			{
				// Iterator form; the AttributeIterator is marshalled as the single argument and
				// the AttributeInformation array reply is cast.
				return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, 
					new Object[] {
iterator
}, 707788987346975775L));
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
	/* From NXObject */

	public NXObject.AttributeInformation []getUserAttributes(boolean arrays) throws RemoteException, NXException
	{
			try
			{
				// One boolean, boxed with the shared constants into a one-element array, selects
				// getUserAttributesWithFlagMethod rather than the two-flag overload.
				return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, 
					new Object[] {
(arrays ? Boolean.TRUE : Boolean.FALSE)
}, 5517863202641522295L));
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
	/* From NXObject */

	public NXObject.AttributeInformation []getUserAttributes(boolean arrays, boolean includeDates) throws RemoteException, NXException
	{
			try
			{
				// arrays then includeDates fill the two slots in that order, matching
				// getUserAttributesWithFlagsMethod.
				return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, 
					new Object[] {
(arrays ? Boolean.TRUE : Boolean.FALSE), 
(includeDates ? Boolean.TRUE : Boolean.FALSE)
}, 5267770708042317600L));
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
	/* From NXObject */

	public String []getUserAttributesAsStrings() throws RemoteException, NXException
	{
			try
			{
				// Returns every user attribute rendered as Strings in a single array, with no
				// arguments and no unboxing.
				return ((String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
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
	/* From NXObject */

	public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException
	{
			try
			{
				// Boolean reply unboxed after sending title, attrType and the boxed index; a null
				// reply would raise NullPointerException here.
				return ((Boolean)ref.invoke(this, hasUserAttributeMethod, 
					new Object[] {
title, 
attrType, 
new Integer(index)
}, -3703283854243274429L)).booleanValue();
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
	/* From NXObject */

	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
	{
			try
			{
				// Iterator overload of hasUserAttribute, chosen at compile time when the
				// argument's static type is AttributeIterator.
				return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, 
					new Object[] {
iterator
}, -5252924270836935820L)).booleanValue();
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
	/* From Feature */

	public void hideBody() throws RemoteException, NXException
	{
			try
			{
				// hideBody takes no argument, while showBody below takes a boolean; they are
				// independent remote operations.
				ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
	/* From Feature */

	public void hideParents() throws RemoteException, NXException
	{
			try
			{
				// hideParents has no argument, while showParents below takes a boolean visible
				// flag.
				ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
	/* From Feature */

	public void highlight() throws RemoteException, NXException
	{
			try
			{
				// Highlighting is a no-argument void call; unhighlight reverses it through its own
				// operation.
				ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
	/* From Feature */

	public boolean isContainedFeature() throws RemoteException, NXException
	{
			try
			{
				// Boolean reply unboxed; nothing is cached, so each call asks the remote side
				// again.
				return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
	/* From Feature */

	public boolean isInternal() throws RemoteException, NXException
	{
			try
			{
				// Same no-argument Boolean path as isContainedFeature, using its own Method and
				// hash.
				return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
	/* From INXObject */

	public boolean isOccurrence() throws RemoteException, NXException
	{
			try
			{
				// INXObject query answered remotely; the unboxed Boolean is returned without any
				// local state.
				return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
	/* From IIsolateToolBodyOperation */

	public void isolateToolBodies() throws RemoteException, NXException
	{
			try
			{
				// Follows the same call and exception path as the Feature operations even though
				// its Method comes from a different interface; as a void call it reports failure
				// only by exception.
				ref.invoke(this, isolateToolBodiesMethod, null, 2520031855065579570L);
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
	/* From INXObject */

	public String journalIdentifier() throws RemoteException, NXException
	{
			try
			{
				// String reply from the INXObject interface, cast and returned, null included.
				return ((String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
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
	/* From Feature */

	public Point3d location() throws RemoteException, NXException
	{
			try
			{
				// Point3d is a reference type, so the reply is cast without unboxing and may be
				// null.
				return ((Point3d)ref.invoke(this, locationMethod, null, -3193054066999061188L));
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
	/* From Feature */

	public void logDiagnostic(int diagnosticCategory, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException
	{
			try
			{
				// diagnosticCategory is boxed into the first slot, followed by message and
				// diagnosticType exactly as logDiagnosticMethod's Class array lists them.
				ref.invoke(this, logDiagnosticMethod, 
					new Object[] {
new Integer(diagnosticCategory), 
message, 
diagnosticType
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
	/* From Feature */

	public void makeCurrentFeature() throws RemoteException, NXException
	{
			try
			{
				// No arguments and no result; only an exception tells the caller that making this
				// feature current failed.
				ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
	/* From Feature */

	public void makeSketchExternal() throws RemoteException, NXException
	{
			try
			{
				// makeSketchExternal and makeSketchInternal are separate operations with their own
				// Methods and hashes; neither passes arguments.
				ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
	/* From Feature */

	public void makeSketchInternal() throws RemoteException, NXException
	{
			try
			{
				// Counterpart of makeSketchExternal, sent with makeSketchInternalMethod and its
				// own hash.
				ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
	/* From INXObject */

	public String name() throws RemoteException, NXException
	{
			try
			{
				// INXObject name, distinct from getFeatureName; the String reply may be null.
				return ((String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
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
	/* From INXObject */

	public Component owningComponent() throws RemoteException, NXException
	{
			try
			{
				// The owning Component is returned after a cast; a null reply passes through
				// unchanged.
				return ((Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L));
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
	/* From INXObject */

	public BasePart owningPart() throws RemoteException, NXException
	{
			try
			{
				// The owning BasePart comes back through the same cast-only path as
				// owningComponent.
				return ((BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L));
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
	/* From INXObject */

	public void print() throws RemoteException, NXException
	{
			try
			{
				// No-argument void call; any output it produces happens on the remote side, not in
				// this virtual machine.
				ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	/* From TaggedObject */

	public void printTestData(String filterString) throws RemoteException, NXException
	{
			try
			{
				// filterString alone selects the one-argument printTestData overload; the
				// two-argument form below adds rangeLimit.
				ref.invoke(this, printTestDataMethod, 
					new Object[] {
filterString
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
	/* From TaggedObject */

	public void printTestData(String filterString, int rangeLimit) throws RemoteException, NXException
	{
			try
			{
				// rangeLimit is boxed with new Integer into the second slot, matching int.class in
				// printTestDataWithIndexMethod.
				ref.invoke(this, printTestDataWithIndexMethod, 
					new Object[] {
filterString, 
new Integer(rangeLimit)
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
	/* From INXObject */

	public INXObject prototype() throws RemoteException, NXException
	{
			try
			{
				// Cast to INXObject; a null reply is returned as null.
				return ((INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L));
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
	/* From Feature */

	public void removeForEdit(boolean removeParameters) throws RemoteException, NXException
	{
			try
			{
				// The boolean parameter, named like the zero-argument removeParameters operation,
				// is boxed into the single slot; the two methods remain separate remote calls.
				ref.invoke(this, removeForEditMethod, 
					new Object[] {
removeParameters ? Boolean.TRUE : Boolean.FALSE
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
	/* From Feature */

	public void removeParameters() throws RemoteException, NXException
	{
			try
			{
				// Zero-argument operation, unrelated to removeForEdit's parameter of the same name
				// apart from sharing the word.
				ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
	/* From NXObject */

	public void setAttribute(String attrTitle) throws RemoteException, NXException
	{
			try
			{
				// Title-only setAttribute overload, sent through setAttributeMethod, the only
				// lookup whose Class array holds a lone String.
				ref.invoke(this, setAttributeMethod, 
					new Object[] {
attrTitle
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
	/* From NXObject */

	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
			try
			{
				// value is boxed with new Double to match double.class. Overload choice happens at
				// compile time, so setAttribute(t, 5) binds to the int overload and
				// setAttribute(t, 5.0) to this one, reaching different remote operations.
				ref.invoke(this, setAttributeWithRealMethod, 
					new Object[] {
title, 
new Double(value)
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
	/* From NXObject */

	public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Real value plus update option; the three slots are title, boxed Double and
				// option, as in setAttributeWithRealAndOptionMethod.
				ref.invoke(this, setAttributeWithRealAndOptionMethod, 
					new Object[] {
title, 
new Double(value), 
updateOption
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
	/* From NXObject */

	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
			try
			{
				// Integer form: value is boxed with new Integer, matching int.class in
				// setAttributeWithIntegerMethod.
				ref.invoke(this, setAttributeWithIntegerMethod, 
					new Object[] {
title, 
new Integer(value)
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
	/* From NXObject */

	public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Integer value with an update option; slot order is title, boxed value, option.
				ref.invoke(this, setAttributeWithIntegerAndOptionMethod, 
					new Object[] {
title, 
new Integer(value), 
updateOption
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
	/* From NXObject */

	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
			try
			{
				// setAttribute(String, String) shares its parameter types with
				// setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute, but each
				// is a different remote operation, selected only by the Method field and hash
				// passed here.
				ref.invoke(this, setAttributeWithStringMethod, 
					new Object[] {
title, 
value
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
	/* From NXObject */

	public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// String value plus option; both Strings are sent as given, with no null check.
				ref.invoke(this, setAttributeWithStringAndOptionMethod, 
					new Object[] {
title, 
value, 
updateOption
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
	/* From NXObject */

	public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// title and updateOption only; with no value, this overload's Class array is
				// String then Update$Option.
				ref.invoke(this, setAttributeWithOptionMethod, 
					new Object[] {
title, 
updateOption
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
	/* From NXObject */

	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Four slots in the order title, boxed index, boxed value, option; index and value
				// use different boxing, new Integer versus the shared Boolean constants.
				ref.invoke(this, setBooleanUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index), 
(value ? Boolean.TRUE : Boolean.FALSE), 
updateOption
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
	/* From Feature */

	public void setGroupActive(boolean active) throws RemoteException, NXException
	{
			try
			{
				// The active flag is boxed with the shared constants into a one-element array.
				ref.invoke(this, setGroupActiveMethod, 
					new Object[] {
active ? Boolean.TRUE : Boolean.FALSE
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
	/* From INXObject */

	public void setName(String name) throws RemoteException, NXException
	{
			try
			{
				// setName is the INXObject operation, separate from the attribute setters; the
				// name String is sent unmodified.
				ref.invoke(this, setNameMethod, 
					new Object[] {
name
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
	/* From NXObject */

	public void setPdmReferenceAttribute(String attrTitle, String revisionUid) throws RemoteException, NXException
	{
			try
			{
				// Title and revisionUid travel as two Strings, in the order of
				// setPdmReferenceAttributeMethod.
				ref.invoke(this, setPdmReferenceAttributeMethod, 
					new Object[] {
attrTitle, 
revisionUid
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
	/* From NXObject */

	public void setReferenceAttribute(String attrTitle, String referenceString) throws RemoteException, NXException
	{
			try
			{
				// Two Strings, title then referenceString; getReferenceAttribute reads the value
				// back through its own operation.
				ref.invoke(this, setReferenceAttributeMethod, 
					new Object[] {
attrTitle, 
referenceString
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
	/* From NXObject */

	public void setReferenceAttribute(String attrTitle, String referenceString, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Adds the update option as a third slot; the field differs from
				// setReferenceAttributeMethod only by the Update$Option parameter.
				ref.invoke(this, setReferenceAttributeWithOptionMethod, 
					new Object[] {
attrTitle, 
referenceString, 
updateOption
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
	/* From NXObject */

	public void setTimeAttribute(String attrTitle, String time) throws RemoteException, NXException
	{
			try
			{
				// The time is passed as a String, not parsed or checked on this side.
				ref.invoke(this, setTimeAttributeMethod, 
					new Object[] {
attrTitle, 
time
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
	/* From NXObject */

	public void setTimeAttribute(String attrTitle, String time, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Same as the two-argument setTimeAttribute but with an update option as the third
				// slot.
				ref.invoke(this, setTimeAttributeWithOptionMethod, 
					new Object[] {
attrTitle, 
time, 
updateOption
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
	/* From NXObject */

	public void setTimeUserAttribute(String title, int index, String time, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// title, boxed index, the time String, then option, matching
				// setTimeUserAttributeMethod.
				ref.invoke(this, setTimeUserAttributeMethod, 
					new Object[] {
title, 
new Integer(index), 
time, 
updateOption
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
	/* From NXObject */

	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// ComputationalTime replaces the String time in the third slot; the compile-time
				// type of that argument decides which of the two wrappers runs.
				ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, 
					new Object[] {
title, 
new Integer(index), 
computationalTime, 
updateOption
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
	/* From NXObject */

	public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Overload chosen when value is a double; for example setUserAttribute(t, 0, 1.5,
				// opt) sends [t, Integer 0, Double 1.5, opt] through
				// setUserAttributeWithRealMethod.
				ref.invoke(this, setUserAttributeWithRealMethod, 
					new Object[] {
title, 
new Integer(index), 
new Double(value), 
updateOption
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
	/* From NXObject */

	public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Both index and value are boxed with new Integer; the slot order keeps index
				// before value, so they cannot be told apart by type if swapped.
				ref.invoke(this, setUserAttributeWithIntegerMethod, 
					new Object[] {
title, 
new Integer(index), 
new Integer(value), 
updateOption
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
	/* From NXObject */

	public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// String value in the third slot between boxed index and option, matching
				// setUserAttributeWithStringMethod.
				ref.invoke(this, setUserAttributeWithStringMethod, 
					new Object[] {
title, 
new Integer(index), 
value, 
updateOption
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
	/* From NXObject */

	public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Three slots, title, boxed index and option, with no value argument.
				ref.invoke(this, setUserAttributeWithOptionMethod, 
					new Object[] {
title, 
new Integer(index), 
updateOption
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
	/* From NXObject */

	public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option updateOption) throws RemoteException, NXException
	{
			try
			{
				// Whole AttributeInformation plus option; the object is marshalled as one argument
				// rather than split into title and value.
				ref.invoke(this, setUserAttributeWithInformationMethod, 
					new Object[] {
userAttribute, 
updateOption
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
	/* From NXObject */

	public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean isLocked) throws RemoteException, NXException
	{
			try
			{
				// isLocked is boxed with the shared constants into the third slot after title and
				// attrType.
				ref.invoke(this, setUserAttributeLockMethod, 
					new Object[] {
title, 
attrType, 
(isLocked ? Boolean.TRUE : Boolean.FALSE)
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
	/* From Feature */

	public void showBody(boolean visible) throws RemoteException, NXException
	{
			try
			{
				// visible is boxed into the single slot; hideBody is a separate operation without
				// an argument.
				ref.invoke(this, showBodyMethod, 
					new Object[] {
visible ? Boolean.TRUE : Boolean.FALSE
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
	/* From Feature */

	public void showDimensions() throws RemoteException, NXException
	{
			try
			{
				// No-argument void call, sent with showDimensionsMethod and its hash.
				ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
	/* From Feature */

	public void showParents(boolean visible) throws RemoteException, NXException
	{
			try
			{
				// visible is boxed into a one-element array; hideParents is the separate
				// no-argument operation.
				ref.invoke(this, showParentsMethod, 
					new Object[] {
visible ? Boolean.TRUE : Boolean.FALSE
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
	/* From Feature */

	public void suppress() throws RemoteException, NXException
	{
			try
			{
				// suppress, suppressed and unsuppress are three independent remote calls; the stub
				// caches no suppression state, so suppressed() always asks the remote side.
				ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
	/* From Feature */

	public boolean suppressed() throws RemoteException, NXException
	{
			try
			{
				// Boolean reply unboxed; a null reply would raise NullPointerException and leave
				// through the RuntimeException clause.
				return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
	/* From TaggedObject */

	public Tag tag() throws RemoteException, NXException
	{
			try
			{
				// Tag is cast from the reply without unboxing; tagValue below returns a primitive
				// int through a separate operation.
				return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
	/* From TaggedObject */

	public int tagValue() throws RemoteException, NXException
	{
			try
			{
				// The Integer reply is unboxed with intValue, so unlike tag() this wrapper cannot
				// return null.
				return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	/* From Feature */

	public int timestamp() throws RemoteException, NXException
	{
			try
			{
				// Integer reply unboxed; nothing is stored, so each call fetches the value again.
				return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
	/* From Feature */

	public void unhighlight() throws RemoteException, NXException
	{
			try
			{
				// Reverses highlight through its own no-argument operation.
				ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
	/* From Feature */

	public void unsuppress() throws RemoteException, NXException
	{
			try
			{
				// Last wrapper; like suppress it sends no arguments and signals failure only by
				// exception.
				ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
