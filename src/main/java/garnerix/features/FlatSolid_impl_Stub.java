/*
 * Acts as the client-side Java RMI proxy for a remote object that answers the FlatSolid, Feature,
 * NXObject, INXObject and TaggedObject methods, so callers use it like a local implementation
 * while the work happens elsewhere. A static initializer runs once when the class is initialized.
 * It resolves one reflective Method per remote operation and overload, caching the interface Class
 * objects in static fields as it goes. Each instance method hands RemoteRef.invoke three things:
 * its cached Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed hash. It then casts or unboxes the returned Object. Failures are sorted into rethrown
 * RuntimeException, RemoteException and NXException, and any other checked exception is wrapped in
 * an UnexpectedException. Beyond the remote reference inherited from RemoteStub there is no
 * instance state, so every call depends only on that reference and the static Method table.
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
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.ScalarMatrixValue;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Being final, the class cannot be subclassed. It declares the remote interfaces itself, so a
 * caller can hold one instance as any of them. Apart from the remote reference, no method here
 * keeps or computes anything locally; each result comes from the remote object.
 */
public final class FlatSolid_impl_Stub extends RemoteStub
	implements FlatSolid, Feature, NXObject, TaggedObject, Remote {

	/**
	 * Serialization version for the stub, which is itself serialized when passed between virtual
	 * machines; a peer whose copy of this class declares a different value rejects the stream.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Resolved to Feature.algorithmVersion() with no parameters; algorithmVersion() passes it to
	 * invoke and unboxes the Integer reply.
	 */
	private static Method algorithmVersionMethod;

	/**
	 * Feature.breakWaveLink() with no parameters, whose boolean result comes back boxed.
	 */
	private static Method breakWaveLinkMethod;

	/**
	 * Feature.changeBooleanType() with no parameters and no result.
	 */
	private static Method changeBooleanTypeMethod;

	/**
	 * Feature.containerFeature() with no parameters, answered with an IContainerFeature.
	 */
	private static Method containerFeatureMethod;

	/**
	 * NXObject.createAttributeIterator() with no parameters; its result can be fed to the
	 * iterator-based overloads below.
	 */
	private static Method createAttributeIteratorMethod;

	/**
	 * The one-argument deleteAllAttributesByType(AttributeType); each overload needs its own
	 * Method because getMethod matches one exact parameter list.
	 */
	private static Method deleteAllAttributesByTypeMethod;

	/**
	 * The deleteAllAttributesByType(AttributeType, Update.Option) overload, told apart from the
	 * previous field only by the trailing option.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * deleteAttributeByTypeAndTitle(AttributeType, String), without an update option.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;

	/**
	 * deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option), the three-argument
	 * overload.
	 */
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

	/**
	 * Feature.deleteClueAlerts() with no parameters.
	 */
	private static Method deleteClueAlertsMethod;

	/**
	 * Feature.deleteHintAlerts() with no parameters.
	 */
	private static Method deleteHintAlertsMethod;

	/**
	 * Feature.deleteInformationalAlerts() with no parameters.
	 */
	private static Method deleteInformationalAlertsMethod;

	/**
	 * NXObject.deleteUserAttribute(AttributeType, String, boolean, Update.Option); the boolean was
	 * resolved as the primitive type, matching a declared boolean parameter.
	 */
	private static Method deleteUserAttributeMethod;

	/**
	 * deleteUserAttributes(AttributeIterator, Update.Option), the overload that selects attributes
	 * through an iterator.
	 */
	private static Method deleteUserAttributesByIteratorMethod;

	/**
	 * deleteUserAttributes(AttributeType, Update.Option), the overload keyed by attribute type
	 * instead of an iterator.
	 */
	private static Method deleteUserAttributesByTypeMethod;

	/**
	 * Feature.deleteWarningAlerts() with no parameters.
	 */
	private static Method deleteWarningAlertsMethod;

	/**
	 * Feature.featureType(), answered with a String.
	 */
	private static Method featureTypeMethod;

	/**
	 * findObject(String), looked up on INXObject rather than NXObject.
	 */
	private static Method findObjectMethod;

	/**
	 * Feature.getAllChildren(), answered with a Feature array.
	 */
	private static Method getAllChildrenMethod;

	/**
	 * NXObject.getAttributeTitlesByType(AttributeType), answered with an AttributeInformation
	 * array.
	 */
	private static Method getAttributeTitlesByTypeMethod;

	/**
	 * getBooleanUserAttribute(String, int); the int is primitive in the lookup and boxed when
	 * invoked.
	 */
	private static Method getBooleanUserAttributeMethod;

	/**
	 * Feature.getChildren(), a Feature array like getAllChildren but a separate remote operation.
	 */
	private static Method getChildrenMethod;

	/**
	 * getComponentTransformation(TaggedObject), one of the operations resolved on FlatSolid
	 * itself.
	 */
	private static Method getComponentTransformationMethod;

	/**
	 * getComputationalTimeUserAttribute(String, int), answered with an NXObject.ComputationalTime.
	 */
	private static Method getComputationalTimeUserAttributeMethod;

	/**
	 * Feature.getEntities(), answered with an NXObject array.
	 */
	private static Method getEntitiesMethod;

	/**
	 * FlatSolid.getEntityOnFlat(TaggedObject), answered with a single TaggedObject.
	 */
	private static Method getEntityOnFlatMethod;

	/**
	 * Feature.getExpressions(), answered with an Expression array.
	 */
	private static Method getExpressionsMethod;

	/**
	 * FlatSolid.getFaceTransformation(TaggedObject), answered like getComponentTransformation with
	 * a ScalarMatrixValue.
	 */
	private static Method getFaceTransformationMethod;

	/**
	 * Feature.getFeatureClueHintMessages(), a String array.
	 */
	private static Method getFeatureClueHintMessagesMethod;

	/**
	 * Feature.getFeatureClueMessages(), a String array.
	 */
	private static Method getFeatureClueMessagesMethod;

	/**
	 * Feature.getFeatureColor(), answered with an NXColor.
	 */
	private static Method getFeatureColorMethod;

	/**
	 * Feature.getFeatureErrorMessages(), a String array.
	 */
	private static Method getFeatureErrorMessagesMethod;

	/**
	 * Feature.getFeatureHintMessages(), a String array.
	 */
	private static Method getFeatureHintMessagesMethod;

	/**
	 * Feature.getFeatureInformationalMessages(), a String array.
	 */
	private static Method getFeatureInformationalMessagesMethod;

	/**
	 * Feature.getFeatureName(), a String.
	 */
	private static Method getFeatureNameMethod;

	/**
	 * Feature.getFeatureWarningMessages(), a String array.
	 */
	private static Method getFeatureWarningMessagesMethod;

	/**
	 * getIntegerAttribute(String), the single-argument lookup distinct from
	 * getIntegerUserAttribute.
	 */
	private static Method getIntegerAttributeMethod;

	/**
	 * getIntegerUserAttribute(String, int).
	 */
	private static Method getIntegerUserAttributeMethod;

	/**
	 * getNextUserAttribute(AttributeIterator), answered with NXObject.NextUserAttributeData.
	 */
	private static Method getNextUserAttributeMethod;

	/**
	 * Feature.getParents(), a Feature array.
	 */
	private static Method getParentsMethod;

	/**
	 * getPdmReferenceAttributeValue(String), a String.
	 */
	private static Method getPdmReferenceAttributeValueMethod;

	/**
	 * getRealAttribute(String), whose double result comes back boxed as Double.
	 */
	private static Method getRealAttributeMethod;

	/**
	 * getRealUserAttribute(String, int), also answered with a boxed Double.
	 */
	private static Method getRealUserAttributeMethod;

	/**
	 * getReferenceAttribute(String), a String.
	 */
	private static Method getReferenceAttributeMethod;

	/**
	 * Feature.getSections(), a Section array.
	 */
	private static Method getSectionsMethod;

	/**
	 * getStringAttribute(String).
	 */
	private static Method getStringAttributeMethod;

	/**
	 * getStringUserAttribute(String, int).
	 */
	private static Method getStringUserAttributeMethod;

	/**
	 * getTimeAttribute(DateAndTimeFormat, String); the format type comes first in the parameter
	 * list.
	 */
	private static Method getTimeAttributeMethod;

	/**
	 * getTimeUserAttribute(String, int), answered with a String.
	 */
	private static Method getTimeUserAttributeMethod;

	/**
	 * FlatSolid.getToolMarkers() with no parameters, answered with an ObjectDataCsys array.
	 */
	private static Method getToolMarkersMethod;

	/**
	 * getUserAttribute(String, AttributeType, int), the overload that returns one
	 * AttributeInformation.
	 */
	private static Method getUserAttributeByTypeMethod;

	/**
	 * getUserAttribute(String, boolean, boolean, AttributeType), the overload that returns an
	 * AttributeInformation array.
	 */
	private static Method getUserAttributeFlagsMethod;

	/**
	 * getUserAttributeAsString(String, AttributeType, int).
	 */
	private static Method getUserAttributeAsStringMethod;

	/**
	 * getUserAttributeCount(AttributeIterator), the first of four getUserAttributeCount overloads.
	 */
	private static Method getUserAttributeCountByIteratorMethod;

	/**
	 * getUserAttributeCount(AttributeIterator, boolean).
	 */
	private static Method getUserAttributeCountByIteratorFlagMethod;

	/**
	 * getUserAttributeCount(AttributeType).
	 */
	private static Method getUserAttributeCountByTypeMethod;

	/**
	 * getUserAttributeCount(AttributeType, boolean, boolean).
	 */
	private static Method getUserAttributeCountByTypeFlagsMethod;

	/**
	 * getUserAttributeLock(String, AttributeType), answered with a boxed Boolean.
	 */
	private static Method getUserAttributeLockMethod;

	/**
	 * getUserAttributeSize(String, AttributeType), answered with a boxed Integer.
	 */
	private static Method getUserAttributeSizeMethod;

	/**
	 * getUserAttributeSourceObjects() with no parameters, an NXObject array.
	 */
	private static Method getUserAttributeSourceObjectsMethod;

	/**
	 * The no-argument getUserAttributes(), first of four overloads sharing that name.
	 */
	private static Method getUserAttributesMethod;

	/**
	 * getUserAttributes(AttributeIterator).
	 */
	private static Method getUserAttributesByIteratorMethod;

	/**
	 * getUserAttributes(boolean).
	 */
	private static Method getUserAttributesFlagMethod;

	/**
	 * getUserAttributes(boolean, boolean).
	 */
	private static Method getUserAttributesFlagsMethod;

	/**
	 * getUserAttributesAsStrings(), a String array.
	 */
	private static Method getUserAttributesAsStringsMethod;

	/**
	 * hasUserAttribute(String, AttributeType, int).
	 */
	private static Method hasUserAttributeByTypeMethod;

	/**
	 * hasUserAttribute(AttributeIterator).
	 */
	private static Method hasUserAttributeByIteratorMethod;

	/**
	 * Feature.hideBody() with no parameters.
	 */
	private static Method hideBodyMethod;

	/**
	 * Feature.hideParents() with no parameters; its counterpart showParents takes a boolean.
	 */
	private static Method hideParentsMethod;

	/**
	 * Feature.highlight() with no parameters.
	 */
	private static Method highlightMethod;

	/**
	 * Feature.isContainedFeature(), a boxed Boolean reply.
	 */
	private static Method isContainedFeatureMethod;

	/**
	 * Feature.isInternal(), a boxed Boolean reply.
	 */
	private static Method isInternalMethod;

	/**
	 * INXObject.isOccurrence(), a boxed Boolean reply.
	 */
	private static Method isOccurrenceMethod;

	/**
	 * INXObject.journalIdentifier(), a String.
	 */
	private static Method journalIdentifierMethod;

	/**
	 * Feature.location(), answered with a Point3d.
	 */
	private static Method locationMethod;

	/**
	 * Feature.logDiagnostic(int, String, Feature.DiagnosticType).
	 */
	private static Method logDiagnosticMethod;

	/**
	 * Feature.makeCurrentFeature() with no parameters.
	 */
	private static Method makeCurrentFeatureMethod;

	/**
	 * Feature.makeSketchExternal() with no parameters.
	 */
	private static Method makeSketchExternalMethod;

	/**
	 * Feature.makeSketchInternal() with no parameters.
	 */
	private static Method makeSketchInternalMethod;

	/**
	 * FlatSolid.mapFlattenedGeomToInputGeom(TaggedObject), answered with one TaggedObject.
	 */
	private static Method mapFlattenedGeomToInputGeomMethod;

	/**
	 * FlatSolid.mapInputGeomToFlattenedGeom(TaggedObject), answered with a TaggedObject array,
	 * unlike the reverse mapping.
	 */
	private static Method mapInputGeomToFlattenedGeomMethod;

	/**
	 * INXObject.name(), a String.
	 */
	private static Method nameMethod;

	/**
	 * INXObject.owningComponent(), answered with a Component.
	 */
	private static Method owningComponentMethod;

	/**
	 * INXObject.owningPart(), answered with a BasePart.
	 */
	private static Method owningPartMethod;

	/**
	 * INXObject.print() with no parameters.
	 */
	private static Method printMethod;

	/**
	 * TaggedObject.printTestData(String).
	 */
	private static Method printTestDataMethod;

	/**
	 * TaggedObject.printTestData(String, int), the overload with an extra int.
	 */
	private static Method printTestDataWithIndexMethod;

	/**
	 * INXObject.prototype(), an INXObject.
	 */
	private static Method prototypeMethod;

	/**
	 * Feature.removeForEdit(boolean).
	 */
	private static Method removeForEditMethod;

	/**
	 * Feature.removeParameters() with no parameters.
	 */
	private static Method removeParametersMethod;

	/**
	 * setAttribute(String), the one-argument member of the eight setAttribute overloads resolved
	 * here.
	 */
	private static Method setAttributeMethod;

	/**
	 * setAttribute(String, double).
	 */
	private static Method setAttributeRealMethod;

	/**
	 * setAttribute(String, double, Update.Option).
	 */
	private static Method setAttributeRealWithOptionMethod;

	/**
	 * setAttribute(String, int).
	 */
	private static Method setAttributeIntMethod;

	/**
	 * setAttribute(String, int, Update.Option).
	 */
	private static Method setAttributeIntWithOptionMethod;

	/**
	 * setAttribute(String, String).
	 */
	private static Method setAttributeStringMethod;

	/**
	 * setAttribute(String, String, Update.Option).
	 */
	private static Method setAttributeStringWithOptionMethod;

	/**
	 * setAttribute(String, Update.Option).
	 */
	private static Method setAttributeOptionMethod;

	/**
	 * setBooleanUserAttribute(String, int, boolean, Update.Option).
	 */
	private static Method setBooleanUserAttributeMethod;

	/**
	 * Feature.setGroupActive(boolean).
	 */
	private static Method setGroupActiveMethod;

	/**
	 * INXObject.setName(String).
	 */
	private static Method setNameMethod;

	/**
	 * setPdmReferenceAttribute(String, String).
	 */
	private static Method setPdmReferenceAttributeMethod;

	/**
	 * setReferenceAttribute(String, String).
	 */
	private static Method setReferenceAttributeMethod;

	/**
	 * setReferenceAttribute(String, String, Update.Option).
	 */
	private static Method setReferenceAttributeWithOptionMethod;

	/**
	 * setTimeAttribute(String, String).
	 */
	private static Method setTimeAttributeMethod;

	/**
	 * setTimeAttribute(String, String, Update.Option).
	 */
	private static Method setTimeAttributeWithOptionMethod;

	/**
	 * setTimeUserAttribute(String, int, String, Update.Option), the overload whose time value is a
	 * String.
	 */
	private static Method setTimeUserAttributeStringMethod;

	/**
	 * setTimeUserAttribute(String, int, ComputationalTime, Update.Option), the overload whose time
	 * value is a ComputationalTime.
	 */
	private static Method setTimeUserAttributeComputationalMethod;

	/**
	 * setUserAttribute(String, int, double, Update.Option).
	 */
	private static Method setUserAttributeRealMethod;

	/**
	 * setUserAttribute(String, int, int, Update.Option).
	 */
	private static Method setUserAttributeIntMethod;

	/**
	 * setUserAttribute(String, int, String, Update.Option).
	 */
	private static Method setUserAttributeStringMethod;

	/**
	 * setUserAttribute(String, int, Update.Option), with no value argument.
	 */
	private static Method setUserAttributeOptionMethod;

	/**
	 * setUserAttribute(AttributeInformation, Update.Option), which takes the whole attribute
	 * description as one object.
	 */
	private static Method setUserAttributeInformationMethod;

	/**
	 * setUserAttributeLock(String, AttributeType, boolean).
	 */
	private static Method setUserAttributeLockMethod;

	/**
	 * Feature.showBody(boolean).
	 */
	private static Method showBodyMethod;

	/**
	 * Feature.showDimensions() with no parameters.
	 */
	private static Method showDimensionsMethod;

	/**
	 * Feature.showParents(boolean).
	 */
	private static Method showParentsMethod;

	/**
	 * Feature.suppress() with no parameters.
	 */
	private static Method suppressMethod;

	/**
	 * Feature.suppressed(), a boxed Boolean reply.
	 */
	private static Method suppressedMethod;

	/**
	 * TaggedObject.tag(), answered with a Tag.
	 */
	private static Method tagMethod;

	/**
	 * TaggedObject.tagValue(), answered with a boxed Integer.
	 */
	private static Method tagValueMethod;

	/**
	 * Feature.timestamp(), answered with a boxed Integer.
	 */
	private static Method timestampMethod;

	/**
	 * Feature.unhighlight() with no parameters.
	 */
	private static Method unhighlightMethod;

	/**
	 * Feature.unsuppress() with no parameters.
	 */
	private static Method unsuppressMethod;

	/**
	 * Cache for the garnerix.features.Feature interface. It stays null until the static
	 * initializer first needs it, and after that later lookups reuse it instead of loading the
	 * class again.
	 */
	static Class featureClass;

	/**
	 * Cache for garnerix.NXObject, the interface most attribute operations are resolved on.
	 */
	static Class nxObjectClass;

	/**
	 * Cache for the nested NXObject$AttributeType; the dollar form is the binary name
	 * Class.forName requires for a nested type.
	 */
	static Class attributeTypeClass;

	/**
	 * Cache for the nested Update$Option, the trailing parameter type of the overloads that take
	 * an update option.
	 */
	static Class updateOptionClass;

	/**
	 * Cache for java.lang.String, used as a parameter type in many lookups.
	 */
	static Class stringClass;

	/**
	 * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
	 */
	static Class attributeIteratorClass;

	/**
	 * Cache for garnerix.INXObject, on which findObject, name, setName and the other INXObject
	 * operations are resolved.
	 */
	static Class inxObjectClass;

	/**
	 * Cache for garnerix.features.FlatSolid, holding the operations declared on that interface
	 * itself.
	 */
	static Class flatSolidClass;

	/**
	 * Cache for garnerix.TaggedObject. It serves two roles: the interface that declares tag,
	 * tagValue and printTestData, and the parameter type of the FlatSolid mapping and
	 * transformation methods.
	 */
	static Class taggedObjectClass;

	/**
	 * Cache for the nested NXObject$DateAndTimeFormat, needed only by getTimeAttribute.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Cache for the nested Feature$DiagnosticType, needed only by logDiagnostic.
	 */
	static Class diagnosticTypeClass;

	/**
	 * Cache for the nested NXObject$ComputationalTime, needed only by one setTimeUserAttribute
	 * overload.
	 */
	static Class computationalTimeClass;

	/**
	 * Cache for the nested NXObject$AttributeInformation, needed only by the setUserAttribute
	 * overload taking an AttributeInformation.
	 */
	static Class attributeInformationClass;

	// Resolves the remote interface methods invoked through the remote reference.
	static {
		// All lookups share one try block. The first missing method stops initialization there,
		// and the class then stays unusable: later uses fail with NoClassDefFoundError instead of
		// running with a partly filled table.
		try {
			// The pattern repeated below first reads the cached Class field. Only while it is
			// still null does it load the class by name and store the result, so an interface is
			// loaded at most once here. getMethod then finds the public method by name and exact
			// parameter types; with no types given it matches the zero-parameter method only.
			algorithmVersionMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("algorithmVersion");
			breakWaveLinkMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("breakWaveLink");
			changeBooleanTypeMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("changeBooleanType");
			containerFeatureMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("containerFeature");
			// First lookup on NXObject, so nxObjectClass gets filled here and reused by the many
			// attribute lookups that follow.
			createAttributeIteratorMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"createAttributeIterator");
			// Parameter types go in as a Class array in declaration order. A wrong type or a
			// different order finds no method and ends initialization through the catch at the
			// bottom.
			deleteAllAttributesByTypeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteAllAttributesByType",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")) });
			// Same name as the previous lookup. The extra Update$Option entry in the type array
			// selects the other overload.
			deleteAllAttributesByTypeWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteAllAttributesByType",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteAttributeByTypeAndTitle",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")) });
			// Three parameter types, reusing the AttributeType and String caches already filled by
			// earlier lookups.
			deleteAttributeByTypeAndTitleWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteAttributeByTypeAndTitle",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			deleteClueAlertsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("deleteClueAlerts");
			deleteHintAlertsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("deleteHintAlerts");
			deleteInformationalAlertsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod(
									"deleteInformationalAlerts");
			// Boolean.TYPE is the Class object for primitive boolean, which is what a declared
			// boolean parameter has; Boolean.class would not match it.
			deleteUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											Boolean.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			// Two deleteUserAttributes overloads exist. This one names AttributeIterator as its
			// first parameter type and the next names AttributeType.
			deleteUserAttributesByIteratorMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteUserAttributes",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeIteratorClass != null
											? FlatSolid_impl_Stub.attributeIteratorClass
											: (FlatSolid_impl_Stub.attributeIteratorClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.AttributeIterator")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"deleteUserAttributes",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			deleteWarningAlertsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("deleteWarningAlerts");
			featureTypeMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("featureType");
			// Looked up on INXObject, the first use of inxObjectClass, so garnerix.INXObject is
			// loaded here.
			findObjectMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod(
									"findObject",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			getAllChildrenMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getAllChildren");
			getAttributeTitlesByTypeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getAttributeTitlesByType",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter, as Boolean.TYPE does for
			// boolean.
			getBooleanUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getBooleanUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			getChildrenMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getChildren");
			// First use of flatSolidClass; the operations resolved on FlatSolid take a
			// TaggedObject parameter.
			getComponentTransformationMethod =
					(FlatSolid_impl_Stub.flatSolidClass != null ? FlatSolid_impl_Stub.flatSolidClass :
					(FlatSolid_impl_Stub.flatSolidClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.FlatSolid"))).
							getMethod(
									"getComponentTransformation",
									(Class[]) new Class[] { FlatSolid_impl_Stub.taggedObjectClass != null
											? FlatSolid_impl_Stub.taggedObjectClass
											: (FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.TaggedObject")) });
			getComputationalTimeUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getComputationalTimeUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			getEntitiesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getEntities");
			getEntityOnFlatMethod =
					(FlatSolid_impl_Stub.flatSolidClass != null ? FlatSolid_impl_Stub.flatSolidClass :
					(FlatSolid_impl_Stub.flatSolidClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.FlatSolid"))).
							getMethod(
									"getEntityOnFlat",
									(Class[]) new Class[] { FlatSolid_impl_Stub.taggedObjectClass != null
											? FlatSolid_impl_Stub.taggedObjectClass
											: (FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.TaggedObject")) });
			getExpressionsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getExpressions");
			getFaceTransformationMethod =
					(FlatSolid_impl_Stub.flatSolidClass != null ? FlatSolid_impl_Stub.flatSolidClass :
					(FlatSolid_impl_Stub.flatSolidClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.FlatSolid"))).
							getMethod(
									"getFaceTransformation",
									(Class[]) new Class[] { FlatSolid_impl_Stub.taggedObjectClass != null
											? FlatSolid_impl_Stub.taggedObjectClass
											: (FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.TaggedObject")) });
			getFeatureClueHintMessagesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureClueHintMessages");
			getFeatureClueMessagesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureClueMessages");
			getFeatureColorMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureColor");
			getFeatureErrorMessagesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureErrorMessages");
			getFeatureHintMessagesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureHintMessages");
			getFeatureInformationalMessagesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureInformationalMessages");
			getFeatureNameMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureName");
			getFeatureWarningMessagesMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getFeatureWarningMessages");
			getIntegerAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getIntegerAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			getIntegerUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getIntegerUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			getNextUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getNextUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeIteratorClass != null
											? FlatSolid_impl_Stub.attributeIteratorClass
											: (FlatSolid_impl_Stub.attributeIteratorClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.AttributeIterator")) });
			getParentsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getParents");
			getPdmReferenceAttributeValueMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getPdmReferenceAttributeValue",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			getRealAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getRealAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			getRealUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getRealUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			getReferenceAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getReferenceAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			getSectionsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("getSections");
			getStringAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getStringAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			getStringUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getStringUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			// The DateAndTimeFormat type comes before String here, unlike most lookups that start
			// with a String.
			getTimeAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getTimeAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.dateAndTimeFormatClass != null
											? FlatSolid_impl_Stub.dateAndTimeFormatClass
											: (FlatSolid_impl_Stub.dateAndTimeFormatClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$DateAndTimeFormat")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")) });
			getTimeUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getTimeUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			getToolMarkersMethod =
					(FlatSolid_impl_Stub.flatSolidClass != null ? FlatSolid_impl_Stub.flatSolidClass :
					(FlatSolid_impl_Stub.flatSolidClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.FlatSolid"))).
							getMethod("getToolMarkers");
			// Three getUserAttribute-style lookups follow with different parameter lists; the
			// order String, AttributeType, int selects this one.
			getUserAttributeByTypeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")),
											Integer.TYPE });
			// Same name as the previous lookup but with parameter types String, boolean, boolean,
			// AttributeType, which resolves the array-returning overload.
			getUserAttributeFlagsMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Boolean.TYPE, Boolean.TYPE, FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeAsString",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")),
											Integer.TYPE });
			// First of four getUserAttributeCount lookups; the parameter type arrays alone tell
			// them apart.
			getUserAttributeCountByIteratorMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeCount",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeIteratorClass != null
											? FlatSolid_impl_Stub.attributeIteratorClass
											: (FlatSolid_impl_Stub.attributeIteratorClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorFlagMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeCount",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeIteratorClass != null
											? FlatSolid_impl_Stub.attributeIteratorClass
											: (FlatSolid_impl_Stub.attributeIteratorClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.AttributeIterator")),
											Boolean.TYPE });
			getUserAttributeCountByTypeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeCount",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeFlagsMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeCount",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeTypeClass != null
											? FlatSolid_impl_Stub.attributeTypeClass
											: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeType")),
											Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeLock",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeSize",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributeSourceObjects");
			getUserAttributesMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributes",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeIteratorClass != null
											? FlatSolid_impl_Stub.attributeIteratorClass
											: (FlatSolid_impl_Stub.attributeIteratorClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.AttributeIterator")) });
			// Only primitive boolean types here, so no Class cache is consulted for the
			// parameters.
			getUserAttributesFlagMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributes",
									(Class[]) new Class[] { Boolean.TYPE });
			getUserAttributesFlagsMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributes",
									(Class[]) new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"hasUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")),
											Integer.TYPE });
			hasUserAttributeByIteratorMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"hasUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeIteratorClass != null
											? FlatSolid_impl_Stub.attributeIteratorClass
											: (FlatSolid_impl_Stub.attributeIteratorClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.AttributeIterator")) });
			hideBodyMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("hideBody");
			hideParentsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("hideParents");
			highlightMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("highlight");
			isContainedFeatureMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("isContainedFeature");
			isInternalMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("isInternal");
			isOccurrenceMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("isOccurrence");
			journalIdentifierMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("journalIdentifier");
			locationMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("location");
			// Parameter types are int, String and the nested Feature$DiagnosticType, in that
			// order.
			logDiagnosticMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod(
									"logDiagnostic",
									(Class[]) new Class[] { Integer.TYPE, FlatSolid_impl_Stub.stringClass != null
											? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.diagnosticTypeClass != null
													? FlatSolid_impl_Stub.diagnosticTypeClass
													: (FlatSolid_impl_Stub.diagnosticTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.features.Feature$DiagnosticType")) });
			makeCurrentFeatureMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod(
									"makeCurrentFeature");
			makeSketchExternalMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("makeSketchExternal");
			makeSketchInternalMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("makeSketchInternal");
			mapFlattenedGeomToInputGeomMethod =
					(FlatSolid_impl_Stub.flatSolidClass != null ? FlatSolid_impl_Stub.flatSolidClass :
					(FlatSolid_impl_Stub.flatSolidClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.FlatSolid"))).
							getMethod(
									"mapFlattenedGeomToInputGeom",
									(Class[]) new Class[] { FlatSolid_impl_Stub.taggedObjectClass != null
											? FlatSolid_impl_Stub.taggedObjectClass
											: (FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.TaggedObject")) });
			mapInputGeomToFlattenedGeomMethod =
					(FlatSolid_impl_Stub.flatSolidClass != null ? FlatSolid_impl_Stub.flatSolidClass :
					(FlatSolid_impl_Stub.flatSolidClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.FlatSolid"))).
							getMethod(
									"mapInputGeomToFlattenedGeom",
									(Class[]) new Class[] { FlatSolid_impl_Stub.taggedObjectClass != null
											? FlatSolid_impl_Stub.taggedObjectClass
											: (FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.TaggedObject")) });
			nameMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("name");
			owningComponentMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod(
									"owningComponent");
			owningPartMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("owningPart");
			printMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("print");
			// First lookup resolved on TaggedObject itself rather than using it as a parameter
			// type.
			printTestDataMethod =
					(FlatSolid_impl_Stub.taggedObjectClass != null ? FlatSolid_impl_Stub.taggedObjectClass :
					(FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.TaggedObject"))).
							getMethod(
									"printTestData",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			printTestDataWithIndexMethod =
					(FlatSolid_impl_Stub.taggedObjectClass != null ? FlatSolid_impl_Stub.taggedObjectClass :
					(FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.TaggedObject"))).
							getMethod(
									"printTestData",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			prototypeMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("prototype");
			// removeForEdit takes a primitive boolean, resolved through Boolean.TYPE.
			removeForEditMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("removeForEdit",
									(Class[]) new Class[] { Boolean.TYPE });
			removeParametersMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("removeParameters");
			// The eight setAttribute lookups start here; each differs only in its parameter type
			// array.
			setAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			// Double.TYPE matches a primitive double parameter.
			setAttributeRealMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Double.TYPE });
			setAttributeRealWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Double.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setAttributeIntMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE });
			setAttributeIntWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			// String appears twice; the second reference finds stringClass already cached.
			setAttributeStringMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")) });
			setAttributeStringWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setAttributeOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setBooleanUserAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setBooleanUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, Boolean.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setGroupActiveMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("setGroupActive",
									(Class[]) new Class[] { Boolean.TYPE });
			setNameMethod =
					(FlatSolid_impl_Stub.inxObjectClass != null ? FlatSolid_impl_Stub.inxObjectClass :
					(FlatSolid_impl_Stub.inxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.INXObject"))).
							getMethod("setName",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")) });
			setPdmReferenceAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setPdmReferenceAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")) });
			setReferenceAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setReferenceAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")) });
			setReferenceAttributeWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setReferenceAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setTimeAttributeMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setTimeAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")) });
			setTimeAttributeWithOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setTimeAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			// setTimeUserAttribute has two overloads. This one takes a String as the third
			// parameter type.
			setTimeUserAttributeStringMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setTimeUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			// The other setTimeUserAttribute overload, with the nested NXObject$ComputationalTime
			// as the third parameter type.
			setTimeUserAttributeComputationalMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setTimeUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, FlatSolid_impl_Stub.computationalTimeClass != null
													? FlatSolid_impl_Stub.computationalTimeClass
													: (FlatSolid_impl_Stub.computationalTimeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$ComputationalTime")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setUserAttributeRealMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, Double.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setUserAttributeIntMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, Integer.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setUserAttributeStringMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
													: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
															"java.lang.String")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setUserAttributeOptionMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											Integer.TYPE, FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			// Only use of attributeInformationClass; this overload starts with
			// AttributeInformation instead of a String title.
			setUserAttributeInformationMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setUserAttribute",
									(Class[]) new Class[] { FlatSolid_impl_Stub.attributeInformationClass != null
											? FlatSolid_impl_Stub.attributeInformationClass
											: (FlatSolid_impl_Stub.attributeInformationClass = FlatSolid_impl_Stub.loadClass(
													"garnerix.NXObject$AttributeInformation")),
											FlatSolid_impl_Stub.updateOptionClass != null
													? FlatSolid_impl_Stub.updateOptionClass
													: (FlatSolid_impl_Stub.updateOptionClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.Update$Option")) });
			setUserAttributeLockMethod =
					(FlatSolid_impl_Stub.nxObjectClass != null ? FlatSolid_impl_Stub.nxObjectClass :
					(FlatSolid_impl_Stub.nxObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.NXObject"))).
							getMethod(
									"setUserAttributeLock",
									(Class[]) new Class[] { FlatSolid_impl_Stub.stringClass != null ? FlatSolid_impl_Stub.stringClass
											: (FlatSolid_impl_Stub.stringClass = FlatSolid_impl_Stub.loadClass(
													"java.lang.String")),
											FlatSolid_impl_Stub.attributeTypeClass != null
													? FlatSolid_impl_Stub.attributeTypeClass
													: (FlatSolid_impl_Stub.attributeTypeClass = FlatSolid_impl_Stub.loadClass(
															"garnerix.NXObject$AttributeType")),
											Boolean.TYPE });
			showBodyMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("showBody",
									(Class[]) new Class[] { Boolean.TYPE });
			showDimensionsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("showDimensions");
			showParentsMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("showParents",
									(Class[]) new Class[] { Boolean.TYPE });
			suppressMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("suppress");
			suppressedMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("suppressed");
			tagMethod =
					(FlatSolid_impl_Stub.taggedObjectClass != null ? FlatSolid_impl_Stub.taggedObjectClass :
					(FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.TaggedObject"))).
							getMethod("tag");
			tagValueMethod =
					(FlatSolid_impl_Stub.taggedObjectClass != null ? FlatSolid_impl_Stub.taggedObjectClass :
					(FlatSolid_impl_Stub.taggedObjectClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.TaggedObject"))).
							getMethod("tagValue");
			timestampMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("timestamp");
			unhighlightMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("unhighlight");
			// Last lookup; after it every Method field used by the instance methods is set.
			unsuppressMethod =
					(FlatSolid_impl_Stub.featureClass != null ? FlatSolid_impl_Stub.featureClass :
					(FlatSolid_impl_Stub.featureClass = FlatSolid_impl_Stub.loadClass(
							"garnerix.features.Feature"))).
							getMethod("unsuppress");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes NoSuchMethodError. Being an Error, it propagates unwrapped out of class
			// initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Passes the remote reference to RemoteStub, which stores it as the inherited ref field that
	 * every method below calls invoke on. The stub holds no other state.
	 */
	public FlatSolid_impl_Stub(RemoteRef paramRemoteRef) {
		super(paramRemoteRef);
	}

	/**
	 * Invokes the remote algorithmVersion with a null argument array, since it has no parameters,
	 * and unboxes the Integer reply. A null reply would raise NullPointerException and a reply of
	 * another type ClassCastException, both inside the try.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long is the operation hash RemoteRef.invoke takes alongside the Method. The
			// remote side uses it to identify the operation, so it belongs to this one signature.
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.algorithmVersionMethod, null, 3368966892838210273L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			// Unchecked exceptions, including a failed cast or unboxing of the reply, leave
			// unchanged. This clause has to precede the Exception catch, which would otherwise
			// wrap them.
			throw runtimeex;
		} catch (RemoteException remoteex) {
			// Remote and transport failures already have a declared type and are rethrown as is.
			throw remoteex;
		} catch (NXException ex) {
			// NXException is declared too, so errors reported by the remote implementation reach
			// the caller with their own type.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception from invoke is not allowed by the throws clause.
			// UnexpectedException is a RemoteException, so wrapping keeps the declaration valid
			// and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends breakWaveLink with no arguments and unboxes the Boolean reply into the returned
	 * boolean.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.breakWaveLinkMethod, null,
					-278502913641416559L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void operation: invoke's return value is ignored, and completing without an exception is the
	 * only sign of success.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.changeBooleanTypeMethod, null, 1416399535087350152L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolves a class by binary name for the static initializer using Class.forName, which uses
	 * this class's defining loader. ClassNotFoundException is checked, so it is rethrown as
	 * NoClassDefFoundError with the same message, which ends class initialization like the
	 * NoSuchMethodError path.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	/**
	 * Fetches the remote object's container feature and casts the reply to IContainerFeature. A
	 * null reply comes back as null, while a reply of an unrelated type fails the cast and leaves
	 * as ClassCastException.
	 */
	public IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.containerFeatureMethod, null, -9151668049661616913L);
			return (IContainerFeature) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Obtains an AttributeIterator from the remote object. Its type is what the iterator-taking
	 * overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute expect.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-argument overload: the attribute type is the only element of the argument array, and it
	 * is paired with the Method resolved without an update option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttrAttributeType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteAllAttributesByTypeMethod,
					new Object[] { paramAttrAttributeType }, -9190157165150667898L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The argument array must list the type before the option, matching the parameter order
	 * resolved for deleteAllAttributesByTypeWithOptionMethod. Swapping them would send arguments
	 * that do not fit the remote signature.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType paramAttrAttributeType,
			Update.Option paramUpdateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteAllAttributesByTypeWithOptionMethod, new Object[] {
					paramAttrAttributeType, paramUpdateOption }, 366774061716668302L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type and the title string in that order to the two-parameter
	 * deleteAttributeByTypeAndTitle; nothing is returned.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttrAttributeType, String paramString)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteAttributeByTypeAndTitleMethod, new Object[] {
					paramAttrAttributeType, paramString }, 2925518225410064404L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same as the two-argument form plus an Update.Option, which goes last in the array to match
	 * the resolved parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttrAttributeType,
			String paramString, Update.Option paramUpdateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
					paramAttrAttributeType, paramString, paramUpdateOption }, 7607617324425448172L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Clears clue alerts remotely. It passes a null argument array because the operation has no
	 * parameters.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteClueAlertsMethod, null, 6547282656742229587L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Clears hint alerts remotely with no arguments; only an exception signals failure.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteHintAlertsMethod, null, 4207670284441249883L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Clears informational alerts remotely with no arguments.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteInformationalAlertsMethod, null,
					6407982736469248760L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean is boxed into a Boolean because invoke takes only objects in its argument array.
	 * The four elements keep the declared order: type, title, flag, option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType paramAttrAttributeType, String paramString,
			boolean paramBoolean, Update.Option paramUpdateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteUserAttributeMethod,
					new Object[] { paramAttrAttributeType, paramString, new Boolean(paramBoolean),
							paramUpdateOption }, 4665127814130550004L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload: the AttributeIterator and the option are sent together, and the Method
	 * chosen is the one resolved with AttributeIterator as first parameter.
	 */
	public void deleteUserAttributes(AttributeIterator paramIAttributeIterator, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteUserAttributesByIteratorMethod, new Object[] {
					paramIAttributeIterator, paramUpdateOption }, -4343284010240728769L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Type overload of deleteUserAttributes. Java picks it at compile time when the first argument
	 * is an AttributeType, and it is sent through the Method resolved for that parameter list.
	 */
	public void deleteUserAttributes(NXObject.AttributeType paramAttrAttributeType, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteUserAttributesByTypeMethod,
					new Object[] { paramAttrAttributeType, paramUpdateOption }, -4834802383298082372L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Clears warning alerts remotely with no arguments.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.deleteWarningAlertsMethod, null, 1426420496311121587L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote featureType string by casting the reply; a null reply stays null.
	 */
	public String featureType() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.featureTypeMethod,
					null, -4312898312044240793L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looks an object up remotely by the given string and returns the reply as an INXObject.
	 */
	public INXObject findObject(String paramString) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.findObjectMethod,
					new Object[] { paramString }, -3413901819385761383L);
			return (INXObject) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply is cast to Feature[], so it has to arrive as an array whose component type is
	 * Feature or a subtype. An Object[] holding features would still fail the cast.
	 */
	public Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getAllChildrenMethod,
					null, 4483981713995886162L);
			return (Feature[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type and returns the reply cast to an AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttrAttributeType)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getAttributeTitlesByTypeMethod, new Object[] { paramAttrAttributeType },
					-8096957707906306774L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed into an Integer for the argument array. The reply must be a Boolean; for
	 * example, arguments ("n", 2) travel as {"n", Integer 2}.
	 */
	public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getBooleanUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 4119529408702334327L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote getChildren reply cast to Feature[], the same cast rules as
	 * getAllChildren.
	 */
	public Feature[] getChildren() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getChildrenMethod, null,
					-8574469299067918199L);
			return (Feature[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the TaggedObject as the sole argument and returns the reply cast to
	 * ScalarMatrixValue.
	 */
	public ScalarMatrixValue getComponentTransformation(TaggedObject paramTaggedObject)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getComponentTransformationMethod,
					new Object[] { paramTaggedObject }, 7564005401454295645L);
			return (ScalarMatrixValue) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int, sends it after the string and casts the reply to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getComputationalTimeUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote entities as an NXObject array; the reply must already be of that array
	 * type.
	 */
	public NXObject[] getEntities() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getEntitiesMethod, null,
					-2661039039053759874L);
			return (NXObject[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one TaggedObject and returns the single TaggedObject the remote side answers with.
	 */
	public TaggedObject getEntityOnFlat(TaggedObject paramTaggedObject) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getEntityOnFlatMethod,
					new Object[] { paramTaggedObject }, -1992467572533387434L);
			return (TaggedObject) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote expressions cast to an Expression array.
	 */
	public Expression[] getExpressions() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getExpressionsMethod,
					null, -5388586883764460566L);
			return (Expression[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same shape as getComponentTransformation but bound to getFaceTransformationMethod, so the
	 * two must not share a Method field.
	 */
	public ScalarMatrixValue getFaceTransformation(TaggedObject paramTaggedObject)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFaceTransformationMethod, new Object[] { paramTaggedObject },
					-2187375086060464057L);
			return (ScalarMatrixValue) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote clue-hint messages as a String array.
	 */
	public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote clue messages as a String array.
	 */
	public String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote feature color cast to NXColor.
	 */
	public NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getFeatureColorMethod,
					null, 9060429316222592654L);
			return (NXColor) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote error messages as a String array.
	 */
	public String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote hint messages as a String array.
	 */
	public String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote informational messages as a String array.
	 */
	public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote feature name as a String.
	 */
	public String getFeatureName() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getFeatureNameMethod,
					null, 638689720137294421L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote warning messages as a String array.
	 */
	public String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title string alone and unboxes the Integer reply; a null reply raises
	 * NullPointerException, rethrown unchanged.
	 */
	public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getIntegerAttributeMethod, new Object[] { paramString },
					2142925802904912110L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int after the title and unboxes the Integer reply.
	 */
	public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getIntegerUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 6420073772071040793L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes the iterator and returns the reply cast to NXObject.NextUserAttributeData.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramIAttributeIterator)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getNextUserAttributeMethod, new Object[] { paramIAttributeIterator },
					5023078431455565646L);
			return (NXObject.NextUserAttributeData) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote parents cast to Feature[].
	 */
	public Feature[] getParents() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getParentsMethod, null,
					-5322429437293630683L);
			return (Feature[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one string and returns the String reply.
	 */
	public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getPdmReferenceAttributeValueMethod, new Object[] { paramString },
					-559749195353549976L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes a Double reply, so the remote side has to answer with a Double, not some other
	 * Number.
	 */
	public double getRealAttribute(String paramString) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getRealAttributeMethod, new Object[] { paramString },
					-3754365764058165307L);
			return ((Double) localObject).doubleValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int as Integer, sends it after the title and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getRealUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 8667587606543482869L);
			return ((Double) localObject).doubleValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one string and returns the String reply.
	 */
	public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getReferenceAttributeMethod, new Object[] { paramString },
					3202215261623316231L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote sections cast to a Section array.
	 */
	public Section[] getSections() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getSectionsMethod,
					null, 393455166167579210L);
			return (Section[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one string and returns the String reply.
	 */
	public String getStringAttribute(String paramString) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getStringAttributeMethod, new Object[] { paramString },
					7182140485480611447L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int, sends it after the title and returns the String reply.
	 */
	public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getStringUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, 1429032515403448624L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the format first and the title second, matching the order resolved for
	 * getTimeAttributeMethod.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat paramAttrDateAndTimeFormat, String paramString)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getTimeAttributeMethod, new Object[] { paramAttrDateAndTimeFormat,
							paramString }, -453871090779333749L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int, sends it after the title and returns the String reply.
	 */
	public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getTimeUserAttributeMethod, new Object[] { paramString,
							new Integer(paramInt) }, -4770527284067700267L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote tool markers cast to an array of FlatSolid's nested ObjectDataCsys type.
	 */
	public FlatSolid.ObjectDataCsys[] getToolMarkers() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getToolMarkersMethod,
					null, -7010585905991834571L);
			return (FlatSolid.ObjectDataCsys[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Selects the single-result overload of getUserAttribute. Java picks it when the second
	 * argument is an AttributeType, and the int is boxed before sending.
	 */
	public NXObject.AttributeInformation getUserAttribute(String paramString,
			NXObject.AttributeType paramAttrAttributeType, int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeByTypeMethod,
					new Object[] { paramString, paramAttrAttributeType, new Integer(paramInt) },
					-485210536500179476L);
			return (NXObject.AttributeInformation) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Selects the array-result overload: both booleans are boxed in order, with the AttributeType
	 * last, matching getUserAttributeFlagsMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1,
			boolean paramBoolean2, NXObject.AttributeType paramAttrAttributeType) throws RemoteException,
			NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeFlagsMethod, new Object[] { paramString,
							new Boolean(paramBoolean1), new Boolean(paramBoolean2), paramAttrAttributeType },
					846755009618061L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title, type and boxed int in that order and returns the String reply.
	 */
	public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttrAttributeType,
			int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeAsStringMethod,
					new Object[] { paramString, paramAttrAttributeType, new Integer(paramInt) },
					9054623126208426755L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts through an iterator: sends just the iterator and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator paramIAttributeIterator)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeCountByIteratorMethod,
					new Object[] { paramIAttributeIterator }, 1231178695493844318L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator count with an extra flag. The boolean is boxed after the iterator; for example,
	 * (it, true) travels as {it, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(AttributeIterator paramIAttributeIterator, boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeCountByIteratorFlagMethod, new Object[] {
							paramIAttributeIterator, new Boolean(paramBoolean) }, 5748418555108143096L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by attribute type alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttrAttributeType)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeCountByTypeMethod,
					new Object[] { paramAttrAttributeType }, 6433593453934691524L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Type count with two flags, boxed in the order given. A call (t, true, false) travels as {t,
	 * TRUE, FALSE}, so swapping the flags changes what the remote side receives.
	 */
	public int getUserAttributeCount(NXObject.AttributeType paramAttrAttributeType, boolean paramBoolean1,
			boolean paramBoolean2) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeCountByTypeFlagsMethod, new Object[] {
							paramAttrAttributeType, new Boolean(paramBoolean1),
							new Boolean(paramBoolean2) }, -8044321282004741040L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and type and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttrAttributeType)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeLockMethod, new Object[] { paramString,
							paramAttrAttributeType }, 6188506826022415793L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttrAttributeType)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeSizeMethod, new Object[] { paramString,
							paramAttrAttributeType }, -2709959276390569118L);
			return ((Integer) localObject).intValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote source objects cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * No-argument getUserAttributes: null argument array and an AttributeInformation array reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getUserAttributesMethod,
					null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator overload of getUserAttributes, sent through getUserAttributesByIteratorMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramIAttributeIterator)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributesByIteratorMethod,
					new Object[] { paramIAttributeIterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Single-flag overload; the boolean is boxed into a one-element argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getUserAttributesFlagMethod,
					new Object[] { new Boolean(paramBoolean) }, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-flag overload; both booleans are boxed in the order given before sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.getUserAttributesFlagsMethod,
					new Object[] { new Boolean(paramBoolean1), new Boolean(paramBoolean2) },
					5267770708042317600L);
			return (NXObject.AttributeInformation[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote attributes-as-strings reply cast to String[].
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title, type and boxed int, and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttrAttributeType,
			int paramInt) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.hasUserAttributeByTypeMethod,
					new Object[] { paramString, paramAttrAttributeType, new Integer(paramInt) },
					-3703283854243274429L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of hasUserAttribute; the iterator is the only argument.
	 */
	public boolean hasUserAttribute(AttributeIterator paramIAttributeIterator)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.hasUserAttributeByIteratorMethod,
					new Object[] { paramIAttributeIterator }, -5252924270836935820L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments; the reply is ignored.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.hideBodyMethod, null, -6468655223517207669L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments, paired with showParents, which takes a boolean.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.hideParentsMethod, null, -7028516254118769004L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments; unhighlight is the separate remote counterpart.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.highlightMethod, null, 3462623127796827793L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean the remote side returns for isContainedFeature.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.isContainedFeatureMethod,
					null, -5189107951569027687L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean the remote side returns for isInternal.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.isInternalMethod, null,
					-8517751106176865168L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean the remote side returns for isOccurrence.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.isOccurrenceMethod,
					null, 7174430122899237999L);
			return ((Boolean) localObject).booleanValue();
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote journal identifier as a String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.journalIdentifierMethod,
					null, 5294358150478065942L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote location cast to Point3d.
	 */
	public Point3d location() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.locationMethod, null,
					-3193054066999061188L);
			return (Point3d) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int is boxed first, then the message and the diagnostic type follow in declared order;
	 * nothing is returned.
	 */
	public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramFeatureDiagnosticType)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.logDiagnosticMethod, new Object[] { new Integer(paramInt),
					paramString, paramFeatureDiagnosticType }, -4635665890934590311L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.makeCurrentFeatureMethod, null, -322978726720660356L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments, bound to makeSketchExternalMethod.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.makeSketchExternalMethod, null, 3310281321232083306L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments, bound to makeSketchInternalMethod; it must not be confused with
	 * the external variant above.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.makeSketchInternalMethod, null, 1230907252869863843L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Maps one flattened object back and returns a single TaggedObject.
	 */
	public TaggedObject mapFlattenedGeomToInputGeom(TaggedObject paramTaggedObject) throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.mapFlattenedGeomToInputGeomMethod, new Object[] { paramTaggedObject },
					7183126967230133102L);
			return (TaggedObject) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Maps one input object forward and returns the reply cast to TaggedObject[], so one input can
	 * yield several results.
	 */
	public TaggedObject[] mapInputGeomToFlattenedGeom(TaggedObject paramTaggedObject)
			throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this,
					FlatSolid_impl_Stub.mapInputGeomToFlattenedGeomMethod,
					new Object[] { paramTaggedObject }, -4116157810766035035L);
			return (TaggedObject[]) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote name string.
	 */
	public String name() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.nameMethod, null,
					-1972199368556355414L);
			return (String) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote owning component cast to Component.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.owningComponentMethod,
					null, -8411810703674314189L);
			return (Component) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote owning part cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.owningPartMethod, null,
					6305021041428404355L);
			return (BasePart) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void print() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.printMethod, null, 4216308509294254048L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-string overload of printTestData, bound to printTestDataMethod.
	 */
	public void printTestData(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.printTestDataMethod, new Object[] { paramString },
					7631971821584210136L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String-and-int overload; the int is boxed and bound to printTestDataWithIndexMethod.
	 */
	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.printTestDataWithIndexMethod, new Object[] { paramString,
					new Integer(paramInt) }, -5630587142067968584L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote prototype as an INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.prototypeMethod, null,
					-5500540302911962728L);
			return (INXObject) localObject;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the boolean into a one-element array for removeForEdit.
	 */
	public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.removeForEditMethod,
					new Object[] { new Boolean(paramBoolean) }, 87921798366283887L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-argument setAttribute, bound to setAttributeMethod.
	 */
	public void setAttribute(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeMethod, new Object[] { paramString },
					8735369824933636045L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Chosen at compile time for a double value: setAttribute("w", 2.5) lands here, and the value
	 * travels boxed as Double.
	 */
	public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeRealMethod, new Object[] { paramString,
					new Double(paramDouble) }, 3070367641225140917L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Double value plus option; the Double sits between the title and the option.
	 */
	public void setAttribute(String paramString, double paramDouble, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeRealWithOptionMethod, new Object[] { paramString,
					new Double(paramDouble), paramUpdateOption }, -7822736269093828330L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Chosen for an int value: setAttribute("w", 2) lands here rather than in the double form,
	 * because exact int matching wins.
	 */
	public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeIntMethod, new Object[] { paramString,
					new Integer(paramInt) }, 7304497767118912052L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int value plus option, boxed as Integer in the middle position.
	 */
	public void setAttribute(String paramString, int paramInt, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeIntWithOptionMethod, new Object[] {
					paramString, new Integer(paramInt), paramUpdateOption }, -6566013943770881039L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value overload; both strings are sent in order, title first.
	 */
	public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeStringMethod,
					new Object[] { paramString1, paramString2 }, -2458388572954640062L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value plus option, three elements in declared order.
	 */
	public void setAttribute(String paramString1, String paramString2, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeStringWithOptionMethod,
					new Object[] { paramString1, paramString2, paramUpdateOption }, -3859895567804705538L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title plus option with no value, bound to setAttributeOptionMethod.
	 */
	public void setAttribute(String paramString, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setAttributeOptionMethod,
					new Object[] { paramString, paramUpdateOption }, 3007936671432134109L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int and the boolean separately, keeping the declared order: title, int, boolean,
	 * option.
	 */
	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean,
			Update.Option paramUpdateOption) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setBooleanUserAttributeMethod, new Object[] { paramString,
					new Integer(paramInt), new Boolean(paramBoolean), paramUpdateOption },
					2560779988910478510L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the boolean into a one-element array for setGroupActive.
	 */
	public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setGroupActiveMethod,
					new Object[] { new Boolean(paramBoolean) }, 2374205309086552243L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name as the only argument.
	 */
	public void setName(String paramString) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setNameMethod, new Object[] { paramString },
					1344297395548290975L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the two strings in the given order.
	 */
	public void setPdmReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setPdmReferenceAttributeMethod,
					new Object[] { paramString1, paramString2 }, 6959466061871376418L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-string overload without an option.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setReferenceAttributeMethod,
					new Object[] { paramString1, paramString2 }, 1016970689769653259L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two strings plus option, bound to setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setReferenceAttributeWithOptionMethod, new Object[] {
					paramString1, paramString2, paramUpdateOption }, 7004917975439242646L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-string overload without an option.
	 */
	public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setTimeAttributeMethod,
					new Object[] { paramString1, paramString2 }, 2506984239971248287L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two strings plus option, bound to setTimeAttributeWithOptionMethod.
	 */
	public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramUpdateOption)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, FlatSolid_impl_Stub.setTimeAttributeWithOptionMethod, new Object[] {
					paramString1, paramString2, paramUpdateOption }, -5867337185406243716L);
			return;
		} catch (RuntimeException runtimeex) {
			throw runtimeex;
		} catch (RemoteException remoteex) {
			throw remoteex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String-valued overload: the boxed int sits between the two strings, matching
	 * setTimeUserAttributeStringMethod.
	 */
	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setTimeUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramUpdateOption }, 531900030982820942L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * ComputationalTime-valued overload; Java picks it when the third argument is a
	 * ComputationalTime rather than a String.
	 */
	public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setTimeUserAttributeComputationalMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramUpdateOption }, 8224262048982465636L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Double-valued setUserAttribute: the int and the double are both boxed. For example, ("w", 0,
	 * 1.5, opt) travels as {"w", 0, 1.5, opt}.
	 */
	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setUserAttributeRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramUpdateOption }, 8297847791761585275L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Int-valued overload; the two ints are boxed separately and keep their order, so swapping
	 * them changes which is sent first.
	 */
	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setUserAttributeIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramUpdateOption }, -3631203324429235244L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * String-valued overload; the boxed int sits between the two strings.
	 */
	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setUserAttributeStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramUpdateOption }, -1788840024977697407L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Overload without a value: the title, boxed int and option.
	 */
	public void setUserAttribute(String paramString, int paramInt, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setUserAttributeOptionMethod, new Object[] { paramString, new Integer(paramInt), paramUpdateOption }, -4783245117637082225L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Sends the whole AttributeInformation together with the option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramUpdateOption) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setUserAttributeInformationMethod, new Object[] { paramAttributeInformation, paramUpdateOption }, -4111693515691032759L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the boolean last, after the title and the attribute type.
	 */
	public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, new Boolean(paramBoolean) }, 1454916438964974760L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the boolean into a one-element array for showBody; hideBody, by contrast, takes no
	 * argument.
	 */
	public void showBody(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.showBodyMethod, new Object[] { new Boolean(paramBoolean) }, -7536656711019586118L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void showDimensions() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.showDimensionsMethod, null, -631767495843494962L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Boxes the boolean into a one-element array for showParents.
	 */
	public void showParents(boolean paramBoolean) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.showParentsMethod, new Object[] { new Boolean(paramBoolean) }, -4839586788976771698L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments; suppressed() reports the resulting state separately.
	 */
	public void suppress() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.suppressMethod, null, -6422355651484702084L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes the Boolean reply; a null reply raises NullPointerException, rethrown unchanged.
	 */
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.suppressedMethod, null, 9051325013257914739L);

			return ((Boolean)localObject).booleanValue();
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Returns the remote tag cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.tagMethod, null, -2743677114572716181L);

			return ((Tag)localObject);
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes the Integer the remote side returns for tagValue.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.tagValueMethod, null, 3065012911576903576L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Unboxes the Integer the remote side returns for timestamp.
	 */
	public int timestamp() throws RemoteException, NXException
	{
		try
		{
			Object localObject = this.ref.invoke(this, FlatSolid_impl_Stub.timestampMethod, null, 818002862519713450L);

			return ((Integer)localObject).intValue();
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments.
	 */
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.unhighlightMethod, null, 769871558327626753L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Void call with no arguments, the counterpart of suppress.
	 */
	public void unsuppress() throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, FlatSolid_impl_Stub.unsuppressMethod, null, 671657531653143895L);

			return;
		}
		catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}
}
