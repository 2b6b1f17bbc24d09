/*
 * Client-side RMI proxy for a PatchOpenings object. Each public method other than the constructor
 * packs its arguments into an Object array and passes them to the RemoteRef held by the RemoteStub
 * superclass, together with a Method resolved in advance and a fixed long operation hash, then
 * casts or unboxes the reply. The static initializer resolves every Method once when the class
 * loads, using loadClass and a set of static Class caches that are filled on first need. If any
 * class or method cannot be found, class initialization fails with an Error and no instance can be
 * used. Instances share no mutable state besides the RemoteRef, so the proxy itself requires no
 * particular call order.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * Declared final and listing PatchOpenings together with BodyFeature, Feature, NXObject,
 * TaggedObject and Remote, so a client can cast an instance to any of them. The static lookups
 * resolve methods from Feature, BodyFeature, NXObject, INXObject and TaggedObject, and never from
 * PatchOpenings itself.
 */
public final class PatchOpenings_impl_Stub extends RemoteStub implements PatchOpenings, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Serialization version of the proxy object, which is Serializable through RemoteStub. When an
	 * instance is sent between JVMs, the receiving side checks this value against its own copy of
	 * the class, so changing it on one side makes the other side reject the stream.
	 */
	private static final long serialVersionUID = 2;
	
	// methods
	private static java.lang.reflect.Method algorithmVersionMethod;
	/**
	 * Like the field above, each Method field is written exactly once, inside the static
	 * initializer, and only read after that. A lookup that fails aborts class initialization, so
	 * no method body can ever run with one of these fields still null.
	 */
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	/**
	 * Overloads need separate fields because getMethod matches the exact parameter list. This one
	 * resolves the form with the extra Update.Option parameter, while the field above resolves the
	 * single AttributeType form.
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	/**
	 * Second title-based overload, again told apart from the field above only by its trailing
	 * Update.Option parameter. The two fields also carry different operation hashes in their
	 * methods below.
	 */
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	/**
	 * The four alert-deletion fields, for clue, hint, informational and warning alerts, all
	 * resolve zero-argument methods declared on Feature.
	 */
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The ByIterator and ByType suffixes separate two deleteUserAttributes overloads. Their first
	 * parameter is an AttributeIterator or an AttributeType, and both take an Update.Option
	 * second.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	/**
	 * getBodies, getEdges and getFaces are the only lookups made against BodyFeature; the rest of
	 * the feature-level methods come from Feature.
	 */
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
	 * The plain attribute getters, such as getIntegerAttribute and getRealAttribute, take a title
	 * only. The matching UserAttribute getters take a title plus an int index, and so resolve to
	 * different methods with different parameter arrays.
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
	 * Resolves the four-argument getUserAttribute(String, boolean, boolean, AttributeType), which
	 * returns an array of AttributeInformation. The three-argument form in the field above returns
	 * a single value.
	 */
	private static java.lang.reflect.Method getUserAttributeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	/**
	 * Iterator-plus-boolean form of getUserAttributeCount; the field above holds the iterator-only
	 * form. The two ByType fields below make the same split for AttributeType, with one and with
	 * two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * getUserAttributes has four overloads, told apart by suffix: no suffix for no arguments,
	 * ByIterator for an AttributeIterator, Flag for one boolean and Flags for two booleans.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesFlagMethod;
	private static java.lang.reflect.Method getUserAttributesFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
	/**
	 * hasUserAttribute comes in two forms: title, type and index, or a single AttributeIterator.
	 */
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hideBodyMethod;
	private static java.lang.reflect.Method hideParentsMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isContainedFeatureMethod;
	private static java.lang.reflect.Method isInternalMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	/**
	 * journalIdentifier, name, owningComponent, owningPart, print, prototype, isOccurrence,
	 * setName and findObject are all resolved from INXObject rather than from NXObject or Feature.
	 */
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
	private static java.lang.reflect.Method printTestDataWithCountMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	/**
	 * setAttribute has eight overloads, held in the fields from here to
	 * setAttributeWithOptionMethod. They are: title only; title with an Update.Option; and title
	 * with a double, int or String value, each value form with and without a trailing
	 * Update.Option.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeRealMethod;
	private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
	private static java.lang.reflect.Method setAttributeIntegerMethod;
	private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	/**
	 * Two setTimeAttribute forms: title with a date string, and the same with an Update.Option
	 * added.
	 */
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	/**
	 * setTimeUserAttribute takes its value either as a date String or as an
	 * NXObject.ComputationalTime. Both forms take a title, an int index and an Update.Option.
	 */
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
	/**
	 * setUserAttribute has five overloads. Three take title, index, a double, int or String value,
	 * and an option; one takes title, index and option with no value; and one takes an
	 * AttributeInformation with an option.
	 */
	private static java.lang.reflect.Method setUserAttributeRealMethod;
	private static java.lang.reflect.Method setUserAttributeIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method showBodyMethod;
	private static java.lang.reflect.Method showDimensionsMethod;
	private static java.lang.reflect.Method showParentsMethod;
	private static java.lang.reflect.Method suppressMethod;
	private static java.lang.reflect.Method suppressedMethod;
	/**
	 * tag, tagValue and both printTestData forms are resolved from TaggedObject.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timestampMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method unsuppressMethod;

	// helper types
	static java.lang.Class featureClass;
	/**
	 * Together with featureClass above, these Class caches start as null and are filled the first
	 * time a lookup in the static initializer needs them, so each class name reaches loadClass at
	 * most once. They are package-private and not final, but nothing in this class writes them
	 * after initialization.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Nested types such as this one are loaded by binary name, for example NXObject$AttributeType
	 * with a dollar sign, because Class.forName does not accept the dotted source form for nested
	 * classes.
	 */
	static java.lang.Class attributeTypeClass;
	static java.lang.Class updateOptionClass;
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class bodyFeatureClass;
	static java.lang.Class dateAndTimeFormatClass;
	static java.lang.Class diagnosticTypeClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	static java.lang.Class attributeInformationClass;

	// initialize method information
	static {
		// Every statement in this block uses the same idiom. It takes the cached Class if it is
		// non-null, otherwise loads and stores it, then calls getMethod with the method name and
		// the exact parameter types. getMethod also finds public methods inherited from
		// superinterfaces of the named type.
		try {
			// In this first statement featureClass is still null, so the ternary calls loadClass
			// and stores the result, and every later Feature lookup reuses that object. Without a
			// parameter array, getMethod matches only a method with no parameters.
			algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
			containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter array must list the types in declaration order. NXObject$AttributeType
			// is the first use of attributeTypeClass, so it is loaded here and reused by every
			// later lookup that takes an AttributeType.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// The option type is the nested class Update$Option. If either nested class cannot be
			// found, loadClass throws NoClassDefFoundError here; the NoSuchMethodException handler
			// does not catch it, so it aborts initialization directly.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Primitive parameters are matched with boolean.class and int.class rather than with
			// loaded classes. A method declared with Boolean or Integer wrapper parameters would
			// therefore not match, and the lookup would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
			// findObject is the first lookup against INXObject. INXObject is not among the
			// interfaces this class lists, yet the resulting Method is still passed to invoke on
			// this proxy.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			// First use of bodyFeatureClass; getEdges and getFaces below reuse the cached value.
			getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies");
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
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
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			// getNextUserAttribute is the first lookup whose only parameter is an
			// AttributeIterator. Once attributeIteratorClass is loaded here, the deletion, count,
			// has and getUserAttributes overloads that take an iterator share it.
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			// getTimeAttribute takes the format before the title, so the array here is
			// DateAndTimeFormat then String. Listing them in the other order would make getMethod
			// throw NoSuchMethodException and fail the whole class.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			// Same method name as the line above but a different parameter list, so getMethod
			// returns the other overload. This resolved Method is what separates the two calls
			// when they reach the server.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			// A lone boolean.class parameter selects the one-flag getUserAttributes; the next line
			// adds a second boolean.class to reach the two-flag form.
			getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class });
			getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { boolean.class, boolean.class });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
			// DiagnosticType is nested in Feature, so its binary name is Feature$DiagnosticType.
			// The int comes first, matching the messageId argument that logDiagnostic sends first.
			logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] { int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))) });
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First use of taggedObjectClass. printTestData and its int-count overload are told
			// apart by the extra int.class on the next line.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithCountMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] { boolean.class });
			removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
			setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
			setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Both parameters are String, so the stringClass expression appears twice. By this
			// point it is already cached, so each occurrence is a plain read.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// setGroupActive, showBody, showParents and removeForEdit each take a single boolean
			// parameter, resolved with boolean.class.
			setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] { boolean.class });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// Differs from the overload above only in its third parameter:
			// NXObject$ComputationalTime instead of String. This is the only lookup that loads
			// computationalTimeClass.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// The only lookup that needs attributeInformationClass. It resolves the
			// setUserAttribute form whose first parameter is a whole AttributeInformation instead
			// of a title.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// The last lookup that takes parameters. The remaining Feature and TaggedObject
			// lookups that have no boolean parameter take no arguments at all.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
			showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] { boolean.class });
			showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] { boolean.class });
			suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
			suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
			unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, which is an Error and so leaves the
			// static initializer without being wrapped. The JVM then marks the class as failed,
			// and any later attempt to use it gets NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructor
	public PatchOpenings_impl_Stub(RemoteRef ref) {
		// Passes the RemoteRef to RemoteStub, which keeps it in the protected ref field. Every
		// method below reaches the server through that field, and the proxy holds no other
		// per-instance state.
		super(ref);
	}

	// methods
	public int algorithmVersion() throws RemoteException, NXException {
		// The catch chain below rethrows RuntimeException, RemoteException and NXException
		// unchanged and wraps any other checked exception in UnexpectedException, which is itself
		// a RemoteException. Callers therefore only see the declared types. Exception must be
		// caught last, or the more specific handlers before it would be unreachable.
		try {
			// With no arguments, the params slot is null. The long constant is the operation hash
			// that RemoteRef.invoke takes with the Method. Each method in this class pairs its own
			// Method field with its own constant, so copying a body without updating both would
			// send the wrong operation.
			Object result = ref.invoke(this, algorithmVersionMethod , null, 3368966892838210273L);
			// The reply arrives as an Object and is cast to Integer before unboxing. A reply of
			// another type raises ClassCastException and a null reply raises NullPointerException;
			// both are RuntimeExceptions and leave through the first handler unchanged.
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as algorithmVersion, but the reply is cast to Boolean and unboxed. If the cast
	 * fails, the remote call has already returned, so any effect on the server has already
	 * happened when the ClassCastException is thrown.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, breakWaveLinkMethod , null, -278502913641416559L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void methods call invoke only for its effect and discard the returned Object. Only a thrown
	 * exception tells the caller that the call failed.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke(this, changeBooleanTypeMethod , null, 1416399535087350152L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	// helper methods
	static java.lang.Class loadClass(java.lang.String className) {
		// The lookup uses Class.forName with the caller's class loader, so the garnerix interfaces
		// must be visible to the loader that loaded this stub.
		try {
			// Class.forName with one argument also initializes the named type, so any static
			// initialization of the interface runs before getMethod is called on it.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is checked and may not escape a static initializer, so it is
			// converted to NoClassDefFoundError with the same message. As an Error, that exception
			// leaves the static block unwrapped and fails initialization of this class.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature, which is not imported and so resolves to this
	 * package. A null reply passes the cast and is returned as null.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, containerFeatureMethod , null, -9151668049661616913L);
			return ((IContainerFeature) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved from NXObject, not Feature. The returned AttributeIterator is the input type taken
	 * by the iterator overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
	 * hasUserAttribute and deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, createAttributeIteratorMethod , null, -6214887464616828193L);
			return ((garnerix.AttributeIterator) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the AttributeType as the only element of a new array. The proxy does not inspect the
	 * argument, so a null type is marshalled and handed to the server as it is.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod , new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A two-element array in declaration order, type then option, sent with
	 * deleteAllAttributesByTypeWithOptionMethod so that the server dispatches to the two-parameter
	 * overload.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod , new java.lang.Object[] {type, updateOption}, 366774061716668302L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title-based deletion without an update option. The array is {type, title}, in the same order
	 * as the Class array used for the lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod , new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Adds the Update.Option as a third array element and uses the WithOption Method and its own
	 * hash. Which overload runs is fixed at compile time by the caller's argument count.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod , new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The first of the four alert deletions. Each is a no-argument call with its own Method field
	 * and hash, and none reads a result.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteClueAlertsMethod , null, 6547282656742229587L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Hint-alert deletion; apart from its field and constant it is identical to the clue and
	 * warning forms.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod , null, 4207670284441249883L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Informational-alert deletion. Like the other void forwards, any server-side failure arrives
	 * as a rethrown NXException or RemoteException.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod , null, 6407982736469248760L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The boolean checkTitle is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than a new object. For example, a call with checkTitle true sends {type, title,
	 * Boolean.TRUE, updateOption}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean checkTitle, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod , new java.lang.Object[] {type, title, checkTitle ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Chosen by the Java compiler when the first argument's static type is AttributeIterator. It
	 * forwards through deleteUserAttributesByIteratorMethod, so the server receives the iterator
	 * and the option in that order.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod , new java.lang.Object[] {iterator, updateOption}, -4343284010240728769L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Overload for an AttributeType first argument. A call with a null literal as the first
	 * argument is ambiguous at compile time between this form and the iterator form, so such
	 * callers must cast.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod , new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The last of the alert deletions; the same pattern applies as for the clue, hint and
	 * informational forms above.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod , null, 1426420496311121587L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to String and returned. A null reply comes back as null without an
	 * exception, unlike the methods that unbox a primitive.
	 */
	public java.lang.String featureType() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, featureTypeMethod , null, -4312898312044240793L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved from INXObject. The uniqueName string is the only argument, and the reply is cast
	 * to garnerix.INXObject, so the caller gets whatever object or null the server returned.
	 */
	public INXObject findObject(java.lang.String uniqueName) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod , new java.lang.Object[] {uniqueName}, -3413901819385761383L);
			return ((garnerix.INXObject) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The cast is to the array type Feature[]. A reply whose runtime type is Object[] fails with
	 * ClassCastException even if every element is a Feature, because Java array casts check the
	 * array's own type.
	 */
	public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getAllChildrenMethod , null, 4483981713995886162L);
			return ((garnerix.features.Feature[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Takes one AttributeType and casts the reply to NXObject.AttributeInformation[], the same
	 * element type that the getUserAttributes overloads return.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod , new java.lang.Object[] {type}, -8096957707906306774L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Declared on BodyFeature. The reply is cast to Body[], and a null reply is returned
	 * unchanged, so callers iterating the result should allow for null.
	 */
	public Body[] getBodies() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getBodiesMethod , null, -3916399797719120482L);
			return ((garnerix.Body[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The int index is wrapped with new Integer before marshalling. For title "t" and index 0 the
	 * array sent is {"t", Integer 0}, and the Boolean reply is unboxed; a null reply throws
	 * NullPointerException.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getBooleanUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Has its own Method and hash, separate from getAllChildren, although both return Feature[].
	 * The two must not share a field, or one call would run the other method on the server.
	 */
	public garnerix.features.Feature[] getChildren() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getChildrenMethod , null, -8574469299067918199L);
			return ((garnerix.features.Feature[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Boxes the index as in the other title-and-index getters. The reply is cast to
	 * NXObject.ComputationalTime, the same type that one setTimeUserAttribute overload accepts.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
			return ((garnerix.NXObject.ComputationalTime) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * BodyFeature lookup; the reply is cast to Edge[] and returned without copying or checking.
	 */
	public Edge[] getEdges() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getEdgesMethod , null, -2567349927996709289L);
			return ((garnerix.Edge[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved from Feature, although the result type is NXObject[]. The same element type is
	 * returned by getUserAttributeSourceObjects.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getEntitiesMethod , null, -2661039039053759874L);
			return ((garnerix.NXObject[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to Expression[]. As with the other array getters, any mismatch in the
	 * runtime array type shows up as ClassCastException after the call has finished.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getExpressionsMethod , null, -5388586883764460566L);
			return ((garnerix.Expression[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Last of the three BodyFeature lookups; the reply is cast to Face[].
	 */
	public Face[] getFaces() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFacesMethod , null, -4754054272196239523L);
			return ((garnerix.Face[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The message getters each return the reply cast to String[] with no further processing. They
	 * differ only in their Method field and hash.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureClueHintMessagesMethod , null, 6324250115529042831L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Clue messages; the reply is cast to String[] and may be null if the server returns null.
	 */
	public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureClueMessagesMethod , null, 7310422146932531958L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to NXColor. This is the only getter here returning that type, and it takes
	 * no arguments.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureColorMethod , null, 9060429316222592654L);
			return ((garnerix.NXColor) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Error messages, forwarded in the same way as the other message getters; no filtering or
	 * copying is done on the client.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureErrorMessagesMethod , null, 8241126302513823066L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Hint messages; separate from getFeatureClueHintMessages above, with its own field and
	 * constant.
	 */
	public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureHintMessagesMethod , null, 6115645457852737952L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Informational messages, cast to String[].
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureInformationalMessagesMethod , null, 4194168036051727019L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns the reply cast to String. This is a Feature method, distinct from the INXObject name
	 * method further below, and the two have different fields and hashes.
	 */
	public java.lang.String getFeatureName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureNameMethod , null, 638689720137294421L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Warning messages; the last of the String[] message getters.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getFeatureWarningMessagesMethod , null, -7821570924456421566L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A one-element array {title}. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException on the client after the remote call has completed.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod , new java.lang.Object[] {title}, 2142925802904912110L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title and boxed index; for example, title "n" and index 2 send {"n", Integer 2}. The reply
	 * is unboxed with intValue.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getIntegerUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The iterator is marshalled like any other argument. Whether the server's changes to it are
	 * visible to the caller depends on whether AttributeIterator travels as a copy or as a remote
	 * reference, which this class does not decide.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod , new java.lang.Object[] {iterator}, 5023078431455565646L);
			return ((garnerix.NXObject.NextUserAttributeData) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to Feature[]. Together with getChildren and getAllChildren, this gives the
	 * feature's relations as three separate remote calls.
	 */
	public garnerix.features.Feature[] getParents() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getParentsMethod , null, -5322429437293630683L);
			return ((garnerix.features.Feature[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Forwards a single title and returns the reply cast to String, or null if the server returned
	 * null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod , new java.lang.Object[] {title}, -559749195353549976L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Double reply is unboxed with doubleValue. A null reply or a reply of another type fails
	 * on the client with a RuntimeException, which the first handler rethrows.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod , new java.lang.Object[] {title}, -3754365764058165307L);
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title and boxed index, as in the other user-attribute getters; the reply is cast to Double
	 * and unboxed.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getRealUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
			return ((java.lang.Double) result).doubleValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title only; the reply is cast to String. Its setters, setReferenceAttribute with and without
	 * an option, appear further below.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getReferenceAttributeMethod , new java.lang.Object[] {title}, 3202215261623316231L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Declared on Feature; the reply is cast to Section[].
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getSectionsMethod , null, 393455166167579210L);
			return ((garnerix.Section[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * One-element array {title}; the reply is cast to String with no unboxing, so null is returned
	 * as is.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod , new java.lang.Object[] {title}, 7182140485480611447L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title and boxed index; the reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getStringUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The array is {format, title}, in the same order as the lookup's Class array, and the reply
	 * is cast to String.
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod , new java.lang.Object[] {format, title}, -453871090779333749L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Returns a String, unlike getComputationalTimeUserAttribute, which returns a
	 * ComputationalTime for the same title-and-index arguments.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Three elements: title, type and the boxed index. The reply is a single
	 * NXObject.AttributeInformation, in contrast to the flag overload below, which returns an
	 * array.
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod , new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
			return ((garnerix.NXObject.AttributeInformation) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Each boolean is mapped to Boolean.TRUE or Boolean.FALSE. For example, (t, true, false, type)
	 * sends {t, Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean legacyIntegers, boolean legacyReals, NXObject.AttributeType requestedType) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeFlagsMethod , new java.lang.Object[] {title, legacyIntegers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, legacyReals ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, requestedType}, 846755009618061L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The int force is boxed with new Integer and sent as the third element, after title and type.
	 * The reply is a String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int force) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod , new java.lang.Object[] {title, type, new java.lang.Integer(force)}, 9054623126208426755L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator-only count; the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod , new java.lang.Object[] {iterator}, 1231178695493844318L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Adds onlyWritable as a Boolean constant after the iterator, and resolves through the
	 * ByIteratorFlag field.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean onlyWritable) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod , new java.lang.Object[] {iterator, onlyWritable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Count by type alone; the Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod , new java.lang.Object[] {type}, 6433593453934691524L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two boolean flags follow the type, each sent as a Boolean constant. The field and hash are
	 * the ByTypeFlags pair.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean legacyIntegers, boolean legacyReals) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod , new java.lang.Object[] {type, legacyIntegers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, legacyReals ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock near the end writes
	 * the same lock, with the same title and type plus a boolean.
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod , new java.lang.Object[] {title, type}, 6188506826022415793L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same argument pair as getUserAttributeLock but a different Method and hash; the reply is an
	 * Integer and is unboxed.
	 */
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod , new java.lang.Object[] {title, type}, -2709959276390569118L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod , null, -8620249214859384988L);
			return ((garnerix.NXObject[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No-argument form; the reply is cast to NXObject.AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod , null, -981187761819288271L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator form, sent through getUserAttributesByIteratorMethod. Which overload is called is
	 * decided by the caller's static argument types.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod , new java.lang.Object[] {iterator}, 707788987346975775L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The single flag is sent as a Boolean constant; the reply is the same array type as the other
	 * getUserAttributes forms.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean legacyIntegers) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesFlagMethod , new java.lang.Object[] {legacyIntegers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Both flags are sent as Boolean constants, in parameter order.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean legacyIntegers, boolean legacyReals) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesFlagsMethod , new java.lang.Object[] {legacyIntegers ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, legacyReals ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
			return ((garnerix.NXObject.AttributeInformation[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod , null, -7115158637285569402L);
			return ((java.lang.String[]) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title, type and boxed index, with a Boolean reply unboxed to the result. A null reply throws
	 * NullPointerException, not false.
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByTypeMethod , new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Iterator form of hasUserAttribute; it has its own field and hash and unboxes a Boolean.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod , new java.lang.Object[] {iterator}, -5252924270836935820L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A no-argument void forward; the effect of the call is decided entirely on the server.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideBodyMethod , null, -6468655223517207669L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The same pattern as hideBody, with the hideParents field and hash. Its counterpart
	 * showParents takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke(this, hideParentsMethod , null, -7028516254118769004L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void forward; unhighlight at the end of the class uses its own field and hash.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod , null, 3462623127796827793L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Boolean reply is unboxed.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, isContainedFeatureMethod , null, -5189107951569027687L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Boolean reply is unboxed; resolved from Feature.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, isInternalMethod , null, -8517751106176865168L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved from INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, isOccurrenceMethod , null, 7174430122899237999L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * INXObject lookup; the reply is cast to String.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod , null, 5294358150478065942L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The result type garnerix.Point3d is written fully qualified because it is not imported. The
	 * reply is cast to it and returned.
	 */
	public garnerix.Point3d location() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, locationMethod , null, -3193054066999061188L);
			return ((garnerix.Point3d) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The int messageId is boxed first, then the text and the DiagnosticType follow. This order
	 * must match the int, String, Feature$DiagnosticType array used when logDiagnosticMethod was
	 * resolved.
	 */
	public void logDiagnostic(int messageId, java.lang.String text, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref.invoke(this, logDiagnosticMethod , new java.lang.Object[] {new java.lang.Integer(messageId), text, diagnosticType}, -4635665890934590311L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A no-argument void forward through makeCurrentFeatureMethod.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeCurrentFeatureMethod , null, -322978726720660356L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Paired with makeSketchInternal below. Each has its own Method and hash, and neither sends
	 * arguments.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchExternalMethod , null, 3310281321232083306L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A no-argument void forward through makeSketchInternalMethod.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod , null, 1230907252869863843L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved from INXObject; the reply is cast to String. setName further below writes the value
	 * this reads.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameMethod , null, -1972199368556355414L);
			return ((java.lang.String) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, written fully qualified because that
	 * type is not imported. A null reply is returned as null.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningComponentMethod , null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The reply is cast to BasePart, which is imported from garnerix.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningPartMethod , null, 6305021041428404355L);
			return ((garnerix.BasePart) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void INXObject forward with no arguments; nothing is returned to the caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod , null, 4216308509294254048L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the tabs string alone, through the one-argument printTestData Method.
	 */
	public void printTestData(java.lang.String tabs) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod , new java.lang.Object[] {tabs}, 7631971821584210136L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Adds the tab count as a boxed Integer after tabs; for tabs "\t" and count 3, the array sent
	 * is {"\t", Integer 3}.
	 */
	public void printTestData(java.lang.String tabs, int tabCount) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithCountMethod , new java.lang.Object[] {tabs, new java.lang.Integer(tabCount)}, -5630587142067968584L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * INXObject lookup; the reply is cast to garnerix.INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod , null, -5500540302911962728L);
			return ((garnerix.INXObject) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * includeParameters is sent as Boolean.TRUE or Boolean.FALSE; nothing is returned.
	 */
	public void removeForEdit(boolean includeParameters) throws RemoteException, NXException {
		try {
			ref.invoke(this, removeForEditMethod , new java.lang.Object[] {includeParameters ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 87921798366283887L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No-argument void forward through removeParametersMethod.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, removeParametersMethod , null, 5842665462846309133L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The title-only setAttribute form, sending the one-element array {title}.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod , new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The double value is boxed with new Double. A call such as setAttribute("w", 2.5) selects
	 * this overload at compile time and sends {"w", Double 2.5}.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeRealMethod , new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The double form with an Update.Option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeRealWithOptionMethod , new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Selected for an int argument; setAttribute("w", 3) lands here, not in the double form, and
	 * sends {"w", Integer 3}.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntegerMethod , new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The int form with the option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntegerWithOptionMethod , new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Two String parameters; the value is sent unchanged after the title.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringMethod , new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The String form with an option appended as the third element.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod , new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title with option only; sends {title, updateOption} through setAttributeWithOptionMethod.
	 */
	public void setAttribute(java.lang.String title, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod , new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title, boxed index, the boolean as a Boolean constant, then the option. For example, ("f",
	 * 1, true, opt) sends {"f", Integer 1, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 2560779988910478510L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * active is sent as a Boolean constant in a one-element array.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke(this, setGroupActiveMethod , new java.lang.Object[] {active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2374205309086552243L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the new name as the only element. It is resolved from INXObject, like the name getter
	 * above.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod , new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends {title, value} through setPdmReferenceAttributeMethod; the read side is
	 * getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod , new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends {title, value} through setReferenceAttributeMethod. It has the same argument types as
	 * setPdmReferenceAttribute but a different Method and hash.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod , new java.lang.Object[] {title, value}, 1016970689769653259L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Adds the option as the third element.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod , new java.lang.Object[] {title, value, updateOption}, 7004917975439242646L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends {title, dateString}; the proxy does not parse or check the date string.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String dateString) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod , new java.lang.Object[] {title, dateString}, 2506984239971248287L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The date form with an option appended.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String dateString, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod , new java.lang.Object[] {title, dateString, updateOption}, -5867337185406243716L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Title, boxed index, date string and option, in that order.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String dateString, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod , new java.lang.Object[] {title, new java.lang.Integer(index), dateString, updateOption}, 531900030982820942L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Same shape as the overload above, but the third element is a ComputationalTime. The compiler
	 * picks this overload from the static type of that argument.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod , new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, updateOption}, 8224262048982465636L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The value is boxed as a Double after the boxed index; for example, ("d", 0, 1.5, opt) sends
	 * {"d", Integer 0, Double 1.5, opt}.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeRealMethod , new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Both the index and the value are boxed as Integer, so the array holds two Integers between
	 * the title and the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntegerMethod , new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The String value is sent unchanged between the boxed index and the option.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod , new java.lang.Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * No value element: {title, Integer index, updateOption} is sent through
	 * setUserAttributeWithOptionMethod.
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod , new java.lang.Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends the whole AttributeInformation object plus the option. The proxy does not read any
	 * field of attributeInformation.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod , new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Sends {title, type, Boolean constant}; getUserAttributeLock reads back the same title and
	 * type.
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod , new java.lang.Object[] {title, type, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * show is sent as a Boolean constant; the same boolean-to-constant mapping as the other
	 * single-flag calls.
	 */
	public void showBody(boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, showBodyMethod , new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7536656711019586118L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A no-argument void forward through showDimensionsMethod.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke(this, showDimensionsMethod , null, -631767495843494962L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Takes a boolean, unlike hideParents above, which takes none; the value is sent as a Boolean
	 * constant.
	 */
	public void showParents(boolean show) throws RemoteException, NXException {
		try {
			ref.invoke(this, showParentsMethod , new java.lang.Object[] {show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4839586788976771698L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Void forward; suppressed below reads a Boolean state through a separate Method and hash.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, suppressMethod , null, -6422355651484702084L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Boolean reply is unboxed; a null reply throws NullPointerException.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, suppressedMethod , null, 9051325013257914739L);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * TaggedObject lookup; the reply is cast to garnerix.Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod , null, -2743677114572716181L);
			return ((garnerix.Tag) result);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The Integer reply is unboxed. It is a separate remote call from tag, so the two results come
	 * from two round trips.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod , null, 3065012911576903576L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * Resolved from Feature; the Integer reply is unboxed.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, timestampMethod , null, 818002862519713450L);
			return ((java.lang.Integer) result).intValue();
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * A no-argument void forward through unhighlightMethod.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, unhighlightMethod , null, 769871558327626753L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

	/**
	 * The last forward in the class; it mirrors suppress with its own field and hash and returns
	 * nothing.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke(this, unsuppressMethod , null, 671657531653143895L);
		} catch (RuntimeException e) { throw e; } catch (java.rmi.RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}

}
