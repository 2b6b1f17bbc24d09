/*
 * Forwards calls on a remote pillar-system object over Java RMI. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef inherited from RemoteStub,
 * together with a reflected Method and a long method hash, then casts or unboxes the reply. A
 * static initializer runs once at class load and fills one static Method field per operation,
 * looking each one up on the interface that declares it and caching the resolved Class objects. An
 * instance holds only the ref given to its constructor. Unchecked exceptions, RemoteException and
 * NXException pass through, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
* Stub class for garnerix/features/shipdesign/PillarSystem_impl
*/
public final class PillarSystem_impl_Stub
extends
	RemoteStub
implements
	PillarSystem,
	CurveFeature,
	Feature,
	NXObject,
	TaggedObject,
	Remote {
	
	/**
	 * A stub is serialized whenever it is passed between JVMs, because RemoteObject is
	 * Serializable. This fixed value pins the stream version of the class, so a reader whose copy
	 * declares a different value rejects the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one reflected Method per remote operation; the static initializer writes these fields
	 * and nothing else does. Each stub method passes its field to ref.invoke, next to the hash, as
	 * the description of the call it makes. Each field must therefore hold the interface method
	 * whose name and parameter list match the stub method that uses it, because pairing the wrong
	 * field with a method describes a different operation.
	 */
	private static java.lang.reflect.Method algorithmVersionMethod;
	private static java.lang.reflect.Method breakWaveLinkMethod;
	private static java.lang.reflect.Method changeBooleanTypeMethod;
	/**
	 * The static initializer resolves this field against CurveFeature, and fontMethod,
	 * layerMethod, suppressChildrenMethod and widthMethod come from CurveFeature in the same way.
	 * Most other fields come from Feature or NXObject. getMethod searches only the interface it is
	 * called on and that interface's superinterfaces, so the lookup has to name an interface that
	 * actually has the method.
	 */
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method containerFeatureMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	/**
	 * This field and the next both name the remote method deleteAllAttributesByType. The
	 * WithOption suffix is not part of any remote name: only the parameter lists passed to
	 * getMethod tell the two overloads apart, here (AttributeType) against (AttributeType,
	 * Update.Option).
	 */
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteClueAlertsMethod;
	private static java.lang.reflect.Method deleteHintAlertsMethod;
	private static java.lang.reflect.Method deleteInformationalAlertsMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	/**
	 * The two deleteUserAttributes overloads differ in their first parameter, an AttributeIterator
	 * or an AttributeType. The ByIterator and ByType suffixes only keep the field names distinct.
	 */
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteWarningAlertsMethod;
	private static java.lang.reflect.Method featureTypeMethod;
	/**
	 * findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
	 * prototype and setName are all looked up on INXObject rather than on NXObject or Feature.
	 */
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method fontMethod;
	private static java.lang.reflect.Method getAllChildrenMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getChildrenMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getEntitiesMethod;
	private static java.lang.reflect.Method getExpressionsMethod;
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
	 * getUserAttributeMethod and getUserAttributeArrayMethod name the same remote method,
	 * getUserAttribute. The first is the (String, AttributeType, int) overload that returns one
	 * AttributeInformation. The second is the (String, boolean, boolean, AttributeType) overload
	 * that returns an array.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeArrayMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * Four fields cover the four getUserAttributeCount overloads: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Each
	 * returns an int.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four fields cover getUserAttributes with no arguments, with an AttributeIterator, with one
	 * boolean and with two booleans. The suffixes only reflect those parameter lists.
	 */
	private static java.lang.reflect.Method getUserAttributesMethod;
	private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagMethod;
	private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
	private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
	private static java.lang.reflect.Method hasUserAttributeMethod;
	private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
	private static java.lang.reflect.Method hideBodyMethod;
	private static java.lang.reflect.Method hideParentsMethod;
	private static java.lang.reflect.Method highlightMethod;
	private static java.lang.reflect.Method isContainedFeatureMethod;
	private static java.lang.reflect.Method isInternalMethod;
	private static java.lang.reflect.Method isOccurrenceMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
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
	 * Holds the (String, int) overload of printTestData. The stub method that uses it calls its
	 * int parameter printLevel, whatever the field name suggests.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method removeForEditMethod;
	private static java.lang.reflect.Method removeParametersMethod;
	/**
	 * Eight fields, down to setAttributeOptionMethod, all name the remote method setAttribute.
	 * Their parameter lists are (String), (String, double), (String, double, Option), (String,
	 * int), (String, int, Option), (String, String), (String, String, Option) and (String,
	 * Option).
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeRealMethod;
	private static java.lang.reflect.Method setAttributeRealWithOptionMethod;
	private static java.lang.reflect.Method setAttributeIntegerMethod;
	private static java.lang.reflect.Method setAttributeIntegerWithOptionMethod;
	private static java.lang.reflect.Method setAttributeStringMethod;
	private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
	private static java.lang.reflect.Method setAttributeOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setGroupActiveMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	/**
	 * Five fields name the remote method setUserAttribute. After (String, int), the Real, Integer
	 * and String versions take a double, an int or a String value, then an Update.Option. The
	 * Option version takes the Option directly. The Information version instead takes
	 * (AttributeInformation, Update.Option).
	 */
	private static java.lang.reflect.Method setUserAttributeRealMethod;
	private static java.lang.reflect.Method setUserAttributeIntegerMethod;
	private static java.lang.reflect.Method setUserAttributeStringMethod;
	private static java.lang.reflect.Method setUserAttributeOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method showBodyMethod;
	private static java.lang.reflect.Method showDimensionsMethod;
	private static java.lang.reflect.Method showParentsMethod;
	private static java.lang.reflect.Method suppressMethod;
	private static java.lang.reflect.Method suppressChildrenMethod;
	private static java.lang.reflect.Method suppressedMethod;
	/**
	 * tagMethod, tagValueMethod and both printTestData fields are resolved against TaggedObject.
	 */
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method timestampMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	private static java.lang.reflect.Method unsuppressMethod;
	private static java.lang.reflect.Method widthMethod;
	
	/**
	 * Caches for Class objects. Each one is null until the static initializer first needs it, and
	 * every later lookup then reuses the stored value, so each class name goes through
	 * classForName once. The fields are not final because the initializer assigns them from inside
	 * expressions.
	 */
	static java.lang.Class featureClass;
	
	static java.lang.Class curveFeatureClass;
	
	static java.lang.Class nxObjectClass;
	
	/**
	 * The types cached here and in dateAndTimeFormatClass, diagnosticTypeClass,
	 * computationalTimeClass and updateOptionClass are nested types. The initializer loads them
	 * under binary names with a dollar sign, such as garnerix.NXObject$AttributeType.
	 * Class.forName expects that form, so a dotted name would fail with ClassNotFoundException,
	 * which classForName turns into NoClassDefFoundError.
	 */
	static java.lang.Class attributeTypeClass;
	
	static java.lang.Class updateOptionClass;
	
	/**
	 * Even java.lang.String is loaded by name and cached. It is the parameter type the lookups use
	 * most often; setAttribute(String, String), for example, needs it twice in one parameter list.
	 */
	static java.lang.Class stringClass;
	
	static java.lang.Class attributeIteratorClass;
	
	static java.lang.Class inxObjectClass;
	
	static java.lang.Class dateAndTimeFormatClass;
	
	static java.lang.Class diagnosticTypeClass;
	
	static java.lang.Class taggedObjectClass;
	
	static java.lang.Class computationalTimeClass;
	
	static java.lang.Class attributeInformationClass;
	
	static {
		// All lookups share one try block, so the first missing method ends the static
		// initializer. The remaining fields are never filled, but class initialization fails as a
		// whole, so no stub method can run with a null Method.
		try {
			// Each lookup follows one pattern. The conditional returns the cached Class if one is
			// set, and otherwise loads the class, stores it in the cache and returns it. getMethod
			// then finds the public method by exact name and parameter types, and with no type
			// arguments, as here, it matches only the parameterless algorithmVersion.
			algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion");
			breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
			changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
			// This lookup goes through curveFeatureClass, so CurveFeature is loaded here on first
			// use, three lookups after Feature.
			colorMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("color");
			containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// Parameter types follow the name in declaration order. This lookup matches only
			// deleteAllAttributesByType(AttributeType); the next line adds Update.Option and so
			// matches the two-parameter overload instead.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
			deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
			// Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class instead would
			// look for a boxed parameter, fail to match the declared boolean and end
			// initialization with NoSuchMethodException.
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
			featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
			// findObject is the first lookup that goes through inxObjectClass, so INXObject is
			// loaded here.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			fontMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("font");
			getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			// Integer.TYPE stands for primitive int in the same way. This lookup therefore matches
			// getBooleanUserAttribute(String, int) and would miss a method declared with an
			// Integer parameter.
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
			getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
			getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
			getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
			getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			// Same remote name as the line above. Only the parameter list (String, boolean,
			// boolean, AttributeType) makes getMethod pick the array-returning overload.
			getUserAttributeArrayMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorAndFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeAndFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			// This lookup matches hasUserAttribute(AttributeIterator), the second overload, next
			// to the (String, AttributeType, int) one on the line above.
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
			hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
			highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
			isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
			isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("layer");
			locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
			// DiagnosticType is nested in Feature, so it is loaded as
			// garnerix.features.Feature$DiagnosticType. The int comes first in the parameter list,
			// as it does in the stub's logDiagnostic.
			logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))));
			makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
			makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
			makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData is the first lookup through taggedObjectClass. The next line reuses
			// the cached Class and adds Integer.TYPE for the two-parameter overload.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", Boolean.TYPE);
			removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			// Double.TYPE matches a primitive double parameter. The two setAttribute overloads
			// with an int value use Integer.TYPE in the same position.
			setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
			setAttributeRealWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			setAttributeIntegerWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setAttributeStringWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", Boolean.TYPE);
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))));
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// This overload differs from the line above only in its third parameter,
			// ComputationalTime instead of String. A wrong nested-type name here would stop
			// initialization with NoClassDefFoundError.
			setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// The setUserAttribute overload that takes a whole AttributeInformation plus an
			// Update.Option, rather than a title and an index.
			setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
			showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", Boolean.TYPE);
			showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
			showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", Boolean.TYPE);
			suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
			// suppressChildren comes from CurveFeature, while suppress and suppressed on the next
			// lines come from Feature.
			suppressChildrenMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
			suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
			unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
			unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
			// This is the last lookup. Once it succeeds, every Method field the stub methods read
			// is set.
			widthMethod = ((curveFeatureClass != null) ? curveFeatureClass : (curveFeatureClass = classForName("garnerix.features.CurveFeature"))).getMethod("width");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM throws it as-is out of class
			// initialization and marks the class as failed. Any later attempt to use the class
			// then gets NoClassDefFoundError. The message does not name the lookup that failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Receives the RemoteRef through which every call goes. RemoteStub stores it in the inherited
	 * protected ref field, which all forwarding methods read, and a stub built here has no other
	 * per-instance state.
	 */
	public PillarSystem_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// Methods without parameters pass null as the argument array. The reply arrives as an
			// Object, is cast to Integer and then unboxed, so a null reply raises
			// NullPointerException and a reply of another type raises ClassCastException. Both are
			// RuntimeExceptions and leave through the first catch unchanged.
			return ((Integer)(ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L))).intValue();
		} catch (RuntimeException e) {
			// RuntimeException is caught and rethrown first so that unchecked exceptions from the
			// call are not caught by the final catch (Exception) and wrapped.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so it reaches the caller as thrown,
			// whether it reports a failed connection or arrives from the remote side.
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so this final catch takes any
			// remaining checked exception that the signature cannot declare. It wraps that
			// exception as the cause of an UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			// A boolean reply is cast to Boolean and unboxed. As with int replies, a null reply
			// becomes a NullPointerException that the first catch lets through.
			return ((Boolean)(ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			// A void operation discards whatever ref.invoke returns. The call still waits for the
			// remote side, so exceptions raised there surface here through the same catches.
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class with Class.forName, which uses the loader that loaded this stub. The checked
	 * ClassNotFoundException becomes a NoClassDefFoundError carrying only the original message.
	 * Because that is an Error, the static initializer only needs to catch NoSuchMethodException.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public int color() throws RemoteException, NXException {
		try {
			// color returns an int from CurveFeature. getFeatureColor, further down, instead
			// returns an NXColor object through a separate Method and hash.
			return ((Integer)(ref.invoke(this, colorMethod, null, -6631083538658208563L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			// For object results the cast alone is applied, so a null reply stays null and reaches
			// the caller without an exception. Only a reply that is not an IContainerFeature
			// fails, with ClassCastException.
			return (IContainerFeature)(ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The AttributeIterator returned here has the type that getNextUserAttribute,
	 * hasUserAttribute, and the iterator overloads of getUserAttributeCount, getUserAttributes and
	 * deleteUserAttributes expect. Each of those sends it back as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator)(ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
		try {
			// A one-element array carries the single argument. A null attributeType is sent as a
			// null element, and the stub does not check it.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Uses a different Method field and a different hash from the one-parameter overload.
			// The Java overload the caller picks decides which remote operation runs.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType, overrideOption}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try {
			// The arguments go in declaration order, type then title, matching the parameter list
			// given to getMethod for this field.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, java.lang.String title, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// This is the three-argument overload: type, title and overrideOption, in that order,
			// under their own hash.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, overrideOption}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			// deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and
			// deleteWarningAlerts are four separate parameterless operations. Removing several
			// kinds takes one call per kind.
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title, boolean doSearchAllItems, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Booleans are boxed as the shared Boolean.TRUE or Boolean.FALSE constants, because
			// the argument array holds objects. For example, (type, "T", true, option) is sent as
			// {type, "T", Boolean.TRUE, option}.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, (doSearchAllItems ? Boolean.TRUE : Boolean.FALSE), overrideOption}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// The iterator overload of deleteUserAttributes. The next method uses the same remote
			// name with an AttributeType in first position.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, overrideOption}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Both deleteUserAttributes overloads put overrideOption second. Only the first
			// argument's static type chooses between the two Method fields.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, overrideOption}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String featureType() throws RemoteException, NXException {
		try {
			// The String reply is cast and returned, and a null reply is returned as null.
			return (java.lang.String)(ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public INXObject findObject(java.lang.String journalIdentifier) throws RemoteException, NXException {
		try {
			// Sends its String as the only element of the argument array. The result is cast to
			// INXObject, and a null result passes through unchanged.
			return (INXObject)(ref.invoke(this, findObjectMethod, new java.lang.Object[] {journalIdentifier}, -3413901819385761383L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
		try {
			// font is resolved on CurveFeature, and its reply must be a
			// DisplayableObject.ObjectFont or the cast fails with ClassCastException.
			return (DisplayableObject.ObjectFont)(ref.invoke(this, fontMethod, null, -7431493812377157098L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			// Array replies are cast to the exact array type Feature[]. getAllChildren and
			// getChildren use separate Methods and hashes even though both return Feature[].
			return (Feature[])(ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Takes an AttributeType and returns an AttributeInformation array.
			return (NXObject.AttributeInformation[])(ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// The int index is boxed into a new Integer. A call with ("T", 3) sends {"T", Integer
			// 3}, and the Boolean reply is unboxed.
			return ((Boolean)(ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			// The parameterless counterpart of getAllChildren, with the same Feature[] cast but
			// its own Method and hash.
			return (Feature[])(ref.invoke(this, getChildrenMethod, null, -8574469299067918199L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex) throws RemoteException, NXException {
		try {
			// arrayIndex is boxed the same way as index in the other typed getters. The reply is
			// cast to the nested NXObject.ComputationalTime type.
			return (NXObject.ComputationalTime)(ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex)}, -9105604156396432977L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			// Returns an NXObject array through a plain cast, with no arguments sent.
			return (NXObject[])(ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			// Its reply must be an Expression array for the cast to succeed.
			return (Expression[])(ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			// getFeatureClueHintMessages is one of six message getters, along with the clue,
			// error, hint, informational and warning ones. Each returns a String array from its
			// own parameterless operation.
			return (java.lang.String[])(ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return (java.lang.String[])(ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			// Returns an NXColor object, while color above returns an int from a different
			// interface.
			return (NXColor)(ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return (java.lang.String[])(ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return (java.lang.String[])(ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return (java.lang.String[])(ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getFeatureName() throws RemoteException, NXException {
		try {
			// getFeatureName is a Feature operation and separate from name, which is resolved on
			// INXObject and uses its own hash.
			return (java.lang.String)(ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return (java.lang.String[])(ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// getIntegerAttribute takes only a title, while getIntegerUserAttribute below also
			// sends a boxed index. The two are separate remote operations.
			return ((Integer)(ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// The title and the boxed index make a two-element array, and the Integer reply is
			// unboxed into an int.
			return ((Integer)(ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Sends an iterator obtained from createAttributeIterator and returns an
			// NXObject.NextUserAttributeData, cast from the reply.
			return (NXObject.NextUserAttributeData)(ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			// getParents is the counterpart to getChildren, with the same Feature[] reply type.
			return (Feature[])(ref.invoke(this, getParentsMethod, null, -5322429437293630683L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
		try {
			// Reads a value by title. setPdmReferenceAttribute, further down, sends a title and a
			// value under its own Method.
			return (java.lang.String)(ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// A double reply is cast to Double and unboxed, so a null reply raises
			// NullPointerException.
			return ((Double)(ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L))).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			// Like getIntegerUserAttribute, but the reply is unboxed as a double.
			return ((Double)(ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L))).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return (java.lang.String)(ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Section[] getSections() throws RemoteException, NXException {
		try {
			// Returns a Section array through a plain cast.
			return (Section[])(ref.invoke(this, getSectionsMethod, null, 393455166167579210L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return (java.lang.String)(ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return (java.lang.String)(ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
		try {
			// The format comes first and the title second, matching the (DateAndTimeFormat,
			// String) lookup. setTimeAttribute, by contrast, takes the title first.
			return (java.lang.String)(ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format, title}, -453871090779333749L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return (java.lang.String)(ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Sends title, type and boxed index, and returns a single AttributeInformation. The
			// overload below searches with two flags and returns an array.
			return (NXObject.AttributeInformation)(ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String pattern, boolean matchCase, boolean wholePhrase, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags are boxed as Boolean constants in parameter order. For example, ("x",
			// true, false, type) is sent as {"x", Boolean.TRUE, Boolean.FALSE, type}.
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributeArrayMethod, new java.lang.Object[] {pattern, (matchCase ? Boolean.TRUE : Boolean.FALSE), (wholePhrase ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Same argument shape as getUserAttribute(String, AttributeType, int), but a different
			// operation whose reply is a String.
			return (java.lang.String)(ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The first of four getUserAttributeCount overloads, which sends only the iterator.
			return ((Integer)(ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(AttributeIterator iterator, boolean inherited) throws RemoteException, NXException {
		try {
			// The iterator is followed by the inherited flag, boxed as a Boolean constant.
			return ((Integer)(ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, (inherited ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends only an AttributeType, and the Integer reply is unboxed.
			return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeCount(NXObject.AttributeType type, boolean inherited, boolean arrayAsCount) throws RemoteException, NXException {
		try {
			// Sends the type and two boxed flags, inherited then arrayAsCount, in the order the
			// static lookup declares.
			return ((Integer)(ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, (inherited ? Boolean.TRUE : Boolean.FALSE), (arrayAsCount ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Reads a lock flag by title and type. setUserAttributeLock sends the same title and
			// type plus the new flag.
			return ((Boolean)(ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Returns an int through the same unboxing as the count methods, under its own hash.
			return ((Integer)(ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// Returns the NXObject array reply cast as-is.
			return (NXObject[])(ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// The parameterless getUserAttributes overload, which sends null as the argument
			// array.
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Sends an iterator obtained from createAttributeIterator as its only argument.
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean inherited) throws RemoteException, NXException {
		try {
			// A single boxed flag, where true travels as Boolean.TRUE.
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {(inherited ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public NXObject.AttributeInformation[] getUserAttributes(boolean inherited, boolean arrayAsCount) throws RemoteException, NXException {
		try {
			// Two boxed flags, inherited then arrayAsCount, in that order.
			return (NXObject.AttributeInformation[])(ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {(inherited ? Boolean.TRUE : Boolean.FALSE), (arrayAsCount ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// Returns attributes as a String array rather than as AttributeInformation objects.
			return (java.lang.String[])(ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Sends title, type and boxed index, and unboxes a Boolean reply.
			return ((Boolean)(ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// The iterator overload of hasUserAttribute, with its own Method and hash.
			return ((Boolean)(ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void hideBody() throws RemoteException, NXException {
		try {
			// hideBody sends no arguments, while showBody takes a display flag. The two are not
			// one call with opposite flags.
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void hideParents() throws RemoteException, NXException {
		try {
			// hideParents, like hideBody, sends nothing, while showParents sends a boxed display
			// flag.
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void highlight() throws RemoteException, NXException {
		try {
			// highlight and unhighlight are separate parameterless operations.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			// Returns a Boolean reply unboxed. containerFeature, further up, returns the
			// IContainerFeature object itself.
			return ((Boolean)(ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isInternal() throws RemoteException, NXException {
		try {
			// A boolean query. makeSketchInternal and makeSketchExternal, further down, are
			// separate void operations.
			return ((Boolean)(ref.invoke(this, isInternalMethod, null, -8517751106176865168L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// isOccurrence is resolved on INXObject rather than on Feature.
			return ((Boolean)(ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			// Returns the String reply. findObject takes a String argument under its own hash.
			return (java.lang.String)(ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int layer() throws RemoteException, NXException {
		try {
			// layer, like color, font and width, comes from CurveFeature.
			return ((Integer)(ref.invoke(this, layerMethod, null, -6636770093872175567L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Point3d location() throws RemoteException, NXException {
		try {
			// Returns the reply cast to Point3d, and a null reply passes through.
			return (Point3d)(ref.invoke(this, locationMethod, null, -3193054066999061188L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void logDiagnostic(int nbNestingLevel, java.lang.String details, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			// The nesting level is boxed into a new Integer ahead of the details and type. For
			// example, (2, "msg", type) is sent as {Integer 2, "msg", type}.
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(nbNestingLevel), details, diagnosticType}, -4635665890934590311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			// A parameterless void operation with no reply value.
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			// The external and internal sketch operations each have their own hash and send no
			// arguments.
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public java.lang.String name() throws RemoteException, NXException {
		try {
			// name reads through INXObject's method, while setName sends one String.
			return (java.lang.String)(ref.invoke(this, nameMethod, null, -1972199368556355414L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Component owningComponent() throws RemoteException, NXException {
		try {
			// Returns the reply cast to Component, the assemblies type, and a null reply passes
			// through.
			return (Component)(ref.invoke(this, owningComponentMethod, null, -8411810703674314189L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// Returns the reply cast to BasePart.
			return (BasePart)(ref.invoke(this, owningPartMethod, null, 6305021041428404355L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void print() throws RemoteException, NXException {
		try {
			// A parameterless void operation from INXObject.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String message) throws RemoteException, NXException {
		try {
			// The one-argument printTestData sends the message alone.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {message}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(java.lang.String message, int printLevel) throws RemoteException, NXException {
		try {
			// printLevel is boxed into a new Integer after the message.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {message, new java.lang.Integer(printLevel)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// Returns the reply cast to INXObject.
			return (INXObject)(ref.invoke(this, prototypeMethod, null, -5500540302911962728L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeForEdit(boolean keepGeometry) throws RemoteException, NXException {
		try {
			// The keepGeometry flag is sent as a Boolean constant.
			ref.invoke(this, removeForEditMethod, new java.lang.Object[] {(keepGeometry ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void removeParameters() throws RemoteException, NXException {
		try {
			// A parameterless void operation with no reply value.
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			// The one-String setAttribute, which is distinct from setAttribute(title, value) with
			// a String value.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			// The double value is boxed into a new Double. A call with ("t", 2.5) sends {"t",
			// Double 2.5}.
			ref.invoke(this, setAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, double value, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Sends the title, the boxed double and overrideOption as three elements.
			ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), overrideOption}, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			// The overload is picked at compile time from the argument's static type.
			// setAttribute("t", 5) lands here with an Integer, while setAttribute("t", 5.0) goes
			// to the double version.
			ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, int value, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Sends the title, a boxed int and overrideOption, under a hash distinct from the
			// double variant.
			ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), overrideOption}, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			// With a literal null second argument, (String, String) and (String, Update.Option)
			// are both applicable and neither is more specific, so setAttribute("t", null) does
			// not compile without a cast.
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// The String-valued setAttribute with an override option, sent as three elements.
			ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title, value, overrideOption}, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setAttribute(java.lang.String title, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Sends the title and overrideOption without any value.
			ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[] {title, overrideOption}, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean val, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// The index is boxed to Integer and the value to a Boolean constant, in declaration
			// order: title, index, value, option.
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), (val ? Boolean.TRUE : Boolean.FALSE), overrideOption}, 2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setGroupActive(boolean groupActive) throws RemoteException, NXException {
		try {
			// Sends a single boxed Boolean flag.
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {(groupActive ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setName(java.lang.String value) throws RemoteException, NXException {
		try {
			// Sends one String, which null would also fill as an array element.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {value}, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			// Sends a title and a value, using the Method resolved for the (String, String)
			// parameter list.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			// The two-String form. The overload below adds an Update.Option under a different
			// hash.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title, value}, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Sends three elements: title, value and overrideOption.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title, value, overrideOption}, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(java.lang.String title, java.lang.String val) throws RemoteException, NXException {
		try {
			// The title comes before the value here, unlike getTimeAttribute, whose format comes
			// before the title.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title, val}, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeAttribute(java.lang.String title, java.lang.String val, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title, val, overrideOption}, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String val, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// The String overload of setTimeUserAttribute. Passing a literal null as val would be
			// ambiguous with the ComputationalTime overload below.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), val, overrideOption}, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime val, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Same shape as above, but the value is a ComputationalTime and the Method field
			// differs.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), val, overrideOption}, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// The third argument's static type picks among the setUserAttribute overloads.
			// setUserAttribute("t", 0, 7.0, opt) lands here and sends {"t", Integer 0, Double 7.0,
			// opt}.
			ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), overrideOption}, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, int val, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// An int literal value, such as setUserAttribute("t", 0, 7, opt), resolves to this
			// overload, and both ints are boxed as Integer.
			ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(val), overrideOption}, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// The String-valued overload. Its parameter list is (String, int, String, Option), as
			// in the static lookup.
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, overrideOption}, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(java.lang.String title, int index, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Sends title, boxed index and overrideOption, with no value element.
			ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), overrideOption}, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option overrideOption) throws RemoteException, NXException {
		try {
			// Sends a whole AttributeInformation together with overrideOption.
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {information, overrideOption}, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
		try {
			// The lock flag is boxed after the title and type.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, (lockFlag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showBody(boolean display) throws RemoteException, NXException {
		try {
			// display is boxed, so showBody(false) sends Boolean.FALSE.
			ref.invoke(this, showBodyMethod, new java.lang.Object[] {(display ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showDimensions() throws RemoteException, NXException {
		try {
			// A parameterless void operation.
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void showParents(boolean display) throws RemoteException, NXException {
		try {
			// Sends a single boxed display flag.
			ref.invoke(this, showParentsMethod, new java.lang.Object[] {(display ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void suppress() throws RemoteException, NXException {
		try {
			// suppress and unsuppress are void, while suppressed queries the state as a boolean.
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean suppressChildren() throws RemoteException, NXException {
		try {
			// suppressChildren is resolved on CurveFeature and, unlike suppress, returns a Boolean
			// reply that is unboxed.
			return ((Boolean)(ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public boolean suppressed() throws RemoteException, NXException {
		try {
			// Returns the unboxed Boolean reply of the suppressed query.
			return ((Boolean)(ref.invoke(this, suppressedMethod, null, 9051325013257914739L))).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException {
		try {
			// tag is resolved on TaggedObject and returns the reply cast to Tag, while tagValue
			// below returns an int.
			return (Tag)(ref.invoke(this, tagMethod, null, -2743677114572716181L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException {
		try {
			// Unboxes an Integer reply from TaggedObject's tagValue.
			return ((Integer)(ref.invoke(this, tagValueMethod, null, 3065012911576903576L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int timestamp() throws RemoteException, NXException {
		try {
			// Returns an int through the same Integer unboxing as the other int methods.
			return ((Integer)(ref.invoke(this, timestampMethod, null, 818002862519713450L))).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unhighlight() throws RemoteException, NXException {
		try {
			// The counterpart to highlight, with its own hash.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void unsuppress() throws RemoteException, NXException {
		try {
			// The counterpart to suppress, sent without arguments.
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
		try {
			// The last CurveFeature operation. Its reply is cast to DisplayableObject.ObjectWidth,
			// and a null reply passes through.
			return (DisplayableObject.ObjectWidth)(ref.invoke(this, widthMethod, null, 865597169409298949L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
