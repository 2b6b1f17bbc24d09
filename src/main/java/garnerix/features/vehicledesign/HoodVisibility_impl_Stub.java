/*
 * Acts as a client-side proxy: each interface method forwards to a remote object through the
 * RemoteRef given to the constructor, so no feature logic runs here. A static initializer resolves
 * one java.lang.reflect.Method per remote operation, once per class load, from the interface that
 * declares it, and caches the interface Class objects in static fields as it goes. Each proxy
 * method passes its cached Method, its arguments boxed into an Object array (null when there are
 * none) and a fixed long constant to RemoteRef.invoke, then casts the result. Runtime, remote and
 * NXException failures escape unchanged; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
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
 * Final, so no subclass can change how a call is dispatched. Extending RemoteStub gives the
 * inherited protected ref field that every method below dereferences, and makes instances
 * serializable together with that reference. The six listed interfaces are the types a caller can
 * cast the proxy to; the Method objects, however, are looked up on the interfaces that declare
 * each operation, not on HoodVisibility.
 */
public final class HoodVisibility_impl_Stub extends RemoteStub
		implements HoodVisibility, CurveFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * Pins the serialized form of this proxy. Instances are Serializable through RemoteStub, so a
	 * stub written with one value can only be read back by a class declaring the same value;
	 * changing it makes existing serialized stubs fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One cached reflective Method per remote operation, assigned exactly once by the static
	 * initializer and read only by the proxy method with the matching name. The field names carry
	 * suffixes where the interface overloads a name, so each overload keeps its own Method.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method colorMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * This field and the next both resolve deleteAllAttributesByType; they differ only in the
	 * parameter list given to getMethod, one with AttributeType alone and one with AttributeType
	 * plus Update.Option.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeAndOptionMethod;
	/**
	 * Two overloads of deleteAttributeByTypeAndTitle: the first takes type and title, the second
	 * adds an Update.Option, and each proxy overload must read its own field so the Method matches
	 * the argument count.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeTitleAndOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	/**
	 * deleteUserAttribute takes four parameters, while the two deleteUserAttributes fields that
	 * follow are distinct overloads keyed by AttributeIterator or by AttributeType, each with an
	 * Update.Option.
	 */
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method fontMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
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
	 * Two overloads of getUserAttribute: the typed one takes title, AttributeType and index and
	 * returns one AttributeInformation, the other takes title, two booleans and a type and returns
	 * an array.
	 */
	private static Method getUserAttributeTypedMethod;
	private static Method getUserAttributeFlagsAndTypeMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four overloads of getUserAttributeCount, distinguished by whether the first parameter is an
	 * AttributeIterator or an AttributeType and by how many trailing boolean flags follow.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorAndFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeAndFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four overloads of getUserAttributes: no parameters, an AttributeIterator, one boolean, or
	 * two booleans.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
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
	private static Method layerMethod;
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
	/**
	 * Seven setAttribute overloads follow, keyed by value type (none, double, int or String) and
	 * by whether an Update.Option is appended; swapping any two fields would send arguments that
	 * do not fit the Method's parameter list.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeRealMethod;
	private static Method setAttributeRealAndOptionMethod;
	private static Method setAttributeIntegerMethod;
	private static Method setAttributeIntegerAndOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringAndOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * Two setTimeUserAttribute overloads that differ only in the third parameter, a String time
	 * value versus NXObject.ComputationalTime.
	 */
	private static Method setTimeUserAttributeStringMethod;
	private static Method setTimeUserAttributeComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads: real, integer, string, option-only, and one taking a whole
	 * AttributeInformation.
	 */
	private static Method setUserAttributeRealMethod;
	private static Method setUserAttributeIntegerMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressChildrenMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;
	private static Method widthMethod;
	/**
	 * Lazily filled Class cache shared by every lookup in the static initializer. Each starts
	 * null; the first lookup that needs a type calls classForName and stores the result, and every
	 * later lookup reuses it, so each class name is resolved at most once.
	 */
	static Class featureClass;
	static Class curveFeatureClass;
	static Class nxObjectClass;
	/**
	 * Nested types such as AttributeType, Update.Option, DateAndTimeFormat, DiagnosticType,
	 * ComputationalTime and AttributeInformation are cached here under their binary names with a
	 * dollar sign, which is the form Class.forName requires for nested classes.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// All lookups share one try so any NoSuchMethodException from getMethod lands in a single
		// handler; errors thrown by classForName are not caught here and leave the initializer
		// directly.
		try {
			// First use of featureClass: it is still null, so the right branch loads
			// garnerix.features.Feature and stores it; the lookup at the next statement sees a
			// non-null field and takes the left branch. new Class[0] selects the no-argument
			// overload.
			HoodVisibility_impl_Stub.algorithmVersionMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("algorithmVersion", new Class[0]);
			HoodVisibility_impl_Stub.breakWaveLinkMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("breakWaveLink", new Class[0]);
			HoodVisibility_impl_Stub.changeBooleanTypeMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("changeBooleanType", new Class[0]);
			// First use of curveFeatureClass. color, font, layer, suppressChildren and width are
			// resolved on CurveFeature rather than Feature because getMethod on an interface only
			// finds methods that interface declares or inherits.
			HoodVisibility_impl_Stub.colorMethod = ((HoodVisibility_impl_Stub.curveFeatureClass != null)
					? HoodVisibility_impl_Stub.curveFeatureClass
					: (HoodVisibility_impl_Stub.curveFeatureClass = classForName(
							"garnerix.features.CurveFeature"))).getMethod("color", new Class[0]);
			HoodVisibility_impl_Stub.containerFeatureMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("containerFeature", new Class[0]);
			// First use of nxObjectClass; the attribute operations are all looked up on
			// garnerix.NXObject from here on, reusing this cached Class.
			HoodVisibility_impl_Stub.createAttributeIteratorMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[0]);
			// The nested AttributeType is named with a dollar sign; writing
			// garnerix.NXObject.AttributeType would make Class.forName throw
			// ClassNotFoundException, which classForName turns into NoClassDefFoundError and the
			// class would fail to initialize.
			HoodVisibility_impl_Stub.deleteAllAttributesByTypeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteAllAttributesByType", new Class[]{
							(HoodVisibility_impl_Stub.attributeTypeClass != null)
									? HoodVisibility_impl_Stub.attributeTypeClass
									: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")) });
			// Same method name as the previous lookup, but the two-element parameter array selects
			// the overload that also takes Update.Option; getMethod matches the exact parameter
			// list, so order and count of the array decide which overload is cached.
			HoodVisibility_impl_Stub.deleteAllAttributesByTypeAndOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// First use of stringClass; java.lang.String is also loaded through classForName and
			// cached like the project types.
			HoodVisibility_impl_Stub.deleteAttributeByTypeAndTitleMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			// Three-parameter overload of deleteAttributeByTypeAndTitle: AttributeType, String and
			// Update.Option in that order, which is also the order the proxy method puts its
			// arguments in.
			HoodVisibility_impl_Stub.deleteAttributeByTypeTitleAndOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName(
													"garnerix.Update$Option")) });
			HoodVisibility_impl_Stub.deleteClueAlertsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteClueAlerts", new Class[0]);
			HoodVisibility_impl_Stub.deleteHintAlertsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteHintAlerts", new Class[0]);
			HoodVisibility_impl_Stub.deleteInformationalAlertsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteInformationalAlerts", new Class[0]);
			// Boolean.TYPE is the primitive boolean class; using Boolean.class here would look for
			// a boxed parameter and getMethod would throw NoSuchMethodException.
			HoodVisibility_impl_Stub.deleteUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName(
													"garnerix.Update$Option")) });
			// First use of attributeIteratorClass; this overload of deleteUserAttributes is keyed
			// by AttributeIterator, and the lookup after it by AttributeType.
			HoodVisibility_impl_Stub.deleteUserAttributesByIteratorMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("deleteUserAttributes",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeIteratorClass != null)
											? HoodVisibility_impl_Stub.attributeIteratorClass
											: (HoodVisibility_impl_Stub.attributeIteratorClass = classForName(
													"garnerix.AttributeIterator")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName(
													"garnerix.Update$Option")) });
			HoodVisibility_impl_Stub.deleteUserAttributesByTypeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName(
													"garnerix.Update$Option")) });
			HoodVisibility_impl_Stub.deleteWarningAlertsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("deleteWarningAlerts", new Class[0]);
			HoodVisibility_impl_Stub.featureTypeMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("featureType", new Class[0]);
			// First use of inxObjectClass. findObject, isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName are resolved on INXObject.
			HoodVisibility_impl_Stub.findObjectMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"findObject", new Class[]{ (HoodVisibility_impl_Stub.stringClass != null)
							? HoodVisibility_impl_Stub.stringClass
							: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.fontMethod = ((HoodVisibility_impl_Stub.curveFeatureClass != null)
					? HoodVisibility_impl_Stub.curveFeatureClass
					: (HoodVisibility_impl_Stub.curveFeatureClass = classForName(
							"garnerix.features.CurveFeature"))).getMethod("font", new Class[0]);
			HoodVisibility_impl_Stub.getAllChildrenMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getAllChildren", new Class[0]);
			HoodVisibility_impl_Stub.getAttributeTitlesByTypeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getAttributeTitlesByType", new Class[]{
							(HoodVisibility_impl_Stub.attributeTypeClass != null)
									? HoodVisibility_impl_Stub.attributeTypeClass
									: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")) });
			// Integer.TYPE marks the second parameter as a primitive int; the proxy method boxes
			// its int argument to match.
			HoodVisibility_impl_Stub.getBooleanUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			HoodVisibility_impl_Stub.getChildrenMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getChildren", new Class[0]);
			HoodVisibility_impl_Stub.getComputationalTimeUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			HoodVisibility_impl_Stub.getEntitiesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getEntities", new Class[0]);
			HoodVisibility_impl_Stub.getExpressionsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getExpressions", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureClueHintMessagesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueHintMessages", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureClueMessagesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureClueMessages", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureColorMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureColor", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureErrorMessagesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureErrorMessages", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureHintMessagesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureHintMessages", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureInformationalMessagesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureInformationalMessages", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureNameMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureName", new Class[0]);
			HoodVisibility_impl_Stub.getFeatureWarningMessagesMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getFeatureWarningMessages", new Class[0]);
			HoodVisibility_impl_Stub.getIntegerAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getIntegerAttribute",
					new Class[]{ (HoodVisibility_impl_Stub.stringClass != null)
							? HoodVisibility_impl_Stub.stringClass
							: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.getIntegerUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			HoodVisibility_impl_Stub.getNextUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getNextUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.attributeIteratorClass != null)
									? HoodVisibility_impl_Stub.attributeIteratorClass
									: (HoodVisibility_impl_Stub.attributeIteratorClass = classForName(
											"garnerix.AttributeIterator")) });
			HoodVisibility_impl_Stub.getParentsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getParents", new Class[0]);
			HoodVisibility_impl_Stub.getPdmReferenceAttributeValueMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.getRealAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getRealAttribute",
					new Class[]{ (HoodVisibility_impl_Stub.stringClass != null)
							? HoodVisibility_impl_Stub.stringClass
							: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.getRealUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getRealUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			HoodVisibility_impl_Stub.getReferenceAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getReferenceAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.getSectionsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("getSections", new Class[0]);
			HoodVisibility_impl_Stub.getStringAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getStringAttribute",
					new Class[]{ (HoodVisibility_impl_Stub.stringClass != null)
							? HoodVisibility_impl_Stub.stringClass
							: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.getStringUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getStringUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			// First use of dateAndTimeFormatClass; the format comes before the title in this
			// parameter list, and the proxy method keeps that order.
			HoodVisibility_impl_Stub.getTimeAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getTimeAttribute", new Class[]{
							(HoodVisibility_impl_Stub.dateAndTimeFormatClass != null)
									? HoodVisibility_impl_Stub.dateAndTimeFormatClass
									: (HoodVisibility_impl_Stub.dateAndTimeFormatClass = classForName(
											"garnerix.NXObject$DateAndTimeFormat")),
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.getTimeUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			// Typed getUserAttribute overload with parameters String, AttributeType, int; the
			// overload at the next statement uses String, boolean, boolean, AttributeType instead.
			HoodVisibility_impl_Stub.getUserAttributeTypedMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.attributeTypeClass != null)
									? HoodVisibility_impl_Stub.attributeTypeClass
									: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")), Integer.TYPE });
			HoodVisibility_impl_Stub.getUserAttributeFlagsAndTypeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			HoodVisibility_impl_Stub.getUserAttributeAsStringMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeAsString", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.attributeTypeClass != null)
									? HoodVisibility_impl_Stub.attributeTypeClass
									: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")), Integer.TYPE });
			// First of four getUserAttributeCount overloads; this one takes only an
			// AttributeIterator.
			HoodVisibility_impl_Stub.getUserAttributeCountByIteratorMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[]{
							(HoodVisibility_impl_Stub.attributeIteratorClass != null)
									? HoodVisibility_impl_Stub.attributeIteratorClass
									: (HoodVisibility_impl_Stub.attributeIteratorClass = classForName(
											"garnerix.AttributeIterator")) });
			// Iterator plus one primitive boolean.
			HoodVisibility_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeIteratorClass != null)
											? HoodVisibility_impl_Stub.attributeIteratorClass
											: (HoodVisibility_impl_Stub.attributeIteratorClass = classForName(
													"garnerix.AttributeIterator")),
									Boolean.TYPE });
			// AttributeType alone.
			HoodVisibility_impl_Stub.getUserAttributeCountByTypeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[]{
							(HoodVisibility_impl_Stub.attributeTypeClass != null)
									? HoodVisibility_impl_Stub.attributeTypeClass
									: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")) });
			// AttributeType plus two primitive booleans.
			HoodVisibility_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			HoodVisibility_impl_Stub.getUserAttributeLockMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			HoodVisibility_impl_Stub.getUserAttributeSizeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
													"garnerix.NXObject$AttributeType")) });
			HoodVisibility_impl_Stub.getUserAttributeSourceObjectsMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[0]);
			// No-argument getUserAttributes; the three lookups after it add an iterator, one
			// boolean, or two booleans.
			HoodVisibility_impl_Stub.getUserAttributesMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[0]);
			HoodVisibility_impl_Stub.getUserAttributesByIteratorMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[]{
							(HoodVisibility_impl_Stub.attributeIteratorClass != null)
									? HoodVisibility_impl_Stub.attributeIteratorClass
									: (HoodVisibility_impl_Stub.attributeIteratorClass = classForName(
											"garnerix.AttributeIterator")) });
			HoodVisibility_impl_Stub.getUserAttributesByFlagMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[]{ Boolean.TYPE });
			HoodVisibility_impl_Stub.getUserAttributesByFlagsMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"getUserAttributes", new Class[]{ Boolean.TYPE, Boolean.TYPE });
			HoodVisibility_impl_Stub.getUserAttributesAsStringsMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[0]);
			// hasUserAttribute keyed by title, type and index; the next lookup resolves the
			// overload that takes only an AttributeIterator.
			HoodVisibility_impl_Stub.hasUserAttributeByTypeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"hasUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.attributeTypeClass != null)
									? HoodVisibility_impl_Stub.attributeTypeClass
									: (HoodVisibility_impl_Stub.attributeTypeClass = classForName(
											"garnerix.NXObject$AttributeType")), Integer.TYPE });
			HoodVisibility_impl_Stub.hasUserAttributeByIteratorMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod("hasUserAttribute", new Class[]{
							(HoodVisibility_impl_Stub.attributeIteratorClass != null)
									? HoodVisibility_impl_Stub.attributeIteratorClass
									: (HoodVisibility_impl_Stub.attributeIteratorClass = classForName(
											"garnerix.AttributeIterator")) });
			HoodVisibility_impl_Stub.hideBodyMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideBody", new Class[0]);
			HoodVisibility_impl_Stub.hideParentsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("hideParents", new Class[0]);
			HoodVisibility_impl_Stub.highlightMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("highlight", new Class[0]);
			HoodVisibility_impl_Stub.isContainedFeatureMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("isContainedFeature", new Class[0]);
			HoodVisibility_impl_Stub.isInternalMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("isInternal", new Class[0]);
			HoodVisibility_impl_Stub.isOccurrenceMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[0]);
			HoodVisibility_impl_Stub.journalIdentifierMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[0]);
			// layer is resolved through CurveFeature, reusing the Class cached at its first use.
			HoodVisibility_impl_Stub.layerMethod = ((HoodVisibility_impl_Stub.curveFeatureClass != null)
					? HoodVisibility_impl_Stub.curveFeatureClass
					: (HoodVisibility_impl_Stub.curveFeatureClass = classForName(
							"garnerix.features.CurveFeature"))).getMethod("layer", new Class[0]);
			HoodVisibility_impl_Stub.locationMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("location", new Class[0]);
			// First use of diagnosticTypeClass, nested in Feature; the parameter order is int,
			// String, DiagnosticType.
			HoodVisibility_impl_Stub.logDiagnosticMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("logDiagnostic", new Class[]{
							Integer.TYPE,
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.diagnosticTypeClass != null)
									? HoodVisibility_impl_Stub.diagnosticTypeClass
									: (HoodVisibility_impl_Stub.diagnosticTypeClass = classForName(
											"garnerix.features.Feature$DiagnosticType")) });
			HoodVisibility_impl_Stub.makeCurrentFeatureMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeCurrentFeature", new Class[0]);
			HoodVisibility_impl_Stub.makeSketchExternalMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeSketchExternal", new Class[0]);
			HoodVisibility_impl_Stub.makeSketchInternalMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("makeSketchInternal", new Class[0]);
			HoodVisibility_impl_Stub.nameMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"name", new Class[0]);
			HoodVisibility_impl_Stub.owningComponentMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"owningComponent", new Class[0]);
			HoodVisibility_impl_Stub.owningPartMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"owningPart", new Class[0]);
			HoodVisibility_impl_Stub.printMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"print", new Class[0]);
			// First use of taggedObjectClass; printTestData, tag and tagValue are resolved on
			// TaggedObject, and the next lookup picks the printTestData overload with an extra
			// int.
			HoodVisibility_impl_Stub.printTestDataMethod = ((HoodVisibility_impl_Stub.taggedObjectClass != null)
					? HoodVisibility_impl_Stub.taggedObjectClass
					: (HoodVisibility_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[]{ (HoodVisibility_impl_Stub.stringClass != null)
							? HoodVisibility_impl_Stub.stringClass
							: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.printTestDataWithIndexMethod = ((HoodVisibility_impl_Stub.taggedObjectClass != null)
					? HoodVisibility_impl_Stub.taggedObjectClass
					: (HoodVisibility_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			HoodVisibility_impl_Stub.prototypeMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"prototype", new Class[0]);
			// removeForEdit takes one primitive boolean, so its proxy method sends a one-element
			// array holding Boolean.TRUE or Boolean.FALSE.
			HoodVisibility_impl_Stub.removeForEditMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("removeForEdit", new Class[]{ Boolean.TYPE });
			HoodVisibility_impl_Stub.removeParametersMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("removeParameters", new Class[0]);
			// The first of seven setAttribute lookups, taking only a title string.
			HoodVisibility_impl_Stub.setAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			// setAttribute with String and primitive double.
			HoodVisibility_impl_Stub.setAttributeRealMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Double.TYPE });
			HoodVisibility_impl_Stub.setAttributeRealAndOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Double.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setAttribute with String and primitive int; distinct from the double overload
			// because Integer.TYPE and Double.TYPE are different classes.
			HoodVisibility_impl_Stub.setAttributeIntegerMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							Integer.TYPE });
			HoodVisibility_impl_Stub.setAttributeIntegerAndOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// Both parameters are String; the same cached stringClass fills both slots of the
			// array.
			HoodVisibility_impl_Stub.setAttributeStringMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.setAttributeStringAndOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setAttribute with a title and Update.Option only.
			HoodVisibility_impl_Stub.setAttributeOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.updateOptionClass != null)
									? HoodVisibility_impl_Stub.updateOptionClass
									: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			HoodVisibility_impl_Stub.setBooleanUserAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setGroupActive takes a primitive boolean.
			HoodVisibility_impl_Stub.setGroupActiveMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("setGroupActive", new Class[]{ Boolean.TYPE });
			HoodVisibility_impl_Stub.setNameMethod = ((HoodVisibility_impl_Stub.inxObjectClass != null)
					? HoodVisibility_impl_Stub.inxObjectClass
					: (HoodVisibility_impl_Stub.inxObjectClass = classForName("garnerix.INXObject"))).getMethod(
					"setName", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.setPdmReferenceAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.setReferenceAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.setReferenceAttributeWithOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			HoodVisibility_impl_Stub.setTimeAttributeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject"))).getMethod(
					"setTimeAttribute", new Class[]{
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
							(HoodVisibility_impl_Stub.stringClass != null)
									? HoodVisibility_impl_Stub.stringClass
									: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")) });
			HoodVisibility_impl_Stub.setTimeAttributeWithOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setTimeUserAttribute with String, int, String, Update.Option.
			HoodVisibility_impl_Stub.setTimeUserAttributeStringMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// First use of computationalTimeClass; this overload replaces the String time value
			// with NXObject.ComputationalTime.
			HoodVisibility_impl_Stub.setTimeUserAttributeComputationalTimeMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									(HoodVisibility_impl_Stub.computationalTimeClass != null)
											? HoodVisibility_impl_Stub.computationalTimeClass
											: (HoodVisibility_impl_Stub.computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttribute with String, int, double, Update.Option.
			HoodVisibility_impl_Stub.setUserAttributeRealMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttribute with String, int, int, Update.Option.
			HoodVisibility_impl_Stub.setUserAttributeIntegerMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttribute with String, int, String, Update.Option.
			HoodVisibility_impl_Stub.setUserAttributeStringMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttribute with String, int, Update.Option.
			HoodVisibility_impl_Stub.setUserAttributeOptionMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// First use of attributeInformationClass; this overload takes the whole
			// AttributeInformation plus an Update.Option.
			HoodVisibility_impl_Stub.setUserAttributeInformationMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[]{
									(HoodVisibility_impl_Stub.attributeInformationClass != null)
											? HoodVisibility_impl_Stub.attributeInformationClass
											: (HoodVisibility_impl_Stub.attributeInformationClass = classForName(
													"garnerix.NXObject$AttributeInformation")),
									(HoodVisibility_impl_Stub.updateOptionClass != null)
											? HoodVisibility_impl_Stub.updateOptionClass
											: (HoodVisibility_impl_Stub.updateOptionClass = classForName("garnerix.Update$Option")) });
			// setUserAttributeLock with String, AttributeType, boolean.
			HoodVisibility_impl_Stub.setUserAttributeLockMethod = ((HoodVisibility_impl_Stub.nxObjectClass != null)
					? HoodVisibility_impl_Stub.nxObjectClass
					: (HoodVisibility_impl_Stub.nxObjectClass = classForName("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[]{
									(HoodVisibility_impl_Stub.stringClass != null)
											? HoodVisibility_impl_Stub.stringClass
											: (HoodVisibility_impl_Stub.stringClass = classForName("java.lang.String")),
									(HoodVisibility_impl_Stub.attributeTypeClass != null)
											? HoodVisibility_impl_Stub.attributeTypeClass
											: (HoodVisibility_impl_Stub.attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// showBody and showParents take a primitive boolean, unlike the no-argument hideBody
			// and hideParents.
			HoodVisibility_impl_Stub.showBodyMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod(
					"showBody", new Class[]{ Boolean.TYPE });
			HoodVisibility_impl_Stub.showDimensionsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("showDimensions", new Class[0]);
			HoodVisibility_impl_Stub.showParentsMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod(
					"showParents", new Class[]{ Boolean.TYPE });
			HoodVisibility_impl_Stub.suppressMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature"))).getMethod(
					"suppress", new Class[0]);
			// suppressChildren comes from CurveFeature, while suppress and suppressed come from
			// Feature.
			HoodVisibility_impl_Stub.suppressChildrenMethod = ((HoodVisibility_impl_Stub.curveFeatureClass != null)
					? HoodVisibility_impl_Stub.curveFeatureClass
					: (HoodVisibility_impl_Stub.curveFeatureClass = classForName(
							"garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[0]);
			HoodVisibility_impl_Stub.suppressedMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("suppressed", new Class[0]);
			HoodVisibility_impl_Stub.tagMethod = ((HoodVisibility_impl_Stub.taggedObjectClass != null)
					? HoodVisibility_impl_Stub.taggedObjectClass
					: (HoodVisibility_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
					"tag", new Class[0]);
			HoodVisibility_impl_Stub.tagValueMethod = ((HoodVisibility_impl_Stub.taggedObjectClass != null)
					? HoodVisibility_impl_Stub.taggedObjectClass
					: (HoodVisibility_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
					"tagValue", new Class[0]);
			HoodVisibility_impl_Stub.timestampMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("timestamp", new Class[0]);
			HoodVisibility_impl_Stub.unhighlightMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("unhighlight", new Class[0]);
			HoodVisibility_impl_Stub.unsuppressMethod = ((HoodVisibility_impl_Stub.featureClass != null)
					? HoodVisibility_impl_Stub.featureClass
					: (HoodVisibility_impl_Stub.featureClass = classForName("garnerix.features.Feature")))
					.getMethod("unsuppress", new Class[0]);
			// The last lookup; once it succeeds, every Method field is non-null for the life of
			// the class.
			HoodVisibility_impl_Stub.widthMethod = ((HoodVisibility_impl_Stub.curveFeatureClass != null)
					? HoodVisibility_impl_Stub.curveFeatureClass
					: (HoodVisibility_impl_Stub.curveFeatureClass = classForName(
							"garnerix.features.CurveFeature"))).getMethod("width", new Class[0]);
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer is propagated as is, and the JVM marks the
			// class unusable, so later attempts to use it fail with NoClassDefFoundError. Only the
			// message is kept; the NoSuchMethodException e is not attached as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is stored in the inherited ref field that every proxy method uses. With a null
	 * ref, each call would throw NullPointerException inside its try, and the RuntimeException
	 * catch would rethrow it unchanged.
	 */
	public HoodVisibility_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * No parameters, so the argument array is null. The remote result comes back as an Object and
	 * the (int) cast unboxes it through Integer, so a null or non-Integer result becomes a
	 * NullPointerException or ClassCastException inside the try.
	 */
	@Override
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long literal is the operation number passed to RemoteRef.invoke together with
			// the Method. Each proxy method pairs its own Method field with its own constant; when
			// editing, keep each pair together.
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
		} catch (RuntimeException e) {
			// RuntimeException is caught first, so unchecked failures, including cast failures
			// from the return expression, pass through untouched instead of reaching the final
			// Exception catch.
			throw e;
		} catch (RemoteException e2) {
			// RemoteException is declared by the interface method, so it is rethrown as the same
			// object.
			throw e2;
		} catch (NXException e3) {
			// NXException is the other declared checked type and is rethrown unchanged so callers
			// see the failure exactly as the signature declares.
			throw e3;
		} catch (Exception ex) {
			// Any other checked exception is not allowed by the throws clause. UnexpectedException
			// is a RemoteException subclass, so wrapping it here lets it leave through the
			// declared clause with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean result is unboxed through Boolean; a null or non-Boolean result fails inside the
	 * try and is rethrown as the matching RuntimeException.
	 */
	@Override
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.breakWaveLinkMethod, null,
					-278502913641416559L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void operation: the value returned by invoke is discarded, and the method returns normally
	 * as soon as invoke returns without throwing.
	 */
	@Override
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
	 * only the message, which lets the lookups call this inside ternary expressions. Because it is
	 * an Error, the initializer's NoSuchMethodException handler does not catch it. Class.forName
	 * here loads the class through the loader that defined this proxy and initializes it.
	 */
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * color is declared on CurveFeature, so it uses the Method resolved there. The throws clause
	 * lists NXException before RemoteException, but the catches are the same as in every other
	 * proxy method.
	 */
	@Override
	public int color() throws NXException, RemoteException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.colorMethod, null, -6631083538658208563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A reference cast: a null result is returned as null without error, while an object that is
	 * not an IContainerFeature throws ClassCastException.
	 */
	@Override
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			return (IContainerFeature) this.ref.invoke(this, HoodVisibility_impl_Stub.containerFeatureMethod, null,
					-9151668049661616913L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns whatever AttributeIterator the reference produced. Its static type lets it be handed
	 * to the iterator-taking overloads such as getUserAttributeCount, getNextUserAttribute and
	 * deleteUserAttributes.
	 */
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return (AttributeIterator) this.ref.invoke(this, HoodVisibility_impl_Stub.createAttributeIteratorMethod, null,
					-6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-element argument array. A null type is sent as a null element; this class performs no
	 * null check.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteAllAttributesByTypeMethod, new Object[]{ type },
					-9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-argument overload; it must use deleteAllAttributesByTypeAndOptionMethod, whose parameter
	 * list ends with Update.Option, so that the array length matches.
	 */
	@Override
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteAllAttributesByTypeAndOptionMethod,
					new Object[]{ type, option }, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends type and title in the same order as the parameter list resolved for
	 * deleteAttributeByTypeAndTitleMethod.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteAttributeByTypeAndTitleMethod,
					new Object[]{ type, title }, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-argument overload that appends the Update.Option; it reads the TypeTitleAndOption
	 * field, not the two-parameter one.
	 */
	@Override
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteAttributeByTypeTitleAndOptionMethod,
					new Object[]{ type, title, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument operation; the null argument array matches the empty parameter list
	 * resolved for it.
	 */
	@Override
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same shape as deleteClueAlerts, with its own Method and operation number.
	 */
	@Override
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding; only the exception path can report a problem to the caller.
	 */
	@Override
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The primitive force flag is turned into the shared Boolean.TRUE or Boolean.FALSE constants,
	 * so no box is allocated; the four elements follow the type, title, boolean, option order of
	 * the lookup.
	 */
	@Override
	public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean force,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteUserAttributeMethod,
					new Object[]{ type, title, force ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Java picks between the two deleteUserAttributes overloads at compile time from the static
	 * type of the first argument; this one is chosen when an AttributeIterator is passed.
	 */
	@Override
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteUserAttributesByIteratorMethod,
					new Object[]{ iterator, option }, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Chosen when an AttributeType is passed; it reads the ByType field so the Method's first
	 * parameter is AttributeType.
	 */
	@Override
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteUserAttributesByTypeMethod,
					new Object[]{ type, option }, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding like the other alert deletions.
	 */
	@Override
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote String; a null result passes through the cast unchanged.
	 */
	@Override
	public String featureType() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.featureTypeMethod, null, -4312898312044240793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; the name is sent as the only element, and the returned INXObject may
	 * be null.
	 */
	@Override
	public INXObject findObject(final String name) throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, HoodVisibility_impl_Stub.findObjectMethod, new Object[]{ name },
					-3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the nested DisplayableObject.ObjectFont; any other result type makes the cast throw
	 * ClassCastException.
	 */
	@Override
	public DisplayableObject.ObjectFont font() throws NXException, RemoteException {
		try {
			return (DisplayableObject.ObjectFont) this.ref.invoke(this, HoodVisibility_impl_Stub.fontMethod, null, -7431493812377157098L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Array casts check the runtime array type: a result built as Object[], even one holding only
	 * Features, would fail the cast to Feature[].
	 */
	@Override
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getAllChildrenMethod, null, 4483981713995886162L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes one AttributeType and returns an AttributeInformation array through a reference cast.
	 */
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getAttributeTitlesByTypeMethod, new Object[]{ type }, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * arrayIndex is boxed with new Integer, which allocates a fresh box on each call; the title
	 * comes first, matching the String, int lookup.
	 */
	@Override
	public boolean getBooleanUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.getBooleanUserAttributeMethod,
					new Object[]{ title, new Integer(arrayIndex) }, 4119529408702334327L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Separate from getAllChildren: different Method field and operation number, and the same
	 * Feature[] cast rules apply.
	 */
	@Override
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			return (Feature[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getChildrenMethod, null, -8574469299067918199L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Uses the same String, int argument layout as the other indexed user-attribute getters; the
	 * result is cast to NXObject.ComputationalTime.
	 */
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex)
			throws RemoteException, NXException {
		try {
			return (NXObject.ComputationalTime) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[]{ title, new Integer(arrayIndex) }, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns NXObject[]; a null result is passed through without error.
	 */
	@Override
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getEntitiesMethod, null, -2661039039053759874L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns Expression[] through a reference array cast.
	 */
	@Override
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return (Expression[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getExpressionsMethod, null, -5388586883764460566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; the String[] result may be null, and the cast accepts that.
	 */
	@Override
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same forwarding as the other message getters, with its own Method and operation number.
	 */
	@Override
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureClueMessagesMethod, null,
					7310422146932531958L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an NXColor through a reference cast.
	 */
	@Override
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return (NXColor) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureColorMethod, null, 9060429316222592654L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument String[] getter; the proxy adds no filtering of the returned array.
	 */
	@Override
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureErrorMessagesMethod, null,
					8241126302513823066L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument String[] getter with its own operation number.
	 */
	@Override
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureHintMessagesMethod, null,
					6115645457852737952L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument String[] getter following the same catch rules as the others.
	 */
	@Override
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureInformationalMessagesMethod, null,
					4194168036051727019L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a single String; null passes through unchanged.
	 */
	@Override
	public String getFeatureName() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureNameMethod, null, 638689720137294421L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument String[] getter; the last of the message getters.
	 */
	@Override
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getFeatureWarningMessagesMethod, null,
					-7821570924456421566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes only a title, unlike getIntegerUserAttribute which also takes an index; the int result
	 * is unboxed through Integer.
	 */
	@Override
	public int getIntegerAttribute(final String title) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getIntegerAttributeMethod, new Object[]{ title },
					2142925802904912110L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The title and a boxed arrayIndex are sent in the String, int order of the lookup, and the
	 * int result is unboxed.
	 */
	@Override
	public int getIntegerUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getIntegerUserAttributeMethod,
					new Object[]{ title, new Integer(arrayIndex) }, 6420073772071040793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the caller's iterator as the only element and returns NXObject.NextUserAttributeData;
	 * a null iterator is forwarded as null.
	 */
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return (NXObject.NextUserAttributeData) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getNextUserAttributeMethod, new Object[]{ iterator }, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns Feature[] with the same array cast rules as getChildren.
	 */
	@Override
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			return (Feature[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getParentsMethod, null, -5322429437293630683L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One String argument; the String result may be null.
	 */
	@Override
	public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getPdmReferenceAttributeValueMethod,
					new Object[]{ title }, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double result is unboxed through Double; a Float or Integer result would throw
	 * ClassCastException, because unboxing does not convert between box types.
	 */
	@Override
	public double getRealAttribute(final String title) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke(this, HoodVisibility_impl_Stub.getRealAttributeMethod,
					new Object[]{ title }, -3754365764058165307L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The title plus a boxed arrayIndex; the result is unboxed through Double.
	 */
	@Override
	public double getRealUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			return (double) this.ref.invoke(this, HoodVisibility_impl_Stub.getRealUserAttributeMethod,
					new Object[]{ title, new Integer(arrayIndex) }, 8667587606543482869L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Despite its name, the parameter type is a String and it is sent as the only element,
	 * matching the single String parameter of the lookup.
	 */
	@Override
	public String getReferenceAttribute(final String type) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getReferenceAttributeMethod,
					new Object[]{ type }, 3202215261623316231L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns Section[] through a reference array cast.
	 */
	@Override
	public Section[] getSections() throws RemoteException, NXException {
		try {
			return (Section[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getSectionsMethod, null, 393455166167579210L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-title getter returning String.
	 */
	@Override
	public String getStringAttribute(final String title) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getStringAttributeMethod, new Object[]{ title },
					7182140485480611447L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and boxed arrayIndex, String result.
	 */
	@Override
	public String getStringUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getStringUserAttributeMethod,
					new Object[]{ title, new Integer(arrayIndex) }, 1429032515403448624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The format is placed before the title in the array, mirroring the DateAndTimeFormat, String
	 * parameter order of the lookup.
	 */
	@Override
	public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
			throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getTimeAttributeMethod,
					new Object[]{ format, title }, -453871090779333749L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and boxed arrayIndex; the result is a String, not a date object.
	 */
	@Override
	public String getTimeUserAttribute(final String title, final int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getTimeUserAttributeMethod,
					new Object[]{ title, new Integer(arrayIndex) }, -4770527284067700267L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Typed overload: title, type and a boxed index, returning a single AttributeInformation.
	 */
	@Override
	public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type,
			final int index) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getUserAttributeTypedMethod, new Object[]{ title, type, new Integer(index) }, -485210536500179476L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The two flags become shared Boolean constants; the array order is title, titleOnly,
	 * ignoreHeavyOps, type, as in the lookup. The result is an array, unlike the typed overload
	 * above.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean titleOnly,
			final boolean ignoreHeavyOps, final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getUserAttributeFlagsAndTypeMethod, new Object[]{ title, titleOnly ? Boolean.TRUE : Boolean.FALSE, ignoreHeavyOps ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same title, type, index layout as the typed getUserAttribute, but the result is cast to
	 * String.
	 */
	@Override
	public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeAsStringMethod,
					new Object[]{ title, type, new Integer(index) }, 9054623126208426755L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator-only count overload; the int result is unboxed.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeCountByIteratorMethod,
					new Object[]{ iterator }, 1231178695493844318L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator plus ignoreHeavyOps, sent as a shared Boolean constant.
	 */
	@Override
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean ignoreHeavyOps)
			throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeCountByIteratorAndFlagMethod,
					new Object[]{ iterator, ignoreHeavyOps ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Type-only count overload; when a caller passes a literal null, Java cannot choose between
	 * this and the iterator overload, so the call needs a cast.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeCountByTypeMethod, new Object[]{ type },
					6433593453934691524L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both flags are boxed to Boolean constants in the order given, with the type first.
	 */
	@Override
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean inQuotesForString, final boolean titlesOnly)
			throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeCountByTypeAndFlagsMethod,
					new Object[]{ type, inQuotesForString ? Boolean.TRUE : Boolean.FALSE, titlesOnly ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and type are sent, and the lock state comes back as a Boolean that is unboxed.
	 */
	@Override
	public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeLockMethod,
					new Object[]{ title, type }, 6188506826022415793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and type are sent; the int size is unboxed through Integer.
	 */
	@Override
	public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeSizeMethod,
					new Object[]{ title, type }, -2709959276390569118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No arguments; returns NXObject[].
	 */
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributeSourceObjectsMethod, null,
					-8620249214859384988L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument overload of getUserAttributes.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributesMethod, null,
					-981187761819288271L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload; it reads the ByIterator field.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getUserAttributesByIteratorMethod, new Object[]{ iterator }, 707788987346975775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-flag overload with a single Boolean element.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreHeavyOps)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getUserAttributesByFlagMethod, new Object[]{ ignoreHeavyOps ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag overload; the flags are sent in the order ignoreHeavyOps, dontLookIntoPmFiles.
	 */
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(final boolean ignoreHeavyOps, final boolean dontLookIntoPmFiles)
			throws RemoteException, NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, HoodVisibility_impl_Stub.getUserAttributesByFlagsMethod, new Object[]{ ignoreHeavyOps ? Boolean.TRUE : Boolean.FALSE, dontLookIntoPmFiles ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns String[]; null passes through.
	 */
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (String[]) this.ref.invoke(this, HoodVisibility_impl_Stub.getUserAttributesAsStringsMethod, null,
					-7115158637285569402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title, type and boxed index; the boolean result is unboxed.
	 */
	@Override
	public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
			throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.hasUserAttributeByTypeMethod,
					new Object[]{ title, type, new Integer(index) }, -3703283854243274429L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute with its own Method and constant.
	 */
	@Override
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.hasUserAttributeByIteratorMethod,
					new Object[]{ iterator }, -5252924270836935820L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no arguments; returns once invoke completes.
	 */
	@Override
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no arguments; unlike showParents, it takes no cascade flag.
	 */
	@Override
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no arguments; paired with unhighlight further down, which uses a separate Method.
	 */
	@Override
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boolean result unboxed through Boolean.
	 */
	@Override
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.isContainedFeatureMethod, null,
					-5189107951569027687L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boolean result unboxed; a null result becomes a NullPointerException rethrown by the first
	 * catch.
	 */
	@Override
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.isInternalMethod, null, -8517751106176865168L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; the boolean result is unboxed.
	 */
	@Override
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.isOccurrenceMethod, null, 7174430122899237999L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; returns String.
	 */
	@Override
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.journalIdentifierMethod, null,
					5294358150478065942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on CurveFeature; the int result is unboxed through Integer.
	 */
	@Override
	public int layer() throws NXException, RemoteException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.layerMethod, null, -6636770093872175567L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns Point3d through a reference cast; null is allowed.
	 */
	@Override
	public Point3d location() throws RemoteException, NXException {
		try {
			return (Point3d) this.ref.invoke(this, HoodVisibility_impl_Stub.locationMethod, null, -3193054066999061188L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * logLevel is boxed with new Integer and placed first, followed by the message and the
	 * DiagnosticType, matching the int, String, DiagnosticType lookup.
	 */
	@Override
	public void logDiagnostic(final int logLevel, final String diagnosticMessage, final Feature.DiagnosticType diagnosticType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.logDiagnosticMethod,
					new Object[]{ new Integer(logLevel), diagnosticMessage, diagnosticType }, -4635665890934590311L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding.
	 */
	@Override
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding with its own operation number.
	 */
	@Override
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding; separate from makeSketchExternal although the shape is
	 * identical.
	 */
	@Override
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; returns String.
	 */
	@Override
	public String name() throws RemoteException, NXException {
		try {
			return (String) this.ref.invoke(this, HoodVisibility_impl_Stub.nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns Component from the assemblies package; null passes through.
	 */
	@Override
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) this.ref.invoke(this, HoodVisibility_impl_Stub.owningComponentMethod, null,
					-8411810703674314189L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns BasePart; a reference cast, so null is returned as null.
	 */
	@Override
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) this.ref.invoke(this, HoodVisibility_impl_Stub.owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void and no arguments; any output happens wherever the remote object runs, not in this
	 * proxy.
	 */
	@Override
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-token overload; it must read printTestDataMethod, whose parameter list is a single
	 * String.
	 */
	@Override
	public void printTestData(final String token) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.printTestDataMethod, new Object[]{ token }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Token plus a boxed index, read against the two-parameter Method.
	 */
	@Override
	public void printTestData(final String token, final int index) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.printTestDataWithIndexMethod,
					new Object[]{ token, new Integer(index) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; returns INXObject or null.
	 */
	@Override
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) this.ref.invoke(this, HoodVisibility_impl_Stub.prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	@Override
	public void removeForEdit(final boolean useThisFeatureParameters) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.removeForEditMethod,
					new Object[]{ useThisFeatureParameters ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding.
	 */
	@Override
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title-only setAttribute; overload resolution happens at compile time on the caller's static
	 * argument types.
	 */
	@Override
	public void setAttribute(final String title) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeMethod, new Object[]{ title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The double is boxed with new Double. Worked example: setAttribute("w", 3.0) reaches this
	 * overload, while setAttribute("w", 3) reaches the int overload, because the literal 3 is an
	 * int.
	 */
	@Override
	public void setAttribute(final String title, final double value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeRealMethod, new Object[]{ title, new Double(value) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the double overload but with a trailing Update.Option, so it uses the RealAndOption
	 * Method.
	 */
	@Override
	public void setAttribute(final String title, final double value, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeRealAndOptionMethod,
					new Object[]{ title, new Double(value), option }, -7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed with new Integer and sent against the String, int lookup.
	 */
	@Override
	public void setAttribute(final String title, final int value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeIntegerMethod, new Object[]{ title, new Integer(value) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int value plus Update.Option, read against the IntegerAndOption Method.
	 */
	@Override
	public void setAttribute(final String title, final int value, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeIntegerAndOptionMethod,
					new Object[]{ title, new Integer(value), option }, -6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings, title then value; a null stringValue is sent as a null element.
	 */
	@Override
	public void setAttribute(final String title, final String stringValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeStringMethod,
					new Object[]{ title, stringValue }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two Strings plus an Update.Option.
	 */
	@Override
	public void setAttribute(final String title, final String stringValue, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeStringAndOptionMethod,
					new Object[]{ title, stringValue, option }, -3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title plus an Update.Option; passing a literal null as the second argument would be
	 * ambiguous with the String overload at compile time.
	 */
	@Override
	public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setAttributeOptionMethod, new Object[]{ title, option },
					3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The index is boxed with new Integer and the value becomes a Boolean constant; the order is
	 * title, index, value, option.
	 */
	@Override
	public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setBooleanUserAttributeMethod,
					new Object[]{ title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },
					2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One Boolean element built from the flag.
	 */
	@Override
	public void setGroupActive(final boolean groupActive) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setGroupActiveMethod,
					new Object[]{ groupActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on INXObject; the name is sent as the only element.
	 */
	@Override
	public void setName(final String name) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setNameMethod, new Object[]{ name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and reference value, both Strings, in that order.
	 */
	@Override
	public void setPdmReferenceAttribute(final String title, final String referenceValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setPdmReferenceAttributeMethod,
					new Object[]{ title, referenceValue }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same two-String layout as the PDM variant but a different Method and operation number.
	 */
	@Override
	public void setReferenceAttribute(final String title, final String referenceValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setReferenceAttributeMethod,
					new Object[]{ title, referenceValue }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Appends the Update.Option and reads the WithOption field.
	 */
	@Override
	public void setReferenceAttribute(final String title, final String referenceValue, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this, HoodVisibility_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[]{ title, referenceValue, option }, 7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and time value, both Strings.
	 */
	@Override
	public void setTimeAttribute(final String title, final String timeValue) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setTimeAttributeMethod, new Object[]{ title, timeValue },
					2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title, time value and Update.Option.
	 */
	@Override
	public void setTimeAttribute(final String title, final String timeValue, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setTimeAttributeWithOptionMethod,
					new Object[]{ title, timeValue, option }, -5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String time-value overload; arrayIndex is boxed and placed second.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int arrayIndex, final String timeValue, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setTimeUserAttributeStringMethod,
					new Object[]{ title, new Integer(arrayIndex), timeValue, option }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * ComputationalTime overload; the array layout matches the String overload except for the
	 * third element's type.
	 */
	@Override
	public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime timeValue,
			final Update.Option option) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setTimeUserAttributeComputationalTimeMethod,
					new Object[]{ title, new Integer(arrayIndex), timeValue, option }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Real overload: index boxed with new Integer, value with new Double, sent as title, index,
	 * value, option.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final double realValue, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setUserAttributeRealMethod,
					new Object[]{ title, new Integer(index), new Double(realValue), option }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Integer overload: both index and value are boxed with new Integer; the Method's int, int
	 * parameters keep them apart by position.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setUserAttributeIntegerMethod,
					new Object[]{ title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String overload: the index is boxed, and the String value is sent as is.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final String stringValue, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setUserAttributeStringMethod,
					new Object[]{ title, new Integer(index), stringValue, option }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Option-only overload with three elements: title, boxed index, option.
	 */
	@Override
	public void setUserAttribute(final String title, final int index, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(
					this, HoodVisibility_impl_Stub.setUserAttributeOptionMethod, new Object[]{ title, new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeInformation object and the option as they are; any copying of the
	 * information object is up to the RemoteRef's marshalling.
	 */
	@Override
	public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setUserAttributeInformationMethod,
					new Object[]{ information, option }, -4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The lock flag becomes a Boolean constant and is placed last, after title and type.
	 */
	@Override
	public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockValue)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.setUserAttributeLockMethod,
					new Object[]{ title, type, lockValue ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * cascade becomes a Boolean constant in a one-element array.
	 */
	@Override
	public void showBody(final boolean cascade) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.showBodyMethod,
					new Object[]{ cascade ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding.
	 */
	@Override
	public void showDimensions() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same one-flag layout as showBody, with its own Method resolved on Feature.
	 */
	@Override
	public void showParents(final boolean cascade) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.showParentsMethod,
					new Object[]{ cascade ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding; its result is not reported to the caller beyond exceptions.
	 */
	@Override
	public void suppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on CurveFeature; the boolean result is unboxed.
	 */
	@Override
	public boolean suppressChildren() throws NXException, RemoteException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.suppressChildrenMethod, null,
					6608840324983484081L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boolean result unboxed through Boolean.
	 */
	@Override
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return (boolean) this.ref.invoke(this, HoodVisibility_impl_Stub.suppressedMethod, null, 9051325013257914739L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on TaggedObject; returns Tag through a reference cast.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, HoodVisibility_impl_Stub.tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on TaggedObject; the int result is unboxed, so a null result throws
	 * NullPointerException.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.tagValueMethod, null, 3065012911576903576L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int result is unboxed through Integer.
	 */
	@Override
	public int timestamp() throws RemoteException, NXException {
		try {
			return (int) this.ref.invoke(this, HoodVisibility_impl_Stub.timestampMethod, null, 818002862519713450L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding, separate from highlight.
	 */
	@Override
	public void unhighlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void, no-argument forwarding, separate from suppress.
	 */
	@Override
	public void unsuppress() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, HoodVisibility_impl_Stub.unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolved on CurveFeature; returns DisplayableObject.ObjectWidth through a reference cast,
	 * with null passed through.
	 */
	@Override
	public DisplayableObject.ObjectWidth width() throws NXException, RemoteException {
		try {
			return (DisplayableObject.ObjectWidth) this.ref.invoke(this, HoodVisibility_impl_Stub.widthMethod, null,
					865597169409298949L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e2) {
			throw e2;
		} catch (NXException e3) {
			throw e3;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

}
