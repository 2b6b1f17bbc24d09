/*
 * Acts as the client-side RMI proxy for a remote Cutout2 object, so no method here computes its
 * result locally and each one forwards through the RemoteRef held by RemoteStub. A static
 * initializer first resolves one java.lang.reflect.Method per remote operation from the Feature,
 * NXObject, INXObject, BodyFeature and TaggedObject interfaces, caching the Class objects it needs
 * in static fields as it goes. Each public method then puts its arguments into an Object array in
 * declaration order, boxing primitives, and calls ref.invoke with the matching cached Method and a
 * long operation hash. It then casts or unboxes the returned Object and filters exceptions so
 * callers see only runtime, remote or NXException failures. The stub holds no state besides that
 * reference, so an instance needs a working RemoteRef from its constructor before any call can
 * succeed.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Lists Cutout2 together with each interface whose methods it forwards, plus Remote; through those
 * interfaces the nested types resolved below as NXObject$AttributeType,
 * NXObject$DateAndTimeFormat, NXObject$ComputationalTime, NXObject$AttributeInformation and
 * Feature$DiagnosticType become usable unqualified in the signatures of this class.
 */
public final class Cutout2_impl_Stub
    extends RemoteStub
    implements Cutout2, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

	/**
	 * Pins the serialization version of the stub, which is serializable through RemoteStub; a stub
	 * serialized under a different value fails to deserialize against this class with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Resolved from Feature.algorithmVersion() with no parameters; algorithmVersion() below hands
	 * it to ref.invoke.
	 */
	private static Method algorithmVersionMethod;
	
	/**
	 * Resolved from Feature.breakWaveLink() with no parameters; breakWaveLink() sends it.
	 */
	private static Method breakWaveLinkMethod;
	
	/**
	 * Resolved from Feature.changeBooleanType() with no parameters; used only by
	 * changeBooleanType().
	 */
	private static Method changeBooleanTypeMethod;
	
	/**
	 * Resolved from Feature.containerFeature(); containerFeature() sends it and casts the reply to
	 * IContainerFeature.
	 */
	private static Method containerFeatureMethod;
	
	/**
	 * Resolved from NXObject.createAttributeIterator(); createAttributeIterator() sends it.
	 */
	private static Method createAttributeIteratorMethod;
	
	/**
	 * NXObject.deleteAllAttributesByType taking only an AttributeType; kept apart from the option
	 * overload below because getMethod matches exact parameter lists.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	
	/**
	 * NXObject.deleteAllAttributesByType taking an AttributeType and an Update.Option; the
	 * two-argument stub overload sends this one.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	
	/**
	 * NXObject.deleteAttributeByTypeAndTitle with AttributeType and String, used by the
	 * two-argument stub overload.
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;
	
	/**
	 * NXObject.deleteAttributeByTypeAndTitle with AttributeType, String and Update.Option, used by
	 * the three-argument overload.
	 */
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	
	/**
	 * Resolved from Feature.deleteClueAlerts() with no parameters.
	 */
	private static Method deleteClueAlertsMethod;
	
	/**
	 * Resolved from Feature.deleteHintAlerts() with no parameters.
	 */
	private static Method deleteHintAlertsMethod;
	
	/**
	 * Resolved from Feature.deleteInformationalAlerts() with no parameters.
	 */
	private static Method deleteInformationalAlertsMethod;
	
	/**
	 * NXObject.deleteUserAttribute with AttributeType, String, primitive boolean and
	 * Update.Option, in that order.
	 */
	private static Method deleteUserAttributeMethod;
	
	/**
	 * NXObject.deleteUserAttributes in its AttributeIterator plus Update.Option form.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	
	/**
	 * NXObject.deleteUserAttributes in its AttributeType plus Update.Option form; same name as the
	 * field above, told apart only by the first parameter type.
	 */
	private static Method deleteUserAttributesByTypeMethod;
	
	/**
	 * Resolved from Feature.deleteWarningAlerts() with no parameters.
	 */
	private static Method deleteWarningAlertsMethod;
	
	/**
	 * Resolved from Feature.featureType(); the reply is cast to String.
	 */
	private static Method featureTypeMethod;
	
	/**
	 * Resolved from INXObject.findObject(String), the only lookup here that takes a single String
	 * on INXObject.
	 */
	private static Method findObjectMethod;
	
	/**
	 * Resolved from Feature.getAllChildren(); distinct from getChildrenMethod below.
	 */
	private static Method getAllChildrenMethod;
	
	/**
	 * NXObject.getAttributeTitlesByType with a single AttributeType parameter.
	 */
	private static Method getAttributeTitlesByTypeMethod;
	
	/**
	 * Resolved from BodyFeature.getBodies() rather than from Feature.
	 */
	private static Method getBodiesMethod;
	
	/**
	 * NXObject.getBooleanUserAttribute with a String and a primitive int.
	 */
	private static Method getBooleanUserAttributeMethod;
	
	/**
	 * Resolved from Feature.getChildren(); a separate remote operation from getAllChildren.
	 */
	private static Method getChildrenMethod;
	
	/**
	 * NXObject.getComputationalTimeUserAttribute with a String and a primitive int.
	 */
	private static Method getComputationalTimeUserAttributeMethod;
	
	/**
	 * Resolved from BodyFeature.getEdges() with no parameters.
	 */
	private static Method getEdgesMethod;
	
	/**
	 * Resolved from Feature.getEntities() with no parameters.
	 */
	private static Method getEntitiesMethod;
	
	/**
	 * Resolved from Feature.getExpressions() with no parameters.
	 */
	private static Method getExpressionsMethod;
	
	/**
	 * Resolved from BodyFeature.getFaces() with no parameters.
	 */
	private static Method getFacesMethod;
	
	/**
	 * Resolved from Feature.getFeatureClueHintMessages(); one of six message getters that differ
	 * only in this Method and their hash.
	 */
	private static Method getFeatureClueHintMessagesMethod;
	
	/**
	 * Resolved from Feature.getFeatureClueMessages().
	 */
	private static Method getFeatureClueMessagesMethod;
	
	/**
	 * Resolved from Feature.getFeatureColor(); the reply is cast to NXColor.
	 */
	private static Method getFeatureColorMethod;
	
	/**
	 * Resolved from Feature.getFeatureErrorMessages().
	 */
	private static Method getFeatureErrorMessagesMethod;
	
	/**
	 * Resolved from Feature.getFeatureHintMessages().
	 */
	private static Method getFeatureHintMessagesMethod;
	
	/**
	 * Resolved from Feature.getFeatureInformationalMessages().
	 */
	private static Method getFeatureInformationalMessagesMethod;
	
	/**
	 * Resolved from Feature.getFeatureName(); the reply is cast to String.
	 */
	private static Method getFeatureNameMethod;
	
	/**
	 * Resolved from Feature.getFeatureWarningMessages().
	 */
	private static Method getFeatureWarningMessagesMethod;
	
	/**
	 * NXObject.getIntegerAttribute with one String parameter; no index, unlike the user-attribute
	 * getter below.
	 */
	private static Method getIntegerAttributeMethod;
	
	/**
	 * NXObject.getIntegerUserAttribute with a String and a primitive int index.
	 */
	private static Method getIntegerUserAttributeMethod;
	
	/**
	 * NXObject.getNextUserAttribute with a single AttributeIterator parameter.
	 */
	private static Method getNextUserAttributeMethod;
	
	/**
	 * Resolved from Feature.getParents() with no parameters.
	 */
	private static Method getParentsMethod;
	
	/**
	 * NXObject.getPdmReferenceAttributeValue with one String parameter.
	 */
	private static Method getPdmReferenceAttributeValueMethod;
	
	/**
	 * NXObject.getRealAttribute with one String parameter.
	 */
	private static Method getRealAttributeMethod;
	
	/**
	 * NXObject.getRealUserAttribute with a String and a primitive int index.
	 */
	private static Method getRealUserAttributeMethod;
	
	/**
	 * NXObject.getReferenceAttribute with one String parameter.
	 */
	private static Method getReferenceAttributeMethod;
	
	/**
	 * Resolved from Feature.getSections(); the reply is cast to Section[].
	 */
	private static Method getSectionsMethod;
	
	/**
	 * NXObject.getStringAttribute with one String parameter.
	 */
	private static Method getStringAttributeMethod;
	
	/**
	 * NXObject.getStringUserAttribute with a String and a primitive int index.
	 */
	private static Method getStringUserAttributeMethod;
	
	/**
	 * NXObject.getTimeAttribute with the DateAndTimeFormat first and the String second.
	 */
	private static Method getTimeAttributeMethod;
	
	/**
	 * NXObject.getTimeUserAttribute with a String and a primitive int index.
	 */
	private static Method getTimeUserAttributeMethod;
	
	/**
	 * NXObject.getUserAttribute in its String, AttributeType, int form, which returns one
	 * AttributeInformation.
	 */
	private static Method getUserAttributeMethod;
	
	/**
	 * NXObject.getUserAttribute in its String, boolean, boolean, AttributeType form, which returns
	 * an array.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	
	/**
	 * NXObject.getUserAttributeAsString with String, AttributeType and int.
	 */
	private static Method getUserAttributeAsStringMethod;
	
	/**
	 * NXObject.getUserAttributeCount taking only an AttributeIterator.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	
	/**
	 * NXObject.getUserAttributeCount taking an AttributeIterator and a primitive boolean.
	 */
	private static Method getUserAttributeCountByIteratorFlagMethod;
	
	/**
	 * NXObject.getUserAttributeCount taking only an AttributeType.
	 */
	private static Method getUserAttributeCountByTypeMethod;
	
	/**
	 * NXObject.getUserAttributeCount taking an AttributeType and two primitive booleans; four
	 * count overloads share one remote name and differ only by these lists.
	 */
	private static Method getUserAttributeCountByTypeFlagsMethod;
	
	/**
	 * NXObject.getUserAttributeLock with a String and an AttributeType.
	 */
	private static Method getUserAttributeLockMethod;
	
	/**
	 * NXObject.getUserAttributeSize with a String and an AttributeType.
	 */
	private static Method getUserAttributeSizeMethod;
	
	/**
	 * Resolved from NXObject.getUserAttributeSourceObjects() with no parameters.
	 */
	private static Method getUserAttributeSourceObjectsMethod;
	
	/**
	 * NXObject.getUserAttributes with no parameters, the first of four overloads.
	 */
	private static Method getUserAttributesMethod;
	
	/**
	 * NXObject.getUserAttributes with a single AttributeIterator.
	 */
	private static Method getUserAttributesByIteratorMethod;
	
	/**
	 * NXObject.getUserAttributes with one primitive boolean.
	 */
	private static Method getUserAttributesFlagMethod;
	
	/**
	 * NXObject.getUserAttributes with two primitive booleans.
	 */
	private static Method getUserAttributesFlagsMethod;
	
	/**
	 * Resolved from NXObject.getUserAttributesAsStrings() with no parameters.
	 */
	private static Method getUserAttributesAsStringsMethod;
	
	/**
	 * NXObject.hasUserAttribute in its String, AttributeType, int form.
	 */
	private static Method hasUserAttributeByTypeMethod;
	
	/**
	 * NXObject.hasUserAttribute in its single AttributeIterator form.
	 */
	private static Method hasUserAttributeByIteratorMethod;
	
	/**
	 * Resolved from Feature.hideBody() with no parameters.
	 */
	private static Method hideBodyMethod;
	
	/**
	 * Resolved from Feature.hideParents() with no parameters.
	 */
	private static Method hideParentsMethod;
	
	/**
	 * Resolved from Feature.highlight(); paired in use with unhighlightMethod.
	 */
	private static Method highlightMethod;
	
	/**
	 * Resolved from Feature.isContainedFeature(); the reply is unboxed from Boolean.
	 */
	private static Method isContainedFeatureMethod;
	
	/**
	 * Resolved from Feature.isInternal(); the reply is unboxed from Boolean.
	 */
	private static Method isInternalMethod;
	
	/**
	 * Resolved from INXObject.isOccurrence(); the reply is unboxed from Boolean.
	 */
	private static Method isOccurrenceMethod;
	
	/**
	 * Resolved from INXObject.journalIdentifier(); the reply is cast to String.
	 */
	private static Method journalIdentifierMethod;
	
	/**
	 * Resolved from Feature.location(); the reply is cast to garnerix.Point3d.
	 */
	private static Method locationMethod;
	
	/**
	 * Feature.logDiagnostic with a primitive int, a String and a Feature$DiagnosticType.
	 */
	private static Method logDiagnosticMethod;
	
	/**
	 * Resolved from Feature.makeCurrentFeature() with no parameters.
	 */
	private static Method makeCurrentFeatureMethod;
	
	/**
	 * Resolved from Feature.makeSketchExternal() with no parameters.
	 */
	private static Method makeSketchExternalMethod;
	
	/**
	 * Resolved from Feature.makeSketchInternal() with no parameters.
	 */
	private static Method makeSketchInternalMethod;
	
	/**
	 * Resolved from INXObject.name(); setNameMethod is the matching setter.
	 */
	private static Method nameMethod;
	
	/**
	 * Resolved from INXObject.owningComponent(); the reply is cast to
	 * garnerix.assemblies.Component.
	 */
	private static Method owningComponentMethod;
	
	/**
	 * Resolved from INXObject.owningPart(); the reply is cast to garnerix.BasePart.
	 */
	private static Method owningPartMethod;
	
	/**
	 * Resolved from INXObject.print() with no parameters.
	 */
	private static Method printMethod;
	
	/**
	 * TaggedObject.printTestData with one String parameter.
	 */
	private static Method printTestDataMethod;
	
	/**
	 * TaggedObject.printTestData with a String and a primitive int.
	 */
	private static Method printTestDataWithIndexMethod;
	
	/**
	 * Resolved from INXObject.prototype(); the reply is cast to INXObject.
	 */
	private static Method prototypeMethod;
	
	/**
	 * Feature.removeForEdit with one primitive boolean parameter.
	 */
	private static Method removeForEditMethod;
	
	/**
	 * Resolved from Feature.removeParameters() with no parameters.
	 */
	private static Method removeParametersMethod;
	
	/**
	 * NXObject.setAttribute with only a String, the shortest of seven setAttribute overloads.
	 */
	private static Method setAttributeNameMethod;
	
	/**
	 * NXObject.setAttribute with a String and a primitive double.
	 */
	private static Method setAttributeRealMethod;
	
	/**
	 * NXObject.setAttribute with String, double and Update.Option.
	 */
	private static Method setAttributeRealWithOptionMethod;
	
	/**
	 * NXObject.setAttribute with a String and a primitive int.
	 */
	private static Method setAttributeIntegerMethod;
	
	/**
	 * NXObject.setAttribute with String, int and Update.Option.
	 */
	private static Method setAttributeIntegerWithOptionMethod;
	
	/**
	 * NXObject.setAttribute with two Strings; the Class array lists String twice.
	 */
	private static Method setAttributeStringMethod;
	
	/**
	 * NXObject.setAttribute with two Strings and an Update.Option.
	 */
	private static Method setAttributeStringWithOptionMethod;
	
	/**
	 * NXObject.setAttribute with a String and an Update.Option.
	 */
	private static Method setAttributeOptionMethod;
	
	/**
	 * NXObject.setBooleanUserAttribute with String, int, boolean and Update.Option.
	 */
	private static Method setBooleanUserAttributeMethod;
	
	/**
	 * Feature.setGroupActive with one primitive boolean parameter.
	 */
	private static Method setGroupActiveMethod;
	
	/**
	 * INXObject.setName with one String parameter.
	 */
	private static Method setNameMethod;
	
	/**
	 * NXObject.setPdmReferenceAttribute with two Strings.
	 */
	private static Method setPdmReferenceAttributeMethod;
	
	/**
	 * NXObject.setReferenceAttribute with two Strings.
	 */
	private static Method setReferenceAttributeMethod;
	
	/**
	 * NXObject.setReferenceAttribute with two Strings and an Update.Option.
	 */
	private static Method setReferenceAttributeWithOptionMethod;
	
	/**
	 * NXObject.setTimeAttribute with two Strings.
	 */
	private static Method setTimeAttributeMethod;
	
	/**
	 * NXObject.setTimeAttribute with two Strings and an Update.Option.
	 */
	private static Method setTimeAttributeWithOptionMethod;
	
	/**
	 * NXObject.setTimeUserAttribute with String, int, a String value and Update.Option.
	 */
	private static Method setTimeUserAttributeMethod;
	
	/**
	 * NXObject.setTimeUserAttribute with String, int, a ComputationalTime value and Update.Option.
	 */
	private static Method setTimeUserAttributeWithTimeMethod;
	
	/**
	 * NXObject.setUserAttribute with String, int, double and Update.Option.
	 */
	private static Method setUserAttributeRealMethod;
	
	/**
	 * NXObject.setUserAttribute with String, int, int and Update.Option.
	 */
	private static Method setUserAttributeIntegerMethod;
	
	/**
	 * NXObject.setUserAttribute with String, int, String and Update.Option.
	 */
	private static Method setUserAttributeStringMethod;
	
	/**
	 * NXObject.setUserAttribute with String, int and Update.Option, carrying no value.
	 */
	private static Method setUserAttributeOptionMethod;
	
	/**
	 * NXObject.setUserAttribute with an AttributeInformation and an Update.Option.
	 */
	private static Method setUserAttributeInformationMethod;
	
	/**
	 * NXObject.setUserAttributeLock with String, AttributeType and a primitive boolean.
	 */
	private static Method setUserAttributeLockMethod;
	
	/**
	 * Feature.showBody with one primitive boolean parameter.
	 */
	private static Method showBodyMethod;
	
	/**
	 * Resolved from Feature.showDimensions() with no parameters.
	 */
	private static Method showDimensionsMethod;
	
	/**
	 * Feature.showParents with one primitive boolean parameter.
	 */
	private static Method showParentsMethod;
	
	/**
	 * Resolved from Feature.suppress(); unsuppressMethod reverses it by name and suppressedMethod
	 * queries it.
	 */
	private static Method suppressMethod;
	
	/**
	 * Resolved from Feature.suppressed(); the reply is unboxed from Boolean.
	 */
	private static Method suppressedMethod;
	
	/**
	 * Resolved from TaggedObject.tag(); the reply is cast to Tag.
	 */
	private static Method tagMethod;
	
	/**
	 * Resolved from TaggedObject.tagValue(); the reply is unboxed from Integer.
	 */
	private static Method tagValueMethod;
	
	/**
	 * Resolved from Feature.timestamp(); the reply is unboxed from Integer.
	 */
	private static Method timestampMethod;
	
	/**
	 * Resolved from Feature.unhighlight() with no parameters.
	 */
	private static Method unhighlightMethod;
	
	/**
	 * Resolved from Feature.unsuppress() with no parameters.
	 */
	private static Method unsuppressMethod;

	/**
	 * Cache for garnerix.features.Feature, null until the first static-block line that needs it
	 * loads it through classForName; it is not final so the inline assignments can fill it.
	 */
	static Class featureClass;

	/**
	 * Cache for garnerix.NXObject, filled on first use in the static block and reused by every
	 * later NXObject lookup.
	 */
	static Class nxObjectClass;

	/**
	 * Cache for the nested garnerix.NXObject$AttributeType, used only as a parameter type in the
	 * Class arrays.
	 */
	static Class attributeTypeClass;

	/**
	 * Cache for the nested garnerix.Update$Option, the undo option parameter type shared by many
	 * setters and deleters.
	 */
	static Class updateOptionClass;

	/**
	 * Cache for java.lang.String, loaded by name like the others instead of via String.class; once
	 * filled, each later ternary takes the non-null branch.
	 */
	static Class stringClass;

	/**
	 * Cache for garnerix.AttributeIterator, the parameter type of the iterator-based overloads.
	 */
	static Class attributeIteratorClass;

	/**
	 * Cache for garnerix.INXObject, the interface the name, setName, findObject and owner lookups
	 * are resolved against.
	 */
	static Class inxObjectClass;

	/**
	 * Cache for garnerix.features.BodyFeature, needed only for getBodies, getEdges and getFaces.
	 */
	static Class bodyFeatureClass;

	/**
	 * Cache for garnerix.NXObject$DateAndTimeFormat, needed only for the getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;

	/**
	 * Cache for garnerix.features.Feature$DiagnosticType, needed only for the logDiagnostic
	 * lookup.
	 */
	static Class diagnosticTypeClass;

	/**
	 * Cache for garnerix.TaggedObject, used for tag, tagValue and both printTestData lookups.
	 */
	static Class taggedObjectClass;

	/**
	 * Cache for garnerix.NXObject$ComputationalTime, needed only for the ComputationalTime form of
	 * setTimeUserAttribute.
	 */
	static Class computationalTimeClass;

	/**
	 * Cache for garnerix.NXObject$AttributeInformation, needed only for the AttributeInformation
	 * form of setUserAttribute.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Runs once during class initialization, before any stub method can execute, so every Method
	 * field is non-null by the time a method uses it. Each statement reuses a cached Class field
	 * or loads and stores it, then calls getMethod with the exact parameter types.
	 */
	static
	{
		// Only NoSuchMethodException is caught; a missing interface class escapes instead as the
		// NoClassDefFoundError that classForName throws.
		try
		{
			
			// First touch of featureClass: it is still null, so classForName loads
			// garnerix.features.Feature and the parenthesized assignment stores it, letting the
			// next Feature lookup take the cached branch.
			algorithmVersionMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class [] {});
			
			breakWaveLinkMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class [] {});
			
			changeBooleanTypeMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class [] {});
			
			containerFeatureMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class [] {});
			
			// First touch of nxObjectClass, with the same load-and-store step; an empty Class
			// array selects the no-argument overload.
			createAttributeIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
			
			// Nested types must be named in binary form with a dollar sign, as
			// NXObject$AttributeType here, because Class.forName does not accept the dotted source
			// form for a member type.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			
			// Parameter order in the Class array has to match the declaration exactly; listing
			// Update$Option before AttributeType would make getMethod fail and abort the whole
			// block.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			deleteClueAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class [] {});
			
			deleteHintAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class [] {});
			
			deleteInformationalAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class [] {});
			
			// boolean.class names the primitive type; using Boolean.class here would not match the
			// declared parameter and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			deleteUserAttributesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			deleteWarningAlertsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class [] {});
			
			featureTypeMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class [] {});
			
			// First use of inxObjectClass; findObject is looked up on INXObject, so that interface
			// must declare it or inherit it.
			findObjectMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getAllChildrenMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class [] {});
			
			getAttributeTitlesByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			
			// Resolved against BodyFeature; getMethod on an interface searches only that interface
			// and its superinterfaces, so naming the wrong interface here would fail
			// initialization.
			getBodiesMethod = (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class [] {});
			
			getBooleanUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			getChildrenMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class [] {});
			
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			getEdgesMethod = (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class [] {});
			
			getEntitiesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class [] {});
			
			getExpressionsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class [] {});
			
			getFacesMethod = (bodyFeatureClass != null? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class [] {});
			
			getFeatureClueHintMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class [] {});
			
			getFeatureClueMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class [] {});
			
			getFeatureColorMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class [] {});
			
			getFeatureErrorMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class [] {});
			
			getFeatureHintMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class [] {});
			
			getFeatureInformationalMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class [] {});
			
			getFeatureNameMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class [] {});
			
			getFeatureWarningMessagesMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class [] {});
			
			getIntegerAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getIntegerUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			getNextUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			
			getParentsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class [] {});
			
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getRealAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getRealUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			getReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getSectionsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class [] {});
			
			getStringAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getStringUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			// The only lookup that needs DateAndTimeFormat, which is why that cache field is
			// filled here for the first and only time.
			getTimeAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {dateAndTimeFormatClass != null? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			getTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			getUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
			
			getUserAttributeWithFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),boolean.class,boolean.class,attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			
			getUserAttributeAsStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
			
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),boolean.class});
			
			getUserAttributeCountByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
			
			getUserAttributeLockMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			
			getUserAttributeSizeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
			
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
			
			getUserAttributesMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
			
			getUserAttributesByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			
			getUserAttributesFlagMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class});
			
			getUserAttributesFlagsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {boolean.class,boolean.class});
			
			getUserAttributesAsStringsMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
			
			hasUserAttributeByTypeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),int.class});
			
			hasUserAttributeByIteratorMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {attributeIteratorClass != null? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
			
			hideBodyMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class [] {});
			
			hideParentsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class [] {});
			
			highlightMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class [] {});
			
			isContainedFeatureMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class [] {});
			
			isInternalMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class [] {});
			
			isOccurrenceMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
			
			journalIdentifierMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
			
			locationMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class [] {});
			
			// Mixes a primitive int with two reference types; int.class is a constant, so only the
			// reference types go through the cache-or-load pattern.
			logDiagnosticMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class [] {int.class,stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),diagnosticTypeClass != null? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
			
			makeCurrentFeatureMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class [] {});
			
			makeSketchExternalMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class [] {});
			
			makeSketchInternalMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class [] {});
			
			nameMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class [] {});
			
			owningComponentMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
			
			owningPartMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
			
			printMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class [] {});
			
			// First use of taggedObjectClass, loading garnerix.TaggedObject for the printTestData
			// overloads, tag and tagValue.
			printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			printTestDataWithIndexMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			prototypeMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
			
			removeForEditMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class [] {boolean.class});
			
			removeParametersMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class [] {});
			
			setAttributeNameMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			setAttributeRealMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),double.class});
			
			setAttributeRealWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),double.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setAttributeIntegerMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class});
			
			setAttributeIntegerWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			// String appears twice, and the second occurrence already finds stringClass set, so no
			// second load happens.
			setAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			setAttributeStringWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setAttributeOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setBooleanUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,boolean.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setGroupActiveMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class [] {boolean.class});
			
			setNameMethod = (inxObjectClass != null? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			setPdmReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			setReferenceAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setTimeAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String"))});
			
			setTimeAttributeWithOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setTimeUserAttributeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			// Differs from the preceding setTimeUserAttribute lookup only in the third parameter
			// type, ComputationalTime instead of String, which is what keeps the two Method fields
			// distinct.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,computationalTimeClass != null? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setUserAttributeRealMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,double.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setUserAttributeIntegerMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,int.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setUserAttributeStringMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setUserAttributeOptionMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),int.class,updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			// The only lookup that loads NXObject$AttributeInformation; it is used as a parameter
			// type here even though other methods also return it.
			setUserAttributeInformationMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {attributeInformationClass != null? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),updateOptionClass != null? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
			
			setUserAttributeLockMethod = (nxObjectClass != null? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {stringClass != null? stringClass : (stringClass = classForName("java.lang.String")),attributeTypeClass != null? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),boolean.class});
			
			showBodyMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class [] {boolean.class});
			
			showDimensionsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class [] {});
			
			showParentsMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class [] {boolean.class});
			
			suppressMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class [] {});
			
			suppressedMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class [] {});
			
			tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			
			tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			
			timestampMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class [] {});
			
			unhighlightMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class [] {});
			
			unsuppressMethod = (featureClass != null? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class [] {});

		} catch (NoSuchMethodException e) {
			// Rethrows the failure as an Error out of the static initializer; the JVM propagates
			// it from the first use of this class and marks the class unusable, so later uses fail
			// with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Passes the remote reference up to RemoteStub, which keeps it in the inherited ref field that
	 * every method below calls; with a null reference the first forwarded call throws
	 * NullPointerException.
	 */
	public Cutout2_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Sends a null argument array because the operation takes no parameters, then unboxes the
	 * Integer reply; a reply of Integer 7 yields 7. A null reply makes intValue() throw
	 * NullPointerException, which the RuntimeException clause passes on unchanged.
	 */
	public int algorithmVersion() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			// The long after the argument array is the operation hash that RemoteRef.invoke takes
			// alongside the Method; each method here passes its own, and it must stay paired with
			// the Method it was written for.
			return ((java.lang.Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
		} catch (RuntimeException e)
		{
			// Caught first so that unchecked failures, such as a ClassCastException from the cast
			// above, leave unchanged instead of being wrapped by the last clause.
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			// RemoteException is declared by the method, so transport and remote-side failures
			// reach the caller with their original type.
			throw e;
		} catch (garnerix.NXException e)
		{
			// NXException is declared too and rethrown as is; without this clause it would fall
			// through to the generic catch and arrive wrapped.
			throw e;
		} catch (java.lang.Exception e)
		{
			// Any other checked exception cannot be declared here, so it is wrapped in
			// UnexpectedException, a RemoteException subclass that the throws clause already
			// covers; Errors are not caught by any clause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same no-argument forwarding, but the reply is cast to Boolean and unboxed; a reply of
	 * another type raises ClassCastException, which escapes through the first catch.
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Void operation: the Object that ref.invoke returns is discarded, so the caller learns of
	 * failure only through one of the rethrown or wrapped exceptions.
	 */
	public void changeBooleanType() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Helper for the static block that converts the checked ClassNotFoundException into
	 * NoClassDefFoundError, an Error, so a missing class aborts initialization without a catch at
	 * every lookup.
	 */
	static Class classForName(String className)
	{
		try
		{
			// The one-argument Class.forName loads through the class loader that defined this stub
			// and initializes the named class.
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The reply is cast to IContainerFeature; a null reply passes through as null, since casting
	 * null never fails.
	 */
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (IContainerFeature) ref.invoke(this, containerFeatureMethod,
					null, -9151668049661616913L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The iterator obtained here has the type taken by the iterator overloads of
	 * getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
	 * deleteUserAttributes.
	 */
	public AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeIterator) ref.invoke(this,
					createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Wraps type in a one-element array matching the single AttributeType parameter; null is
	 * forwarded as null with no local check.
	 */
	public void deleteAllAttributesByType(AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[]
			{ type }, -9190157165150667898L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Overload that adds the undo option; the array order of type then option must mirror the
	 * Class array used when deleteAllAttributesByTypeWithOptionMethod was resolved.
	 */
	public void deleteAllAttributesByType(AttributeType type,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new java.lang.Object[]
					{ type, deleteUndoOption }, 366774061716668302L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends type then title; the title is passed through untouched, so any matching rules for it
	 * are applied remotely.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new java.lang.Object[]
					{ type, title }, 2925518225410064404L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Three-slot variant with the option last, sent with the with-option Method rather than the
	 * two-argument one, so the two overloads reach different remote operations.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String title,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new java.lang.Object[]
					{ type, title, deleteUndoOption }, 7607617324425448172L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward; deleteHintAlerts, deleteInformationalAlerts and
	 * deleteWarningAlerts differ from it only in the Method field and hash they pass.
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with deleteHintAlertsMethod and no arguments; the remote result is discarded.
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with deleteInformationalAlertsMethod and no arguments; the remote result is
	 * discarded.
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants so it fits in
	 * the Object array, giving four slots in the order type, title, flag, option.
	 */
	public void deleteUserAttribute(AttributeType type,
			String targetAttributeTitle, boolean istitleRegularExpression,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[]
			{ type, targetAttributeTitle,
					(istitleRegularExpression ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE), deleteUndoOption },
					4665127814130550004L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; both two-argument deleteUserAttributes overloads take an Update.Option
	 * second, so the static type of the first argument decides which Method is sent.
	 */
	public void deleteUserAttributes(AttributeIterator interator,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[]
			{ interator, deleteUndoOption }, -4343284010240728769L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType overload, sent with deleteUserAttributesByTypeMethod; a call site passing a
	 * bare null as the first argument is ambiguous between the two overloads until it is cast.
	 */
	public void deleteUserAttributes(AttributeType type, Update.Option deleteUndoOption)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[]
			{ type, deleteUndoOption }, -4834802383298082372L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with deleteWarningAlertsMethod and no arguments; the remote result is discarded.
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String; null is returned unchanged, and a non-String reply raises
	 * ClassCastException.
	 */
	public String featureType() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the identifier as the only argument and casts the reply to INXObject; the lookup
	 * itself happens on the remote side.
	 */
	public INXObject findObject(String fullJournalIdentifier)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, findObjectMethod,
					new java.lang.Object[]
					{ fullJournalIdentifier }, -3413901819385761383L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The cast to Feature[] succeeds only when the reply is an array whose runtime component type
	 * is Feature or a subtype; any other array type raises ClassCastException, rethrown unchanged.
	 */
	public Feature[] getAllChildren() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (Feature[]) ref.invoke(this, getAllChildrenMethod, null,
					4483981713995886162L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType and casts the reply to AttributeInformation[].
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this,
					getAttributeTitlesByTypeMethod,
					new java.lang.Object[]
					{ type }, -8096957707906306774L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the BodyFeature-resolved Method and casts the reply to garnerix.Body[].
	 */
	public garnerix.Body[] getBodies() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.Body[]) ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer(idx), so idx 3 travels as Integer 3 in the second
	 * slot; the reply is unboxed from Boolean.
	 */
	public boolean getBooleanUserAttribute(String title, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, getBooleanUserAttributeMethod,
					new java.lang.Object[]
					{ title, new java.lang.Integer(idx) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getAllChildren but sends getChildrenMethod and its own hash, so the two reach
	 * separate remote operations.
	 */
	public Feature[] getChildren() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (Feature[]) ref.invoke(this, getChildrenMethod, null,
					-8574469299067918199L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out in that order; the reply is cast to ComputationalTime.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title,
			int idx) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (ComputationalTime) ref.invoke(this,
					getComputationalTimeUserAttributeMethod,
					new java.lang.Object[]
					{ title, new java.lang.Integer(idx) }, -9105604156396432977L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the BodyFeature-resolved Method and casts the reply to garnerix.Edge[].
	 */
	public garnerix.Edge[] getEdges() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.Edge[]) ref.invoke(this, getEdgesMethod, null,
					-2567349927996709289L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.NXObject[]; a null reply is returned as null.
	 */
	public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, getEntitiesMethod, null,
					-2661039039053759874L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.Expression[]; a null reply is returned as null.
	 */
	public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.Expression[]) ref.invoke(this, getExpressionsMethod, null,
					-5388586883764460566L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Uses the BodyFeature-resolved Method and casts the reply to garnerix.Face[].
	 */
	public garnerix.Face[] getFaces() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.Face[]) ref.invoke(this, getFacesMethod, null,
					-4754054272196239523L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Each of the six message getters casts its reply to String[]; only the Method field and the
	 * hash tell them apart.
	 */
	public String[] getFeatureClueHintMessages()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with getFeatureClueMessagesMethod and casts the reply to String[].
	 */
	public String[] getFeatureClueMessages()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getFeatureClueMessagesMethod, null, 7310422146932531958L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor; null passes through.
	 */
	public NXColor getFeatureColor() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with getFeatureErrorMessagesMethod and casts the reply to String[].
	 */
	public String[] getFeatureErrorMessages()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getFeatureErrorMessagesMethod, null, 8241126302513823066L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with getFeatureHintMessagesMethod and casts the reply to String[].
	 */
	public String[] getFeatureHintMessages()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getFeatureHintMessagesMethod, null, 6115645457852737952L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with getFeatureInformationalMessagesMethod and casts the reply to String[].
	 */
	public String[] getFeatureInformationalMessages()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String; null passes through unchanged.
	 */
	public String getFeatureName() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with getFeatureWarningMessagesMethod and casts the reply to String[].
	 */
	public String[] getFeatureWarningMessages()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getFeatureWarningMessagesMethod, null, -7821570924456421566L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and unboxes the Integer reply, so a null reply throws
	 * NullPointerException locally.
	 */
	public int getIntegerAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, getIntegerAttributeMethod,
					new java.lang.Object[]
					{ title }, 2142925802904912110L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title first, then the index boxed as Integer; the reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this,
					getIntegerUserAttributeMethod,
					new java.lang.Object[]
					{ title, new java.lang.Integer(idx) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NextUserAttributeData; the stub keeps no state between calls, so any
	 * progress from one call to the next must be carried by the iterator argument or by the remote
	 * object.
	 */
	public NextUserAttributeData getNextUserAttribute(
			AttributeIterator iterator) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (NextUserAttributeData) ref.invoke(this,
					getNextUserAttributeMethod,
					new java.lang.Object[]
					{ iterator }, 5023078431455565646L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Feature[]; a null reply is returned as null.
	 */
	public Feature[] getParents() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (Feature[]) ref.invoke(this, getParentsMethod, null,
					-5322429437293630683L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this,
					getPdmReferenceAttributeValueMethod,
					new java.lang.Object[]
					{ title }, -559749195353549976L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply; a reply of Double 2.5 yields 2.5, and a null reply throws
	 * NullPointerException.
	 */
	public double getRealAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this, getRealAttributeMethod,
					new java.lang.Object[]
					{ title }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out in that order; the reply is unboxed from Double.
	 */
	public double getRealUserAttribute(String title, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Double) ref.invoke(this,
					getRealUserAttributeMethod,
					new java.lang.Object[]
					{ title, new java.lang.Integer(idx) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getReferenceAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this,
					getReferenceAttributeMethod,
					new java.lang.Object[]
					{ title }, 3202215261623316231L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Section[]; a null reply is returned as null.
	 */
	public Section[] getSections() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (Section[]) ref.invoke(this, getSectionsMethod, null,
					393455166167579210L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and casts the reply to String.
	 */
	public String getStringAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, getStringAttributeMethod,
					new java.lang.Object[]
					{ title }, 7182140485480611447L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title and boxed index go out in that order; the reply is cast to String.
	 */
	public String getStringUserAttribute(String title, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this,
					getStringUserAttributeMethod,
					new java.lang.Object[]
					{ title, new java.lang.Integer(idx) }, 1429032515403448624L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The format goes in the first slot and the title in the second, mirroring the
	 * DateAndTimeFormat, String order of the resolved Method.
	 */
	public String getTimeAttribute(DateAndTimeFormat dateTime, String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, getTimeAttributeMethod,
					new java.lang.Object[]
					{ dateTime, title }, -453871090779333749L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote answer as a String, cast from the Object reply; title first, then the
	 * boxed index.
	 */
	public String getTimeUserAttribute(String title, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this,
					getTimeUserAttributeMethod,
					new java.lang.Object[]
					{ title, new java.lang.Integer(idx) }, -4770527284067700267L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Array order title, type, boxed idx follows the resolved parameter list; the reply is cast to
	 * a single AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation) ref.invoke(this,
					getUserAttributeMethod,
					new java.lang.Object[]
					{ title, type,
							new java.lang.Integer(idx) }, -485210536500179476L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are mapped to Boolean constants in place; swapping the two flags would still
	 * compile but would send a different request, so the slots must follow the regex flag, then
	 * the index flag.
	 */
	public AttributeInformation[] getUserAttribute(String titlePattern,
			boolean hasPatternDefinedByRegularExpression,
			boolean includeAttributeIndexinTitle, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributeWithFlagsMethod,
					new java.lang.Object[]
					{ titlePattern,
							(hasPatternDefinedByRegularExpression ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE),
							(includeAttributeIndexinTitle ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE),
							type }, 846755009618061L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as the single getUserAttribute overload, but sent with its own Method
	 * and hash, and the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type,
			int idx) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this,
					getUserAttributeAsStringMethod,
					new java.lang.Object[]
					{ title, type,
							new java.lang.Integer(idx) }, 9054623126208426755L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator alone and unboxes the Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this,
					getUserAttributeCountByIteratorMethod,
					new java.lang.Object[]
					{ iterator }, 1231178695493844318L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The flag is mapped to Boolean.TRUE or Boolean.FALSE and placed after the iterator, matching
	 * the AttributeIterator, boolean lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iterator,
			boolean includeArchivedAttributes)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this,
					getUserAttributeCountByIteratorFlagMethod,
					new java.lang.Object[]
					{
							iterator,
							(includeArchivedAttributes ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE) }, 5748418555108143096L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * AttributeType overload of the count; like deleteUserAttributes, a bare null argument would
	 * be ambiguous with the iterator overload.
	 */
	public int getUserAttributeCount(AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this,
					getUserAttributeCountByTypeMethod,
					new java.lang.Object[]
					{ type }, 6433593453934691524L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Three slots: type, then the two mapped flags in declaration order; the Integer reply is
	 * unboxed.
	 */
	public int getUserAttributeCount(AttributeType type,
			boolean isTypeDefinedByRegularExpression,
			boolean includeArchiveAttributes)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this,
					getUserAttributeCountByTypeFlagsMethod,
					new java.lang.Object[]
					{ type,
							(isTypeDefinedByRegularExpression ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE),
							(includeArchiveAttributes ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE) }, -8044321282004741040L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes the Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this,
					getUserAttributeLockMethod, new java.lang.Object[]
					{ title, type }, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this,
					getUserAttributeSizeMethod, new java.lang.Object[]
					{ title, type }, -2709959276390569118L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.NXObject[]; null passes through.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this,
					getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form with a null argument array; the reply is cast to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form; the reply is cast to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributesByIteratorMethod,
					new java.lang.Object[]
					{ iterator }, 707788987346975775L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Single mapped Boolean in a one-element array; it is not ambiguous with the iterator overload
	 * because a primitive boolean cannot convert to AttributeIterator.
	 */
	public AttributeInformation[] getUserAttributes(
			boolean includeArchivedAttributes)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributesFlagMethod,
					new java.lang.Object[]
					{ (includeArchivedAttributes ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE) }, 5517863202641522295L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two mapped Booleans in declaration order; the reply is cast to AttributeInformation[].
	 */
	public AttributeInformation[] getUserAttributes(
			boolean includeArchivedAttributes,
			boolean includeMissionAttributes)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributesFlagsMethod,
					new java.lang.Object[]
					{
							(includeArchivedAttributes ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE),
							(includeMissionAttributes ? java.lang.Boolean.TRUE
									: java.lang.Boolean.FALSE) }, 5267770708042317600L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No arguments; the reply is cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String[]) ref.invoke(this,
					getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed index in that order; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int idx)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this,
					hasUserAttributeByTypeMethod,
					new java.lang.Object[]
					{ title, type,
							new java.lang.Integer(idx) }, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute; the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this,
					hasUserAttributeByIteratorMethod,
					new java.lang.Object[]
					{ iterator }, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with hideBodyMethod.
	 */
	public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with hideParentsMethod; showParents takes a boolean instead.
	 */
	public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward; unhighlight sends a separate Method.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; a null reply throws NullPointerException, which is rethrown
	 * unchanged.
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, isContainedFeatureMethod,
					null, -5189107951569027687L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply from isInternalMethod is unboxed.
	 */
	public boolean isInternal() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, isInternalMethod, null,
					-8517751106176865168L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, isOccurrenceMethod, null,
					7174430122899237999L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String; its value is whatever the remote side produces.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, journalIdentifierMethod,
					null, 5294358150478065942L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.Point3d; null passes through.
	 */
	public garnerix.Point3d location() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The id is boxed as Integer in the first slot, then text, then type, matching the int,
	 * String, DiagnosticType lookup.
	 */
	public void logDiagnostic(int id, String text, DiagnosticType type)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, logDiagnosticMethod, new java.lang.Object[]
			{ new java.lang.Integer(id), text, type }, -4635665890934590311L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with makeCurrentFeatureMethod.
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward; makeSketchInternal sends a different Method.
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with makeSketchInternalMethod.
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to String; setName below sends the value the other way.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component; null passes through as null.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod,
					null, -8411810703674314189L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.BasePart; null passes through as null.
	 */
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null,
					6305021041428404355L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with printMethod.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends testNumber alone with the one-String Method.
	 */
	public void printTestData(String testNumber)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new java.lang.Object[]
			{ testNumber }, 7631971821584210136L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Adds the boxed index after testNumber, sent with the String, int Method.
	 */
	public void printTestData(String testNumber, int index)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[]
			{ testNumber, new java.lang.Integer(index) }, -5630587142067968584L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject; null passes through.
	 */
	public INXObject prototype() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, prototypeMethod, null,
					-5500540302911962728L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void removeForEdit(boolean timestampUpdate)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, removeForEditMethod, new java.lang.Object[]
			{ (timestampUpdate ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE) }, 87921798366283887L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with removeParametersMethod.
	 */
	public void removeParameters() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute, sent with setAttributeNameMethod.
	 */
	public void setAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeNameMethod, new java.lang.Object[]
			{ title }, 8735369824933636045L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Double, so 0.75 travels as Double 0.75; a call with an int
	 * literal such as 5 picks the int overload instead.
	 */
	public void setAttribute(String title, double value)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeRealMethod, new java.lang.Object[]
			{ title, new java.lang.Double(value) }, 3070367641225140917L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Double value plus undo option; title, boxed value, option in that order.
	 */
	public void setAttribute(String title, double value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeRealWithOptionMethod, new java.lang.Object[]
			{ title, new java.lang.Double(value), deleteUndoOption },
					-7822736269093828330L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Int overload; setAttribute(title, 5) lands here while setAttribute(title, 5.0) lands in the
	 * double one.
	 */
	public void setAttribute(String title, int value)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeIntegerMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(value) }, 7304497767118912052L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus undo option; title, boxed value, option.
	 */
	public void setAttribute(String title, int value, Update.Option deleteUndoOption)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeIntegerWithOptionMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(value), deleteUndoOption },
					-6566013943770881039L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two-String overload; a call passing a bare null as the second argument is ambiguous with the
	 * Update.Option overload and must be cast.
	 */
	public void setAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeStringMethod, new java.lang.Object[]
			{ title, value }, -2458388572954640062L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings plus the undo option, in that order.
	 */
	public void setAttribute(String title, String value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[]
			{ title, value, deleteUndoOption }, -3859895567804705538L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title plus option only; the other two-argument overload takes a String second, hence the
	 * null ambiguity noted above.
	 */
	public void setAttribute(String title, Update.Option deleteUndoOption)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setAttributeOptionMethod, new java.lang.Object[]
			{ title, deleteUndoOption }, 3007936671432134109L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Four slots: title, index boxed as Integer, value mapped to a Boolean constant, then the
	 * option.
	 */
	public void setBooleanUserAttribute(String title, int idx, boolean value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[]
			{
					title,
					new java.lang.Integer(idx),
					(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),
					deleteUndoOption }, 2560779988910478510L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The status travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void setGroupActive(boolean status)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setGroupActiveMethod, new java.lang.Object[]
			{ (status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 2374205309086552243L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument with the INXObject-resolved Method.
	 */
	public void setName(String name) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new java.lang.Object[]
			{ name }, 1344297395548290975L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings, sent with setPdmReferenceAttributeMethod.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[]
			{ title, value }, 6959466061871376418L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings, without an undo option.
	 */
	public void setReferenceAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[]
			{ title, value }, 1016970689769653259L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same pair with the undo option appended, sent with the with-option Method.
	 */
	public void setReferenceAttribute(String title, String value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[]
			{ title, value, deleteUndoOption }, 7004917975439242646L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings, without an undo option.
	 */
	public void setTimeAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[]
			{ title, value }, 2506984239971248287L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Same pair with the undo option appended.
	 */
	public void setTimeAttribute(String title, String value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[]
			{ title, value, deleteUndoOption }, -5867337185406243716L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * String value form: title, boxed index, value, option.
	 */
	public void setTimeUserAttribute(String title, int idx, String value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(idx), value, deleteUndoOption },
					531900030982820942L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime form; the static type of the third argument chooses between this and the
	 * String form, and a bare null third argument is ambiguous between them.
	 */
	public void setTimeUserAttribute(String title, int idx,
			ComputationalTime time, Update.Option deleteUndoOption)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(idx), time, deleteUndoOption },
					8224262048982465636L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Double value form: title, boxed index, value boxed with new Double, option.
	 */
	public void setUserAttribute(String title, int idx, double value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeRealMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(idx), new java.lang.Double(value),
					deleteUndoOption }, 8297847791761585275L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Int value form; setUserAttribute(t, 1, 2, o) lands here and setUserAttribute(t, 1, 2.0, o)
	 * in the double form.
	 */
	public void setUserAttribute(String title, int idx, int value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeIntegerMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(idx), new java.lang.Integer(value),
					deleteUndoOption }, -3631203324429235244L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * String value form; a null third argument resolves here because neither int nor double can
	 * take null.
	 */
	public void setUserAttribute(String title, int idx, String value,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(idx), value, deleteUndoOption },
					-1788840024977697407L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No value slot: title, boxed index and option only.
	 */
	public void setUserAttribute(String title, int idx,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeOptionMethod, new java.lang.Object[]
			{ title, new java.lang.Integer(idx), deleteUndoOption },
					-4783245117637082225L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole AttributeInformation plus the option as two slots.
	 */
	public void setUserAttribute(AttributeInformation information,
			Update.Option deleteUndoOption) throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[]
			{ information, deleteUndoOption }, -4111693515691032759L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and the lock flag mapped to a Boolean constant, in that order.
	 */
	public void setUserAttributeLock(String title, AttributeType type,
			boolean lock) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[]
			{ title, type,
					(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					1454916438964974760L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
	 */
	public void showBody(boolean displayInBody)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, showBodyMethod, new java.lang.Object[]
			{ (displayInBody ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -7536656711019586118L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with showDimensionsMethod.
	 */
	public void showDimensions() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The flag travels as a Boolean constant; hideParents takes no argument.
	 */
	public void showParents(boolean displayInParentDisplay)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, showParentsMethod, new java.lang.Object[]
			{ (displayInParentDisplay ? java.lang.Boolean.TRUE
					: java.lang.Boolean.FALSE) }, -4839586788976771698L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward; suppressed() reads the state and unsuppress() sends the opposite
	 * operation.
	 */
	public void suppress() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; a null reply throws NullPointerException.
	 */
	public boolean suppressed() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, suppressedMethod, null,
					9051325013257914739L)).booleanValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag; null passes through.
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed, so a null reply throws NullPointerException instead of
	 * returning a default.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int.
	 */
	public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, timestampMethod, null,
					818002862519713450L)).intValue();
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with unhighlightMethod.
	 */
	public void unhighlight() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward with unsuppressMethod.
	 */
	public void unsuppress() throws java.rmi.RemoteException,
			garnerix.NXException
	{
		try
		{
			ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} catch (RuntimeException e)
		{
			throw e;
		} catch (java.rmi.RemoteException e)
		{
			throw e;
		} catch (garnerix.NXException e)
		{
			throw e;
		} catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
