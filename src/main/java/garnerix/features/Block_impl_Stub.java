/*
 * Forwards calls made on a local Block reference to a remote implementation through java.rmi's
 * RemoteRef, so callers can use the Block, BodyFeature, Feature, NXObject and TaggedObject
 * operations as if the object were local. A static initializer resolves a reflective Method for
 * each operation once per class load, caching the Class objects it needs in static fields along
 * the way. The constructor stores the RemoteRef that the public methods then share. Each method
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with its
 * cached Method and a fixed long identifier; where there is a return type, it casts or unboxes the
 * reply. Runtime, remote and NXException failures propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.Update;
import garnerix.assemblies.Component;

public final class Block_impl_Stub extends RemoteStub implements Block, BodyFeature, Feature, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, so Java serialization compares this fixed
	 * number when a stub written on one side is read on the other. Changing it makes streams
	 * written under the value 2 fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * The Method fields are private and static, and only the static initializer assigns them.
	 * Until it finishes they are null. Each stub method passes its own field to ref.invoke to name
	 * the remote operation, so a field must be resolved against exactly the signature of the
	 * method that uses it.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	/**
	 * Overloads of one interface method get separate fields. This one is the single-argument
	 * deleteAllAttributesByType, and the WithOption field below is the form that also takes
	 * Update.Option. Pairing a field with another overload's argument array would marshal the
	 * arguments against the wrong parameter list.
	 */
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
	/**
	 * getIntegerAttributeMethod takes only a title, while getIntegerUserAttributeMethod below
	 * takes a title and an int index. The same split between plain and User forms recurs for real,
	 * string and time attributes.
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
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * getUserAttributeMethod resolves the (String, AttributeType, int) form that returns one
	 * AttributeInformation. getUserAttributeWithFlagsMethod resolves the (String, boolean,
	 * boolean, AttributeType) form that returns an array. Only these field names, not the
	 * interface method name, tell the two overloads apart.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * Four getUserAttributeCount overloads are kept apart by parameter list: (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in the
	 * order of these four fields.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountMethod;
	private static Method getUserAttributeCountWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * Four getUserAttributes overloads: no parameters, one AttributeIterator, one boolean, and two
	 * booleans. The two boolean forms differ only in arity, so their fields and constants must not
	 * be swapped.
	 */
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
	private static Method printTestDataWithLevelMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	/**
	 * Eight setAttribute overloads follow: (String), (String, double), (String, double, Option),
	 * (String, int), (String, int, Option), (String, String), (String, String, Option) and
	 * (String, Option). Each field here corresponds to one of them through its suffix.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleWithOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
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
	 * The two setTimeUserAttribute fields differ only in the third parameter type. That type is
	 * String here and NXObject.ComputationalTime in the ComputationalTime field.
	 */
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeComputationalTimeMethod;
	/**
	 * Five setUserAttribute overloads: double value, int value, String value, no value, and an
	 * AttributeInformation with an option. The first four share the leading (String, int)
	 * title-and-index pair.
	 */
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeByInformationMethod;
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
	 * These Class references start as null and are filled on demand by the static initializer's
	 * ternary expressions. The first lookup that needs a class loads it through classForName, and
	 * later lookups reuse the stored reference. Unlike the Method fields, they are package-private
	 * and not final.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, as in
	 * garnerix.NXObject$AttributeType. Class.forName does not accept the dotted source-code form
	 * of a nested class name.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * java.lang.String is also loaded by name rather than through String.class. It therefore goes
	 * through the same cached path, which converts errors, as the application types do.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * inxObjectClass serves the lookups for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName. Those operations are resolved on
	 * INXObject, not NXObject.
	 */
	static Class inxObjectClass;
	/**
	 * bodyFeatureClass is used for three lookups only: getBodies, getEdges and getFaces.
	 */
	static Class bodyFeatureClass;
	/**
	 * dateAndTimeFormatClass is needed by the getTimeAttribute lookup alone, where it is the first
	 * parameter type, ahead of String.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * diagnosticTypeClass appears only as the third parameter type of logDiagnostic. It is loaded
	 * from the binary name of Feature's nested DiagnosticType.
	 */
	static Class diagnosticTypeClass;
	/**
	 * taggedObjectClass backs the lookups for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * computationalTimeClass is used only to resolve the setTimeUserAttribute overload whose value
	 * is an NXObject.ComputationalTime. getComputationalTimeUserAttribute needs only String and
	 * int, so it does not use this class.
	 */
	static Class computationalTimeClass;
	/**
	 * attributeInformationClass is needed only for the setUserAttribute overload that takes a
	 * whole AttributeInformation plus an Update.Option.
	 */
	static Class attributeInformationClass;
	
	/**
	 * Runs once when the class is initialized, before any stub instance can exist, so the Method
	 * fields are filled before the first remote call. Each lookup goes to the interface that
	 * declares the operation: Feature, BodyFeature, NXObject, INXObject or TaggedObject. getMethod
	 * must receive a Class array that matches the declared parameter types exactly, with
	 * Boolean.TYPE, Integer.TYPE and Double.TYPE standing for the primitives. For example,
	 * deleteUserAttribute is found only with {AttributeType, String, boolean, Update.Option}.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. The Errors that classForName throws for a
		// missing class, and any unchecked exception from getMethod, leave the initializer
		// unhandled, and the JVM reports them as a class initialization failure.
		try
		{
			/**
			 * get algorithmVersion method
			 */
			Block_impl_Stub.algorithmVersionMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
				});
			/**
			 * get breakWaveLink method
			 */
			Block_impl_Stub.breakWaveLinkMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
				});
			/**
			 * get changeBooleanType method
			 */
			Block_impl_Stub.changeBooleanTypeMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
				});
			/**
			 * get containerFeature method
			 */
			Block_impl_Stub.containerFeatureMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
				});
			/**
			 * get createAttributeIterator method
			 */
			Block_impl_Stub.createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
				});
			/**
			 * get deleteAllAttributesByType method
			 */
			Block_impl_Stub.deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			/**
			 * get deleteAllAttributesByType method
			 */
			Block_impl_Stub.deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get deleteAttributeByTypeAndTitle method
			 */
			Block_impl_Stub.deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get deleteAttributeByTypeAndTitle method
			 */
			Block_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get deleteClueAlerts method
			 */
			Block_impl_Stub.deleteClueAlertsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
				});
			/**
			 * get deleteHintAlerts method
			 */
			Block_impl_Stub.deleteHintAlertsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
				});
			/**
			 * get deleteInformationalAlerts method
			 */
			Block_impl_Stub.deleteInformationalAlertsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
				});
			/**
			 * get deleteUserAttribute method
			 */
			Block_impl_Stub.deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get deleteUserAttributes method
			 */
			Block_impl_Stub.deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass :( attributeIteratorClass = classForName("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get deleteUserAttributes method
			 */
			Block_impl_Stub.deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get deleteWarningAlerts method
			 */
			Block_impl_Stub.deleteWarningAlertsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
				});
			/**
			 * get featureType method
			 */
			Block_impl_Stub.featureTypeMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
				});
			/**
			 * get findObject method
			 */
			Block_impl_Stub.findObjectMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getAllChildren method
			 */
			Block_impl_Stub.getAllChildrenMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
				});
			/**
			 * get getAttributeTitlesByType method
			 */
			Block_impl_Stub.getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			/**
			 * get getBodies method
			 */
			Block_impl_Stub.getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass :( bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
				});
			/**
			 * get getBooleanUserAttribute method
			 */
			Block_impl_Stub.getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get getChildren method
			 */
			Block_impl_Stub.getChildrenMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
				});
			/**
			 * get getComputationalTimeUserAttribute method
			 */
			Block_impl_Stub.getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get getEdges method
			 */
			Block_impl_Stub.getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass :( bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
				});
			/**
			 * get getEntities method
			 */
			Block_impl_Stub.getEntitiesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
				});
			/**
			 * get getExpressions method
			 */
			Block_impl_Stub.getExpressionsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
				});
			/**
			 * get getFaces method
			 */
			Block_impl_Stub.getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass :( bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
				});
			/**
			 * get getFeatureClueHintMessages method
			 */
			Block_impl_Stub.getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
				});
			/**
			 * get getFeatureClueMessages method
			 */
			Block_impl_Stub.getFeatureClueMessagesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
				});
			/**
			 * get getFeatureColor method
			 */
			Block_impl_Stub.getFeatureColorMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
				});
			/**
			 * get getFeatureErrorMessages method
			 */
			Block_impl_Stub.getFeatureErrorMessagesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
				});
			/**
			 * get getFeatureHintMessages method
			 */
			Block_impl_Stub.getFeatureHintMessagesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
				});
			/**
			 * get getFeatureInformationalMessages method
			 */
			Block_impl_Stub.getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
				});
			/**
			 * get getFeatureName method
			 */
			Block_impl_Stub.getFeatureNameMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
				});
			/**
			 * get getFeatureWarningMessages method
			 */
			Block_impl_Stub.getFeatureWarningMessagesMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
				});
			/**
			 * get getIntegerAttribute method
			 */
			Block_impl_Stub.getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getIntegerUserAttribute method
			 */
			Block_impl_Stub.getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get getNextUserAttribute method
			 */
			Block_impl_Stub.getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass :( attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			/**
			 * get getParents method
			 */
			Block_impl_Stub.getParentsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
				});
			/**
			 * get getPdmReferenceAttributeValue method
			 */
			Block_impl_Stub.getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getRealAttribute method
			 */
			Block_impl_Stub.getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getRealUserAttribute method
			 */
			Block_impl_Stub.getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get getReferenceAttribute method
			 */
			Block_impl_Stub.getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getSections method
			 */
			Block_impl_Stub.getSectionsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
				});
			/**
			 * get getStringAttribute method
			 */
			Block_impl_Stub.getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getStringUserAttribute method
			 */
			Block_impl_Stub.getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get getTimeAttribute method
			 */
			Block_impl_Stub.getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
				(dateAndTimeFormatClass != null ? dateAndTimeFormatClass :( dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get getTimeUserAttribute method
			 */
			Block_impl_Stub.getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get getUserAttribute method
			 */
			Block_impl_Stub.getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			/**
			 * get getUserAttribute method
			 */
			Block_impl_Stub.getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			/**
			 * get getUserAttributeAsString method
			 */
			Block_impl_Stub.getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			/**
			 * get getUserAttributeCount method
			 */
			Block_impl_Stub.getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass :( attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			/**
			 * get getUserAttributeCount method
			 */
			Block_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass :( attributeIteratorClass = classForName("garnerix.AttributeIterator"))),Boolean.TYPE});
			/**
			 * get getUserAttributeCount method
			 */
			Block_impl_Stub.getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			/**
			 * get getUserAttributeCount method
			 */
			Block_impl_Stub.getUserAttributeCountWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
				(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
			/**
			 * get getUserAttributeLock method
			 */
			Block_impl_Stub.getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			/**
			 * get getUserAttributeSize method
			 */
			Block_impl_Stub.getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			/**
			 * get getUserAttributeSourceObjects method
			 */
			Block_impl_Stub.getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
				});
			/**
			 * get getUserAttributes method
			 */
			Block_impl_Stub.getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				});
			/**
			 * get getUserAttributes method
			 */
			Block_impl_Stub.getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass :( attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			/**
			 * get getUserAttributes method
			 */
			Block_impl_Stub.getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE});
			/**
			 * get getUserAttributes method
			 */
			Block_impl_Stub.getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE,Boolean.TYPE});
			/**
			 * get getUserAttributesAsStrings method
			 */
			Block_impl_Stub.getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
				});
			/**
			 * get hasUserAttribute method
			 */
			Block_impl_Stub.hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Integer.TYPE});
			/**
			 * get hasUserAttribute method
			 */
			Block_impl_Stub.hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
				(attributeIteratorClass != null ? attributeIteratorClass :( attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			/**
			 * get hideBody method
			 */
			Block_impl_Stub.hideBodyMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
				});
			/**
			 * get hideParents method
			 */
			Block_impl_Stub.hideParentsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
				});
			/**
			 * get highlight method
			 */
			Block_impl_Stub.highlightMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
				});
			/**
			 * get isContainedFeature method
			 */
			Block_impl_Stub.isContainedFeatureMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
				});
			/**
			 * get isInternal method
			 */
			Block_impl_Stub.isInternalMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
				});
			/**
			 * get isOccurrence method
			 */
			Block_impl_Stub.isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
				});
			/**
			 * get journalIdentifier method
			 */
			Block_impl_Stub.journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
				});
			/**
			 * get location method
			 */
			Block_impl_Stub.locationMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
				});
			/**
			 * get logDiagnostic method
			 */
			Block_impl_Stub.logDiagnosticMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
				Integer.TYPE,(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(diagnosticTypeClass != null ? diagnosticTypeClass :( diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
			/**
			 * get makeCurrentFeature method
			 */
			Block_impl_Stub.makeCurrentFeatureMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
				});
			/**
			 * get makeSketchExternal method
			 */
			Block_impl_Stub.makeSketchExternalMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
				});
			/**
			 * get makeSketchInternal method
			 */
			Block_impl_Stub.makeSketchInternalMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
				});
			/**
			 * get name method
			 */
			Block_impl_Stub.nameMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
				});
			/**
			 * get owningComponent method
			 */
			Block_impl_Stub.owningComponentMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
				});
			/**
			 * get owningPart method
			 */
			Block_impl_Stub.owningPartMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
				});
			/**
			 * get print method
			 */
			Block_impl_Stub.printMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
				});
			/**
			 * get printTestData method
			 */
			Block_impl_Stub.printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get printTestData method
			 */
			Block_impl_Stub.printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get prototype method
			 */
			Block_impl_Stub.prototypeMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
				});
			/**
			 * get removeForEdit method
			 */
			Block_impl_Stub.removeForEditMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
				Boolean.TYPE});
			/**
			 * get removeParameters method
			 */
			Block_impl_Stub.removeParametersMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
				});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Double.TYPE});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setAttribute method
			 */
			Block_impl_Stub.setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setBooleanUserAttribute method
			 */
			Block_impl_Stub.setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setGroupActive method
			 */
			Block_impl_Stub.setGroupActiveMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
				Boolean.TYPE});
			/**
			 * get setName method
			 */
			Block_impl_Stub.setNameMethod = (inxObjectClass != null ? inxObjectClass :( inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get setPdmReferenceAttribute method
			 */
			Block_impl_Stub.setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get setReferenceAttribute method
			 */
			Block_impl_Stub.setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get setReferenceAttribute method
			 */
			Block_impl_Stub.setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setTimeAttribute method
			 */
			Block_impl_Stub.setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String")))});
			/**
			 * get setTimeAttribute method
			 */
			Block_impl_Stub.setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setTimeUserAttribute method
			 */
			Block_impl_Stub.setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setTimeUserAttribute method
			 */
			Block_impl_Stub.setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass :( computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setUserAttribute method
			 */
			Block_impl_Stub.setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setUserAttribute method
			 */
			Block_impl_Stub.setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setUserAttribute method
			 */
			Block_impl_Stub.setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setUserAttribute method
			 */
			Block_impl_Stub.setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setUserAttribute method
			 */
			Block_impl_Stub.setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
				(attributeInformationClass != null ? attributeInformationClass :( attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass :( updateOptionClass = classForName("garnerix.Update$Option")))});
			/**
			 * get setUserAttributeLock method
			 */
			Block_impl_Stub.setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass :( nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
				(stringClass != null ? stringClass :( stringClass = classForName("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass :( attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
			/**
			 * get showBody method
			 */
			Block_impl_Stub.showBodyMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
				Boolean.TYPE});
			/**
			 * get showDimensions method
			 */
			Block_impl_Stub.showDimensionsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
				});
			/**
			 * get showParents method
			 */
			Block_impl_Stub.showParentsMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
				Boolean.TYPE});
			/**
			 * get suppress method
			 */
			Block_impl_Stub.suppressMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
				});
			/**
			 * get suppressed method
			 */
			Block_impl_Stub.suppressedMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
				});
			/**
			 * get tag method
			 */
			Block_impl_Stub.tagMethod = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
				});
			/**
			 * get tagValue method
			 */
			Block_impl_Stub.tagValueMethod = (taggedObjectClass != null ? taggedObjectClass :( taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
				});
			/**
			 * get timestamp method
			 */
			Block_impl_Stub.timestampMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
				});
			/**
			 * get unhighlight method
			 */
			Block_impl_Stub.unhighlightMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
				});
			/**
			 * get unsuppress method
			 */
			Block_impl_Stub.unsuppressMethod = (featureClass != null ? featureClass :( featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
				});
			
		}		
		catch (NoSuchMethodException e) 
		{
			// NoSuchMethodError is an Error, so class initialization rethrows it as it is and
			// marks the class as failed. Later attempts to use Block_impl_Stub then fail with
			// NoClassDefFoundError. The fixed message does not say which lookup failed, so tracing
			// it means checking each name and parameter array against the interfaces.
			throw new NoSuchMethodError("stub class initialization failed");
		}		
	}
	
	
	
	/**
	 * constructor required for client stubs
	 */
	public Block_impl_Stub(RemoteRef ref)
	{
		// RemoteStub passes the reference on to RemoteObject, which keeps it in the inherited ref
		// field. Every stub method calls ref.invoke on that field, so this reference is the only
		// route from the stub to the remote object.
		super(ref);
	}

	/**
	 * method algorithmVersion
	 */
	public int algorithmVersion() throws java.rmi.RemoteException, NXException
	{
		// The try/catch shape below repeats in each stub method. RemoteRef.invoke is declared to
		// throw Exception, so the catches sort what it throws into the exceptions this method
		// declares, plus one wrapper for everything else.
		try 
		{
			// The Method has no parameters, so the argument array is null. invoke returns the
			// primitive int boxed as an Integer, which is cast back here before unboxing.
			Integer __result = (Integer) ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			// RuntimeException is caught first and rethrown as is. Unchecked failures, such as a
			// ClassCastException from the cast above, keep their type instead of being wrapped by
			// the final catch.
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			// RemoteException covers transport and marshalling failures reported by invoke. The
			// method declares it, so it passes straight through.
			throw e;
		} 
		catch (NXException e) 
		{
			// NXException is declared too, so an application error that invoke reports for the
			// remote operation reaches the caller with its own type.
			throw e;			
		} 
		catch (Exception e) 
		{
			// This catch must come last because Exception is the supertype of those above.
			// Whatever reaches it is a checked exception outside the throws clause.
			// UnexpectedException, itself a RemoteException subclass, carries it as the cause, so
			// callers still see only the declared exception types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method breakWaveLink
	 */
	public boolean breakWaveLink() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// breakWaveLinkMethod was resolved on Feature with an empty parameter array, which is
			// why null is sent as the arguments. The Boolean reply is cast here and unboxed by
			// booleanValue on the next line.
			Boolean __result = (Boolean) ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method changeBooleanType
	 */
	public void changeBooleanType() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // This operation returns void, so invoke's return value is ignored. The call matters
			 // only for its effect on the remote object and for any exception it raises, which the
			 // catches below route as described for algorithmVersion.
			 ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error, so the static initializer
	 * can call this inside its expressions. Class.forName with one argument uses the loader that
	 * defined this stub and also initializes the named class.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		} 
		catch (ClassNotFoundException e)
		{
			// The Error keeps only the exception's message, not the exception itself as a cause.
			// When thrown during the static initializer, it stops the stub class from
			// initializing.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	
	/**
	 * method containerFeature
	 */
	public IContainerFeature containerFeature() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The reply is cast to IContainerFeature and returned with no unboxing. A null reply
			// passes the cast unchanged, because casting null never fails in Java.
			IContainerFeature __result = (IContainerFeature) ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method createAttributeIterator
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Resolved on NXObject rather than Feature. The returned AttributeIterator type is
			// what the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
			// getUserAttributeCount, getUserAttributes and hasUserAttribute accept as an argument.
			AttributeIterator __result = (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteAllAttributesByType
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The single enum argument goes into a one-element array, matching the one-entry
			 // Class array used to resolve deleteAllAttributesByTypeMethod. This is the overload
			 // without an Update.Option.
			 ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {attributeType}, -9190157165150667898L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteAllAttributesByType
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Same remote operation name as the overload above, but it is dispatched through
			 // deleteAllAttributesByTypeWithOptionMethod, with the option as the second array
			 // element to match {AttributeType, Update.Option}. It also sends a different long
			 // constant from the one-argument form.
			 ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {attributeType,option}, 366774061716668302L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteAttributeByTypeAndTitle
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Arguments are placed in declaration order, type then title, because the array is
			 // read in the order of the Method's parameters. Swapping them would send the String
			 // where an AttributeType is expected.
			 ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {attributeType,title}, 2925518225410064404L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteAttributeByTypeAndTitle
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The three-argument form appends the Update.Option as the last element. This mirrors
			 // the {AttributeType, String, Update.Option} array used to look up
			 // deleteAttributeByTypeAndTitleWithOptionMethod.
			 ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {attributeType,title,option}, 7607617324425448172L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteClueAlerts
	 */
	public void deleteClueAlerts() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The clue, hint, informational and warning alert deletions are parameterless void
			 // Feature operations. They differ only in the Method field and constant they pass,
			 // and nothing comes back to the caller.
			 ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteHintAlerts
	 */
	public void deleteHintAlerts() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Adding another alert kind in this pattern takes three matching pieces: a new Method
			 // field, a getMethod lookup in the static initializer, and a stub method like this
			 // one with its own constant.
			 ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteInformationalAlerts
	 */
	public void deleteInformationalAlerts() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // deleteInformationalAlertsMethod was looked up on Feature with no parameter types.
			 // That is why the argument array is null and no reply is read.
			 ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteUserAttribute
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean isArray, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The boolean isArray is boxed with new Boolean so it can sit in the Object array.
			 // Its third position matches Boolean.TYPE in the looked-up list {AttributeType,
			 // String, boolean, Update.Option}. For example, (T, "Width", true, O) becomes {T,
			 // "Width", Boolean true, O}.
			 ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {attributeType,title,new java.lang.Boolean(isArray),option}, 4665127814130550004L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteUserAttributes
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // In this overload, the AttributeIterator is sent as an ordinary argument next to the
			 // option. Which attributes it selects is therefore decided wherever invoke delivers
			 // the call, not in this stub.
			 ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator,option}, -4343284010240728769L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteUserAttributes
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Shares its name and argument count with the iterator overload above. Reflection
			 // tells them apart only by the first parameter type, which is why each has its own
			 // Method field and constant.
			 ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {attributeType,option}, -4834802383298082372L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method deleteWarningAlerts
	 */
	public void deleteWarningAlerts() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Parameterless void call through deleteWarningAlertsMethod.
			 // getFeatureWarningMessages below uses the same null-argument form but reads a String
			 // array back.
			 ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method featureType
	 */
	public java.lang.String featureType() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The reply is cast straight to String with no unboxing step. A null reply is returned
			// as null.
			java.lang.String __result = (java.lang.String) ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method findObject
	 */
	public INXObject findObject(java.lang.String temporaryTag) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Looked up on INXObject with a single String parameter. The temporaryTag string is
			// forwarded unchanged, and the reply is cast to INXObject and returned as invoke
			// produced it.
			INXObject __result = (INXObject) ref.invoke(this, findObjectMethod, new java.lang.Object[] {temporaryTag}, -3413901819385761383L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getAllChildren
	 */
	public Feature[] getAllChildren() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Array replies are cast to Feature[] as a whole. The cast succeeds only if the
			// array's runtime component type is Feature or a subtype. Otherwise it throws
			// ClassCastException, which the RuntimeException catch rethrows.
			Feature[] __result = (Feature[]) ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getAttributeTitlesByType
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Takes one AttributeType and returns an AttributeInformation array. The
			// getUserAttributes overloads return the same element type.
			NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {attributeType}, -8096957707906306774L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getBodies
	 */
	public Body[] getBodies() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// getBodies, getEdges and getFaces are the three operations resolved on BodyFeature.
			// Apart from that, the call follows the same parameterless, array-returning pattern as
			// the Feature methods.
			Body[] __result = (Body[]) ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getBooleanUserAttribute
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The int index is boxed into an Integer as the second argument, matching Integer.TYPE
			// in the lookup. For title "Flag" and index 0 the array is {"Flag", Integer 0}, and
			// the Boolean reply is unboxed on the next line.
			Boolean __result = (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 4119529408702334327L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getChildren
	 */
	public Feature[] getChildren() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Differs from getAllChildren only in its Method field and constant. Both return a
			// Feature array cast from invoke's Object reply.
			Feature[] __result = (Feature[]) ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getComputationalTimeUserAttribute
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Takes (String, int) like the other indexed user-attribute getters, but the reply is
			// the nested NXObject.ComputationalTime type. That type is also what the second
			// setTimeUserAttribute overload accepts.
			NXObject.ComputationalTime __result = (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, -9105604156396432977L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getEdges
	 */
	public Edge[] getEdges() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The Object reply is cast to Edge[]. An empty array and a null reply both pass the
			// cast unchanged.
			Edge[] __result = (Edge[]) ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getEntities
	 */
	public NXObject[] getEntities() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The cast target NXObject[] follows the return type declared for getEntities on
			// Feature. It is wider than the Feature[] returned by getParents, getChildren and
			// getAllChildren.
			NXObject[] __result = (NXObject[]) ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getExpressions
	 */
	public Expression[] getExpressions() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Parameterless Feature lookup. The reply is cast to Expression[] and returned without
			// further processing.
			Expression[] __result = (Expression[]) ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFaces
	 */
	public Face[] getFaces() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The third BodyFeature operation. The reply is cast to Face[] in the same way that
			// getBodies and getEdges cast theirs.
			Face[] __result = (Face[]) ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureClueHintMessages
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// getFeatureClueHintMessages and the clue, error, hint, informational and warning
			// variants below all return String arrays through the same call shape. Each differs
			// only in its Method field and constant.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureClueMessages
	 */
	public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Uses getFeatureClueMessagesMethod. Its reply is cast to String[] exactly as in the
			// clue-hint variant above.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureColor
	 */
	public NXColor getFeatureColor() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The reply is cast to NXColor. This is one of the few Feature reads in this class
			// that returns neither a primitive, a String nor an array.
			NXColor __result = (NXColor) ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureErrorMessages
	 */
	public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Error messages arrive as a String array. With no arguments, the null array and the
			// cast to String[] are the only work done here.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureHintMessages
	 */
	public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Hint messages are read through getFeatureHintMessagesMethod, which was resolved on
			// Feature with an empty parameter list.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureInformationalMessages
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Informational messages come back as a String array cast from invoke's result.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureName
	 */
	public java.lang.String getFeatureName() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Returns a single String from the Feature interface. This is a separate operation
			// from name(), which was resolved on INXObject and uses its own Method and constant.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getFeatureWarningMessages
	 */
	public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Warning messages are returned as a String array through the same parameterless
			// pattern as the other message getters.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getIntegerAttribute
	 */
	public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Unlike getIntegerUserAttribute, this sends only the title, as the one-element array
			// {title}. The Integer reply is unboxed with intValue.
			Integer __result = (Integer) ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getIntegerUserAttribute
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Both arguments travel in declaration order with the index boxed. For title "Count"
			// and index 2 the array is {"Count", Integer 2}. The reply is cast to Integer and
			// unboxed to the int return value.
			Integer __result = (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 6420073772071040793L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getNextUserAttribute
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The AttributeIterator is passed as the only argument, and the reply is cast to the
			// nested NXObject.NextUserAttributeData type.
			NXObject.NextUserAttributeData __result = (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getParents
	 */
	public Feature[] getParents() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Parameterless Feature read. The reply is cast to Feature[] and returned as is.
			Feature[] __result = (Feature[]) ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getPdmReferenceAttributeValue
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Forwards the title as a one-element array and casts the reply to String.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {title}, -559749195353549976L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getRealAttribute
	 */
	public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// invoke boxes a double return as Double, so the reply is cast to Double and then
			// unboxed with doubleValue on the next line.
			Double __result = (Double) ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
			return __result.doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getRealUserAttribute
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Sends {title, Integer index}, then casts the reply to Double and unboxes it. For
			// ("Len", 1) the array is {"Len", Integer 1}.
			Double __result = (Double) ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 8667587606543482869L);
			return __result.doubleValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getReferenceAttribute
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Same one-title shape as getStringAttribute. Only the Method field and constant tell
			// the two operations apart.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getSections
	 */
	public Section[] getSections() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Parameterless Feature lookup. The reply is cast to Section[].
			Section[] __result = (Section[]) ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getStringAttribute
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Sends {title} and returns the reply cast to String. Unlike the User variant below,
			// it takes no index.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getStringUserAttribute
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The indexed form. The index is boxed into an Integer as the second element, and the
			// String reply is returned cast but not converted.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, 1429032515403448624L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getTimeAttribute
	 */
	public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The format comes first and the title second, matching the {DateAndTimeFormat,
			// String} array used to resolve getTimeAttributeMethod. Reversing them would break
			// that match.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {format,title}, -453871090779333749L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getTimeUserAttribute
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Returns the time as a String. getComputationalTimeUserAttribute takes the same
			// (String, int) arguments but returns a ComputationalTime.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index)}, -4770527284067700267L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttribute
	 */
	public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Arguments follow the (String, AttributeType, int) lookup order, with the index boxed
			// last. The reply is a single AttributeInformation.
			NXObject.AttributeInformation __result = (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] {title,attributeType,new java.lang.Integer(index)}, -485210536500179476L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttribute
	 */
	public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean object, boolean property, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Both flags are boxed as Booleans and placed between the title and the type, matching
			// {String, boolean, boolean, AttributeType}. The reply is an AttributeInformation
			// array, not a single element.
			NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {title,new java.lang.Boolean(object),new java.lang.Boolean(property),attributeType}, 846755009618061L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeAsString
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Same argument triple as getUserAttribute(String, AttributeType, int), but the reply
			// is cast to String rather than AttributeInformation.
			java.lang.String __result = (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title,attributeType,new java.lang.Integer(index)}, 9054623126208426755L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeCount
	 */
	public int getUserAttributeCount(AttributeIterator countingIterator) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Counting by iterator: the iterator is the only element of the array, and the Integer
			// reply is unboxed to int.
			Integer __result = (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {countingIterator}, 1231178695493844318L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeCount
	 */
	public int getUserAttributeCount(AttributeIterator countingIterator, boolean includeHiddenAttributes) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Adds includeHiddenAttributes, boxed as a Boolean, after the iterator. This matches
			// the (AttributeIterator, boolean) lookup.
			Integer __result = (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] {countingIterator,new java.lang.Boolean(includeHiddenAttributes)}, 5748418555108143096L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeCount
	 */
	public int getUserAttributeCount(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The AttributeType form. Its one-element array holds the type, and the reply is
			// unboxed from Integer.
			Integer __result = (Integer) ref.invoke(this, getUserAttributeCountMethod, new java.lang.Object[] {attributeType}, 6433593453934691524L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeCount
	 */
	public int getUserAttributeCount(NXObject.AttributeType anAttributeType, boolean countObjectAttributes, boolean countPropertyAttributes) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The type is followed by two boxed flags, in the order of the object and property
			// counting switches. Each is wrapped with new Boolean so the array can hold it.
			Integer __result = (Integer) ref.invoke(this, getUserAttributeCountWithFlagsMethod, new java.lang.Object[] {anAttributeType,new java.lang.Boolean(countObjectAttributes),new java.lang.Boolean(countPropertyAttributes)}, -8044321282004741040L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeLock
	 */
	public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Sends {title, attributeType} and unboxes the Boolean reply. setUserAttributeLock
			// below is the writer that takes the same pair plus a boolean.
			Boolean __result = (Boolean) ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title,attributeType}, 6188506826022415793L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeSize
	 */
	public int getUserAttributeSize(java.lang.String attributeTitle, NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Sends {attributeTitle, attributeType} and unboxes the Integer reply to the int size.
			Integer __result = (Integer) ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {attributeTitle,attributeType}, -2709959276390569118L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributeSourceObjects
	 */
	public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Parameterless NXObject read. The reply is cast to NXObject[].
			NXObject[] __result = (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The no-argument overload passes null as its argument array. The reply is cast to an
			// AttributeInformation array.
			NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The iterator overload wraps the AttributeIterator in a one-element array.
			NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeHiddenAttributes) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The single-boolean overload boxes includeHiddenAttributes. It must use
			// getUserAttributesWithFlagMethod, not the WithFlags field, which expects two
			// booleans.
			NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {new java.lang.Boolean(includeHiddenAttributes)}, 5517863202641522295L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributes
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeObjectAttributes, boolean includePropertyAttributes) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Two boxed booleans, object flag first and property flag second, matching the
			// (boolean, boolean) lookup.
			NXObject.AttributeInformation[] __result = (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {new java.lang.Boolean(includeObjectAttributes),new java.lang.Boolean(includePropertyAttributes)}, 5267770708042317600L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method getUserAttributesAsStrings
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Parameterless read. The reply is cast to String[], and null stands for the empty
			// argument list.
			java.lang.String[] __result = (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method hasUserAttribute
	 */
	public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Sends the (String, AttributeType, int) triple, with the index boxed as an Integer,
			// and unboxes the Boolean reply.
			Boolean __result = (Boolean) ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] {title,attributeType,new java.lang.Integer(index)}, -3703283854243274429L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method hasUserAttribute
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The iterator overload of hasUserAttribute. Its only argument is the
			// AttributeIterator, and the Boolean reply is unboxed on the next line.
			Boolean __result = (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method hideBody
	 */
	public void hideBody() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Takes no argument and returns nothing. showBody below instead carries a boolean, so
			 // the two are separate remote operations.
			 ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method hideParents
	 */
	public void hideParents() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Parameterless, unlike showParents, which sends a boxed boolean.
			 ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method highlight
	 */
	public void highlight() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Void, parameterless Feature operation. unhighlight further down has the same shape
			 // with its own Method and constant.
			 ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method isContainedFeature
	 */
	public boolean isContainedFeature() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Boolean Feature query. The reply is cast to Boolean and unboxed below.
			Boolean __result = (Boolean) ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method isInternal
	 */
	public boolean isInternal() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Same boolean-query shape as isContainedFeature, using isInternalMethod.
			Boolean __result = (Boolean) ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method isOccurrence
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Resolved on INXObject rather than Feature. Otherwise it is a plain Boolean query.
			Boolean __result = (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method journalIdentifier
	 */
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// INXObject operation. The String reply is returned as cast.
			java.lang.String __result = (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method location
	 */
	public Point3d location() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// The reply is cast to Point3d and returned without copying in this stub.
			Point3d __result = (Point3d) ref.invoke(this, locationMethod, null, -3193054066999061188L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method logDiagnostic
	 */
	public void logDiagnostic(int diagnosticCode, java.lang.String diagnosticMessage, Feature.DiagnosticType diagnosticType) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The int code is boxed first, then the message and the DiagnosticType follow,
			 // matching {int, String, Feature.DiagnosticType}. For example, (42, "msg", t) becomes
			 // {Integer 42, "msg", t}.
			 ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(diagnosticCode),diagnosticMessage,diagnosticType}, -4635665890934590311L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method makeCurrentFeature
	 */
	public void makeCurrentFeature() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Parameterless void Feature call whose only observable results here are normal
			 // return or an exception.
			 ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method makeSketchExternal
	 */
	public void makeSketchExternal() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Void, parameterless call through makeSketchExternalMethod. makeSketchInternal below
			 // has the same shape with its own Method and constant.
			 ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method makeSketchInternal
	 */
	public void makeSketchInternal() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Same form as makeSketchExternal, using makeSketchInternalMethod.
			 ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method name
	 */
	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Resolved on INXObject. It returns a String and is distinct from Feature's
			// getFeatureName.
			java.lang.String __result = (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method owningComponent
	 */
	public Component owningComponent() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// INXObject operation. The reply is cast to Component from the assemblies package.
			Component __result = (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method owningPart
	 */
	public BasePart owningPart() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// INXObject operation. The reply is cast to BasePart.
			BasePart __result = (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method print
	 */
	public void print() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Void INXObject call with no arguments.
			 ref.invoke(this, printMethod, null, 4216308509294254048L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method printTestData
	 */
	public void printTestData(java.lang.String units) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Resolved on TaggedObject with one String parameter. The units string is forwarded
			 // as the only element.
			 ref.invoke(this, printTestDataMethod, new java.lang.Object[] {units}, 7631971821584210136L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method printTestData
	 */
	public void printTestData(java.lang.String units, int level) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The level is boxed as an Integer after units, matching (String, int). It must use
			 // printTestDataWithLevelMethod, not the single-argument field.
			 ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[] {units,new java.lang.Integer(level)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method prototype
	 */
	public INXObject prototype() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// INXObject operation. The reply is cast to INXObject, the same type findObject
			// returns.
			INXObject __result = (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method removeForEdit
	 */
	public void removeForEdit(boolean keepParameters) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // keepParameters is boxed as a Boolean in a one-element array, matching the
			 // Boolean.TYPE lookup.
			 ref.invoke(this, removeForEditMethod, new java.lang.Object[] {new java.lang.Boolean(keepParameters)}, 87921798366283887L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method removeParameters
	 */
	public void removeParameters() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Void, parameterless Feature call, distinct from removeForEdit, which carries a
			 // flag.
			 ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The shortest setAttribute overload sends only the title. The caller's argument
			 // types pick the overload at compile time, and the stub then dispatches through the
			 // matching Method field.
			 ref.invoke(this, setAttributeMethod, new java.lang.Object[] {title}, 8735369824933636045L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The double value is boxed as a Double. A call like setAttribute("Len", 2.5) lands
			 // here, while setAttribute("Len", 2) picks the int overload below, because Java
			 // prefers the exact int match.
			 ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title,new java.lang.Double(value)}, 3070367641225140917L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, double value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The double overload plus an Update.Option as the third element, as in {title,
			 // Double value, update}.
			 ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title,new java.lang.Double(value),update}, -7822736269093828330L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The int value is boxed as an Integer, so the array is {title, Integer value},
			 // matching (String, int).
			 ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title,new java.lang.Integer(value)}, 7304497767118912052L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, int value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The int overload with its Update.Option appended. It sends {title, Integer value,
			 // update}.
			 ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(value),update}, -6566013943770881039L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The value is already an object, so the String pair is sent without boxing.
			 ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {title,value}, -2458388572954640062L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The String overload with the option appended. It must use
			 // setAttributeStringWithOptionMethod, whose lookup listed String twice and then
			 // Update.Option.
			 ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {title,value,update}, -3859895567804705538L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setAttribute
	 */
	public void setAttribute(java.lang.String title, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The title and option with no value. This matches the (String, Update.Option) lookup
			 // held in setAttributeWithOptionMethod.
			 ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {title,update}, 3007936671432134109L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setBooleanUserAttribute
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The index and the value are both boxed, and the option is last. For ("On", 0, true,
			 // u) the array is {"On", Integer 0, Boolean true, u}.
			 ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Boolean(value),update}, 2560779988910478510L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setGroupActive
	 */
	public void setGroupActive(boolean active) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // active is boxed as a Boolean in a one-element array.
			 ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {new java.lang.Boolean(active)}, 2374205309086552243L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setName
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Resolved on INXObject. The name string is the only argument, and the call returns
			 // nothing.
			 ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setPdmReferenceAttribute
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Two Strings, title then value, sent without boxing.
			 ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {title,value}, 6959466061871376418L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setReferenceAttribute
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The two-String form without an option. Its lookup is {String, String}.
			 ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {title,value}, 1016970689769653259L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setReferenceAttribute
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Adds the Update.Option as the third element, through
			 // setReferenceAttributeWithOptionMethod.
			 ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {title,value,update}, 7004917975439242646L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setTimeAttribute
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The time value is passed as a String, together with the title.
			 ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {title,value}, 2506984239971248287L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setTimeAttribute
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The same two Strings followed by the option.
			 ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {title,value,update}, -5867337185406243716L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setTimeUserAttribute
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The index is boxed, and the value is a String. The third position is what separates
			 // this overload from the ComputationalTime one below.
			 ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,update}, 531900030982820942L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setTimeUserAttribute
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Identical to the previous call except that the third element is an
			 // NXObject.ComputationalTime. It dispatches through
			 // setTimeUserAttributeComputationalTimeMethod.
			 ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,update}, 8224262048982465636L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setUserAttribute
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Both the index and the double value are boxed. ("W", 0, 1.5, u) becomes {"W",
			 // Integer 0, Double 1.5, u}.
			 ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Double(value),update}, 8297847791761585275L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setUserAttribute
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The index and the value are both Integers in the array. ("Qty", 0, 5, u) becomes
			 // {"Qty", Integer 0, Integer 5, u}, and only their positions tell them apart.
			 ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title,new java.lang.Integer(index),new java.lang.Integer(value),update}, -3631203324429235244L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setUserAttribute
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The index is boxed, and the String value is passed as is before the option.
			 ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title,new java.lang.Integer(index),value,update}, -1788840024977697407L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setUserAttribute
	 */
	public void setUserAttribute(java.lang.String title, int index, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // No value element: {title, Integer index, update}, matching the three-parameter
			 // lookup.
			 ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title,new java.lang.Integer(index),update}, -4783245117637082225L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setUserAttribute
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option update) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Sends the whole AttributeInformation with the option. None of the title and index
			 // arguments of the other overloads are used.
			 ref.invoke(this, setUserAttributeByInformationMethod, new java.lang.Object[] {attribute,update}, -4111693515691032759L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method setUserAttributeLock
	 */
	public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType, boolean setting) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // The lock setting is boxed as a Boolean after the title and type, matching {String,
			 // AttributeType, boolean}.
			 ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title,attributeType,new java.lang.Boolean(setting)}, 1454916438964974760L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method showBody
	 */
	public void showBody(boolean show) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // show is boxed as a Boolean in a one-element array.
			 ref.invoke(this, showBodyMethod, new java.lang.Object[] {new java.lang.Boolean(show)}, -7536656711019586118L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method showDimensions
	 */
	public void showDimensions() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Void, parameterless Feature call.
			 ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method showParents
	 */
	public void showParents(boolean show) throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Boxes show as the only argument. hideParents, by contrast, sends none.
			 ref.invoke(this, showParentsMethod, new java.lang.Object[] {new java.lang.Boolean(show)}, -4839586788976771698L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method suppress
	 */
	public void suppress() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Void, parameterless call. The suppressed() query below reads the state back as a
			 // boolean.
			 ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method suppressed
	 */
	public boolean suppressed() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Boolean query through suppressedMethod. The reply is unboxed on the next line.
			Boolean __result = (Boolean) ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
			return __result.booleanValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method tag
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Resolved on TaggedObject. The reply is cast to Tag, not unboxed.
			Tag __result = (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return __result;
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method tagValue
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Also on TaggedObject. Unlike tag(), it returns a primitive int unboxed from an
			// Integer reply.
			Integer __result = (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method timestamp
	 */
	public int timestamp() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			// Feature operation returning an int. invoke hands back an Integer that is unboxed on
			// the next line.
			Integer __result = (Integer) ref.invoke(this, timestampMethod, null, 818002862519713450L);
			return __result.intValue();
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method unhighlight
	 */
	public void unhighlight() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Same void, parameterless shape as highlight, using unhighlightMethod.
			 ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * method unsuppress
	 */
	public void unsuppress() throws java.rmi.RemoteException, NXException
	{
		try 
		{
			 // Parameterless void call paired by name with suppress. It uses unsuppressMethod and
			 // its own constant.
			 ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		} 
		catch (RuntimeException e) 
		{
			throw e;
		} 
		catch (java.rmi.RemoteException e) 
		{
			throw e;
		} 
		catch (NXException e) 
		{
			throw e;			
		} 
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
