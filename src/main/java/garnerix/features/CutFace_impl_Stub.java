/*
 * Client-side proxy that forwards each method of the feature, body-feature, NX-object and
 * tagged-object interfaces it implements to a remote object over Java RMI, so callers can use it
 * like a local object. Before any instance exists, a static initializer resolves one reflective
 * Method handle per overload. Each stub method then passes its Method, its boxed arguments and a
 * fixed per-method hash to the inherited RemoteRef, and unboxes or casts the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor.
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
 * Declared final, so the dispatch below cannot be overridden. Extending RemoteStub supplies the
 * protected ref field that every stub method uses. It also brings RemoteObject's equals and
 * hashCode, which compare stubs by their remote reference rather than by object identity, so two
 * stubs for the same remote object are equal.
 */
public final  class CutFace_impl_Stub extends RemoteStub implements CutFace, BodyFeature, Feature, NXObject, TaggedObject, Remote 
{
		/**
		 * Fixing the serial version keeps a stub instance that is serialized and sent to another
		 * JVM readable there, as long as both sides load this class with the same value. Changing
		 * it would make stubs written with the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 2;

		/**
		 * Reflective handles for the remote operations, one per overload, set once by the static
		 * initializer and only read afterwards by the stub methods. They are static because a
		 * handle depends only on the interfaces, not on which remote object a particular stub
		 * refers to.
		 */
		private static Method algorithmVersionMethod;
		private static Method breakWaveLinkMethod;
		private static Method changeBooleanTypeMethod;
		private static Method containerFeatureMethod;
		private static Method createAttributeIteratorMethod;
		/**
		 * Overloads get separate fields: deleteAllAttributesByType with and without an
		 * Update.Option resolve to two different Method objects, and each stub method must pass
		 * its own one.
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
		/**
		 * Resolved on BodyFeature rather than Feature, like getEdgesMethod and getFacesMethod
		 * below.
		 */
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
		private static Method getUserAttributeMethod;
		/**
		 * getUserAttribute has two overloads with different return types; this field holds the one
		 * taking a String, two booleans and an AttributeType, while getUserAttributeMethod holds
		 * the one taking a String, an AttributeType and an int.
		 */
		private static Method getUserAttributeWithFlagsMethod;
		private static Method getUserAttributeAsStringMethod;
		private static Method getUserAttributeCountByIteratorMethod;
		private static Method getUserAttributeCountByIteratorWithFlagMethod;
		private static Method getUserAttributeCountByTypeMethod;
		private static Method getUserAttributeCountByTypeWithFlagsMethod;
		private static Method getUserAttributeLockMethod;
		private static Method getUserAttributeSizeMethod;
		private static Method getUserAttributeSourceObjectsMethod;
		private static Method getUserAttributesMethod;
		private static Method getUserAttributesByIteratorMethod;
		private static Method getUserAttributesWithFlagMethod;
		private static Method getUserAttributesWithFlagsMethod;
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
		private static Method printTestDataWithIndentMethod;
		private static Method prototypeMethod;
		private static Method removeForEditMethod;
		private static Method removeParametersMethod;
		/**
		 * Eight setAttribute overloads follow, named after their extra parameters; each is passed
		 * only by the stub method with the matching parameter list.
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
		private static Method setTimeUserAttributeWithStringMethod;
		private static Method setTimeUserAttributeWithTimeMethod;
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
		 * suppressMethod is the void action and suppressedMethod the boolean query; they are
		 * different remote methods despite the similar names.
		 */
		private static Method suppressMethod;
		private static Method suppressedMethod;
		/**
		 * tag returns a Tag object and tagValue an int, so they need two separate handles.
		 */
		private static Method tagMethod;
		private static Method tagValueMethod;
		private static Method timestampMethod;
		private static Method unhighlightMethod;
		private static Method unsuppressMethod;

		/**
		 * Class objects cached while the static initializer runs, so within the initializer each
		 * interface or nested type is loaded through loadClass at most once. They start null and
		 * are filled the first time a lookup needs them.
		 */
		static Class featureClass;
		static Class nxObjectClass;
		/**
		 * Nested types such as the attribute type and update option are cached here and loaded by
		 * their binary names, which use a dollar sign between outer and inner class.
		 */
		static Class attributeTypeClass;
		static Class updateOptionClass;
		/**
		 * String is loaded by name through loadClass like the other types rather than through a
		 * class literal; both give the same Class object.
		 */
		static Class stringClass;
		static Class attributeIteratorClass;
		static Class inxObjectClass;
		/**
		 * Cache for the BodyFeature interface, filled by the first of the three body-feature
		 * lookups.
		 */
		static Class bodyFeatureClass;
		static Class dateAndTimeFormatClass;
		static Class diagnosticTypeClass;
		static Class taggedObjectClass;
		static Class computationalTimeClass;
		static Class attributeInformationClass;

		/**
		 * Runs once when the stub class is initialized, before any constructor, so a method
		 * missing from an interface is found when the class loads rather than on the first remote
		 * call.
		 */
		static 
		{
			// Only NoSuchMethodException is caught here. A missing class surfaces as
			// NoClassDefFoundError from loadClass and escapes this try unchanged.
			try 
			{
				 // First lookup on Feature: featureClass is still null, so loadClass fills the
				 // cache, and every later Feature lookup in this block reuses it. An empty Class
				 // array selects the overload with no parameters.
				 algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
				 breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
				 changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
				 containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
				 // First lookup on NXObject, filling nxObjectClass the same way; getMethod on an
				 // interface Class finds public methods declared there or inherited from its
				 // superinterfaces.
				 createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
				 // The parameter type is named with a dollar sign, NXObject$AttributeType, because
				 // Class.forName expects the binary name of a nested type, not its source name
				 // with a dot.
				 deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
				 deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
				 deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
				 deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
				 // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE.
				 // The wrapper classes Boolean, Integer or Double would not match a primitive
				 // parameter, and getMethod would throw NoSuchMethodException.
				 deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
				 featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
				 // findObject and the other naming and ownership methods are looked up on
				 // INXObject, which gets its own cache field.
				 findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
				 getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
				 // First BodyFeature lookup; getEdgesMethod and getFacesMethod below reuse the
				 // cached class.
				 getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
				 getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
				 getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
				 getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
				 getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
				 getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
				 getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
				 getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
				 getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
				 getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
				 getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
				 getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
				 getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
				 getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
				 getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
				 getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
				 getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
				 getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 // The parameter order given here, DateAndTimeFormat before String, is the order
				 // the getTimeAttribute stub method must use when it builds its argument array.
				 getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				 // This overload lists two Boolean.TYPE entries between String and AttributeType.
				 // Changing their position would resolve a different method or none at all.
				 getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
				 getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				 getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
				 getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
				 getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
				 getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
				 getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
				 getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
				 getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
				 getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
				 getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
				 getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
				 getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
				 getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
				 hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
				 hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
				 hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
				 hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
				 highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
				 isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
				 isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
				 isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
				 journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
				 locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
				 // Feature$DiagnosticType is a nested type of Feature, loaded separately from
				 // Feature itself and cached in diagnosticTypeClass.
				 logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType")))});
				 makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
				 makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
				 makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
				 nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
				 owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
				 owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
				 printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
				 // printTestData and the tag methods come from TaggedObject; the two printTestData
				 // overloads differ only by the trailing Integer.TYPE.
				 printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
				 removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
				 removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
				 setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
				 setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
				 setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 // Both String parameters reuse the single stringClass cache. The Class array
				 // still needs one entry per parameter even when types repeat.
				 setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
				 setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
				 setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 // The structured time type NXObject$ComputationalTime distinguishes this overload
				 // from the one taking a String in the same position.
				 setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 // This setUserAttribute overload takes an AttributeInformation and an option, and
				 // is loaded with the attributeInformationClass cache.
				 setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
				 setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
				 showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
				 showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
				 showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
				 suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
				 suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
				 tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
				 tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
				 timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
				 unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
				 unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
			}
			catch (NoSuchMethodException e) {
				// A failed lookup becomes NoSuchMethodError. Because that is already an Error, the
				// JVM rethrows it directly instead of wrapping it, initialization of the class
				// fails, and any later attempt to use the class raises NoClassDefFoundError.
				throw new NoSuchMethodError("stub class initialization failed");
			}
		}

		// Stub Constructor
		public CutFace_impl_Stub(RemoteRef ref) 
		{
			// Stores the remote reference in the inherited ref field, which every stub method
			// passes its calls through; the stub holds no other instance state.
			super(ref);
		}

		// Stub Methods
		public  int algorithmVersion() throws  RemoteException , NXException {
			// Every stub method follows this shape: one remote call inside a try, then four catch
			// clauses that decide which failures reach the caller unchanged.
			try {
				// invoke marshals the arguments and sends them with the Method and its hash. It
				// blocks until the reply arrives, then returns the unmarshalled result or throws
				// what the remote side threw. The null argument array matches a method with no
				// parameters. The long is the hash by which RMI identifies this exact method among
				// all overloads, so it must stay paired with algorithmVersionMethod.
				Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
				// invoke returns only reference types, so the int comes back boxed. The cast
				// throws ClassCastException if the reply has another type, and the first catch
				// passes that on unchanged.
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				// Unchecked exceptions, including ones from the casts above or rethrown from the
				// server, propagate as they are. Without this clause they would fall into the
				// catch-all below and be wrapped.
				throw e;
			}
			catch (RemoteException e) {
				// Network and marshalling failures arrive as RemoteException, which every method
				// here declares, so they pass through without wrapping.
				throw e;
			}
			catch (NXException e) {
				// NXException is the application failure declared alongside RemoteException;
				// rethrowing it keeps its type so callers can catch it directly.
				throw e;
			}
			catch (Exception e) {
				// Any remaining checked exception is not declared by the method, so it cannot be
				// thrown as is. UnexpectedException is a RemoteException and therefore fits the
				// throws clause, with the original kept as its cause. This clause must stay last:
				// placed earlier, the narrower catches would become unreachable and fail to
				// compile.
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Same dispatch as algorithmVersion but with a boolean reply. The result is whatever the
		 * remote implementation reports; the stub adds no logic of its own.
		 */
		public  boolean breakWaveLink() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
				// A null reply would make booleanValue throw NullPointerException, which the
				// RuntimeException clause passes on rather than wraps.
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * A void remote method. The call returns only after the server has replied, so on normal
		 * return the operation has completed remotely; otherwise an exception has already been
		 * thrown.
		 */
		public  void changeBooleanType() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
				// Nothing is read from the reply of a void method; reaching this return is the
				// success path.
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Resolves a class by binary name for the static initializer. The one-argument
		 * Class.forName uses the loader that defined this stub and initializes the named class, so
		 * every interface and nested type must be visible to that loader.
		 */
		static Class loadClass(String className) 
		{
			Class clazz;
			try 
			{
				clazz = Class.forName(className);
			}
			catch (ClassNotFoundException e) 
			{
				// A missing class is turned into NoClassDefFoundError, an Error. It therefore
				// escapes the initializer's catch of NoSuchMethodException and aborts
				// initialization of the stub class, keeping the class-not-found message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			return clazz;
		}
	

		/**
		 * The reply is cast to IContainerFeature. If the server returns an exported remote object,
		 * RMI delivers a stub for it, so calls on the result also go over the network.
		 */
		public  IContainerFeature containerFeature() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
				return ((IContainerFeature)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Obtains an iterator from the remote side. The returned AttributeIterator is later sent
		 * back as an argument to getNextUserAttribute, getUserAttributeCount, hasUserAttribute,
		 * getUserAttributes and deleteUserAttributes, each over the same RemoteRef.
		 */
		public  AttributeIterator createAttributeIterator() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
				return ((AttributeIterator)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The type argument travels in a one-element array. The remote side matches arguments by
		 * position, so the array order must follow the parameter types recorded in
		 * deleteAllAttributesByTypeMethod.
		 */
		public  void deleteAllAttributesByType(NXObject.AttributeType type) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Adds an Update.Option and uses its own Method and hash, distinct from the one-argument
		 * form, so the server runs the two-parameter variant.
		 */
		public  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type,option}, 366774061716668302L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends type then title, matching the AttributeType then String order given to getMethod
		 * for deleteAttributeByTypeAndTitleMethod.
		 */
		public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type,title}, 2925518225410064404L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Three-argument variant; the option is appended last, mirroring the Class array used when
		 * its Method was resolved.
		 */
		public  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type,title,option}, 7607617324425448172L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * One of four parameterless alert-clearing calls resolved on Feature. They differ only in
		 * their Method field and hash literal, so when one is copied to make another, both must
		 * change together.
		 */
		public  void deleteClueAlerts() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * No arguments are sent and the reply is ignored; a remote failure arrives as
		 * RemoteException or NXException, never as a return value.
		 */
		public  void deleteHintAlerts() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		public  void deleteInformationalAlerts() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants because
		 * invoke accepts only an Object array; the remote side unboxes it against the parameter
		 * recorded as Boolean.TYPE. The order is type, title, flag, option.
		 */
		public  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {type,title,(arrayElement ? Boolean.TRUE : Boolean.FALSE),option}, 4665127814130550004L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Deletes by an iterator previously obtained from createAttributeIterator. The iterator
		 * goes out as an ordinary argument, so whether it is copied or passed as a remote
		 * reference follows from how AttributeIterator is defined.
		 */
		public  void deleteUserAttributes(AttributeIterator userAttributeAccessor, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {userAttributeAccessor,option}, -4343284010240728769L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Overload chosen by a type instead of an iterator. The compiler picks between the two by
		 * the static argument types, and each forwards through its own Method field.
		 */
		public  void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type,option}, -4834802383298082372L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Last of the alert-clearing calls; like the others, it returns only after the remote side
		 * replies.
		 */
		public  void deleteWarningAlerts() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * A null reply passes through as null, because a cast of null to String always succeeds.
		 */
		public  String featureType() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Looks up by a token string through the INXObject handle. The reply is cast to INXObject
		 * and may be null; the stub itself does no further checking.
		 */
		public  INXObject findObject(String objectToken) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, findObjectMethod, new Object[] {objectToken}, -3413901819385761383L);
				return ((INXObject)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The reply is cast to Feature[]. Array casts check the runtime component type, so a plain
		 * Object array from the server would fail with ClassCastException even if every element
		 * were a Feature.
		 */
		public  Feature[] getAllChildren() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
				return ((Feature[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The reply is cast to an AttributeInformation array; an empty array and null both reach
		 * the caller unchanged.
		 */
		public  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
				return ((NXObject.AttributeInformation[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Resolved through the BodyFeature cache shared with getEdges and getFaces; the cast to
		 * Body[] follows the same array rule as getAllChildren.
		 */
		public  Body[] getBodies() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
				return ((Body[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The int index is boxed with new Integer, so each call creates a fresh wrapper. For
		 * example, title "A" with index 0 is sent as the array {"A", Integer 0}, and the remote
		 * side unboxes it against Integer.TYPE.
		 */
		public  boolean getBooleanUserAttribute(String title, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title,new Integer(arrayIndex)}, 4119529408702334327L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Also returns Feature[], but it is a separate remote method with its own hash; the stub
		 * assumes no relation between this result and getAllChildren.
		 */
		public  Feature[] getChildren() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
				return ((Feature[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The reply is cast to NXObject.ComputationalTime, the same type that the second
		 * setTimeUserAttribute overload sends.
		 */
		public  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title,new Integer(arrayIndex)}, -9105604156396432977L);
				return ((NXObject.ComputationalTime)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * An empty reply is returned as an empty array, not converted to null.
		 */
		public  Edge[] getEdges() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
				return ((Edge[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Elements come back typed as NXObject; narrowing each one to a more specific type is left
		 * to the caller.
		 */
		public  NXObject[] getEntities() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
				return ((NXObject[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Arguments and reply follow the pattern of getEntities, with the reply cast to
		 * Expression[] instead.
		 */
		public  Expression[] getExpressions() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
				return ((Expression[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Completes the three BodyFeature lookups; the reply is cast to Face[].
		 */
		public  Face[] getFaces() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
				return ((Face[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Message getters return String arrays that are copied into this JVM during unmarshalling,
		 * so changing the returned array does not change anything on the server.
		 */
		public  String[] getFeatureClueHintMessages() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Separate remote method from getFeatureClueHintMessages, with its own hash; the two
		 * results are not merged here.
		 */
		public  String[] getFeatureClueMessages() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The NXColor reply is cast directly; whether it is a copy or a further remote proxy
		 * follows from how NXColor is declared.
		 */
		public  NXColor getFeatureColor() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
				return ((NXColor)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Error messages come back as a String array, like the other message getters; an empty
		 * array is passed on as is.
		 */
		public  String[] getFeatureErrorMessages() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		public  String[] getFeatureHintMessages() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		public  String[] getFeatureInformationalMessages() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Distinct from name further down: this handle is resolved on Feature and that one on
		 * INXObject, and each has its own hash.
		 */
		public  String getFeatureName() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		public  String[] getFeatureWarningMessages() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Lookup by title alone; unlike getIntegerUserAttribute, it sends no array index.
		 */
		public  int getIntegerAttribute(String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Title and index are boxed into a two-element array in that order, matching String then
		 * Integer.TYPE in the resolved Method.
		 */
		public  int getIntegerUserAttribute(String title, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title,new Integer(arrayIndex)}, 6420073772071040793L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The stub keeps no iterator position of its own. Each call just sends the iterator again,
		 * so any advancing between calls is done on the remote side.
		 */
		public  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributeAccessor) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {userAttributeAccessor}, 5023078431455565646L);
				return ((NXObject.NextUserAttributeData)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Counterpart of getChildren; the Feature[] cast has the same component-type rule.
		 */
		public  Feature[] getParents() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
				return ((Feature[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends only the title and returns the remote String unchanged, null included.
		 */
		public  String getPdmReferenceAttributeValue(String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The double comes back boxed as Double and is unboxed here. A reply of another wrapper,
		 * such as Integer, would fail the cast rather than be converted.
		 */
		public  double getRealAttribute(String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
				return ((Double)result).doubleValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends title and boxed index, then unboxes a Double reply as getRealAttribute does.
		 */
		public  double getRealUserAttribute(String title, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title,new Integer(arrayIndex)}, 8667587606543482869L);
				return ((Double)result).doubleValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns the remote String for the title, unchanged.
		 */
		public  String getReferenceAttribute(String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The reply is cast to Section[] under the same array rule as the other array getters.
		 */
		public  Section[] getSections() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
				return ((Section[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Same single-title argument array as getIntegerAttribute and getRealAttribute, with a
		 * String reply.
		 */
		public  String getStringAttribute(String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Title and index form the argument array; the String reply is returned unchanged.
		 */
		public  String getStringUserAttribute(String title, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title,new Integer(arrayIndex)}, 1429032515403448624L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends format before title, the reverse of the title-first order of most attribute calls
		 * here. The array must follow the Method's parameter order, DateAndTimeFormat then String.
		 */
		public  String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format,title}, -453871090779333749L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns time as a String, whereas getComputationalTimeUserAttribute returns the
		 * structured ComputationalTime for the same title and index arguments.
		 */
		public  String getTimeUserAttribute(String title, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title,new Integer(arrayIndex)}, -4770527284067700267L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The three-argument form returns a single AttributeInformation; the overload with two
		 * booleans returns an array instead.
		 */
		public  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {title,type,new Integer(arrayIndex)}, -485210536500179476L);
				return ((NXObject.AttributeInformation)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Each flag is boxed separately. The order title, noRange, arrayBoundsError, type must
		 * match the Class array String, boolean, boolean, AttributeType used for
		 * getUserAttributeWithFlagsMethod.
		 */
		public  NXObject.AttributeInformation[] getUserAttribute(String title, boolean noRange, boolean arrayBoundsError, NXObject.AttributeType type) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title,(noRange ? Boolean.TRUE : Boolean.FALSE),(arrayBoundsError ? Boolean.TRUE : Boolean.FALSE),type}, 846755009618061L);
				return ((NXObject.AttributeInformation[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
		 */
		public  String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title,type,new Integer(arrayIndex)}, 9054623126208426755L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * First of four getUserAttributeCount overloads, which the compiler distinguishes only by
		 * parameter types; this one sends the iterator alone.
		 */
		public  int getUserAttributeCount(AttributeIterator userAttributeAccessor) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {userAttributeAccessor}, 1231178695493844318L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Adds a boxed selectionOcc flag after the iterator.
		 */
		public  int getUserAttributeCount(AttributeIterator userAttributeAccessor, boolean selectionOcc) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {userAttributeAccessor,(selectionOcc ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Count by type alone, sent as a one-element array.
		 */
		public  int getUserAttributeCount(NXObject.AttributeType type) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends type with two boxed flags; for example (type, true, false) becomes {type,
		 * Boolean.TRUE, Boolean.FALSE}.
		 */
		public  int getUserAttributeCount(NXObject.AttributeType type, boolean nxobjects, boolean reported) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type,(nxobjects ? Boolean.TRUE : Boolean.FALSE),(reported ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Query counterpart of setUserAttributeLock, taking title and type in the same order.
		 */
		public  boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title,type}, 6188506826022415793L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns an int unboxed from the Integer reply, using the same title-and-type arguments
		 * as getUserAttributeLock.
		 */
		public  int getUserAttributeSize(String title, NXObject.AttributeType type) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title,type}, -2709959276390569118L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Takes no arguments; the reply is cast to NXObject[].
		 */
		public  NXObject[] getUserAttributeSourceObjects() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
				return ((NXObject[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * First of four getUserAttributes overloads (no arguments, iterator, one flag, two flags);
		 * this one passes null as its argument array.
		 */
		public  NXObject.AttributeInformation[] getUserAttributes() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
				return ((NXObject.AttributeInformation[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends the iterator from createAttributeIterator and casts the reply to an
		 * AttributeInformation array.
		 */
		public  NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributeAccessor) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {userAttributeAccessor}, 707788987346975775L);
				return ((NXObject.AttributeInformation[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * A single boxed flag distinguishes this overload from the two-flag one below.
		 */
		public  NXObject.AttributeInformation[] getUserAttributes(boolean groupByType) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {(groupByType ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
				return ((NXObject.AttributeInformation[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Two boxed flags in the order noRange, reported.
		 */
		public  NXObject.AttributeInformation[] getUserAttributes(boolean noRange, boolean reported) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {(noRange ? Boolean.TRUE : Boolean.FALSE),(reported ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
				return ((NXObject.AttributeInformation[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns attributes already rendered as a String array by the remote side; the stub does
		 * no formatting.
		 */
		public  String[] getUserAttributesAsStrings() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
				return ((String[])result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Existence check by title, type and boxed index, unboxed from a Boolean reply.
		 */
		public  boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title,type,new Integer(arrayIndex)}, -3703283854243274429L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Existence check through an iterator instead of a title.
		 */
		public  boolean hasUserAttribute(AttributeIterator userAttributeAccessor) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {userAttributeAccessor}, -5252924270836935820L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Parameterless, while its counterpart showBody takes a boolean, so the two are not
		 * symmetric overloads.
		 */
		public  void hideBody() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Counterpart of showParents, which takes a boolean; this one sends no arguments.
		 */
		public  void hideParents() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Paired with unhighlight; any highlight state is held remotely, not in this stub.
		 */
		public  void highlight() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Boolean query resolved on Feature and unboxed from the reply.
		 */
		public  boolean isContainedFeature() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Unboxes the Boolean reply; this stub sends no arguments.
		 */
		public  boolean isInternal() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Resolved on INXObject rather than Feature.
		 */
		public  boolean isOccurrence() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns the remote String unchanged; the stub does not cache it, so each call is a new
		 * round trip.
		 */
		public  String journalIdentifier() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The Point3d reply is cast directly; the stub neither copies nor checks it.
		 */
		public  Point3d location() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
				return ((Point3d)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The int is boxed first, then message and diagnosticType follow, matching the Class array
		 * int, String, Feature$DiagnosticType.
		 */
		public  void logDiagnostic(int elementNumber, String message, Feature.DiagnosticType diagnosticType) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(elementNumber),message,diagnosticType}, -4635665890934590311L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Void action with no arguments; it returns once the remote side has replied.
		 */
		public  void makeCurrentFeature() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Paired with makeSketchInternal; each has its own Method and hash.
		 */
		public  void makeSketchExternal() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Void, parameterless call like makeSketchExternal.
		 */
		public  void makeSketchInternal() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Resolved on INXObject; its counterpart setName sends a String.
		 */
		public  String name() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
				return ((String)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The reply is cast to the assemblies Component type and may be null, since a cast of null
		 * succeeds.
		 */
		public  Component owningComponent() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
				return ((Component)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The reply is cast to BasePart, with the same null pass-through as owningComponent.
		 */
		public  BasePart owningPart() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
				return ((BasePart)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Whatever print produces happens in the remote JVM; this stub writes nothing locally.
		 */
		public  void print() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, printMethod, null, 4216308509294254048L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends the attribute title only; the overload below adds an indent.
		 */
		public  void printTestData(String attributeTitle) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, printTestDataMethod, new Object[] {attributeTitle}, 7631971821584210136L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The indent is boxed after the title, matching String then Integer.TYPE.
		 */
		public  void printTestData(String attributeTitle, int indent) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, printTestDataWithIndentMethod, new Object[] {attributeTitle,new Integer(indent)}, -5630587142067968584L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns an INXObject through the same cast as findObject.
		 */
		public  INXObject prototype() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
				return ((INXObject)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The validationOnly flag is boxed with the shared Boolean constants before sending.
		 */
		public  void removeForEdit(boolean validationOnly) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, removeForEditMethod, new Object[] {(validationOnly ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Void and parameterless; only the Method and hash distinguish it.
		 */
		public  void removeParameters() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * First of eight setAttribute overloads; this one sends the title alone.
		 */
		public  void setAttribute(String title) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The double is boxed with new Double. Overload choice is made by the compiler:
		 * setAttribute(t, 5L) widens the long to double and lands here, since long does not
		 * convert to int.
		 */
		public  void setAttribute(String title, double value) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithRealMethod, new Object[] {title,new Double(value)}, 3070367641225140917L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Double value plus option, sent in the order title, value, option.
		 */
		public  void setAttribute(String title, double value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title,new Double(value),option}, -7822736269093828330L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Chosen for int, short, byte and char arguments; for example, setAttribute(t, 'a') widens
		 * the char to int and sends Integer 97.
		 */
		public  void setAttribute(String title, int value) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title,new Integer(value)}, 7304497767118912052L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Integer value plus option, with the option last.
		 */
		public  void setAttribute(String title, int value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title,new Integer(value),option}, -6566013943770881039L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * A literal null as the second argument would be ambiguous at compile time between this
		 * overload and the one taking Update.Option, since neither parameter type is more
		 * specific.
		 */
		public  void setAttribute(String title, String attributeValue) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithStringMethod, new Object[] {title,attributeValue}, -2458388572954640062L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The three arguments go as title, attributeValue, option, following the resolved Class
		 * array.
		 */
		public  void setAttribute(String title, String attributeValue, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title,attributeValue,option}, -3859895567804705538L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends title and option with no value.
		 */
		public  void setAttribute(String title, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title,option}, 3007936671432134109L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Boxes index and value separately; the array is title, index, value, none, matching
		 * String, int, boolean, Update.Option.
		 */
		public  void setBooleanUserAttribute(String title, int index, boolean value, Update.Option none) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title,new Integer(index),(value ? Boolean.TRUE : Boolean.FALSE),none}, 2560779988910478510L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The active flag is boxed with the shared Boolean constants.
		 */
		public  void setGroupActive(boolean active) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setGroupActiveMethod, new Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The new name is sent as is; the stub does not check it, and a rejection arrives as an
		 * exception.
		 */
		public  void setName(String inName) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setNameMethod, new Object[] {inName}, 1344297395548290975L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Title then value, both Strings, matching the two stringClass entries in its Class array.
		 */
		public  void setPdmReferenceAttribute(String title, String value) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title,value}, 6959466061871376418L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Two-argument form; the overload below appends an option.
		 */
		public  void setReferenceAttribute(String title, String value) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {title,value}, 1016970689769653259L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Title, value and option in that order.
		 */
		public  void setReferenceAttribute(String title, String value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title,value,option}, 7004917975439242646L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Both arguments are Strings, so swapping title and value would still compile but send
		 * them in the wrong positions.
		 */
		public  void setTimeAttribute(String title, String value) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setTimeAttributeMethod, new Object[] {title,value}, 2506984239971248287L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Adds an option after the two Strings.
		 */
		public  void setTimeAttribute(String title, String value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title,value,option}, -5867337185406243716L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * With a literal null as the third argument, the call would be ambiguous between this
		 * String overload and the ComputationalTime one, because String is final and neither type
		 * can be more specific.
		 */
		public  void setTimeUserAttribute(String title, int arrayIndex, String dateAndTime, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title,new Integer(arrayIndex),dateAndTime,option}, 531900030982820942L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends the structured time object in third position, after the boxed index.
		 */
		public  void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title,new Integer(arrayIndex),value,option}, 8224262048982465636L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The double overload of setUserAttribute. For example, setUserAttribute(t, 0, 2L, opt)
		 * widens the long to double and sends Double 2.0.
		 */
		public  void setUserAttribute(String title, int index, double value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title,new Integer(index),new Double(value),option}, 8297847791761585275L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Chosen for int-typed values; both index and value are boxed with new Integer.
		 */
		public  void setUserAttribute(String title, int index, int value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title,new Integer(index),new Integer(value),option}, -3631203324429235244L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * String value in third position, between the boxed index and the option.
		 */
		public  void setUserAttribute(String title, int index, String value, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title,new Integer(index),value,option}, -1788840024977697407L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Sends title, boxed index and option without a value.
		 */
		public  void setUserAttribute(String title, int index, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title,new Integer(index),option}, -4783245117637082225L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Takes a whole AttributeInformation instead of separate title, index and value, followed
		 * by the option.
		 */
		public  void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attributeInfo,option}, -4111693515691032759L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Boxed locked flag is sent last, after title and type.
		 */
		public  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {title,type,(locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The display flag selects the behaviour remotely; the stub only boxes it.
		 */
		public  void showBody(boolean display) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, showBodyMethod, new Object[] {(display ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Parameterless void call resolved on Feature.
		 */
		public  void showDimensions() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The parameter named suppress is boxed and sent as the single argument.
		 */
		public  void showParents(boolean suppress) throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, showParentsMethod, new Object[] {(suppress ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Void action; suppressed below reports state, and unsuppress is the reverse action.
		 */
		public  void suppress() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Unboxes the Boolean reply; each call asks the server again rather than caching a value.
		 */
		public  boolean suppressed() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
				return ((Boolean)result).booleanValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The Tag reply is cast directly; tagValue returns an int form from a separate remote
		 * call.
		 */
		public  Tag tag() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
				return ((Tag)result);
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * The int is unboxed from an Integer reply, as in algorithmVersion.
		 */
		public  int tagValue() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Returns an int unboxed from the reply; the stub neither caches nor compares it.
		 */
		public  int timestamp() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
				return ((Integer)result).intValue();
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Counterpart of highlight.
		 */
		public  void unhighlight() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



		/**
		 * Reverse action of suppress, sent without arguments.
		 */
		public  void unsuppress() throws  RemoteException , NXException {
			try {
				Object result = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
				return ;
			}
			catch (RuntimeException e) {
				throw e;
			}
			catch (RemoteException e) {
				throw e;
			}
			catch (NXException e) {
				throw e;
			}
			catch (Exception e) {
				throw new UnexpectedException("undeclared checked exception", e);
			}
	}



}
