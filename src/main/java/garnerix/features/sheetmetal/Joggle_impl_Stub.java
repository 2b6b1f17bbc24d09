/*
 * Client-side proxy for a remote Joggle feature object: each public method forwards its call over
 * Java RMI through the RemoteRef inherited from RemoteStub, so nothing runs locally except boxing
 * arguments, unboxing results and sorting exceptions. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, loading the garnerix interface classes on demand
 * and caching them in the static Class fields. Each stub method then passes its matching Method,
 * an Object[] of boxed arguments (or null when there are none) and a per-method hash to
 * ref.invoke. Every method rethrows RuntimeException, RemoteException and NXException unchanged
 * and wraps any other checked exception in UnexpectedException. Static initialization must succeed
 * before any instance exists, because every method reads the Method fields it fills.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;

import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.features.Feature;

/** Remote stub representing a Joggle  */
public final class Joggle_impl_Stub extends java.rmi.server.RemoteStub implements Joggle , Feature, NXObject, TaggedObject, java.rmi.Remote {
	/**
	 * RemoteStub is Serializable, and stubs move between virtual machines by serialization, so
	 * both ends must agree on this value; changing it makes a peer holding the other value reject
	 * the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	

	/**
	 * Like every Method field here, this is assigned only in the static initializer and read
	 * afterwards; the RMI runtime reads its parameter and return types when ref.invoke marshals
	 * the call in algorithmVersion().
	 */
	private static Method algorithmVersionMethod;

	private static Method breakWaveLinkMethod;

	private static Method changeBooleanTypeMethod;

	/**
	 * Looked up on Feature with no parameters; containerFeature() casts the invoke result to
	 * IContainerFeature, the declared return type of this lookup.
	 */
	private static Method containerFeatureMethod;

	/**
	 * First field resolved against garnerix.NXObject, so its lookup is the one that loads
	 * nxObjectClass; the later NXObject lookups reuse that Class.
	 */
	private static Method createAttributeIteratorMethod;

	/**
	 * One-parameter overload taking AttributeType; the field below shares the remote name
	 * deleteAllAttributesByType but adds Update$Option, and getMethod tells them apart only by the
	 * parameter Class list.
	 */
	private static Method deleteAllAttributesByTypeMethod;

	private static Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * Overload with (AttributeType, String); the WithOption field below appends Update$Option as a
	 * third parameter, and the stub methods keep the same argument order in their Object arrays.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;

	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

	private static Method deleteClueAlertsMethod;

	private static Method deleteHintAlertsMethod;

	private static Method deleteInformationalAlertsMethod;

	/**
	 * Four parameters in this order: AttributeType, String, primitive boolean, Update$Option;
	 * deleteUserAttribute builds its argument array in exactly that order, and a mismatch would
	 * marshal values into the wrong server parameters.
	 */
	private static Method deleteUserAttributeMethod;

	/**
	 * deleteUserAttributes taking (AttributeIterator, Update$Option); the ByType field below is
	 * the overload with AttributeType in first place instead.
	 */
	private static Method deleteUserAttributesByIteratorMethod;

	private static Method deleteUserAttributesByTypeMethod;

	private static Method deleteWarningAlertsMethod;

	private static Method featureTypeMethod;

	/**
	 * Resolved on garnerix.INXObject rather than NXObject or Feature, taking a single String.
	 */
	private static Method findObjectMethod;

	private static Method getAllChildrenMethod;

	private static Method getAttributeTitlesByTypeMethod;

	/**
	 * Takes (String, int); the int is declared as int.class, so the stub must box the index as
	 * Integer before sending it.
	 */
	private static Method getBooleanUserAttributeMethod;

	private static Method getChildrenMethod;

	private static Method getComputationalTimeUserAttributeMethod;

	private static Method getEntitiesMethod;

	private static Method getExpressionsMethod;

	private static Method getFeatureClueHintMessagesMethod;

	private static Method getFeatureClueMessagesMethod;

	private static Method getFeatureColorMethod;

	private static Method getFeatureErrorMessagesMethod;

	private static Method getFeatureHintMessagesMethod;

	private static Method getFeatureInformationalMessagesMethod;

	private static Method getFeatureNameMethod;

	private static Method getFeatureWarningMessagesMethod;

	/**
	 * getIntegerAttribute takes only a String, unlike getIntegerUserAttribute below, which also
	 * takes an int array index; they are distinct remote names, not overloads.
	 */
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

	/**
	 * Parameters are (DateAndTimeFormat, String), with the format first; DateAndTimeFormat is the
	 * nested type loaded through dateAndTimeFormatClass.
	 */
	private static Method getTimeAttributeMethod;

	private static Method getTimeUserAttributeMethod;

	/**
	 * getUserAttribute taking (String, AttributeType, int) and returning one AttributeInformation;
	 * the WithFlags field below is the overload taking (String, boolean, boolean, AttributeType)
	 * and returning an array.
	 */
	private static Method getUserAttributeMethod;

	private static Method getUserAttributeWithFlagsMethod;

	private static Method getUserAttributeAsStringMethod;

	/**
	 * getUserAttributeCount has four overloads here: (AttributeIterator), (AttributeIterator,
	 * boolean), (AttributeType) and (AttributeType, boolean, boolean); each needs its own Method
	 * because getMethod matches the full parameter list.
	 */
	private static Method getUserAttributeCountByIteratorMethod;

	private static Method getUserAttributeCountByIteratorWithFlagMethod;

	private static Method getUserAttributeCountByTypeMethod;

	private static Method getUserAttributeCountByTypeWithFlagsMethod;

	private static Method getUserAttributeLockMethod;

	private static Method getUserAttributeSizeMethod;

	private static Method getUserAttributeSourceObjectsMethod;

	/**
	 * getUserAttributes also has four overloads: no parameters, (AttributeIterator), (boolean) and
	 * (boolean, boolean); the boolean forms are told apart only by how many primitive booleans
	 * they take.
	 */
	private static Method getUserAttributesMethod;

	private static Method getUserAttributesByIteratorMethod;

	private static Method getUserAttributesWithFlagMethod;

	private static Method getUserAttributesWithFlagsMethod;

	private static Method getUserAttributesAsStringsMethod;

	/**
	 * hasUserAttribute taking (String, AttributeType, int); the ByIterator field below takes a
	 * single AttributeIterator.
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

	/**
	 * Takes (int, String, DiagnosticType), where DiagnosticType is the nested type
	 * Feature$DiagnosticType held in diagnosticTypeClass.
	 */
	private static Method logDiagnosticMethod;

	private static Method makeCurrentFeatureMethod;

	private static Method makeSketchExternalMethod;

	private static Method makeSketchInternalMethod;

	private static Method nameMethod;

	private static Method owningComponentMethod;

	private static Method owningPartMethod;

	private static Method printMethod;

	/**
	 * printTestData is resolved on TaggedObject; this form takes a String and the WithIndex field
	 * below takes (String, int), the int being what the stub method calls precision.
	 */
	private static Method printTestDataMethod;

	private static Method printTestDataWithIndexMethod;

	private static Method prototypeMethod;

	private static Method removeForEditMethod;

	private static Method removeParametersMethod;

	/**
	 * setAttribute with a single String; the fields down to setAttributeWithOptionMethod are
	 * further setAttribute overloads taking (String, double), (String, double, Option), (String,
	 * int), (String, int, Option), (String, String), (String, String, Option) and (String,
	 * Option).
	 */
	private static Method setAttributeMethod;

	private static Method setAttributeWithDoubleMethod;

	private static Method setAttributeWithDoubleAndOptionMethod;

	private static Method setAttributeWithIntMethod;

	private static Method setAttributeWithIntAndOptionMethod;

	private static Method setAttributeWithStringMethod;

	private static Method setAttributeWithStringAndOptionMethod;

	private static Method setAttributeWithOptionMethod;

	/**
	 * Takes (String, int, boolean, Update$Option), so both a boxed Integer and a Boolean constant
	 * travel in its argument array.
	 */
	private static Method setBooleanUserAttributeMethod;

	private static Method setGroupActiveMethod;

	private static Method setNameMethod;

	private static Method setPdmReferenceAttributeMethod;

	private static Method setReferenceAttributeMethod;

	private static Method setReferenceAttributeWithOptionMethod;

	/**
	 * setTimeAttribute with (String, String); the WithOption field below appends Update$Option.
	 */
	private static Method setTimeAttributeMethod;

	private static Method setTimeAttributeWithOptionMethod;

	/**
	 * setTimeUserAttribute overload whose third parameter is a String; the WithComputationalTime
	 * field below swaps that for NXObject$ComputationalTime, with the other parameters unchanged.
	 */
	private static Method setTimeUserAttributeMethod;

	private static Method setTimeUserAttributeWithComputationalTimeMethod;

	/**
	 * setUserAttribute overloads share (String, int, ..., Update$Option): this one has double in
	 * third place, and the next two have int and String there.
	 */
	private static Method setUserAttributeWithDoubleMethod;

	private static Method setUserAttributeWithIntMethod;

	private static Method setUserAttributeWithStringMethod;

	/**
	 * This setUserAttribute overload has no value parameter, only (String, int, Update$Option);
	 * the FromInformation field below takes (AttributeInformation, Update$Option).
	 */
	private static Method setUserAttributeWithOptionMethod;

	private static Method setUserAttributeFromInformationMethod;

	/**
	 * Takes (String, AttributeType, boolean), with the primitive boolean last.
	 */
	private static Method setUserAttributeLockMethod;

	private static Method showBodyMethod;

	/**
	 * Looked up with no parameters, unlike showBody and showParents, which each take a primitive
	 * boolean.
	 */
	private static Method showDimensionsMethod;

	private static Method showParentsMethod;

	private static Method suppressMethod;

	private static Method suppressedMethod;

	/**
	 * tag and tagValue are resolved on TaggedObject, reusing the Class loaded by the printTestData
	 * lookups earlier in the static block.
	 */
	private static Method tagMethod;

	private static Method tagValueMethod;

	private static Method timestampMethod;

	private static Method unhighlightMethod;

	private static Method unsuppressMethod;

	// lazily resolved classes used to look up the remote methods
	static java.lang.Class featureClass;
	/**
	 * garnerix.NXObject, the host of the attribute methods; like the other Class fields it stays
	 * null until the first lookup that needs it and then holds the loaded Class for the remaining
	 * lookups.
	 */
	static java.lang.Class nxObjectClass;
	/**
	 * Binary name garnerix.NXObject$AttributeType: the '$' is how Class.forName names a nested type.
	 */
	static java.lang.Class attributeTypeClass;
	/**
	 * Loaded from garnerix.Update$Option. Many attribute setters and deleters take it as their last
	 * parameter.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * Loaded by name; since java.lang.String always comes from the bootstrap loader, this is the
	 * same Class object as String.class.
	 */
	static java.lang.Class stringClass;
	/**
	 * garnerix.AttributeIterator is a top-level type, so its name has no '$'.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * garnerix.INXObject, host of findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Binary name NXObject$DateAndTimeFormat; only the getTimeAttribute lookup uses it.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Binary name Feature$DiagnosticType; only the logDiagnostic lookup uses it.
	 */
	static java.lang.Class diagnosticTypeClass;
	/**
	 * garnerix.TaggedObject, the host of printTestData, tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;
	/**
	 * Binary name NXObject$ComputationalTime; only the second setTimeUserAttribute lookup uses it.
	 */
	static java.lang.Class computationalTimeClass;
	/**
	 * Binary name NXObject$AttributeInformation; only the setUserAttribute lookup that takes an
	 * AttributeInformation uses it.
	 */
	static java.lang.Class attributeInformationClass;

	// initialize the method objects
	static {
		// Each lookup below uses the same expression: reuse the cached Class if its field is set,
		// otherwise load it with classForName and store it, so each interface is loaded at most
		// once no matter how many Methods reference it. For example, featureClass is loaded by the
		// first line and reused by every later Feature lookup. A missing class surfaces as
		// NoClassDefFoundError from classForName; a missing method is caught at the end.
		try {
			// Only getMethod is used, so the method must be public on the named interface or one
			// it inherits; a lookup with no Class arguments matches only the parameterless form.
			algorithmVersionMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("algorithmVersion");
			breakWaveLinkMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("changeBooleanType");
			containerFeatureMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("containerFeature");
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("createAttributeIterator");
			// Parameter Classes are passed in declaration order and must match exactly, because
			// getMethod neither widens nor boxes.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAllAttributesByType",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) );
			// Same name as the lookup above plus an Update$Option parameter; because the Class
			// list alone picks the overload, each overload needs its own field.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAllAttributesByType",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )))
, (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAttributeByTypeAndTitle",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )))
, (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteAttributeByTypeAndTitle",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )))
, (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" )))
, (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			deleteClueAlertsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("deleteInformationalAlerts");
			// Primitive parameters are given as boolean.class, not Boolean.class, to match a
			// primitive in the remote signature; the stub method still boxes the value for
			// transport.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteUserAttribute",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )))
, (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  boolean.class
, (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteUserAttributes",
			 (attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" )))
, (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("deleteUserAttributes",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" )))
, (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			deleteWarningAlertsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("deleteWarningAlerts");
			featureTypeMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("featureType");
			// The first INXObject lookup, so this is where inxObjectClass gets loaded.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("findObject",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getAllChildrenMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getAttributeTitlesByType",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) );
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getBooleanUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  int.class );
			getChildrenMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getComputationalTimeUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  int.class );
			getEntitiesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getEntities");
			getExpressionsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getExpressions");
			getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getIntegerAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getIntegerUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  int.class );
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getNextUserAttribute",
			 (attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))) );
			getParentsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getPdmReferenceAttributeValue",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getRealAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getRealUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  int.class );
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getReferenceAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getSectionsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("getSections");
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getStringAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getStringUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  int.class );
			// DateAndTimeFormat comes before the String here, matching the stub method
			// getTimeAttribute(format, title).
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getTimeAttribute",
			 (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = classForName( "garnerix.NXObject$DateAndTimeFormat" )))
, (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getTimeUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))),  int.class );
			// The two getUserAttribute lookups differ in parameter count and order, so they
			// resolve to distinct Methods even though the name is the same.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))),  int.class );
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) );
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeAsString",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))),  int.class );
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount",
			 (attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))) );
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount",
			 (attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))),  boolean.class );
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) );
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeCount",
			 (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) , boolean.class , boolean.class  );
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeLock",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) );
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeSize",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) );
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes",
			 (attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))) );
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes",
			  boolean.class );
			// Wrapping boolean.class in parentheses leaves the Class value unchanged; this is the
			// two-boolean overload of getUserAttributes.
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributes",
			 (boolean.class) , (boolean.class) );
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("hasUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) ,  int.class );
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("hasUserAttribute",
			 (attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName( "garnerix.AttributeIterator" ))) );
			hideBodyMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("hideBody");
			hideParentsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("hideParents");
			highlightMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("highlight");
			isContainedFeatureMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("isContainedFeature");
			isInternalMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("isInternal");
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("isOccurrence");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("journalIdentifier");
			locationMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("location");
			// int.class comes first here, then String, then DiagnosticType; logDiagnostic boxes
			// its int error code in the same position.
			logDiagnosticMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("logDiagnostic",
			 (int.class) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (diagnosticTypeClass != null ? diagnosticTypeClass : ( diagnosticTypeClass = classForName( "garnerix.features.Feature$DiagnosticType" ))) );
			makeCurrentFeatureMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("makeSketchInternal");
			nameMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("owningPart");
			printMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("print");
			// The first TaggedObject lookup, which loads taggedObjectClass for the later tag and
			// tagValue lookups.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("printTestData",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("printTestData",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class );
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("prototype");
			removeForEditMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("removeForEdit",
			 (boolean.class) );
			removeParametersMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("removeParameters");
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , double.class  );
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , double.class , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class );
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setBooleanUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , boolean.class , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setGroupActiveMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("setGroupActive",
			 (boolean.class) );
			setNameMethod = (inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName( "garnerix.INXObject" ))).getMethod("setName",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setPdmReferenceAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setReferenceAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setReferenceAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) );
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			// Differs from the preceding lookup only in its third parameter, ComputationalTime
			// instead of String.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setTimeUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , (computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = classForName( "garnerix.NXObject$ComputationalTime" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , double.class , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , int.class , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) ,  int.class  , (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			// AttributeInformation carries the attribute itself, so this overload needs no
			// separate title or index parameter.
			setUserAttributeFromInformationMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttribute",
			 (attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = classForName( "garnerix.NXObject$AttributeInformation" )))
, (updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName( "garnerix.Update$Option" ))) );
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName( "garnerix.NXObject" ))).getMethod("setUserAttributeLock",
			 (stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ))) , (attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName( "garnerix.NXObject$AttributeType" ))) , boolean.class );
			showBodyMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("showBody",
			 (boolean.class) );
			showDimensionsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("showDimensions");
			showParentsMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("showParents",
			 (boolean.class) );
			suppressMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("suppress");
			suppressedMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("suppressed");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ))).getMethod("tagValue");
			timestampMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("timestamp");
			unhighlightMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("unhighlight");
			unsuppressMethod = (featureClass != null ? featureClass : ( featureClass = classForName( "garnerix.features.Feature" ))).getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// A NoSuchMethodException means an interface does not declare a public method with the
			// listed parameters. As NoSuchMethodError is an Error, it leaves the class initializer
			// unwrapped, and later attempts to use this class fail with NoClassDefFoundError, so
			// no stub of this type can be built after that.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public Joggle_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
		// field; every method below calls invoke on it, so it identifies the remote Joggle that
		// receives the calls.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of algorithmVersion()
	public int algorithmVersion()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch clauses keep the throws contract of the remote interface: declared and
		// unchecked exceptions reach the caller untouched, and anything else is wrapped. The
		// specific clauses must come before catch (Exception e), or the compiler rejects them as
		// unreachable.
		try {
			// ref.invoke takes the stub, the Method from the static block, the argument array
			// (null because there are no arguments) and the method hash; the server matches that
			// hash against its own table, so this number must stay paired with this signature. The
			// result arrives boxed and is unboxed with intValue().
			return ((Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown as they are; coming first keeps them out of the final wrapper.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport and marshalling failures from the RMI runtime arrive as RemoteException
			// subclasses and are rethrown as declared.
			throw e;
		} catch (garnerix.NXException e) {
			// An NXException that invoke reports is rethrown as the checked exception the
			// interface declares.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception
			// lands here; UnexpectedException extends RemoteException, which keeps the method
			// within its throws clause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of breakWaveLink()
	public boolean breakWaveLink()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A boolean result comes back as a Boolean and is unboxed here; any other result type
			// would raise ClassCastException, which the first catch rethrows.
			return ((Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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

	// implementation of changeBooleanType()
	public void changeBooleanType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// For a void method the invoke result is ignored; the call still blocks until the
			// server replies or the transport fails.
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

	// wrapper for ".class" construct
    static java.lang.Class classForName(String className)
    {
		// Called only from the static initializer's class-loading expressions, each of which
		// stores the result in its Class field so this runs once per type.
		try {
		    // Class.forName uses the loader that defined this stub, so the garnerix interfaces must
		    // be visible to that loader.
		    return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
	   	    // NoClassDefFoundError is unchecked, so the static initializer needs no catch for it
	   	    // and it propagates out of class initialization, carrying only the message of the
	   	    // ClassNotFoundException.
	   	    throw new NoClassDefFoundError(e.getMessage());
		}
    } 

	// implementation of containerFeature()
	public garnerix.features.IContainerFeature containerFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The cast sets the static type of the result to IContainerFeature; a result of
			// another type would throw ClassCastException at this line.
			return (garnerix.features.IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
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

	// implementation of createAttributeIterator()
	public garnerix.AttributeIterator createAttributeIterator()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The AttributeIterator returned here has the type that deleteUserAttributes,
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
			// accept, so callers typically obtain one here before using those overloads.
			return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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

	// implementation of deleteAllAttributesByType(AttributeType)
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A one-element array carries attrType; a null attrType is marshaled as null and
			// reaches the server as null.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attrType}, -9190157165150667898L);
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

	// implementation of deleteAllAttributesByType(AttributeType, UpdateOption)
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Array order attrType, opt matches the Class list resolved for
			// deleteAllAttributesByTypeWithOptionMethod; the hash differs from the one-parameter
			// overload because the signatures differ.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attrType, opt}, 366774061716668302L);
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

	// implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both arguments are objects, so they go into the array as they are, in the order
			// AttributeType then String.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attrType, name}, 2925518225410064404L);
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

	// implementation of deleteAttributeByTypeAndTitle(AttributeType, String, UpdateOption)
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attrType, java.lang.String name, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same two arguments as the overload above with the Update.Option appended last,
			// matching the third entry in the resolved parameter list.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attrType, name, opt}, 7607617324425448172L);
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

	// implementation of deleteClueAlerts()
	public void deleteClueAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No arguments, so null is passed instead of an empty array; RemoteRef.invoke accepts
			// null for a parameterless method.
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

	// implementation of deleteHintAlerts()
	public void deleteHintAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Like deleteClueAlerts, a parameterless void call whose only local work is the
			// exception sorting below.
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

	// implementation of deleteInformationalAlerts()
	public void deleteInformationalAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Its own Method and hash select the remote deleteInformationalAlerts; the stub holds
			// no alert state of its own.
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

	// implementation of deleteUserAttribute(AttributeType, String, boolean, UpdateOption)
	public void deleteUserAttribute(garnerix.NXObject.AttributeType attrType, java.lang.String title, boolean fromBackup, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather
			// than a new object; the server unboxes it for the primitive boolean parameter in
			// third position.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attrType, title, (fromBackup? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), opt}, 4665127814130550004L);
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

	// implementation of deleteUserAttributes(AttributeIterator, UpdateOption)
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Chosen by the compiler when the first argument's static type is AttributeIterator;
			// passing an AttributeType selects the overload below instead.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, opt}, -4343284010240728769L);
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

	// implementation of deleteUserAttributes(AttributeType, UpdateOption)
	public void deleteUserAttributes(garnerix.NXObject.AttributeType attrType, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends deleteUserAttributesByTypeMethod with its own hash, so the server runs the
			// AttributeType overload even though the remote name matches the one above.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attrType, opt}, -4834802383298082372L);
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

	// implementation of deleteWarningAlerts()
	public void deleteWarningAlerts()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call sharing the same catch sequence as the other alert
			// deletions.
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

	// implementation of featureType()
	public java.lang.String featureType()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A null returned by the server passes through the String cast unchanged, so callers
			// may receive null.
			return (java.lang.String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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

	// implementation of findObject(String)
	public garnerix.INXObject findObject(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single String is sent as the only array element; the result is cast to
			// INXObject, the declared return type of findObject.
			return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -3413901819385761383L);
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

	// implementation of getAllChildren()
	public garnerix.features.Feature[] getAllChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses getAllChildrenMethod, a separate Method and hash from getChildren below, so the
			// two return whatever their own server methods produce.
			return (garnerix.features.Feature[]) ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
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

	// implementation of getAttributeTitlesByType(AttributeType)
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns an AttributeInformation array cast from the invoke result; the cast checks
			// the array's runtime type, so an array of another element type would raise
			// ClassCastException.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attrType}, -8096957707906306774L);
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

	// implementation of getBooleanUserAttribute(String, int)
	public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// arrayIndex is boxed as Integer because invoke takes Object[]; the server unboxes it
			// for the int.class parameter. The Boolean result is then unboxed with booleanValue().
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 4119529408702334327L)).booleanValue();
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

	// implementation of getChildren()
	public garnerix.features.Feature[] getChildren()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same shape as getAllChildren but with getChildrenMethod and its own hash.
			return (garnerix.features.Feature[]) ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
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

	// implementation of getComputationalTimeUserAttribute(String, int)
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Index boxed as in the other user-attribute getters; the result is cast to the nested
			// NXObject.ComputationalTime type.
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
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

	// implementation of getEntities()
	public garnerix.NXObject[] getEntities()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to NXObject[], the declared return type of Feature.getEntities.
			return (garnerix.NXObject[]) ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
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

	// implementation of getExpressions()
	public garnerix.Expression[] getExpressions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to Expression[]; there are no arguments, so the array argument is null.
			return (garnerix.Expression[]) ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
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

	// implementation of getFeatureClueHintMessages()
	public java.lang.String[] getFeatureClueHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The feature message getters all cast to String[]; each uses its own Method and hash,
			// so only the Method field and number tell them apart.
			return (java.lang.String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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

	// implementation of getFeatureClueMessages()
	public java.lang.String[] getFeatureClueMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same pattern as getFeatureClueHintMessages with getFeatureClueMessagesMethod.
			return (java.lang.String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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

	// implementation of getFeatureColor()
	public garnerix.NXColor getFeatureColor()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The result is cast to NXColor, the declared return type of getFeatureColor.
			return (garnerix.NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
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

	// implementation of getFeatureErrorMessages()
	public java.lang.String[] getFeatureErrorMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// String[] result from the error-message Method; a null array from the server passes
			// through the cast.
			return (java.lang.String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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

	// implementation of getFeatureHintMessages()
	public java.lang.String[] getFeatureHintMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Hint messages use getFeatureHintMessagesMethod, distinct from the clue-hint Method
			// above.
			return (java.lang.String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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

	// implementation of getFeatureInformationalMessages()
	public java.lang.String[] getFeatureInformationalMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Informational messages, same String[] cast as the other message getters.
			return (java.lang.String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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

	// implementation of getFeatureName()
	public java.lang.String getFeatureName()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns a single String, unlike the message getters, which return arrays.
			return (java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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

	// implementation of getFeatureWarningMessages()
	public java.lang.String[] getFeatureWarningMessages()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Last of the message getters; warning messages come back as a String[].
			return (java.lang.String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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

	// implementation of getIntegerAttribute(String)
	public int getIntegerAttribute(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The name is sent as is and the Integer result is unboxed; this calls
			// getIntegerAttribute, not the user-attribute getter below, which also takes an index.
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {name}, 2142925802904912110L)).intValue();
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

	// implementation of getIntegerUserAttribute(String, int)
	public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Two arguments, the title and the index boxed as Integer; the result is unboxed with
			// intValue().
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 6420073772071040793L)).intValue();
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

	// implementation of getNextUserAttribute(AttributeIterator)
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The iterator travels as the sole argument, and the result is cast to
			// NXObject.NextUserAttributeData.
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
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

	// implementation of getParents()
	public garnerix.features.Feature[] getParents()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parents are returned as Feature[], like getChildren and getAllChildren.
			return (garnerix.features.Feature[]) ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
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

	// implementation of getPdmReferenceAttributeValue(String)
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Single String in, String out; the PDM reference value arrives as the server returns
			// it.
			return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {name}, -559749195353549976L);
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

	// implementation of getRealAttribute(String)
	public double getRealAttribute(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The double result arrives as a Double and is unboxed with doubleValue().
			return ((Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {name}, -3754365764058165307L)).doubleValue();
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

	// implementation of getRealUserAttribute(String, int)
	public double getRealUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Index boxed as Integer, result unboxed from Double, as in the other (String, int)
			// user-attribute getters.
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 8667587606543482869L)).doubleValue();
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

	// implementation of getReferenceAttribute(String)
	public java.lang.String getReferenceAttribute(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// String argument and String result; uses getReferenceAttributeMethod, distinct from
			// the PDM reference getter above.
			return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {name}, 3202215261623316231L);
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

	// implementation of getSections()
	public garnerix.Section[] getSections()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to Section[].
			return (garnerix.Section[]) ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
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

	// implementation of getStringAttribute(String)
	public java.lang.String getStringAttribute(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// String in, String out, keyed only by name, unlike getStringUserAttribute below,
			// which also takes an index.
			return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {name}, 7182140485480611447L);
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

	// implementation of getStringUserAttribute(String, int)
	public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Title plus boxed index; the String result is returned without conversion.
			return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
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

	// implementation of getTimeAttribute(DateAndTimeFormat, String)
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Arguments are sent as format then title, matching the DateAndTimeFormat-first order
			// resolved in the static block.
			return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L);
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

	// implementation of getTimeUserAttribute(String, int)
	public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Title plus boxed index; the time value comes back as a String.
			return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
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

	// implementation of getUserAttribute(String, AttributeType, int)
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Three arguments with the int boxed last, matching (String, AttributeType, int); the
			// result is a single AttributeInformation.
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -485210536500179476L);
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

	// implementation of getUserAttribute(String, boolean, boolean, AttributeType)
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean caseSensitive, boolean wildCards, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The two booleans become Boolean constants in second and third place and the type
			// goes last, matching the (String, boolean, boolean, AttributeType) lookup; the result
			// is an array rather than one AttributeInformation.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title, (caseSensitive? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (wildCards? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), type}, 846755009618061L);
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

	// implementation of getUserAttributeAsString(String, AttributeType, int)
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same argument layout as getUserAttribute(String, AttributeType, int), but the result
			// is a String.
			return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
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

	// implementation of getUserAttributeCount(AttributeIterator)
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Returns an int count for the iterator by unboxing an Integer.
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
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

	// implementation of getUserAttributeCount(AttributeIterator, boolean)
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean fromBackup)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Adds the fromBackup flag as a Boolean constant in second place; the count is unboxed
			// as in the overload above.
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {iterator, (fromBackup? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L)).intValue();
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

	// implementation of getUserAttributeCount(AttributeType)
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Counts by AttributeType; the compiler picks this overload when the single argument
			// is an AttributeType rather than an AttributeIterator.
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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

	// implementation of getUserAttributeCount(AttributeType, boolean, boolean)
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean caseSensitive, boolean wildCards)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Type first, then caseSensitive and wildCards as Boolean constants; the order must
			// match the (AttributeType, boolean, boolean) lookup.
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] {type, (caseSensitive? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (wildCards? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L)).intValue();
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

	// implementation of getUserAttributeLock(String, AttributeType)
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Sends title and type and unboxes the Boolean lock state.
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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

	// implementation of getUserAttributeSize(String, AttributeType)
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same arguments as getUserAttributeLock, but the result is unboxed as an Integer
			// size.
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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

	// implementation of getUserAttributeSourceObjects()
	public garnerix.NXObject[] getUserAttributeSourceObjects()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless; the source objects come back as NXObject[].
			return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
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

	// implementation of getUserAttributes()
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The parameterless getUserAttributes overload, with null as the argument array.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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

	// implementation of getUserAttributes(AttributeIterator)
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The iterator overload of getUserAttributes; the array has one element, the iterator.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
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

	// implementation of getUserAttributes(boolean)
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromBackup)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A one-element array holding Boolean.TRUE or Boolean.FALSE for fromBackup.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(fromBackup? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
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

	// implementation of getUserAttributes(boolean, boolean)
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean fromBackup, boolean cloneData)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Two Boolean constants, fromBackup then cloneData, matching the two-boolean lookup.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(fromBackup? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (cloneData? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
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

	// implementation of getUserAttributesAsStrings()
	public java.lang.String[] getUserAttributesAsStrings()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless; the attributes come back as a String[].
			return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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

	// implementation of hasUserAttribute(String, AttributeType, int)
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int arrayIndex)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Three arguments with the index boxed last; the Boolean result is unboxed with
			// booleanValue().
			return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L)).booleanValue();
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

	// implementation of hasUserAttribute(AttributeIterator)
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Iterator-based check; the compiler picks this overload when the single argument is
			// an AttributeIterator.
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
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

	// implementation of hideBody()
	public void hideBody()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call; hideBody takes no flag, while showBody below takes a
			// boolean.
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

	// implementation of hideParents()
	public void hideParents()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void counterpart of showParents(boolean).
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

	// implementation of highlight()
	public void highlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void; unhighlight near the end of the class is the separate call for
			// the reverse.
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

	// implementation of isContainedFeature()
	public boolean isContainedFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boolean result unboxed; any non-Boolean result raises ClassCastException, which the
			// first catch rethrows.
			return ((Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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

	// implementation of isInternal()
	public boolean isInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same Boolean unboxing as isContainedFeature, with isInternalMethod and its own hash.
			return ((Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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

	// implementation of isOccurrence()
	public boolean isOccurrence()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// isOccurrence is resolved on INXObject; the call still goes through the same ref as
			// the Feature methods.
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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

	// implementation of journalIdentifier()
	public java.lang.String journalIdentifier()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on INXObject; the identifier arrives as a String.
			return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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

	// implementation of location()
	public garnerix.Point3d location()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to Point3d, the declared return type of location.
			return (garnerix.Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188L);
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

	// implementation of logDiagnostic(int, String, DiagnosticType)
	public void logDiagnostic(int error, java.lang.String diagnostic, garnerix.features.Feature.DiagnosticType severe)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int error code is boxed as Integer in first place, followed by the message and
			// the DiagnosticType, matching the (int, String, DiagnosticType) lookup.
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(error), diagnostic, severe}, -4635665890934590311L);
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

	// implementation of makeCurrentFeature()
	public void makeCurrentFeature()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call; any feature state change happens on the server, since the
			// stub keeps no state besides ref.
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

	// implementation of makeSketchExternal()
	public void makeSketchExternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void; makeSketchInternal below uses a different Method and hash.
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

	// implementation of makeSketchInternal()
	public void makeSketchInternal()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void counterpart of makeSketchExternal.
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

	// implementation of name()
	public java.lang.String name()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on INXObject; the name is returned as the server's String.
			return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

	// implementation of owningComponent()
	public garnerix.assemblies.Component owningComponent()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to assemblies.Component.
			return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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

	// implementation of owningPart()
	public garnerix.BasePart owningPart()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to BasePart.
			return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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

	// implementation of print()
	public void print()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call resolved on INXObject.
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

	// implementation of printTestData(String)
	public void printTestData(java.lang.String delimiter)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// One String argument, the delimiter; the one-argument printTestData resolved on
			// TaggedObject.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {delimiter}, 7631971821584210136L);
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

	// implementation of printTestData(String, int)
	public void printTestData(java.lang.String delimiter, int precision)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Uses printTestDataWithIndexMethod, whose int parameter the stub calls precision; it
			// is boxed as Integer in second place.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {delimiter, new java.lang.Integer(precision)}, -5630587142067968584L);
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

	// implementation of prototype()
	public garnerix.INXObject prototype()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Result cast to INXObject.
			return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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

	// implementation of removeForEdit(boolean)
	public void removeForEdit(boolean markForDelete)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// markForDelete travels as a Boolean constant in a one-element array.
			ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(markForDelete? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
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

	// implementation of removeParameters()
	public void removeParameters()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call.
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

	// implementation of setAttribute(String)
	public void setAttribute(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single-String setAttribute overload; only the name is sent.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] {name}, 8735369824933636045L);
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

	// implementation of setAttribute(String, double)
	public void setAttribute(java.lang.String title, double value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The compiler picks this overload for a double value: setAttribute("t", 3.0) lands
			// here, and a float argument such as 3f also widens to double; the value is boxed as
			// Double.
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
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

	// implementation of setAttribute(String, double, UpdateOption)
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Same as the (String, double) overload with the Update.Option appended as the third
			// element.
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), opt}, -7822736269093828330L);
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

	// implementation of setAttribute(String, int)
	public void setAttribute(java.lang.String title, int value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The compiler picks this overload for an int value: setAttribute("t", 3) lands here,
			// not in the double form; the value is boxed as Integer.
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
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

	// implementation of setAttribute(String, int, UpdateOption)
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The int overload with the Update.Option appended third.
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), opt}, -6566013943770881039L);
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

	// implementation of setAttribute(String, String)
	public void setAttribute(java.lang.String title, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both title and value are Strings and go into the array as they are.
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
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

	// implementation of setAttribute(String, String, UpdateOption)
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The String overload with the Update.Option appended third.
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {title, value, opt}, -3859895567804705538L);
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

	// implementation of setAttribute(String, UpdateOption)
	public void setAttribute(java.lang.String title, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Only the title and the Update.Option are sent; no value travels with this overload.
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title, opt}, 3007936671432134109L);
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

	// implementation of setBooleanUserAttribute(String, int, boolean, UpdateOption)
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Four arguments: title, index boxed as Integer, value as a Boolean constant, then the
			// option, matching (String, int, boolean, Option).
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (value? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), opt}, 2560779988910478510L);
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

	// implementation of setGroupActive(boolean)
	public void setGroupActive(boolean groupActive)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flag goes as a Boolean constant in a one-element array.
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(groupActive? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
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

	// implementation of setName(String)
	public void setName(java.lang.String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// setName is resolved on INXObject; the new name is the only argument.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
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

	// implementation of setPdmReferenceAttribute(String, String)
	public void setPdmReferenceAttribute(java.lang.String name, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Name and value are both Strings and are sent in that order.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {name, value}, 6959466061871376418L);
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

	// implementation of setReferenceAttribute(String, String)
	public void setReferenceAttribute(java.lang.String name, java.lang.String reference)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Name then reference, both Strings; the option-taking overload below adds a third
			// element.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {name, reference}, 1016970689769653259L);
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

	// implementation of setReferenceAttribute(String, String, UpdateOption)
	public void setReferenceAttribute(java.lang.String name, java.lang.String reference, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reference overload with the Update.Option appended third.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {name, reference, opt}, 7004917975439242646L);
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

	// implementation of setTimeAttribute(String, String)
	public void setTimeAttribute(java.lang.String name, java.lang.String value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Name and time value as two Strings, in the order of the (String, String) lookup.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {name, value}, 2506984239971248287L);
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

	// implementation of setTimeAttribute(String, String, UpdateOption)
	public void setTimeAttribute(java.lang.String name, java.lang.String value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The time overload with the Update.Option appended third.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {name, value, opt}, -5867337185406243716L);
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

	// implementation of setTimeUserAttribute(String, int, String, UpdateOption)
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The String time value goes third, after the boxed index; the compiler selects this
			// overload when the value's static type is String.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, opt}, 531900030982820942L);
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

	// implementation of setTimeUserAttribute(String, int, ComputationalTime, UpdateOption)
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Selected when the value is a ComputationalTime; it is sent as is in third place, and
			// the hash distinguishes it from the String overload above.
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, opt}, 8224262048982465636L);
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

	// implementation of setUserAttribute(String, int, double, UpdateOption)
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both numbers are boxed, the index as Integer and the value as Double;
			// setUserAttribute("t", 0, 2.5, opt) lands here.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), opt}, 8297847791761585275L);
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

	// implementation of setUserAttribute(String, int, int, UpdateOption)
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Both index and value are boxed as Integer; setUserAttribute("t", 0, 2, opt) lands
			// here rather than in the double overload.
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), opt}, -3631203324429235244L);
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

	// implementation of setUserAttribute(String, int, String, UpdateOption)
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The index is boxed and the String value is sent as is in third place.
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, opt}, -1788840024977697407L);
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

	// implementation of setUserAttribute(String, int, UpdateOption)
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Only title, boxed index and option are sent; this overload carries no value.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), opt}, -4783245117637082225L);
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

	// implementation of setUserAttribute(AttributeInformation, UpdateOption)
	public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option opt)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The AttributeInformation and the option form the whole argument array.
			ref.invoke(this, setUserAttributeFromInformationMethod, new java.lang.Object[] {value, opt}, -4111693515691032759L);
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

	// implementation of setUserAttributeLock(String, AttributeType, boolean)
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Title and type are sent as they are and the lock flag as a Boolean constant last.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (locked? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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

	// implementation of showBody(boolean)
	public void showBody(boolean showBody)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flag goes as a Boolean constant in a one-element array; hideBody above is the
			// separate parameterless call.
			ref.invoke(this, showBodyMethod, new java.lang.Object[] {(showBody? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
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

	// implementation of showDimensions()
	public void showDimensions()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call.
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

	// implementation of showParents(boolean)
	public void showParents(boolean showParents)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The flag goes as a Boolean constant; hideParents is the separate parameterless call.
			ref.invoke(this, showParentsMethod, new java.lang.Object[] {(showParents? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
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

	// implementation of suppress()
	public void suppress()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void call; suppressed() below reads the state back as a boolean.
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

	// implementation of suppressed()
	public boolean suppressed()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Boolean result unboxed with booleanValue().
			return ((Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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

	// implementation of tag()
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on TaggedObject; the result is cast to Tag.
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

	// implementation of tagValue()
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Resolved on TaggedObject; the Integer result is unboxed to int.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

	// implementation of timestamp()
	public int timestamp()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The timestamp comes back as an Integer and is unboxed to int.
			return ((Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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

	// implementation of unhighlight()
	public void unhighlight()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void counterpart of highlight.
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

	// implementation of unsuppress()
	public void unsuppress()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// Parameterless void counterpart of suppress; like every method here, it has no local
			// effect apart from the remote call and the exception sorting.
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
