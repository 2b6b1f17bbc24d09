/*
 * Forwards every call on a remote object that implements StyledSweep, BodyFeature, Feature,
 * NXObject and TaggedObject across Java RMI, using the RemoteRef that RemoteStub keeps in its
 * inherited ref field. A static initializer resolves a java.lang.reflect.Method for each forwarded
 * operation from the Feature, BodyFeature, NXObject, INXObject and TaggedObject interfaces. It
 * caches those Method objects, along with the Class objects their parameter lists need, in static
 * fields. At call time each proxy method boxes its primitive arguments into an Object array and
 * passes that array, its cached Method and a fixed 64-bit method hash to ref.invoke, then casts or
 * unboxes the reply. Runtime, remote and NXException failures are rethrown unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Class initialization must succeed and
 * the constructor must receive a working RemoteRef before any call can be made.
 */
package garnerix.features;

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
 * Implements all these interfaces so that code typed against any of them can hold the proxy
 * directly, and Remote marks it for RMI marshalling. The only per-instance state is the inherited
 * ref set by the constructor; the rest lives in static fields shared by all instances.
 */
public final class StyledSweep_impl_Stub extends RemoteStub implements StyledSweep, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Stubs are serialized whenever they are passed across RMI, so this value fixes the stream
	 * identity of the class; a peer whose copy of the class declares a different value fails to
	 * deserialize it.
	 */
	private static final long serialVersionUID = 2l;
	/**
	 * Each static Method field below is assigned once by the static initializer and then read on
	 * every call of the matching proxy method. If the initializer throws, the class is never
	 * usable, so at call time these fields are never seen null.
	 */
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * The WithOption suffix marks the overload whose lookup adds an Update.Option parameter; it
	 * has its own Method and its own hash, separate from the one-argument field above.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	/**
	 * Holds the three-parameter overload of deleteAttributeByTypeAndTitle (type, title, option),
	 * as opposed to the two-parameter form in the field above.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The ByIterator and ByType fields below are two overloads of the same interface method, told
	 * apart only by whether the first parameter is an AttributeIterator or an AttributeType.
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
	/**
	 * The ByType and WithFlags fields below both resolve getUserAttribute. The first takes
	 * (String, AttributeType, int) and returns one AttributeInformation, while the second takes
	 * (String, boolean, boolean, AttributeType) and returns an array.
	 */
	private static java.lang.reflect.Method getUserAttributeByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount overloads below differ by parameter list: iterator alone,
	 * iterator plus one boolean, type alone, and type plus two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	private static java.lang.reflect.Method getUserAttributesMethod;
	/**
	 * The ByIterator, WithFlag and WithFlags fields, together with the no-argument
	 * getUserAttributesMethod above, are four overloads of getUserAttributes, chosen by parameter
	 * list in the initializer.
	 */
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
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
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Two-parameter overload of printTestData, which adds an int after the String, unlike the
	 * one-parameter field above.
	 */
	private static java.lang.reflect.Method printTestDataWithIntMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	private static java.lang.reflect.Method setAttributeMethod;
	/**
	 * The setAttribute family below all share one interface method name. Each field holds a
	 * different parameter list (String with double, int or String, optionally followed by
	 * Update.Option), so each overload reaches the server under its own hash.
	 */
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
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	/**
	 * The WithTime variant takes an NXObject.ComputationalTime where the field above takes a
	 * String for the value.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	/**
	 * This overload takes a whole AttributeInformation plus an option, unlike the title, index and
	 * value forms above it.
	 */
	private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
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
	/**
	 * Class caches filled lazily inside the static initializer; each is resolved through loadClass
	 * the first time a lookup needs it and reused by every later lookup. They are package-private
	 * and non-final because they are assigned inside expressions rather than at declaration.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Caches the nested type NXObject.AttributeType, which the initializer resolves by its binary
	 * name NXObject$AttributeType.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * Even java.lang.String is resolved by name through loadClass rather than written as
	 * String.class, and then cached here like the other types.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	/**
	 * The DateAndTimeFormat, DiagnosticType, ComputationalTime and AttributeInformation caches
	 * below each serve only a few lookups, but they follow the same fill-once pattern.
	 */
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	static {
		// All lookups share one try block. The first missing method aborts the rest, so no partial
		// set of Method fields can survive into a usable class.
		try {
			// The pattern "cache != null ? cache : (cache = loadClass(...))" resolves the Class
			// only on first use. For example, featureClass is loaded here and every later Feature
			// lookup reuses it. getMethod with no parameter types selects the no-argument public
			// method.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			// NXObject methods are looked up on the NXObject interface, so the resulting Method
			// reports that interface as its declaring class, and the server matches the call
			// against that signature.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// getMethod needs the exact parameter types; passing the nested class by its $ binary
			// name is what lets Class.forName find AttributeType.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// The parameter array order (AttributeType, then Update.Option) must match both the
			// interface declaration and the argument array the proxy method later builds, or
			// getMethod throws NoSuchMethodException.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE stands for the primitive boolean; getMethod distinguishes it from
			// java.lang.Boolean, so a wrapper type here would fail the lookup.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Two lookups of deleteUserAttributes follow, differing only in the first parameter
			// type, so each overload gets its own Method.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// Lookups on INXObject, such as findObject here and name, owningPart and print further
			// down, come from that interface rather than NXObject.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			// getBodies, getEdges and getFaces are taken from BodyFeature, which bodyFeatureClass
			// caches.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
			// Integer.TYPE is the primitive int; the later proxy method boxes its int argument
			// into an Integer for transport, while the Method still records the primitive type.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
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
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// The format comes first and the title second in this signature, and getTimeAttribute
			// sends its arguments in that same order.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			// Same name as the next lookup; getMethod picks between the two overloads purely by
			// these parameter arrays.
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// The four getUserAttributeCount lookups from here on are matched by parameter list:
			// (AttributeIterator), (AttributeIterator, boolean), (AttributeType), (AttributeType,
			// boolean, boolean).
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			// getUserAttributes resolved with one and then two primitive booleans; the no-argument
			// and iterator forms are resolved on the lines just above.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			// isOccurrence and journalIdentifier belong to INXObject, not Feature, so they use the
			// inxObjectClass cache.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// Resolves Feature.DiagnosticType by its binary name Feature$DiagnosticType; the
			// parameter order (int, String, DiagnosticType) fixes the argument order in
			// logDiagnostic.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are taken from TaggedObject through the
			// taggedObjectClass cache.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			// removeForEdit takes a primitive boolean, so Boolean.TYPE is used.
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// stringClass appears twice because both parameters are String; the second occurrence
			// reads the cache filled by the first.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Parameter order is (String, int, boolean, Update.Option), and
			// setBooleanUserAttribute must send its boxed values in exactly that order.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// This and the next lookup differ only in the third parameter, a String here and
			// ComputationalTime there, which is how the two setTimeUserAttribute overloads are
			// kept apart.
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// Resolves NXObject$ComputationalTime on first use; it is also the return type of
			// getComputationalTimeUserAttribute, but return types play no part in getMethod
			// matching.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			// The only lookup that uses attributeInformationClass as a parameter type.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			// showBody and showParents take a boolean, while showDimensions just below takes
			// nothing.
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			// tag and tagValue are separate remote calls; reading both costs two round trips.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		}
		catch (NoSuchMethodException notFound) {
			// A missing method becomes NoSuchMethodError. Because it is an Error, the JVM
			// propagates it from the initializer without wrapping, marks the class as failed, and
			// any later use of the class throws NoClassDefFoundError. A ClassNotFoundException
			// turned into NoClassDefFoundError by loadClass is not caught here at all and fails
			// initialization the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is handed to RemoteStub, which keeps it in the protected ref field read by
	 * every proxy method below. This class stores nothing else per instance.
	 */
	public StyledSweep_impl_Stub(RemoteRef refParam) {
		super(refParam);
	}
	
	/**
	 * Reads the algorithm version from the remote Feature. No arguments are sent, and the reply is
	 * the boxed int result.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The last argument is the method hash that RMI uses to tell the server which method
			// to run. It must stay paired with algorithmVersionMethod, because the server
			// dispatches by this value and not by the Method object.
			Object object = this.ref.invoke(this, algorithmVersionMethod, (Object[])null, new Long(3368966892838210273l));
			// The cast to Integer unboxes automatically. A null reply throws NullPointerException
			// and a reply of another type throws ClassCastException, and because both arise inside
			// the try they leave through the RuntimeException clause unchanged.
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			// RemoteException comes from the RMI runtime for communication and marshalling
			// failures, and the interface declares it, so it is rethrown as is.
			throw remoteException;
		}
		catch (NXException nxException) {
			// An NXException raised by the remote implementation is marshalled back by RMI and
			// rethrown with its own type, so callers can catch it just as with a local object.
			throw nxException;
		}
		catch (Exception exception) {
			// Whatever remains is a checked exception the interface does not declare.
			// UnexpectedException is itself a RemoteException, so wrapping lets it leave a method
			// whose throws clause names only RemoteException and NXException, with the original
			// kept as the cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends no arguments and returns the remote boolean. The Boolean reply is unboxed, so a null
	 * reply becomes a NullPointerException through the RuntimeException branch.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, breakWaveLinkMethod, (Object[])null, new Long(-278502913641416559l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A void forward: ref.invoke still returns an Object, but nothing is read from it because the
	 * remote method has no result.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, changeBooleanTypeMethod, (Object[])null, new Long(1416399535087350152l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Resolves a class by binary name with Class.forName, so nested types must be written with $.
	 * A ClassNotFoundException becomes NoClassDefFoundError with the same message. Being an Error,
	 * it escapes the NoSuchMethodException catch in the initializer and fails class initialization
	 * directly.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException notFound) {
			throw new NoClassDefFoundError(notFound.getMessage());			
		}
	}
	
	/**
	 * Returns the feature that contains this one. RMI delivers either a stub for a remote object
	 * or a deserialized value, and it must implement IContainerFeature for the cast to succeed.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, containerFeatureMethod, (Object[])null, new Long(-9151668049661616913l));
			return (IContainerFeature)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The returned AttributeIterator is what the iterator-taking overloads of
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes expect. This proxy only relays it and keeps no copy.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, new Long(-6214887464616828193l));
			return (AttributeIterator)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The one-element argument array has to line up with the single AttributeType parameter used
	 * when deleteAllAttributesByTypeMethod was looked up. A null type is sent as a null element,
	 * with no checking on this side.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, new Long(-9190157165150667898l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same operation as the overload above but with the Update.Option as a second element. It
	 * reaches the server under its own hash, so the two overloads never get confused.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, new Long(366774061716668302l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title and type travel as two elements in the order type, title, matching the looked-up
	 * signature. An empty title is sent as is, and its meaning is left to the server.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, new Long(2925518225410064404l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Three-argument variant adding an Update.Option after the title; it uses
	 * deleteAttributeByTypeAndTitleWithOptionMethod and its distinct hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, new Long(7607617324425448172l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument void call on the Feature side; like the other alert deletions it differs from
	 * its siblings only in the Method and hash it sends.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteClueAlertsMethod, (Object[])null, new Long(6547282656742229587l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the hint-alert deletion with no arguments and discards the empty reply.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteHintAlertsMethod, (Object[])null, new Long(4207670284441249883l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the informational-alert deletion; on failure the remote cause reaches the caller
	 * through the same catch chain as every other call.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteInformationalAlertsMethod, (Object[])null, new Long(6407982736469248760l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Four arguments go in declaration order: type, title, the array flag and the option. The
	 * primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a new
	 * object, so the value sent equals the flag passed.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, array ? Boolean.TRUE : Boolean.FALSE, option}, new Long(4665127814130550004l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Iterator-based overload: the AttributeIterator, typically one obtained from
	 * createAttributeIterator, is passed back to the server together with the option.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, new Long(-4343284010240728769l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Type-based overload of deleteUserAttributes. It shares the method name with the previous one
	 * but reaches the server under a different Method and hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, new Long(-4834802383298082372l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Warning-alert counterpart of the deletions above; no arguments, no result.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, deleteWarningAlertsMethod, (Object[])null, new Long(1426420496311121587l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the feature type reported by the server as a String. A null reply passes the cast
	 * and reaches the caller as null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, featureTypeMethod, (Object[])null, new Long(-4312898312044240793l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The tag string is sent unchanged, and the server resolves it to an object. The reply is cast
	 * to INXObject, so it may be a remote stub or a deserialized instance.
	 */
	public INXObject findObject(String tagString) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, findObjectMethod, new Object[] {tagString}, new Long(-3413901819385761383l));
			return (INXObject)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns all child features as an array. The cast checks the array type as a whole, and its
	 * elements are whatever RMI unmarshalled for each entry.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getAllChildrenMethod, (Object[])null, new Long(4483981713995886162l));
			return (Feature[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the attribute type and receives an AttributeInformation array. Despite the method
	 * name, the reply is typed as AttributeInformation, not String.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {attributeType}, new Long(-8096957707906306774l));
			return (NXObject.AttributeInformation[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Declared by BodyFeature, not Feature; the Body array comes back as unmarshalled by RMI.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getBodiesMethod, (Object[])null, new Long(-3916399797719120482l));
			return (Body[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int arrayIndex is boxed into a new Integer, because the argument array holds only
	 * objects. The reply is unboxed to boolean, with the same null and type rules as the other
	 * primitive-returning calls.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, new Long(4119529408702334327l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Direct children only, compared with getAllChildren above, which uses a separate Method and
	 * hash; both return Feature arrays.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getChildrenMethod, (Object[])null, new Long(-8574469299067918199l));
			return (Feature[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns an NXObject.ComputationalTime. That type is also the parameter of the
	 * setTimeUserAttribute overload that takes a time, so a value read here can be passed back
	 * there.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, new Long(-9105604156396432977l));
			return (NXObject.ComputationalTime)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Edges of the feature's bodies, taken from the BodyFeature interface; a null reply passes
	 * through the cast unchanged.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getEdgesMethod, (Object[])null, new Long(-2567349927996709289l));
			return (Edge[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the feature's entities typed as NXObject. Each element arrives as RMI unmarshalled
	 * it, and the array cast fails only if the array type itself differs.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getEntitiesMethod, (Object[])null, new Long(-2661039039053759874l));
			return (NXObject[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Expression array for the feature; no arguments are sent.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getExpressionsMethod, (Object[])null, new Long(-5388586883764460566l));
			return (Expression[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * BodyFeature's face query; it pairs with getEdges and getBodies, which are all resolved
	 * through bodyFeatureClass.
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFacesMethod, (Object[])null, new Long(-4754054272196239523l));
			return (Face[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The message getters from here on share one shape: no arguments and a String array reply.
	 * Each is distinguished on the wire only by its Method and hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureClueHintMessagesMethod, (Object[])null, new Long(6324250115529042831l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Clue messages as a String array; deleteClueAlerts is a separate, void call.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureClueMessagesMethod, (Object[])null, new Long(7310422146932531958l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the feature color as an NXColor object, cast directly without unboxing.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureColorMethod, (Object[])null, new Long(9060429316222592654l));
			return (NXColor)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Error messages as a String array. An empty array and a null reply both pass the cast, so
	 * callers must handle both.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureErrorMessagesMethod, (Object[])null, new Long(8241126302513823066l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Hint messages; same reply handling as the other message getters.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureHintMessagesMethod, (Object[])null, new Long(6115645457852737952l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Informational messages; the matching deletion is deleteInformationalAlerts.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureInformationalMessagesMethod, (Object[])null, new Long(4194168036051727019l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the feature name from the Feature interface. It is separate from name below, which
	 * comes from INXObject and uses its own Method and hash.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureNameMethod, (Object[])null, new Long(638689720137294421l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Warning messages; the matching deletion is deleteWarningAlerts.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getFeatureWarningMessagesMethod, (Object[])null, new Long(-7821570924456421566l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Single-argument attribute read: the title is sent alone, and the Integer reply is unboxed to
	 * int.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, new Long(2142925802904912110l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unlike getIntegerAttribute, this takes an array index as well; the index is boxed and sent
	 * after the title.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, new Long(6420073772071040793l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Advances over user attributes using the given iterator. The state lives on the server, so
	 * repeated calls with the same iterator step through it there, and the proxy holds nothing
	 * between calls.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, new Long(5023078431455565646l));
			return (NXObject.NextUserAttributeData)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Parent features as an array, obtained with a no-argument call.
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getParentsMethod, (Object[])null, new Long(-5322429437293630683l));
			return (Feature[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The single String parameter is sent as the only argument, and the String reply is returned
	 * unconverted.
	 */
	public String getPdmReferenceAttributeValue(String value) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {value}, new Long(-559749195353549976l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Double reply is unboxed to double. A null reply therefore throws NullPointerException
	 * and exits through the RuntimeException clause.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] {title}, new Long(-3754365764058165307l));
			return (Double)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Real-valued user attribute at an index. The index is boxed to Integer, and the reply is
	 * unboxed from Double as in getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, new Long(8667587606543482869l));
			return (Double)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reference attribute read: one String out, one String back, with no conversion on this side.
	 */
	public String getReferenceAttribute(String value) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] {value}, new Long(3202215261623316231l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Section array attached to the feature, from the Feature interface.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getSectionsMethod, (Object[])null, new Long(393455166167579210l));
			return (Section[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String attribute read. The parameter is sent as the title, and the reply passes straight
	 * through the String cast.
	 */
	public String getStringAttribute(String value) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getStringAttributeMethod, new Object[] {value}, new Long(7182140485480611447l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Indexed String user attribute: title and boxed index are sent in that order.
	 */
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, new Long(1429032515403448624l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup.
	 * The time comes back already formatted as a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, new Long(-453871090779333749l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Indexed time user attribute returned as a String; the sibling
	 * getComputationalTimeUserAttribute returns a ComputationalTime object instead.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, new Long(-4770527284067700267l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Three arguments, in the order title, type, boxed index. This overload returns a single
	 * AttributeInformation, while the one below returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, type, new Integer(arrayIndex)}, new Long(-485210536500179476l));
			return (NXObject.AttributeInformation)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean userOnly, boolean convertAngleToReal, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags are boxed to the shared Boolean constants and placed between the title
			// and the type, matching the lookup order (String, boolean, boolean, AttributeType).
			Object object = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, userOnly ? Boolean.TRUE : Boolean.FALSE, convertAngleToReal ? Boolean.TRUE : Boolean.FALSE, type}, new Long(846755009618061l));
			return (NXObject.AttributeInformation[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same arguments as the single-result getUserAttribute, but the server renders the value as a
	 * String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(arrayIndex)}, new Long(9054623126208426755l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Count over an iterator; the int reply is unboxed from Integer.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, new Long(1231178695493844318l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds a userOnly flag after the iterator; it is boxed to a Boolean constant and dispatched
	 * under a separate hash from the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean userOnly) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {iterator, userOnly ? Boolean.TRUE : Boolean.FALSE}, new Long(5748418555108143096l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Count by AttributeType alone, with no flags.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, new Long(6433593453934691524l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Type plus two flags, both boxed to the shared Boolean constants, in the order type,
	 * userOnly, arrayAttributesOnly.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean userOnly, boolean arrayAttributesOnly) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeCountWithFlagsMethod, new Object[] {type, userOnly ? Boolean.TRUE : Boolean.FALSE, arrayAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, new Long(-8044321282004741040l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the lock state for a title and type; the Boolean reply is unboxed.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, new Long(6188506826022415793l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the size of the named attribute as an int; it is unboxed from Integer, so a null
	 * reply raises NullPointerException.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, new Long(-2709959276390569118l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the objects that attributes were sourced from, as an NXObject array; no arguments
	 * are sent.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, new Long(-8620249214859384988l));
			return (NXObject[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument overload returning every user attribute's information as an array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributesMethod, (Object[])null, new Long(-981187761819288271l));
			return (NXObject.AttributeInformation[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Overload restricted by an iterator, sent as the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, new Long(707788987346975775l));
			return (NXObject.AttributeInformation[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The single boolean is boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, new Long(5517863202641522295l));
			return (NXObject.AttributeInformation[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The two booleans are sent in the same order they are passed, matching the (boolean, boolean)
	 * lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, new Long(5267770708042317600l));
			return (NXObject.AttributeInformation[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns all user attributes rendered as Strings, in a single call with no arguments.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, new Long(-7115158637285569402l));
			return (String[])object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Presence test by title, type and index. The three arguments go in that order, and the
	 * Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(arrayIndex)}, new Long(-3703283854243274429l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Presence test driven by an iterator instead of a title.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, new Long(-5252924270836935820l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Hides the feature's body; void, no arguments. The showBody call below takes a flag instead.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, hideBodyMethod, (Object[])null, new Long(-6468655223517207669l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Hides the parent features, the no-argument counterpart to showParents.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, hideParentsMethod, (Object[])null, new Long(-7028516254118769004l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Highlights the feature on the server side; undone by unhighlight, which has its own Method
	 * and hash.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, highlightMethod, (Object[])null, new Long(3462623127796827793l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns whether the feature is contained in another; containerFeature above returns that
	 * container.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, isContainedFeatureMethod, (Object[])null, new Long(-5189107951569027687l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boolean query on the Feature interface, with the same unboxing rule as the other boolean
	 * getters.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, isInternalMethod, (Object[])null, new Long(-8517751106176865168l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Taken from INXObject; the reply is unboxed from Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, isOccurrenceMethod, (Object[])null, new Long(7174430122899237999l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * INXObject's journal identifier as a String, passed through unconverted.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, journalIdentifierMethod, (Object[])null, new Long(5294358150478065942l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns a Point3d, cast without unboxing; a null reply reaches the caller as null.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, locationMethod, (Object[])null, new Long(-3193054066999061188l));
			return (Point3d)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int code is boxed into a new Integer, and the arguments travel as code, message, type,
	 * matching the (int, String, DiagnosticType) lookup.
	 */
	public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(code), message, type}, new Long(-4635665890934590311l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void call with no arguments, resolved from Feature.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeCurrentFeatureMethod, (Object[])null, new Long(-322978726720660356l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void call on Feature; paired with makeSketchInternal below, each under its own hash.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeSketchExternalMethod, (Object[])null, new Long(3310281321232083306l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counterpart of makeSketchExternal; no arguments and no result.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, makeSketchInternalMethod, (Object[])null, new Long(1230907252869863843l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Name from INXObject; distinct from getFeatureName above, which comes from Feature.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, nameMethod, (Object[])null, new Long(-1972199368556355414l));
			return (String)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the assembly Component cast from the reply; the type comes from garnerix.assemblies.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, owningComponentMethod, (Object[])null, new Long(-8411810703674314189l));
			return (Component)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the owning part as BasePart, from INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, owningPartMethod, (Object[])null, new Long(6305021041428404355l));
			return (BasePart)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void forward of INXObject.print; any output is produced on the server, not in this process.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printMethod, (Object[])null, new Long(4216308509294254048l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One-argument printTestData from TaggedObject; the message is sent unchanged.
	 */
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataMethod, new Object[] {message}, new Long(7631971821584210136l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds an int after the message, boxed into an Integer, using the two-parameter Method and its
	 * own hash.
	 */
	public void printTestData(String message, int indentLevel) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, printTestDataWithIntMethod, new Object[] {message, new Integer(indentLevel)}, new Long(-5630587142067968584l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the prototype as INXObject; the cast accepts a stub or a deserialized instance.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, prototypeMethod, (Object[])null, new Long(-5500540302911962728l));
			return (INXObject)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The flag is boxed to a shared Boolean constant and sent as the only argument.
	 */
	public void removeForEdit(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeForEditMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, new Long(87921798366283887l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument void call on the Feature interface.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, removeParametersMethod, (Object[])null, new Long(5842665462846309133l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The single-String overload of setAttribute; the title is the only value sent.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeMethod, new Object[] {title}, new Long(8735369824933636045l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The double value is boxed into a new Double after the title; this overload carries no
	 * option.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, new Long(3070367641225140917l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Adds an Update.Option as the third element. It differs from the overload above only in its
	 * Method and hash.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), option}, new Long(-7822736269093828330l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int value is boxed into a new Integer. Java picks this overload over the double one at
	 * compile time, from the static type of the argument.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, new Long(7304497767118912052l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Int value with an option; the three elements are title, boxed int, option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, new Long(-6566013943770881039l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Both title and value are Strings, matching the lookup that lists stringClass twice.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, new Long(-2458388572954640062l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String value followed by an option.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, new Long(-3859895567804705538l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title plus an option, with no value; the Method is setAttributeWithOptionMethod.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, new Long(3007936671432134109l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Four elements in the order title, boxed index, boxed boolean, option; the boolean becomes a
	 * shared Boolean constant.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, new Long(2560779988910478510l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the active flag as a shared Boolean constant.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setGroupActiveMethod, new Object[] {active ? Boolean.TRUE : Boolean.FALSE}, new Long(2374205309086552243l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * INXObject's setName; the name is sent unchanged, with no check on this side.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setNameMethod, new Object[] {name}, new Long(1344297395548290975l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two Strings sent as title then value.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, new Long(6959466061871376418l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reference attribute set without an option; the overload below adds one.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, new Long(1016970689769653259l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Three elements: title, value and option.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, new Long(7004917975439242646l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The time value travels as a String; any parsing happens on the server.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, new Long(2506984239971248287l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String time value plus an Update.Option, under its own Method and hash.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, new Long(-5867337185406243716l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The index is boxed between the title and the String value, matching the (String, int,
	 * String, Update.Option) lookup.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), value, option}, new Long(531900030982820942l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same shape as the String overload but carries an NXObject.ComputationalTime, such as one
	 * returned by getComputationalTimeUserAttribute.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(arrayIndex), time, option}, new Long(8224262048982465636l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The index is boxed to Integer and the value to Double, in the order title, index, value,
	 * option.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, new Long(8297847791761585275l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Both the index and the value are boxed as Integer. Their positions in the array, not their
	 * types, tell them apart to the server.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, new Long(-3631203324429235244l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * String value at an index; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, new Long(-1788840024977697407l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Title, boxed index and option, with no value; the Method is
	 * setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(arrayIndex), option}, new Long(-4783245117637082225l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation together with the option; the object is serialized by RMI
	 * as part of the call.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {information, option}, new Long(-4111693515691032759l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The lock flag is boxed to a shared Boolean constant and sent after the title and type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, new Long(1454916438964974760l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes a flag, unlike the no-argument hideBody; the flag is boxed to a Boolean constant.
	 */
	public void showBody(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showBodyMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, new Long(-7536656711019586118l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * No-argument void call on Feature.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showDimensionsMethod, (Object[])null, new Long(-631767495843494962l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Flag-taking counterpart to the no-argument hideParents.
	 */
	public void showParents(boolean flag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showParentsMethod, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, new Long(-4839586788976771698l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Void call. Its state can be read back with suppressed and reversed with unsuppress, each a
	 * separate round trip.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, suppressMethod, (Object[])null, new Long(-6422355651484702084l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the suppression state; the Boolean reply is unboxed.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, suppressedMethod, (Object[])null, new Long(9051325013257914739l));
			return (Boolean)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Tag from TaggedObject, cast without conversion.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, tagMethod, (Object[])null, new Long(-2743677114572716181l));
			return (Tag)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The tag as an int, unboxed from the Integer reply; this is a separate call from tag.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, tagValueMethod, (Object[])null, new Long(3065012911576903576l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Feature timestamp as an int; a null reply throws NullPointerException on unboxing.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object object = this.ref.invoke(this, timestampMethod, (Object[])null, new Long(818002862519713450l));
			return (Integer)object;
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counterpart of highlight; no arguments, no result.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unhighlightMethod, (Object[])null, new Long(769871558327626753l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Counterpart of suppress; void and sent with no arguments.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, unsuppressMethod, (Object[])null, new Long(671657531653143895l));
		}
		catch (RuntimeException runtimeException) {
			throw runtimeException;
		}
		catch (RemoteException remoteException) {
			throw remoteException;
		}
		catch (NXException nxException) {
			throw nxException;
		}
		catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
