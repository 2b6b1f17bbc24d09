/*
 * Client-side RMI proxy that stands in for a remote object implementing RadialDimension and the
 * interfaces it extends. Each interface method packs its arguments into an Object array and passes
 * them to the RemoteRef inherited from RemoteStub, together with a cached reflective Method and a
 * fixed long method hash. It then casts or unboxes the reply to the declared return type. The
 * static initializer must complete before any call, because it fills the Method fields that the
 * forwarding methods read. The Class fields are a shared cache that the initializer fills lazily
 * while it resolves those Methods. Every forwarding method uses the same error policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
 * Declared final, so no subclass can change how a call is forwarded. Implementing every interface
 * whose methods it forwards lets a client cast the stub to BodyFeature, Feature, NXObject or
 * TaggedObject as well as RadialDimension.
 */
public final class RadialDimension_impl_Stub extends RemoteStub implements RadialDimension,BodyFeature,Feature,NXObject,TaggedObject,Remote
{
	/**
	 * RemoteStub is Serializable, and stubs travel in serialized form. A fixed UID keeps a stub
	 * deserializable by any build of this class that declares the same value, whatever else about
	 * the class changes.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method field per remote operation, assigned only in the static initializer below.
	 * Overloaded interface methods get separate fields, such as the ByType and WithOption pairs.
	 * Each forwarding method must pass its own field, because invoke identifies the operation by
	 * the Method and hash it is given.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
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
	private static Method getUserAttributeWithTypeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesFlagMethod;
	private static Method getUserAttributesFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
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
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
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
	 * Package-private cache of the interface and parameter Class objects. Each field starts null
	 * and is set the first time a conditional expression in the initializer needs it, so a type
	 * named in many lookups, such as String, goes through loadClass only once.
	 */
	static Class featureClass, nxObjectClass, attributeTypeClass, updateOptionClass, stringClass, attributeIteratorClass;
	static Class inxObjectClass, bodyFeatureClass, dateAndTimeFormatClass, diagnosticTypeClass, taggedObjectClass;
	static Class computationalTimeClass, attributeInformationClass;
	static
	{
	// One try block covers every lookup. The first missing method therefore stops the whole
	// initializer, and every Method field after it stays unset.
	try
	{
	// Each lookup calls getMethod on the interface that declares the operation, passing the exact
	// parameter types. algorithmVersion takes no parameters, so only its name is given.
	algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
	// Same pattern as the line above: the Feature class comes from the cache if algorithmVersion
	// already loaded it, otherwise it is loaded here.
	breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink"); ;
	changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType"); ;
	containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
	// First lookup against NXObject. It fills nxObjectClass, which every later attribute-related
	// lookup reuses.
	createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator"); ;
	// Nested types are named with their binary name, such as garnerix.NXObject$AttributeType,
	// because Class.forName does not accept the dotted source form for a member class.
	deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))); ;
	// Adding Update$Option as a second parameter type selects the other deleteAllAttributesByType
	// overload. The result goes into a separate field, so the one-argument and two-argument forms
	// stay distinct.
	deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts"); ;
	deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts"); ;
	deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts"); ;
	// Primitive parameter types are given as class literals such as boolean.class, since
	// Class.forName cannot load primitives by name. The list order (type, String, boolean, Option)
	// must match the interface declaration exactly, or getMethod fails.
	deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	// AttributeIterator is cached in its own field here. Several later overloads that take an
	// iterator instead of an AttributeType reuse that field.
	deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
	featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
	// findObject is looked up on INXObject rather than NXObject, and this first INXObject lookup
	// fills inxObjectClass for name, owningPart and the other INXObject methods.
	findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
	getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))); ;
	// getBodies, getEdges and getFaces are resolved on BodyFeature. This is why the class also
	// implements BodyFeature.
	getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
	getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
	getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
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
	getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))); ;
	getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
	getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
	getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	// The DateAndTimeFormat parameter comes first and the String second. The forwarding
	// getTimeAttribute method builds its argument array in that same order.
	getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	// Both getUserAttribute overloads share a name. This one is picked by the parameter list
	// (String, AttributeType, int); the next line picks (String, boolean, boolean, AttributeType).
	getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class); ;
	getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))); ;
	getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class); ;
	// Four getUserAttributeCount overloads are resolved here and on the next three lines. They
	// differ only in their parameter lists, and each lands in its own field.
	getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))); ;
	getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class); ;
	getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))); ;
	getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class); ;
	getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))); ;
	getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))); ;
	getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
	getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
	getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))); ;
	// A single boolean parameter distinguishes this overload from the no-argument
	// getUserAttributes and from the two-boolean form two lines below.
	getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
	getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class); ;
	getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
	hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class); ;
	hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))); ;
	hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
	hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
	highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
	isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
	isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
	isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence"); ;
	journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier"); ;
	locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
	// logDiagnostic mixes a primitive int, a String and the nested Feature$DiagnosticType. Only
	// the last of these needs loadClass.
	logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))); ;
	makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature"); ;
	makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal"); ;
	makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal"); ;
	nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name"); ;
	owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent"); ;
	owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart"); ;
	printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
	// printTestData and the tag methods are resolved on TaggedObject. The first such lookup fills
	// taggedObjectClass.
	printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype"); ;
	removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", boolean.class); ;
	removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
	setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class); ;
	setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class); ;
	setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	// String appears twice in this parameter list. Both positions resolve to the same cached
	// stringClass.
	setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", boolean.class); ;
	setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))); ;
	setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	// Swapping the String value parameter for NXObject$ComputationalTime selects the second
	// setTimeUserAttribute overload.
	setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	// This setUserAttribute overload takes NXObject$AttributeInformation instead of a title and
	// index.
	setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))); ;
	setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class); ;
	showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", boolean.class);
	showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
	showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", boolean.class);
	suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
	suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
	tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag"); ;
	tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue"); ;
	timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
	unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
	unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
	}
	catch (java.lang.NoSuchMethodException e)
	{
	// A lookup that finds no matching method is rethrown as an Error. Because it is already an
	// Error, the JVM propagates it as is from class initialization, marks the class as erroneous,
	// and makes later uses fail with NoClassDefFoundError. A NoClassDefFoundError from loadClass
	// takes the same path without passing through this catch.
	throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
	}
	
	/**
	 * The RMI runtime builds the stub from a RemoteRef. Passing it to super stores it in the
	 * inherited ref field, which every forwarding method uses for invoke.
	 */
	public RadialDimension_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Forwards algorithmVersion with no arguments and returns the remote int. The catch clauses
	 * below set out the error policy that every forwarding method in this class repeats.
	 */
	public int algorithmVersion() throws RemoteException, NXException
	{
	try
	{
		// A null argument array stands for a call with no parameters. The long is the method hash
		// the remote side uses to pick the operation, so it has to correspond to the
		// algorithmVersion signature.
		Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
		// The reply arrives as a boxed Integer. A null reply makes intValue() throw
		// NullPointerException, and a reply of another type throws ClassCastException; both leave
		// through the RuntimeException clause.
		return ((Integer)result).intValue();
	}
	catch (RuntimeException e)
	{
	// This clause comes before the general Exception clause, so unchecked failures, including
	// those from the cast above, reach the caller unwrapped.
	throw e;
	}
	catch (RemoteException e)
	{
	// invoke reports transport and marshalling failures as RemoteException. Since the method
	// declares it, it is rethrown unchanged.
	throw e;
	}
	catch (NXException e)
	{
	// NXException is declared on the interface method, so a failure of that type on the remote
	// side reaches the caller as the same exception rather than being wrapped.
	throw e;
	}
	catch (Exception e)
	{
	// Any other checked exception is not in the throws clause and cannot be rethrown directly.
	// UnexpectedException is a RemoteException, so wrapping it keeps the method within its
	// declared exceptions while preserving the original as the cause.
	throw new UnexpectedException("undeclared checked exception", e);
	}
	}
	
	/**
	 * Forwards the no-argument breakWaveLink call and returns the remote boolean, with the same
	 * catch order as algorithmVersion.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
		// booleanValue() on a null reply throws NullPointerException. The RuntimeException clause
		// passes that on unchanged.
		return ((Boolean)result).booleanValue();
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
	 * Forwards changeBooleanType, which returns void. invoke is synchronous, so this returns only
	 * after the remote call completes, and remote failures still surface here.
	 */
	public void changeBooleanType() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
	 * Resolves a class by binary name with Class.forName, which initializes the class and uses the
	 * loader that defined this stub. Only the static initializer calls it in this class.
	 */
	static Class loadClass(final String className)
	{
	// The ClassNotFoundException is turned into a NoClassDefFoundError that carries only its
	// message, not the original exception as a cause.
	try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
	}
	
	/**
	 * Forwards containerFeature and casts the reply to IContainerFeature. A null reply casts
	 * cleanly to null, so null reaches the caller unchanged; a reply of another type throws
	 * ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
		return ((IContainerFeature)result);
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
	 * Forwards createAttributeIterator. The returned AttributeIterator is the value the iterator
	 * overloads here accept, such as getUserAttributeCount(AttributeIterator),
	 * getNextUserAttribute and deleteUserAttributes(AttributeIterator, Update.Option).
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
	try
	{
		// No arguments are sent; the whole result comes from the remote side.
		Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		return ((AttributeIterator)result);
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
	 * One-argument form: the type goes in a single-element array under
	 * deleteAllAttributesByTypeMethod. The stub does not check it for null and sends whatever the
	 * caller passed.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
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
	 * Two-argument form. It must use the WithOption Method and its own hash; pairing these
	 * arguments with the one-argument field would describe a different remote signature.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		// The array order {type, option} follows the parameter list used in the initializer
		// lookup.
		Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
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
	 * Forwards deleteAttributeByTypeAndTitle with the type first and the title second, matching
	 * the lookup order.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, name}, 2925518225410064404L);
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
	 * Three-argument overload with an Update.Option. It is routed through the WithOption field so
	 * the remote side sees the signature that includes the option.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, name, option}, 7607617324425448172L);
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
	 * Forwards deleteClueAlerts with no arguments. The void reply only signals completion or
	 * failure.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
	 * Forwards deleteHintAlerts with no arguments. As with the other alert deleters, nothing is
	 * returned.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
	 * Forwards deleteInformationalAlerts. The pattern is the same as deleteClueAlerts, but with
	 * its own Method field and hash.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
	 * Forwards deleteUserAttribute with four arguments. The primitive boolean has to be boxed
	 * because the argument array holds only objects.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean dontWaitForCompletion, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of
		// allocating a new object. For example, (type, "t", true, u) is sent as {type, "t",
		// Boolean.TRUE, u}.
		Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, name, (dontWaitForCompletion ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, 4665127814130550004L);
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
	 * The iterator overload of deleteUserAttributes. It selects attributes through an
	 * AttributeIterator, such as one from createAttributeIterator, rather than by type.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, update}, -4343284010240728769L);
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
	 * The type overload of deleteUserAttributes. It shares a name with the iterator form but uses
	 * its own Method field and hash.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
	 * Forwards deleteWarningAlerts with no arguments.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
	 * Forwards featureType and casts the reply to String. A null reply passes through as null.
	 */
	public String featureType() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
		return ((java.lang.String)result);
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
	 * Forwards findObject with the given String as its only argument and casts the reply to
	 * INXObject. This operation was resolved on INXObject, not Feature.
	 */
	public INXObject findObject(final String object) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, findObjectMethod, new Object[]{object}, -3413901819385761383L);
		return ((INXObject)result);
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
	 * Forwards getAllChildren and casts the reply to Feature[]. The cast succeeds only if the
	 * runtime array type is Feature[] or a subtype; a plain Object[] would throw
	 * ClassCastException.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
		return ((Feature[])result);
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
	 * Forwards getAttributeTitlesByType and returns the remote AttributeInformation array. Element
	 * order and an empty result are whatever the remote side sends.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
		return ((NXObject.AttributeInformation[])result);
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
	 * Forwards getBodies, a BodyFeature operation, and casts the reply to Body[].
	 */
	public Body[] getBodies() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
		return ((Body[])result);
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
	 * Sends the title and the index boxed as an Integer. For example, ("flag", 2) goes out as
	 * {"flag", Integer 2}, and the Boolean reply is unboxed.
	 */
	public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
	try
	{
		// new Integer(index) boxes the primitive so that it fits in the Object[] that invoke
		// takes.
		Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards getChildren and casts the reply to Feature[]. It is the same shape as
	 * getAllChildren, but uses its own Method and hash.
	 */
	public Feature[] getChildren() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
		return ((Feature[])result);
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
	 * Forwards getComputationalTimeUserAttribute with a title and boxed index and casts the reply
	 * to NXObject.ComputationalTime. That is the same type the second setTimeUserAttribute
	 * overload accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
		return ((NXObject.ComputationalTime)result);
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
	 * Forwards getEdges, resolved on BodyFeature, and casts the reply to Edge[].
	 */
	public Edge[] getEdges() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
		return ((Edge[])result);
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
	 * Forwards getEntities and casts the reply to NXObject[]. Arrays of any NXObject subtype also
	 * pass the cast.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
		return ((NXObject[])result);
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
	 * Forwards getExpressions and casts the reply to Expression[].
	 */
	public Expression[] getExpressions() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
		return ((Expression[])result);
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
	 * Forwards getFaces, the third BodyFeature operation, and casts the reply to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
		return ((Face[])result);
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
	 * Forwards getFeatureClueHintMessages and casts the reply to String[]. This and the other
	 * message getters below share this form and differ only in their Method and hash.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		return ((java.lang.String[])result);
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
	 * Forwards getFeatureClueMessages and returns the String array sent by the remote side.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
		return ((java.lang.String[])result);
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
	 * Forwards getFeatureColor and casts the reply to NXColor. Null passes through unchanged.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
		return ((NXColor)result);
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
	 * Forwards getFeatureErrorMessages as a no-argument call and casts the reply to String[].
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		return ((java.lang.String[])result);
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
	 * Forwards getFeatureHintMessages as a no-argument call and casts the reply to String[].
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
		return ((java.lang.String[])result);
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
	 * Forwards getFeatureInformationalMessages and casts the reply to String[].
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		return ((java.lang.String[])result);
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
	 * Forwards getFeatureName and casts the reply to a single String.
	 */
	public String getFeatureName() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
		return ((java.lang.String)result);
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
	 * Forwards getFeatureWarningMessages and casts the reply to String[].
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		return ((java.lang.String[])result);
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
	 * Forwards getIntegerAttribute with the title alone and unboxes the Integer reply. A null
	 * reply throws NullPointerException here.
	 */
	public int getIntegerAttribute(final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
		return ((Integer)result).intValue();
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
	 * Forwards getIntegerUserAttribute. The title and boxed index are sent, and the reply is
	 * unboxed to int.
	 */
	public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L);
		return ((Integer)result).intValue();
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
	 * Forwards getNextUserAttribute with the caller's iterator. The stub keeps no cursor of its
	 * own, so anything that advances between calls is held in the iterator argument or on the
	 * remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
		return ((NXObject.NextUserAttributeData)result);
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
	 * Forwards getParents and casts the reply to Feature[], just as getChildren and getAllChildren
	 * do.
	 */
	public Feature[] getParents() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
		return ((Feature[])result);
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
	 * Forwards getPdmReferenceAttributeValue with the title and casts the reply to String.
	 */
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
		return ((java.lang.String)result);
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
	 * Forwards getRealAttribute and unboxes the Double reply. Unboxing null throws
	 * NullPointerException, and an Integer reply throws ClassCastException instead of being
	 * widened.
	 */
	public double getRealAttribute(final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
		return ((Double)result).doubleValue();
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
	 * Forwards getRealUserAttribute with the title and boxed index, then unboxes the Double reply.
	 */
	public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L);
		return ((Double)result).doubleValue();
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
	 * Forwards getReferenceAttribute with the title and casts the reply to String.
	 */
	public String getReferenceAttribute(final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
		return ((java.lang.String)result);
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
	 * Forwards getSections and casts the reply to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
		return ((Section[])result);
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
	 * Forwards getStringAttribute and casts the reply to String.
	 */
	public String getStringAttribute(final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
		return ((java.lang.String)result);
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
	 * Forwards getStringUserAttribute with the title and boxed index, and casts the reply to
	 * String.
	 */
	public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
		return ((java.lang.String)result);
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
	 * Sends the format before the title, matching the (DateAndTimeFormat, String) lookup. Building
	 * the array in a different order would not match that signature.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
		return ((java.lang.String)result);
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
	 * Forwards getTimeUserAttribute. The time comes back as a String, unlike
	 * getComputationalTimeUserAttribute, which returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
		return ((java.lang.String)result);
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
	 * The single-result getUserAttribute overload. It sends the title, type and boxed index and
	 * casts the reply to one AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
		return ((NXObject.AttributeInformation)result);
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
	 * The array-result overload. For example, ("t", true, false, s) is sent as {"t", Boolean.TRUE,
	 * Boolean.FALSE, s}, and the reply is cast to AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean system, final boolean user, final NXObject.AttributeType sortCriteria) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, (system ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (user ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), sortCriteria}, 846755009618061L);
		return ((NXObject.AttributeInformation[])result);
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
	 * Forwards getUserAttributeAsString with the title, type and boxed index, and casts the reply
	 * to String.
	 */
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
		return ((java.lang.String)result);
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
	 * The iterator-only count overload. It sends one argument and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);
		return ((Integer)result).intValue();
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
	 * Adds the includeSystemUserAttributes flag as a boxed Boolean. The flag selects a different
	 * Method and hash from the one-argument iterator form.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean includeSystemUserAttributes) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator, (includeSystemUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
		return ((Integer)result).intValue();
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
	 * The type-only count overload. It is resolved on (AttributeType) alone.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
		return ((Integer)result).intValue();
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
	 * Sends the type and two boxed flags. For example, (t, false, true) becomes {t, Boolean.FALSE,
	 * Boolean.TRUE}, and the reply is unboxed to int.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean includeSystemUserAttributes, final boolean includePdmAttributes) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, (includeSystemUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includePdmAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
		return ((Integer)result).intValue();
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
	 * Forwards getUserAttributeLock with the title and the AttributeType, here named sortCriteria,
	 * and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType sortCriteria) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, sortCriteria}, 6188506826022415793L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards getUserAttributeSize with the title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(final String title, final NXObject.AttributeType sortCriteria) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, sortCriteria}, -2709959276390569118L);
		return ((Integer)result).intValue();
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
	 * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		return ((NXObject[])result);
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
	 * The no-argument getUserAttributes overload. It has its own Method and hash, separate from
	 * the iterator and flag forms below.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		return ((NXObject.AttributeInformation[])result);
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
	 * The iterator overload of getUserAttributes. It takes the same AttributeIterator type that
	 * createAttributeIterator returns.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
		return ((NXObject.AttributeInformation[])result);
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
	 * The one-flag overload of getUserAttributes. The boolean is sent as a shared Boolean
	 * constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean includePdmAttributes) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributesFlagMethod, new Object[]{(includePdmAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
		return ((NXObject.AttributeInformation[])result);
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
	 * The two-flag overload. The argument order is system flag, then PDM flag, matching the
	 * (boolean, boolean) lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(final boolean includeSystemUserAttributes, final boolean includePdmAttributes) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{(includeSystemUserAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (includePdmAttributes ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
		return ((NXObject.AttributeInformation[])result);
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
	 * Forwards getUserAttributesAsStrings and casts the reply to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		return ((java.lang.String[])result);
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
	 * hasUserAttribute by title, type and boxed index. The reply is unboxed to boolean, and a null
	 * reply throws NullPointerException.
	 */
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType sortCriteria, final int index) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, sortCriteria, new Integer(index)}, -3703283854243274429L);
		return ((Boolean)result).booleanValue();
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
	 * hasUserAttribute by iterator. It shares the name with the overload above but dispatches
	 * through hasUserAttributeByIteratorMethod.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards hideBody with no arguments. Nothing is returned.
	 */
	public void hideBody() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
	 * Forwards hideParents with no arguments. Compare showParents, which takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
	 * Forwards highlight. unhighlight further down is the matching no-argument call.
	 */
	public void highlight() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
	 * Forwards isContainedFeature and unboxes the Boolean reply.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards isInternal and unboxes the Boolean reply.
	 */
	public boolean isInternal() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards isOccurrence, resolved on INXObject, and unboxes the Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards journalIdentifier, an INXObject operation, and casts the reply to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		return ((java.lang.String)result);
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
	 * Forwards location and casts the reply to Point3d. A null reply is returned as null.
	 */
	public Point3d location() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
		return ((Point3d)result);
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
	 * Sends the debug level boxed as an Integer, followed by the message and the DiagnosticType.
	 * For example, (2, "m", c) becomes {Integer 2, "m", c}.
	 */
	public void logDiagnostic(final int debugLevel, final String message, final Feature.DiagnosticType callerType) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(debugLevel), message, callerType}, -4635665890934590311L);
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
	 * Forwards makeCurrentFeature with no arguments and returns once the remote call completes.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
	 * Forwards makeSketchExternal. It takes no arguments and returns nothing.
	 */
	public void makeSketchExternal() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
	 * Forwards makeSketchInternal. Like makeSketchExternal, it sends no arguments.
	 */
	public void makeSketchInternal() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
	 * Forwards name, resolved on INXObject, and casts the reply to String. The setter counterpart
	 * is setName.
	 */
	public String name() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
		return ((java.lang.String)result);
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
	 * Forwards owningComponent and casts the reply to Component from garnerix.assemblies. Null
	 * passes through.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		return ((Component)result);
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
	 * Forwards owningPart and casts the reply to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		return ((BasePart)result);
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
	 * Forwards print with no arguments. Any output it produces comes from the remote side, not
	 * from this stub.
	 */
	public void print() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * The one-argument printTestData overload, resolved on TaggedObject, sends only the text.
	 */
	public void printTestData(final String text) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
	 * The two-argument overload. It sends the text plus endOffset boxed as an Integer, for example
	 * {"x", Integer 4}.
	 */
	public void printTestData(final String text, final int endOffset) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[]{text, new Integer(endOffset)}, -5630587142067968584L);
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
	 * Forwards prototype and casts the reply to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		return ((INXObject)result);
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
	 * Forwards removeForEdit with its flag as a shared Boolean constant. The flag is the only
	 * thing sent.
	 */
	public void removeForEdit(final boolean makeParametersExternal) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, removeForEditMethod, new Object[]{(makeParametersExternal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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
	 * Forwards removeParameters with no arguments.
	 */
	public void removeParameters() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
	 * The title-only setAttribute overload. It is one of seven setAttribute forms, each with its
	 * own Method field and hash.
	 */
	public void setAttribute(final String title) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
	 * Chosen at compile time for a double value. For example, setAttribute("t", 5.0) sends {"t",
	 * Double 5.0} through setAttributeDoubleMethod.
	 */
	public void setAttribute(final String title, final double value) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
	 * Adds an Update.Option after the boxed double value, matching the (String, double, Option)
	 * lookup.
	 */
	public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
	 * Chosen at compile time for an int value. For example, setAttribute("t", 5) sends {"t",
	 * Integer 5} through setAttributeIntMethod, not the double form.
	 */
	public void setAttribute(final String title, final int value) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
	 * The int-valued overload with an Update.Option, sent as {title, Integer value, option}.
	 */
	public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeIntOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
	 * The String-valued overload. Both Strings are forwarded without a null check.
	 */
	public void setAttribute(final String title, final String value) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
	 * The String-valued overload with an Update.Option, resolved on (String, String, Option).
	 */
	public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeStringOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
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
	 * The title-and-option overload. It carries no value and is distinct from the title-only form
	 * at the top of this group.
	 */
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 3007936671432134109L);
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
	 * Sends the title, boxed index, Boolean constant and update option. For example, ("f", 0,
	 * true, u) becomes {"f", Integer 0, Boolean.TRUE, u}.
	 */
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), update}, 2560779988910478510L);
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
	 * Forwards setGroupActive with its flag as a shared Boolean constant.
	 */
	public void setGroupActive(final boolean makeGroupActive) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setGroupActiveMethod, new Object[]{(makeGroupActive ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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
	 * Forwards setName, resolved on INXObject, with the new value as its only argument.
	 */
	public void setName(final String value) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setNameMethod, new Object[]{value}, 1344297395548290975L);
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
	 * Forwards setPdmReferenceAttribute with the title and alternate title, in that order.
	 */
	public void setPdmReferenceAttribute(final String title, final String alternateTitle) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, alternateTitle}, 6959466061871376418L);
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
	 * The two-argument setReferenceAttribute overload, without an update option.
	 */
	public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
	 * The setReferenceAttribute overload with an Update.Option, routed through its own Option
	 * field.
	 */
	public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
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
	 * The two-argument setTimeAttribute overload. The time value travels as a String.
	 */
	public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
	 * The setTimeAttribute overload with an Update.Option.
	 */
	public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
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
	 * The String-valued setTimeUserAttribute, sent as {title, Integer index, value, update}.
	 */
	public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, update}, 531900030982820942L);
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
	 * The ComputationalTime-valued overload. It accepts the same type that
	 * getComputationalTimeUserAttribute returns.
	 */
	public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalValue, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{title, new Integer(index), computationalValue, update}, 8224262048982465636L);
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
	 * The double-valued setUserAttribute. For example, ("w", 1, 2.5, u) becomes {"w", Integer 1,
	 * Double 2.5, u}.
	 */
	public void setUserAttribute(final String title, final int index, final double value, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), update}, 8297847791761585275L);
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
	 * The int-valued setUserAttribute. Both index and value are boxed as Integer, so only the
	 * Method and hash tell this form apart from the others.
	 */
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), update}, -3631203324429235244L);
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
	 * The String-valued setUserAttribute. Only the index is boxed.
	 */
	public void setUserAttribute(final String title, final int index, final String value, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, update}, -1788840024977697407L);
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
	 * The setUserAttribute overload with no value, sending just the title, boxed index and update
	 * option.
	 */
	public void setUserAttribute(final String title, final int index, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), update}, -4783245117637082225L);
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
	 * The setUserAttribute overload that takes a whole AttributeInformation record instead of a
	 * title, index and value.
	 */
	public void setUserAttribute(final NXObject.AttributeInformation attributeInfo, final Update.Option update) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setUserAttributeInformationMethod, new Object[]{attributeInfo, update}, -4111693515691032759L);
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
	 * Forwards setUserAttributeLock with the title, type and lock flag as a Boolean constant.
	 * getUserAttributeLock reads the lock back.
	 */
	public void setUserAttributeLock(final String title, final NXObject.AttributeType sortCriteria, final boolean lock) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, sortCriteria, (lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
	 * Forwards showBody with its flag as a shared Boolean constant. hideBody takes no argument.
	 */
	public void showBody(final boolean showAsWells) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, showBodyMethod, new Object[]{(showAsWells ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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
	 * Forwards showDimensions with no arguments.
	 */
	public void showDimensions() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
	 * Forwards showParents with its flag boxed as a Boolean. The hideParents counterpart sends
	 * nothing.
	 */
	public void showParents(final boolean suppressAssociativeParents) throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, showParentsMethod, new Object[]{(suppressAssociativeParents ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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
	 * Forwards suppress with no arguments. The state can be read back with suppressed and changed
	 * back with unsuppress.
	 */
	public void suppress() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
	 * Forwards suppressed and unboxes the Boolean reply.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
		return ((Boolean)result).booleanValue();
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
	 * Forwards tag, resolved on TaggedObject, and casts the reply to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
		return ((Tag)result);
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
	 * Forwards tagValue and unboxes the Integer reply. It returns a primitive int, whereas tag
	 * returns a Tag object.
	 */
	public int tagValue() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		return ((Integer)result).intValue();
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
	 * Forwards timestamp and unboxes the Integer reply. A null reply throws NullPointerException.
	 */
	public int timestamp() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
		return ((Integer)result).intValue();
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
	 * Forwards unhighlight with no arguments.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
	 * Forwards unsuppress with no arguments, the last of the void Feature operations in this
	 * class.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
	try
	{
		Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
