/*
 * Client-side proxy for a remote LongitudinalBulkhead object: each method of this class forwards
 * its call over Java RMI through the RemoteRef given to the constructor, so no feature logic runs
 * in this JVM. A static initializer first resolves one java.lang.reflect.Method per operation from
 * the Feature, NXObject, INXObject, BodyFeature and TaggedObject interfaces, caching the Class
 * objects it loads in static fields. Each forwarding method then packs its arguments into an
 * Object array, boxing primitives, and calls ref.invoke with its Method and a fixed 64-bit method
 * hash. It then casts or unboxes the reply. Runtime, remote and NXException failures reach the
 * caller unchanged; any other checked exception comes back wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * 	Represents a {@link LongitudinalBulkhead} feature
 *
 */
public final class LongitudinalBulkhead_impl_Stub extends RemoteStub implements LongitudinalBulkhead, BodyFeature, Feature, NXObject, TaggedObject, Remote 
{
	/**
	 * RemoteStub is serializable and stubs move between JVMs as serialized objects, so this value
	 * must match on the writing and reading side or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Reflected handles to the interface methods, one per remote operation. Each field is assigned
	 * once in the static initializer and is passed as the second argument to ref.invoke by its
	 * matching forwarding method.
	 */
	private static Method algorithmVersionMethod;
	
	private static Method breakWaveLinkMethod;
	
	private static Method changeBooleanTypeMethod;
	
	private static Method containerFeatureMethod;
	
	private static Method createAttributeIteratorMethod;
	
	private static Method deleteAllAttributesByTypeMethod;
	
	/**
	 * Same operation name as deleteAllAttributesByTypeMethod but resolved with an extra
	 * Update.Option parameter; getMethod matches the exact parameter list, so overloads need
	 * separate fields.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	
	private static Method deleteAttributeByTypeAndTitleMethod;
	
	/**
	 * Pairs with deleteAttributeByTypeAndTitleMethod; the trailing Update.Option parameter is the
	 * only difference between the two signatures.
	 */
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	
	private static Method deleteClueAlertsMethod;
	
	private static Method deleteHintAlertsMethod;
	
	private static Method deleteInformationalAlertsMethod;
	
	private static Method deleteUserAttributeMethod;
	
	/**
	 * The deleteUserAttributes overloads differ only in their first parameter: an
	 * AttributeIterator here, an AttributeType in deleteUserAttributesWithTypeMethod below.
	 */
	private static Method deleteUserAttributesMethod;
	
	private static Method deleteUserAttributesWithTypeMethod;
	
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
	 * Both getUserAttribute overloads share one name but take different parameters and return
	 * different types: a single AttributeInformation here, an array for the flags variant below.
	 */
	private static Method getUserAttributeMethod;
	
	private static Method getUserAttributeWithFlagsMethod;
	
	private static Method getUserAttributeAsStringMethod;
	
	/**
	 * Four getUserAttributeCount overloads follow, selected by parameters: iterator, iterator plus
	 * one boolean, type, and type plus two booleans.
	 */
	private static Method getUserAttributeCountMethod;
	
	private static Method getUserAttributeCountWithFlagMethod;
	
	private static Method getUserAttributeCountByTypeMethod;
	
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	
	private static Method getUserAttributeLockMethod;
	
	private static Method getUserAttributeSizeMethod;
	
	private static Method getUserAttributeSourceObjectsMethod;
	
	/**
	 * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, or two
	 * booleans.
	 */
	private static Method getUserAttributesMethod;
	
	private static Method getUserAttributesByIteratorMethod;
	
	private static Method getUserAttributesWithFlagMethod;
	
	private static Method getUserAttributesWithFlagsMethod;
	
	private static Method getUserAttributesAsStringsMethod;
	
	/**
	 * hasUserAttribute has two overloads, by name, type and index here, or by iterator in
	 * hasUserAttributeByIteratorMethod.
	 */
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
	
	/**
	 * printTestData takes a String alone here and a String plus an int in
	 * printTestDataWithIndexMethod.
	 */
	private static Method printTestDataMethod;
	
	private static Method printTestDataWithIndexMethod;
	
	private static Method prototypeMethod;
	
	private static Method removeForEditMethod;
	
	private static Method removeParametersMethod;
	
	/**
	 * Start of seven setAttribute overloads; int and double values are told apart by Integer.TYPE
	 * and Double.TYPE in the lookups, and each one has an optional Update.Option form.
	 */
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
	
	/**
	 * The two setTimeUserAttribute overloads differ only in their third parameter: a String here,
	 * a ComputationalTime in the next field.
	 */
	private static Method setTimeUserAttributeMethod;
	
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	
	/**
	 * Start of five setUserAttribute overloads; four take a title, an int and a value or option,
	 * and one takes a whole AttributeInformation.
	 */
	private static Method setUserAttributeWithRealMethod;
	
	private static Method setUserAttributeWithIntegerMethod;
	
	private static Method setUserAttributeWithStringMethod;
	
	private static Method setUserAttributeWithOptionMethod;
	
	private static Method setUserAttributeWithInformationMethod;
	
	private static Method setUserAttributeLockMethod;
	
	private static Method showBodyMethod;
	
	private static Method showDimensionsMethod;
	
	private static Method showParentsMethod;
	
	/**
	 * suppressMethod and suppressedMethod are distinct operations: the first returns nothing, the
	 * second returns a boolean.
	 */
	private static Method suppressMethod;
	
	private static Method suppressedMethod;
	
	/**
	 * tag returns a Tag object and tagValue an int, so they resolve to different methods on
	 * TaggedObject.
	 */
	private static Method tagMethod;
	
	private static Method tagValueMethod;
	
	private static Method timestampMethod;
	
	private static Method unhighlightMethod;
	
	private static Method unsuppressMethod;
	
	
	/**
	 * Lazily filled caches of the Class objects used by the static initializer. Each lookup
	 * expression tests its field for null and loads the class through classForName only on first
	 * use, so every later reference within initialization reuses the same Class.
	 */
	static Class featureClass ;
	/**
	 * Declaring interface for the attribute read, write, count and delete operations looked up
	 * below.
	 */
	static Class nxObjectClass ;
	/**
	 * Loaded by its binary name garnerix.NXObject$AttributeType, the form Class.forName needs for
	 * a nested type; the dotted source name would not be found.
	 */
	static Class attributeTypeClass ;
	/**
	 * Also a nested type, so it is loaded as garnerix.Update$Option; it appears as the trailing
	 * parameter of most write and delete overloads.
	 */
	static Class updateOptionClass ;

	/**
	 * Holds java.lang.String so its parameter types go through the same lookup path as the garnerix
	 * types.
	 */
	static Class stringClass ;

	/**
	 * Parameter type for the iterator overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class attributeIteratorClass ;

	/**
	 * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass ;

	/**
	 * Declaring interface for getBodies, getEdges and getFaces, the only lookups not made on
	 * Feature, NXObject, INXObject or TaggedObject.
	 */
	static Class bodyFeatureClass ;

	/**
	 * Used only for the first parameter of getTimeAttribute.
	 */
	static Class dateAndTimeFormatClass ;

	/**
	 * Used only for the third parameter of logDiagnostic, loaded as the nested type
	 * garnerix.features.Feature$DiagnosticType.
	 */
	static Class diagnosticTypeClass ;

	/**
	 * Declaring interface for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass ;

	/**
	 * Used only to tell the ComputationalTime overload of setTimeUserAttribute from its String
	 * twin.
	 */
	static Class computationalTimeClass ;

	/**
	 * Used only for the first parameter of setUserAttribute(AttributeInformation, Option).
	 */
	static Class attributeInformationClass ;

	
	
	/**
	 * Runs once when the class is initialized, before any stub instance can exist, so every Method
	 * field is set by the time the constructor or a forwarding method runs. One failed lookup
	 * makes the whole class unusable.
	 */
	static
	{
		
		// Only NoSuchMethodException is handled here; a class that cannot be loaded leaves
		// classForName as NoClassDefFoundError and passes straight through.
		try
		{
			// Methods are looked up on the interface that declares them, here Feature, not on this
			// stub, so each Method's declaring class is that interface. A getMethod call with only
			// a name selects the zero-parameter overload.
			algorithmVersionMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion"
			);
			
			breakWaveLinkMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink"
			);
			
			changeBooleanTypeMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType"
			);
			
			containerFeatureMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature"
			);
			
			// First use of nxObjectClass: the field is still null, so classForName loads
			// garnerix.NXObject and the value of the assignment feeds getMethod; each later
			// NXObject lookup takes the cached branch.
			createAttributeIteratorMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator"
			);
			
			// The Class arguments must match the interface declaration exactly and in order;
			// deleteAllAttributesByType(AttributeType) and
			// deleteAllAttributesByType(AttributeType, Option) resolve to two different Method
			// objects.
			deleteAllAttributesByTypeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))));
			
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			deleteClueAlertsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts"
			);
			
			deleteHintAlertsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts"
			);
			
			deleteInformationalAlertsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts"
			);
			
			// Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE, the
			// Class objects for boolean, int and double. Boolean.class would describe another
			// signature and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Boolean.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			deleteUserAttributesMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes"
				,((attributeIteratorClass!= null ? attributeIteratorClass: ( attributeIteratorClass = classForName("garnerix.AttributeIterator")))),
				((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			deleteUserAttributesWithTypeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),
				((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			deleteWarningAlertsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts"
			);
			
			featureTypeMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType"
			);
			
			// findObject and the other identity and naming operations are declared on INXObject,
			// which is loaded here for the first time.
			findObjectMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getAllChildrenMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren"
			);
			
			getAttributeTitlesByTypeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))));
			
			// First BodyFeature lookup; getEdges and getFaces below reuse the cached class.
			getBodiesMethod = (bodyFeatureClass!= null ? bodyFeatureClass: ( bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies"
			);
			
			// The user-attribute getters take a String title followed by an int, which is why
			// Integer.TYPE follows the String class.
			getBooleanUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			getChildrenMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren"
			);
			
			getComputationalTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			getEdgesMethod = (bodyFeatureClass!= null ? bodyFeatureClass: ( bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges"
			);
			
			getEntitiesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities"
			);
			
			getExpressionsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions"
			);
			
			getFacesMethod = (bodyFeatureClass!= null ? bodyFeatureClass: ( bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces"
			);
			
			getFeatureClueHintMessagesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages"
			);
			
			getFeatureClueMessagesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages"
			);
			
			getFeatureColorMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor"
			);
			
			getFeatureErrorMessagesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages"
			);
			
			getFeatureHintMessagesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages"
			);
			
			getFeatureInformationalMessagesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages"
			);
			
			getFeatureNameMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName"
			);
			
			getFeatureWarningMessagesMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages"
			);
			
			getIntegerAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getIntegerUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			getNextUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute"
				,((attributeIteratorClass!= null ? attributeIteratorClass: ( attributeIteratorClass = classForName("garnerix.AttributeIterator")))));
			
			getParentsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents"
			);
			
			getPdmReferenceAttributeValueMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getRealAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getRealUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			getReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getSectionsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections"
			);
			
			getStringAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getStringUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			// Here the format type comes first and the String second, the reverse of most getters;
			// swapping them would throw NoSuchMethodException.
			getTimeAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute"
				,((dateAndTimeFormatClass!= null ? dateAndTimeFormatClass: ( dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			getTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			getUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),Integer.TYPE);
			
			// Same name as the lookup above with a different parameter list (String, boolean,
			// boolean, AttributeType), so it resolves to the array-returning overload.
			getUserAttributeWithFlagsMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Boolean.TYPE,Boolean.TYPE,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))));
			
			getUserAttributeAsStringMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),Integer.TYPE);
			
			// The four getUserAttributeCount lookups differ only in their parameter Class lists,
			// which is how each field ends up bound to its own overload.
			getUserAttributeCountMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
				,((attributeIteratorClass!= null ? attributeIteratorClass: ( attributeIteratorClass = classForName("garnerix.AttributeIterator")))));
			
			getUserAttributeCountWithFlagMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
				,((attributeIteratorClass!= null ? attributeIteratorClass: ( attributeIteratorClass = classForName("garnerix.AttributeIterator")))),
				Boolean.TYPE);
			
			getUserAttributeCountByTypeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))));
			
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount"
				,((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),
				Boolean.TYPE,Boolean.TYPE);
			
			getUserAttributeLockMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))));
			
			getUserAttributeSizeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))));
			
			getUserAttributeSourceObjectsMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects"
			);
			
			// getUserAttributes with no parameter list selects the zero-argument overload; the
			// next three lookups add an iterator, one boolean, or two booleans.
			getUserAttributesMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
			);
			
			getUserAttributesByIteratorMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
				,((attributeIteratorClass!= null ? attributeIteratorClass: ( attributeIteratorClass = classForName("garnerix.AttributeIterator")))));
			
			getUserAttributesWithFlagMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
				,Boolean.TYPE);
			
			getUserAttributesWithFlagsMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes"
				,Boolean.TYPE,Boolean.TYPE);
			
			getUserAttributesAsStringsMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings"
			);
			
			hasUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),Integer.TYPE);
			
			hasUserAttributeByIteratorMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute"
				,((attributeIteratorClass!= null ? attributeIteratorClass: ( attributeIteratorClass = classForName("garnerix.AttributeIterator")))));
			
			hideBodyMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody"
			);
			
			hideParentsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents"
			);
			
			highlightMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight"
			);
			
			isContainedFeatureMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature"
			);
			
			isInternalMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal"
			);
			
			isOccurrenceMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence"
			);
			
			journalIdentifierMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier"
			);
			
			locationMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("location"
			);
			
			// logDiagnostic is the only lookup with an int as its first parameter, followed by a
			// String and the DiagnosticType enum class.
			logDiagnosticMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic"
				,Integer.TYPE,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((diagnosticTypeClass!= null ? diagnosticTypeClass: ( diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))));
			
			makeCurrentFeatureMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature"
			);
			
			makeSketchExternalMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal"
			);
			
			makeSketchInternalMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal"
			);
			
			nameMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name"
			);
			
			owningComponentMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent"
			);
			
			owningPartMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart"
			);
			
			printMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print"
			);
			
			printTestDataMethod = (taggedObjectClass!= null ? taggedObjectClass: ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			// The int after the String selects the second printTestData overload on TaggedObject.
			printTestDataWithIndexMethod = (taggedObjectClass!= null ? taggedObjectClass: ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			prototypeMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype"
			);
			
			removeForEditMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit"
				,Boolean.TYPE);
			
			removeParametersMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters"
			);
			
			setAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			// Double.TYPE here and Integer.TYPE in the lookup after the next one keep the real and
			// integer setAttribute overloads apart.
			setAttributeWithRealMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Double.TYPE);
			
			setAttributeWithRealAndOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Double.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setAttributeWithIntegerMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE);
			
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setAttributeWithStringMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			setAttributeWithStringAndOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setBooleanUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,Boolean.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setGroupActiveMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive"
				,Boolean.TYPE);
			
			setNameMethod = (inxObjectClass!= null ? inxObjectClass: ( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			setPdmReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			setReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			setReferenceAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setTimeAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))));
			
			setTimeAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			// The third parameter is a String here; the next lookup uses ComputationalTime in that
			// slot.
			setTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,((computationalTimeClass!= null ? computationalTimeClass: ( computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setUserAttributeWithRealMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,Double.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setUserAttributeWithIntegerMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,Integer.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setUserAttributeWithStringMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setUserAttributeWithOptionMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				Integer.TYPE,((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			// The one setUserAttribute overload that starts with an AttributeInformation instead
			// of a String title.
			setUserAttributeWithInformationMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute"
				,((attributeInformationClass!= null ? attributeInformationClass: ( attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")))),
				((updateOptionClass!= null ? updateOptionClass: ( updateOptionClass = classForName("garnerix.Update$Option")))));
			
			setUserAttributeLockMethod = (nxObjectClass!= null ? nxObjectClass: ( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock"
				,((stringClass!= null ? stringClass: ( stringClass = classForName("java.lang.String")))),
				((attributeTypeClass!= null ? attributeTypeClass: ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))),Boolean.TYPE);
			
			showBodyMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody"
				,Boolean.TYPE);
			
			showDimensionsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions"
			);
			
			showParentsMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents"
				,Boolean.TYPE);
			
			suppressMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress"
			);
			
			suppressedMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed"
			);
			
			// tag and tagValue are resolved on TaggedObject, the root of the interfaces this stub
			// implements besides Remote.
			tagMethod = (taggedObjectClass!= null ? taggedObjectClass: ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag"
			);
			
			tagValueMethod = (taggedObjectClass!= null ? taggedObjectClass: ( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue"
			);
			
			timestampMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp"
			);
			
			unhighlightMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight"
			);
			
			unsuppressMethod = (featureClass!= null ? featureClass: ( featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress"
			);
			
		}
		catch (java.lang.NoSuchMethodException ex)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped rather
			// than as ExceptionInInitializerError; the class is then marked as failed and later
			// uses of it throw NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LongitudinalBulkhead_impl_Stub(RemoteRef ref) 
	{
		// RemoteStub's constructor stores ref in the protected field ref inherited from
		// RemoteObject; every forwarding method reads that field, so a stub built with a null ref
		// throws NullPointerException on its first call.
		super(ref);
	}
	
	// methods
	public int algorithmVersion() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arguments are this stub, the Method that names the operation, null because it
			// takes no parameters, and the operation's method hash. The hash is derived from the
			// method's name and descriptor and must stay paired with algorithmVersionMethod; a
			// mismatched value would select a different or unknown operation on the receiving
			// side.
			Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
			// Primitive results travel boxed, so the reply is cast to Integer and unboxed. A null
			// reply raises NullPointerException and a reply of another type ClassCastException;
			// both are rethrown unchanged by the first catch clause.
			return ((Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			// Runtime exceptions, including those from the cast above, pass through unchanged.
			// This clause must stay ahead of the catch of Exception, which would otherwise wrap
			// them.
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// RemoteException reports transport or server-side RMI failures and is declared by the
			// method, so it is rethrown as is.
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			// NXException is declared too. Catching it after RuntimeException and RemoteException
			// compiles only because it extends neither, so each catch clause here covers a
			// separate case.
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// Any remaining checked exception is not in the throws clause, so it is wrapped in
			// UnexpectedException, a RemoteException subclass. The original stays reachable
			// through getCause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A boolean result arrives as a Boolean and is unboxed; as with every primitive return
			// here, a null reply ends in NullPointerException.
			Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
			return ((Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void changeBooleanType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The operation has no return value, so nothing is read from the reply; the method
			// returns normally once the call completes without an exception.
			Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	/**
	 * Loads a class by binary name through Class.forName, which uses this class's defining loader.
	 * Being static, it can be called from the static initializer even though it is declared later
	 * in the file.
	 */
	static Class classForName(String arg0)
	{
		try
		{
			return Class.forName(arg0);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			// A missing class becomes NoClassDefFoundError, an Error, so it escapes the
			// initializer's NoSuchMethodException handler. Only the message of the
			// ClassNotFoundException is kept; the exception itself is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	// methods
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to IContainerFeature; a null reply passes through the cast, so
			// callers can receive null.
			Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
			return ((garnerix.features.IContainerFeature)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The AttributeIterator returned here is the type taken by the iterator overloads
			// below, such as getNextUserAttribute and hasUserAttribute.
			Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return ((garnerix.AttributeIterator)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteAllAttributesByType(AttributeType arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The single argument goes into a one-element array whose order must match the
			// parameters of deleteAllAttributesByTypeMethod. The unqualified AttributeType in the
			// signature resolves to NXObject.AttributeType, a member type this class inherits
			// through NXObject.
			Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {arg0}, -9190157165150667898L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteAllAttributesByType( garnerix.NXObject.AttributeType arg0,  garnerix.Update.Option arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two elements, type then option, matching the parameter order resolved for
			// deleteAllAttributesByTypeWithOptionMethod; its own hash keeps it apart from the
			// one-argument overload.
			Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {arg0, arg1}, 366774061716668302L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteAttributeByTypeAndTitle( AttributeType arg0, java.lang.String arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Arguments go in declared order, type then title. Null references become null array
			// elements; the stub itself checks nothing.
			Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {arg0, arg1}, 2925518225410064404L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType arg0,  java.lang.String arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Three elements in the order type, title, option, matching the Class list used in the
			// lookup for deleteAttributeByTypeAndTitleWithOptionMethod.
			Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {arg0, arg1, arg2}, 7607617324425448172L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteClueAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A no-argument operation, so null stands in place of the argument array.
			Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteHintAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same pattern as deleteClueAlerts, with its own Method field and hash.
			Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Another no-argument void call; its only outcomes are a normal return or one of the
			// rethrown exceptions.
			Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteUserAttribute( garnerix.NXObject.AttributeType arg0,  java.lang.String arg1,  boolean arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
			// no new object is created; for example, true becomes Boolean.TRUE at index 2 of the
			// array.
			Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 4665127814130550004L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteUserAttributes( garnerix.AttributeIterator arg0,  garnerix.Update.Option arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator overload: the AttributeIterator is sent as the first element, followed by
			// the option.
			Object result = ref.invoke(this, deleteUserAttributesMethod, new Object[] {arg0, arg1}, -4343284010240728769L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteUserAttributes( garnerix.NXObject.AttributeType arg0,  garnerix.Update.Option arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same name as the method above but bound to deleteUserAttributesWithTypeMethod, so
			// the AttributeType overload is invoked instead of the iterator overload.
			Object result = ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[] {arg0, arg1}, -4834802383298082372L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void, argument-free call like the other delete*Alerts methods.
			Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String featureType() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A String reply is cast directly; null passes through unchanged.
			Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public INXObject findObject( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The title string is the only argument; a null reply passes the INXObject cast, so a
			// caller may receive null.
			Object result = ref.invoke(this, findObjectMethod, new Object[] {arg0}, -3413901819385761383L);
			return ((garnerix.INXObject)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// An array reply must have a runtime type of Feature[] or a subtype array; an Object[]
			// holding Features would still fail this cast with ClassCastException.
			Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
			return ((garnerix.features.Feature [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result type is an array of AttributeInformation, cast from the reply under the
			// same array rule as getAllChildren.
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {arg0}, -8096957707906306774L);
			return ((garnerix.NXObject . AttributeInformation [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Body[] getBodies() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Resolved on BodyFeature rather than Feature; the Body[] reply is cast like the other
			// array results.
			Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
			return ((garnerix.Body [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean getBooleanUserAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer because the argument array holds only objects; for
			// example, an index of 3 travels as Integer 3 at position 1.
			Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, 4119529408702334327L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Feature[] getChildren() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// getChildren and getAllChildren are distinct operations with separate Method fields
			// and hashes, although both return Feature[].
			Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
			return ((garnerix.features.Feature [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public ComputationalTime getComputationalTimeUserAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// ComputationalTime in the signature resolves to NXObject.ComputationalTime through
			// the inherited member type, as AttributeType does above.
			Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, -9105604156396432977L);
			return ((garnerix.NXObject . ComputationalTime)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Edge[] getEdges() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Edge[] reply from the BodyFeature operation getEdges.
			Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
			return ((garnerix.Edge [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject[] getEntities() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to NXObject[]; an array whose runtime component type is not
			// NXObject or a subtype fails the cast.
			Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
			return ((garnerix.NXObject [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Expression[] getExpressions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Expression[] reply with no arguments sent.
			Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
			return ((garnerix.Expression [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Face[] getFaces() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Third BodyFeature operation; the Face[] cast follows the same array rule.
			Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
			return ((garnerix.Face [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The message getters all return String[] and take no arguments; only their Method
			// fields and hashes tell them apart.
			Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Cast to String[] like the clue-hint variant above.
			Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// An NXColor reply; like other object results it may be null after the cast.
			Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
			return ((garnerix.NXColor)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Error messages arrive as a String[]; an empty array and null are both possible
			// replies and are passed on unchanged.
			Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same pattern, bound to getFeatureHintMessagesMethod.
			Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same pattern, bound to getFeatureInformationalMessagesMethod.
			Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A Feature operation distinct from name() on INXObject; each has its own Method and
			// hash.
			Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Last of the message getters; the String[] reply is passed through.
			Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getIntegerAttribute( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The String title is sent alone, and the Integer reply is unboxed to int.
			Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {arg0}, 2142925802904912110L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getIntegerUserAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title plus boxed int index; the reply is unboxed from Integer.
			Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, 6420073772071040793L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The caller's iterator is sent as the only argument; the NextUserAttributeData reply
			// is cast and returned as received.
			Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {arg0}, 5023078431455565646L);
			return ((garnerix.NXObject . NextUserAttributeData)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Feature[] getParents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Feature[] reply, cast like getChildren and getAllChildren.
			Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
			return ((garnerix.features.Feature [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getPdmReferenceAttributeValue( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// String in, String out; a null reply stays null.
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {arg0}, -559749195353549976L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public double getRealAttribute(java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is cast to Double and unboxed, so a null reply ends in
			// NullPointerException.
			Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {arg0}, -3754365764058165307L);
			return ((java.lang.Double)result).doubleValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public double getRealUserAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int index is boxed at position 1; the Double reply is unboxed to a primitive
			// double.
			Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, 8667587606543482869L);
			return ((java.lang.Double)result).doubleValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getReferenceAttribute( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A reference attribute read by title, returned as the String received.
			Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {arg0}, 3202215261623316231L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Section[] getSections() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Section[] reply with no arguments.
			Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
			return ((garnerix.Section [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getStringAttribute( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title in, String value out.
			Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {arg0}, 7182140485480611447L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getStringUserAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and boxed index in, String out; the index travels as an Integer object.
			Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, 1429032515403448624L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat arg0,  java.lang.String arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The format object comes first and the title second, matching the order fixed in the
			// lookup of getTimeAttributeMethod.
			Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {arg0, arg1}, -453871090779333749L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getTimeUserAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and index in, the time value comes back as a String.
			Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, -4770527284067700267L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation getUserAttribute( java.lang.String arg0,  garnerix.NXObject.AttributeType arg1,  int arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Three arguments: title, type and boxed index. The single AttributeInformation reply
			// is cast and may be null.
			Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {arg0, arg1,  new java.lang.Integer( arg2)}, -485210536500179476L);
			return ((garnerix.NXObject . AttributeInformation)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation[] getUserAttribute( java.lang.String arg0,  boolean arg1,  boolean arg2,  garnerix.NXObject.AttributeType arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both booleans are boxed through the shared Boolean constants at positions 1 and 2;
			// this overload returns an array, unlike the one above.
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 846755009618061L);
			return ((garnerix.NXObject . AttributeInformation [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String getUserAttributeAsString( java.lang.String arg0,  garnerix.NXObject.AttributeType arg1,  int arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same argument layout as getUserAttribute(String, AttributeType, int), but bound to a
			// separate operation whose reply is a String.
			Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {arg0, arg1,  new java.lang.Integer( arg2)}, 9054623126208426755L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getUserAttributeCount( AttributeIterator arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator-only overload; the Integer reply is unboxed.
			Object result = ref.invoke(this, getUserAttributeCountMethod, new Object[] {arg0}, 1231178695493844318L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getUserAttributeCount( AttributeIterator arg0,  boolean arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator plus one boolean; choosing this overload or the one above depends only on
			// the Java call site, since each uses its own Method field.
			Object result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getUserAttributeCount( garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Counts by AttributeType; the Integer reply is unboxed.
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {arg0}, 6433593453934691524L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getUserAttributeCount( garnerix.NXObject.AttributeType arg0,  boolean arg1,  boolean arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Type plus two booleans boxed at positions 1 and 2; the reply is unboxed from
			// Integer.
			Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean getUserAttributeLock( java.lang.String arg0,  garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and type in, Boolean reply unboxed; a null reply would raise
			// NullPointerException.
			Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {arg0, arg1}, 6188506826022415793L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int getUserAttributeSize( java.lang.String arg0,  garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and type in, the int reply is unboxed from Integer.
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {arg0, arg1}, -2709959276390569118L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments; the NXObject[] reply is cast and passed on.
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return ((garnerix.NXObject [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Zero-argument overload of getUserAttributes; the AttributeInformation[] reply is
			// cast.
			Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return ((garnerix.NXObject . AttributeInformation [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation[] getUserAttributes( AttributeIterator arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator overload of getUserAttributes; the iterator object itself is sent as the
			// argument.
			Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {arg0}, 707788987346975775L);
			return ((garnerix.NXObject . AttributeInformation [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation[] getUserAttributes( boolean arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One-boolean overload; the flag travels as Boolean.TRUE or Boolean.FALSE.
			Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
			return ((garnerix.NXObject . AttributeInformation [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public NXObject.AttributeInformation[] getUserAttributes( boolean arg0,  boolean arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two-boolean overload; the flags keep their order at positions 0 and 1.
			Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
			return ((garnerix.NXObject . AttributeInformation [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// String[] reply, no arguments.
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return ((java.lang.String [])result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean hasUserAttribute( java.lang.String arg0,  garnerix.NXObject.AttributeType arg1,  int arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, type and boxed index in; the Boolean reply is unboxed.
			Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] {arg0, arg1,  new java.lang.Integer( arg2)}, -3703283854243274429L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean hasUserAttribute( AttributeIterator arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Iterator overload of hasUserAttribute, with its own Method and hash.
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {arg0}, -5252924270836935820L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void hideBody() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No arguments and no result; the call completes or throws.
			Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void hideParents() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same void, argument-free pattern as hideBody.
			Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void call; highlight and unhighlight are separate operations with separate hashes.
			Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean isContainedFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boolean reply unboxed; no arguments sent.
			Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean isInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boolean reply unboxed, as for isContainedFeature.
			Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Declared on INXObject; the Boolean reply is unboxed.
			Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// String reply from an INXObject operation.
			Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Point3d location() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Point3d reply is cast; it may be null.
			Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
			return ((garnerix.Point3d)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void logDiagnostic( int arg0,  java.lang.String arg1,  garnerix.features.Feature.DiagnosticType arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed first, followed by the message String and the DiagnosticType,
			// matching the lookup order.
			Object result = ref.invoke(this, logDiagnosticMethod, new Object[] { new java.lang.Integer( arg0), arg1, arg2}, -4635665890934590311L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void, no arguments.
			Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void makeSketchExternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void, no arguments; makeSketchExternal and makeSketchInternal are separate
			// operations.
			Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void makeSketchInternal() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void counterpart of makeSketchExternal, bound to its own Method and hash.
			Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Declared on INXObject; the String reply is cast.
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Component reply is cast to garnerix.assemblies.Component; a null reply stays
			// null.
			Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The BasePart reply is cast; a null reply stays null.
			Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return ((garnerix.BasePart)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void print() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void INXObject operation with no arguments.
			Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void printTestData( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One String argument, no result.
			Object result = ref.invoke(this, printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void printTestData( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The String plus a boxed int select the two-parameter printTestData overload.
			Object result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, -5630587142067968584L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// INXObject reply, cast like findObject.
			Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return ((garnerix.INXObject)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void removeForEdit( boolean arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean flag is boxed through the shared Boolean constants.
			Object result = ref.invoke(this, removeForEditMethod, new Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void removeParameters() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void, no arguments.
			Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title only, bound to the single-String setAttribute overload.
			Object result = ref.invoke(this, setAttributeMethod, new Object[] {arg0}, 8735369824933636045L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  double arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The double is boxed with new Double at position 1; for example, 2.5 travels as a
			// Double holding 2.5.
			Object result = ref.invoke(this, setAttributeWithRealMethod, new Object[] {arg0,  new java.lang.Double( arg1)}, 3070367641225140917L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  double arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Real value plus Update.Option; the option sits at position 2.
			Object result = ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {arg0,  new java.lang.Double( arg1), arg2}, -7822736269093828330L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  int arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int overload; the value travels as an Integer, and the hash differs from the
			// double overload.
			Object result = ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {arg0,  new java.lang.Integer( arg1)}, 7304497767118912052L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  int arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Int value plus option, in the order title, value, option.
			Object result = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {arg0,  new java.lang.Integer( arg1), arg2}, -6566013943770881039L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  java.lang.String arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two Strings, title then value, in the order fixed by the lookup.
			Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[] {arg0, arg1}, -2458388572954640062L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  java.lang.String arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two Strings plus an option, each at its declared position.
			Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {arg0, arg1, arg2}, -3859895567804705538L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setAttribute( java.lang.String arg0,  garnerix.Update.Option arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title and option only; resolved separately from the title-only overload.
			Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {arg0, arg1}, 3007936671432134109L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setBooleanUserAttribute( java.lang.String arg0,  int arg1,  boolean arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Order is title, boxed index, boolean from the shared Boolean constants, then option;
			// all four must line up with setBooleanUserAttributeMethod.
			Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3}, 2560779988910478510L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setGroupActive( boolean arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One boolean, boxed through the shared Boolean constants.
			Object result = ref.invoke(this, setGroupActiveMethod, new Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setName( java.lang.String arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The new name String is the only argument; no reply is read.
			Object result = ref.invoke(this, setNameMethod, new Object[] {arg0}, 1344297395548290975L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setPdmReferenceAttribute( java.lang.String arg0,  java.lang.String arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two Strings sent in order; the call returns nothing.
			Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {arg0, arg1}, 6959466061871376418L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setReferenceAttribute( java.lang.String arg0,  java.lang.String arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two-String overload of setReferenceAttribute.
			Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {arg0, arg1}, 1016970689769653259L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setReferenceAttribute( java.lang.String arg0,  java.lang.String arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Adds an option at position 2; bound to setReferenceAttributeWithOptionMethod.
			Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {arg0, arg1, arg2}, 7004917975439242646L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setTimeAttribute( java.lang.String arg0,  java.lang.String arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two Strings sent in order, matching the lookup of setTimeAttributeMethod.
			Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] {arg0, arg1}, 2506984239971248287L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setTimeAttribute( java.lang.String arg0,  java.lang.String arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Adds the option at position 2, bound to its own overload.
			Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {arg0, arg1, arg2}, -5867337185406243716L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setTimeUserAttribute( java.lang.String arg0,  int arg1,  java.lang.String arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The String time value sits at position 2, after the boxed index.
			Object result = ref.invoke(this, setTimeUserAttributeMethod, new Object[] {arg0,  new java.lang.Integer( arg1), arg2, arg3}, 531900030982820942L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setTimeUserAttribute( java.lang.String arg0,  int arg1,  garnerix.NXObject.ComputationalTime arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same layout as the overload above, but the third element is a ComputationalTime,
			// which selects this Method.
			Object result = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {arg0,  new java.lang.Integer( arg1), arg2, arg3}, 8224262048982465636L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setUserAttribute( java.lang.String arg0,  int arg1,  double arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Both numbers are boxed: the index as an Integer at position 1, the value as a Double
			// at position 2.
			Object result = ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {arg0,  new java.lang.Integer( arg1),  new java.lang.Double( arg2), arg3}, 8297847791761585275L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setUserAttribute( java.lang.String arg0,  int arg1,  int arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Two Integers follow the title, the index first and the value second; their order
			// must match the lookup.
			Object result = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {arg0,  new java.lang.Integer( arg1),  new java.lang.Integer( arg2), arg3}, -3631203324429235244L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setUserAttribute( java.lang.String arg0,  int arg1,  java.lang.String arg2,  garnerix.Update.Option arg3) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, boxed index, String value, option.
			Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {arg0,  new java.lang.Integer( arg1), arg2, arg3}, -1788840024977697407L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setUserAttribute( java.lang.String arg0,  int arg1,  garnerix.Update.Option arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Title, boxed index and option, with no value element.
			Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {arg0,  new java.lang.Integer( arg1), arg2}, -4783245117637082225L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setUserAttribute( NXObject.AttributeInformation arg0,  garnerix.Update.Option arg1) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A whole AttributeInformation is sent instead of separate title and value elements.
			Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {arg0, arg1}, -4111693515691032759L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void setUserAttributeLock( java.lang.String arg0,  garnerix.NXObject.AttributeType arg1,  boolean arg2) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The lock flag is boxed through the shared Boolean constants at position 2.
			Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void showBody( boolean arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A boolean argument boxed through the shared constants; the call returns nothing.
			Object result = ref.invoke(this, showBodyMethod, new Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void showDimensions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void, no arguments.
			Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void showParents( boolean arg0) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The boolean argument is boxed through the shared constants.
			Object result = ref.invoke(this, showParentsMethod, new Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void suppress() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void call; its boolean counterpart is suppressed below.
			Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public boolean suppressed() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed; a null reply raises NullPointerException.
			Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
			return ((java.lang.Boolean)result).booleanValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Tag reply is cast; it may be null.
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag)result);
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed to int.
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public int timestamp() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed; this operation is on Feature, not TaggedObject.
			Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
			return ((java.lang.Integer)result).intValue();
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void; counterpart of highlight.
			Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	// methods
	public void unsuppress() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Void; counterpart of suppress.
			Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
			return ;
			
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
