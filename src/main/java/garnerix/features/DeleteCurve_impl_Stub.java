/*
 * Client-side proxy for a remote feature object. Each interface method packs its arguments into an
 * Object array and passes them, with a reflected Method and a fixed long hash, to the RemoteRef
 * inherited from RemoteStub. It then casts or unboxes whatever that call returns. A static
 * initializer resolves each Method once, when the class loads, from the interfaces Feature,
 * BodyFeature, NXObject, INXObject and TaggedObject, caching the Class objects it loads along the
 * way. The only per-instance state is the reference passed to the constructor, and the private
 * Method fields are written only in that initializer, so concurrent calls can share them. Every
 * public method sorts exceptions the same way: unchecked exceptions, RemoteException and
 * NXException pass through, and any other checked exception is wrapped in UnexpectedException.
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

// RMI client stub: every call is forwarded through the remote reference, identified by its method hash.
public final class DeleteCurve_impl_Stub extends RemoteStub implements DeleteCurve, BodyFeature, Feature, NXObject, TaggedObject, Remote {
   /**
    * Stubs are passed by value through Java serialization, so this fixed value identifies the
    * class in the stream. Changing it makes stubs serialized with the old value fail to
    * deserialize, with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each private Method field below holds one interface method, resolved once in the static
    * initializer and handed to invoke so the reference can read its declared parameter and return
    * types. Overloads of one name get separate fields, each paired with its own hash constant in
    * the method that uses it.
    */
   private static Method algorithmVersionMethod;
   private static Method breakWaveLinkMethod;
   private static Method changeBooleanTypeMethod;
   private static Method containerFeatureMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * Same method name as deleteAllAttributesByTypeMethod. Only the extra Update.Option parameter
    * in its Class array tells the two lookups apart.
    */
   private static Method deleteAllAttributesByTypeOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeTitleOptionMethod;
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
   private static Method getUserAttributeMethod;
   /**
    * Shares the name getUserAttribute with getUserAttributeMethod, but its parameter list (String,
    * boolean, boolean, AttributeType) differs, and the method it serves returns an array rather
    * than a single AttributeInformation.
    */
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * The four getUserAttributeCount fields cover the overloads taking an iterator, an iterator
    * plus a flag, a type, and a type plus two flags. Each field pairs with the method that has the
    * same parameter list.
    */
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
   private static Method printTestDataWithLevelMethod;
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
   private static Method setUserAttributeRealMethod;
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
    * Class objects cached by the static initializer: each field starts null, is filled by
    * classForName on its first use, and is read back by later lookups. A class such as
    * java.lang.String is therefore loaded by name once, not once per parameter. Unlike the Method
    * fields, these are package-private.
    */
   static Class featureClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class bodyFeatureClass;
   static Class dateAndTimeFormatClass;
   static Class diagnosticTypeClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;

   static {
      // Each lookup only reads or fills the Class cache, so the lines can be reordered freely. Any
      // getMethod that finds no public method with exactly that name and parameter list throws
      // NoSuchMethodException, which stops the whole initializer at the catch below.
      try {
         // Pattern used on every line of this block: the ternary uses the cached Class if set;
         // otherwise it stores classForName's result in the field and uses that. new Class[0]
         // selects the overload with no parameters.
         algorithmVersionMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
         breakWaveLinkMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
         changeBooleanTypeMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
         containerFeatureMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
         createAttributeIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
         // Nested types are named by their binary name with a dollar sign, as
         // NXObject$AttributeType. Class.forName needs that form; a dotted name would throw
         // ClassNotFoundException.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         // The second element adds Update$Option, so this resolves the two-argument overload of
         // the same name resolved on the line above.
         deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         deleteAttributeByTypeTitleOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteClueAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
         deleteHintAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
         deleteInformationalAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
         // Boolean.TYPE is the class of primitive boolean. Boolean.class would not match a boolean
         // parameter, getMethod would throw, and class initialization would fail.
         deleteUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteWarningAlertsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
         featureTypeMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
         // findObject is looked up on INXObject rather than NXObject. getMethod on an interface
         // also finds methods its superinterfaces declare.
         findObjectMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getAllChildrenMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
         getAttributeTitlesByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         // getBodies, getEdges and getFaces are resolved on BodyFeature, the one interface here
         // that declares them.
         getBodiesMethod = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
         getBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getChildrenMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getEdgesMethod = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
         getEntitiesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
         getExpressionsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
         getFacesMethod = (bodyFeatureClass != null?bodyFeatureClass:(bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
         getFeatureClueHintMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
         getFeatureClueMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
         getFeatureColorMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
         getFeatureErrorMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
         getFeatureHintMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
         getFeatureInformationalMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
         getFeatureNameMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
         getFeatureWarningMessagesMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
         getIntegerAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getParentsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getSectionsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
         getStringAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         // The order of the Class array must follow the declared parameter order,
         // DateAndTimeFormat before String. The getTimeAttribute method below builds its argument
         // array in the same order.
         getTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null?dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Parameter order alone separates this from the line above: (String, boolean, boolean,
         // AttributeType) versus (String, AttributeType, int).
         getUserAttributeWithFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
         getUserAttributesMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
         getUserAttributesByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getUserAttributesFlagMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
         getUserAttributesFlagsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
         hasUserAttributeByTypeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null?attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         hideBodyMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
         hideParentsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
         highlightMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
         isContainedFeatureMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
         isInternalMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
         isOccurrenceMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
         journalIdentifierMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
         locationMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
         // DiagnosticType is nested in Feature, not NXObject, so its binary name is built on the
         // Feature class name.
         logDiagnosticMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), diagnosticTypeClass != null?diagnosticTypeClass:(diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
         makeCurrentFeatureMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
         makeSketchExternalMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
         makeSketchInternalMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
         nameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
         owningComponentMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
         owningPartMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
         printMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
         // printTestData and tag are declared on TaggedObject, so their lookups go through that
         // interface's cached Class.
         printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         printTestDataWithLevelMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         prototypeMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
         removeForEditMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
         removeParametersMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
         setAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setAttributeDoubleMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Double.TYPE});
         setAttributeDoubleOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setAttributeIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         setAttributeIntOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // stringClass appears twice. Array initializers evaluate left to right, so the second
         // element reads the value the first has just cached.
         setAttributeStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setAttributeStringOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setAttributeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setGroupActiveMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
         setNameMethod = (inxObjectClass != null?inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setReferenceAttributeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String"))});
         setTimeAttributeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setTimeUserAttributeMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // Differs from the line above only in the third parameter, ComputationalTime instead of
         // String, giving the second setTimeUserAttribute overload its own Method.
         setTimeUserAttributeComputationalMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null?computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeRealMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeIntMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeStringMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeOptionMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // The only setUserAttribute overload whose first parameter is AttributeInformation
         // instead of a String title.
         setUserAttributeInformationMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null?attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null?updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxObjectClass != null?nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null?stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null?attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         showBodyMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
         showDimensionsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
         showParentsMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
         suppressMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
         suppressedMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
         tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
         tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
         timestampMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
         unhighlightMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
         unsuppressMethod = (featureClass != null?featureClass:(featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
      } catch (NoSuchMethodException e) {
         // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The class
         // is then marked unusable, and later attempts to use it throw NoClassDefFoundError.
         // ClassNotFoundException never reaches this catch, because classForName has already
         // turned it into an Error.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * RemoteStub keeps the RemoteRef in its protected ref field, and every method below calls
    * invoke on that field. The RMI runtime creates stubs through this one-argument constructor, so
    * the signature must stay as it is.
    */
   public DeleteCurve_impl_Stub(RemoteRef remoteRef) {
      super(remoteRef);
   }

   /**
    * Takes no arguments, so a typed null array is passed instead of an empty one. The reply
    * arrives as an Integer and intValue unboxes it. A null reply would therefore raise
    * NullPointerException rather than return 0.
    */
   public int algorithmVersion() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, algorithmVersionMethod, (Object[])null, 3368966892838210273L)).intValue();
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
    * The reply is a Boolean unboxed with booleanValue. The call blocks until the remote side
    * answers or the transport fails with RemoteException.
    */
   public boolean breakWaveLink() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, breakWaveLinkMethod, (Object[])null, -278502913641416559L)).booleanValue();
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
    * A void method: invoke's return value is ignored, and success means only that no exception
    * came back.
    */
   public void changeBooleanType() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, changeBooleanTypeMethod, (Object[])null, 1416399535087350152L);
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
    * Wraps Class.forName so the static initializer can call it inside expressions. A missing class
    * becomes NoClassDefFoundError carrying the exception's message. Being an Error, it bypasses
    * the NoSuchMethodException catch and aborts initialization. The one-argument forName loads
    * through this class's own loader and initializes the loaded class.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * The reply is cast straight to IContainerFeature. A null reply passes the cast and reaches the
    * caller as null, while an object of another type raises ClassCastException.
    */
   public IContainerFeature containerFeature() throws RemoteException, NXException {
      try {
         return (IContainerFeature)this.ref.invoke(this, containerFeatureMethod, (Object[])null, -9151668049661616913L);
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
    * The iterator returned here is the argument type taken by the iterator overloads further down,
    * such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes. It is sent back
    * over the same reference when passed to them.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, (Object[])null, -6214887464616828193L);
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
    * The single-element array carries the AttributeType. Its hash differs from the two-argument
    * overload's, so each overload must keep its own Method field and constant together.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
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
    * Two-element array in declared order, type then option. Swapping the field or the hash with
    * the one-argument overload would send these arguments to the wrong remote method.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[]{type, option}, 366774061716668302L);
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
    * Argument order type then title matches deleteAttributeByTypeAndTitleMethod's Class array. The
    * reference reads that array to decide how to write each argument.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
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
    * Same as the two-argument form plus an Update.Option as the third element, sent through the
    * separate deleteAttributeByTypeTitleOptionMethod.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeTitleOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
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
    * No arguments and no result. The getFeatureClueMessages query further down is a separate round
    * trip, so nothing here sequences it against other callers.
    */
   public void deleteClueAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteClueAlertsMethod, (Object[])null, 6547282656742229587L);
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
    * Same shape as deleteClueAlerts: a null argument array, a void result and its own hash
    * constant.
    */
   public void deleteHintAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteHintAlertsMethod, (Object[])null, 4207670284441249883L);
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
    * Void and argument-free, like the other alert deletions. A failure shows up only as an
    * exception from the catch chain.
    */
   public void deleteInformationalAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteInformationalAlertsMethod, (Object[])null, 6407982736469248760L);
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
    * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
    * object. It sits third of four elements, matching the Boolean.TYPE slot in
    * deleteUserAttributeMethod.
    */
   public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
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
    * Takes an AttributeIterator, for instance one from createAttributeIterator, plus an option.
    * Both go as a two-element array in that order.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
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
    * Same name and arity as the iterator overload. The compiler picks between them from the static
    * type of the first argument, and each overload carries its own Method and hash.
    */
   public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
    * Void, argument-free call with its own hash. The pattern matches the other alert deletions
    * above.
    */
   public void deleteWarningAlerts() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteWarningAlertsMethod, (Object[])null, 1426420496311121587L);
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
    * The reply is cast to String without checks. A null reply comes back as null.
    */
   public String featureType() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, featureTypeMethod, (Object[])null, -4312898312044240793L);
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
    * Sends the identifier string as the only element and casts the reply to INXObject. No
    * validation of the identifier happens on this side, so an empty or null string is forwarded as
    * is.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3413901819385761383L);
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
    * The cast to Feature[] requires the reply's runtime array type to be Feature[] or a subtype. A
    * plain Object[] holding features would fail with ClassCastException.
    */
   public Feature[] getAllChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, getAllChildrenMethod, (Object[])null, 4483981713995886162L);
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
    * Sends one AttributeType and casts the reply to an array of NXObject.AttributeInformation. A
    * null reply passes through as null.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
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
    * Resolved through BodyFeature. The reply must be a Body[] at runtime for the cast to succeed.
    */
   public Body[] getBodies() throws RemoteException, NXException {
      try {
         return (Body[])this.ref.invoke(this, getBodiesMethod, (Object[])null, -3916399797719120482L);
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
    * new Integer(index) boxes the int. getBooleanUserAttributeMethod lists Integer.TYPE, so the
    * reference writes it as a primitive int. The Boolean reply is unboxed, so a null reply would
    * raise NullPointerException.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
    * Uses getChildrenMethod and its own hash, separate from getAllChildren, though both return
    * Feature[] and take no arguments.
    */
   public Feature[] getChildren() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, getChildrenMethod, (Object[])null, -8574469299067918199L);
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
    * Same title-and-index arguments as the other typed user-attribute reads. The reply is cast to
    * NXObject.ComputationalTime, not unboxed, so null is possible.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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
    * Another BodyFeature query. The reply's array type must be Edge[] or a subtype for the cast to
    * pass.
    */
   public Edge[] getEdges() throws RemoteException, NXException {
      try {
         return (Edge[])this.ref.invoke(this, getEdgesMethod, (Object[])null, -2567349927996709289L);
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
    * The reply is cast to NXObject[], so its elements may be any NXObject implementation,
    * including stubs like this one.
    */
   public NXObject[] getEntities() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getEntitiesMethod, (Object[])null, -2661039039053759874L);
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
    * Argument-free query cast to Expression[]. Each call fetches a fresh reply from the remote
    * side.
    */
   public Expression[] getExpressions() throws RemoteException, NXException {
      try {
         return (Expression[])this.ref.invoke(this, getExpressionsMethod, (Object[])null, -5388586883764460566L);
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
    * Resolved on BodyFeature like getBodies and getEdges. The reply is cast to Face[].
    */
   public Face[] getFaces() throws RemoteException, NXException {
      try {
         return (Face[])this.ref.invoke(this, getFacesMethod, (Object[])null, -4754054272196239523L);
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
    * Each message query returns a String[] cast directly from the reply. An empty array and null
    * are both passed through unchanged.
    */
   public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureClueHintMessagesMethod, (Object[])null, 6324250115529042831L);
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
    * Same shape as getFeatureClueHintMessages, with its own Method field and hash.
    */
   public String[] getFeatureClueMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureClueMessagesMethod, (Object[])null, 7310422146932531958L);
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
    * The reply is cast to NXColor, so the color object must be serializable or remote on the
    * sending side for it to arrive.
    */
   public NXColor getFeatureColor() throws RemoteException, NXException {
      try {
         return (NXColor)this.ref.invoke(this, getFeatureColorMethod, (Object[])null, 9060429316222592654L);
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
    * String[] reply cast without copying. The caller receives the deserialized array itself.
    */
   public String[] getFeatureErrorMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureErrorMessagesMethod, (Object[])null, 8241126302513823066L);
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
    * Another String[] message query. It differs from its neighbours only in Method field and hash.
    */
   public String[] getFeatureHintMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureHintMessagesMethod, (Object[])null, 6115645457852737952L);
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
    * Argument-free String[] query, following the pattern of the other message reads.
    */
   public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureInformationalMessagesMethod, (Object[])null, 4194168036051727019L);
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
    * Returns the String reply as is. It uses a different Method and hash from name(), which
    * INXObject declares.
    */
   public String getFeatureName() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getFeatureNameMethod, (Object[])null, 638689720137294421L);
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
    * Last of the message queries, with the same cast-only handling of the String[] reply.
    */
   public String[] getFeatureWarningMessages() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getFeatureWarningMessagesMethod, (Object[])null, -7821570924456421566L);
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
    * One-argument attribute read keyed by title alone. Its Integer reply is unboxed, so a null
    * reply raises NullPointerException.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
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
    * Two-element array: title, then the boxed index. The Integer reply is unboxed with intValue.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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
    * Sends the iterator as the only argument and casts the reply to
    * NXObject.NextUserAttributeData. Each call is a separate round trip with the iterator
    * serialized again.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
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
    * Cast to Feature[] like getChildren, but resolved from getParentsMethod with its own hash.
    */
   public Feature[] getParents() throws RemoteException, NXException {
      try {
         return (Feature[])this.ref.invoke(this, getParentsMethod, (Object[])null, -5322429437293630683L);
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
    * Single title argument, String reply returned as is.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
    * The reply arrives as a Double and doubleValue unboxes it. A Float or any other Number would
    * fail the cast.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
    * Title plus boxed index, with a Double reply unboxed to a primitive double.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
    * One title in, one String out, cast without conversion.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
    * Argument-free query whose reply is cast to Section[].
    */
   public Section[] getSections() throws RemoteException, NXException {
      try {
         return (Section[])this.ref.invoke(this, getSectionsMethod, (Object[])null, 393455166167579210L);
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
    * Title-only read returning the String reply unchanged.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
    * Title and boxed index, String reply. The int index is written as a primitive because the
    * matching Method declares Integer.TYPE.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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
    * Array order format then title follows the declared parameter order and the Class array in the
    * static initializer.
    */
   public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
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
    * Takes the same title and index as the other user-attribute reads, but the reply is cast to
    * String rather than unboxed.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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
    * Three-element array: title, type and boxed index. The single AttributeInformation reply is
    * cast, not copied.
    */
   public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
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
    * Both flags are boxed with the shared Boolean constants and placed second and third, ahead of
    * the type, matching getUserAttributeWithFlagsMethod. The reply is an array rather than one
    * AttributeInformation.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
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
    * Same three arguments as getUserAttribute(String, AttributeType, int), but a different Method
    * and hash, with a String reply.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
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
    * Iterator-only count. The Integer reply is unboxed with intValue.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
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
    * Adds one boolean after the iterator, boxed as a shared Boolean constant. It has its own
    * Method and hash.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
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
    * Counts by AttributeType rather than by iterator. The compiler chooses this overload when the
    * argument's static type is NXObject.AttributeType.
    */
   public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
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
    * Type followed by two boxed flags, in the order given by
    * getUserAttributeCountByTypeFlagsMethod's Class array.
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[]{type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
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
    * Title and type in; the Boolean reply is unboxed, so a null reply would raise
    * NullPointerException.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
    * Same arguments as getUserAttributeLock, but the reply is an Integer unboxed with intValue.
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)).intValue();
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
    * Argument-free query, reply cast to NXObject[].
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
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
    * No-argument overload of getUserAttributes. A null array is sent, and the reply is cast to an
    * array of AttributeInformation.
    */
   public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, -981187761819288271L);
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
    * Iterator overload, chosen at compile time when the argument's static type is
    * AttributeIterator.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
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
    * One boolean boxed as Boolean.TRUE or Boolean.FALSE. This overload is distinct from the
    * two-flag form through its own Method field and hash.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesFlagMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
    * Two booleans in the order given. Swapping them at a call site changes what is sent, because
    * the reference has no names, only positions.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesFlagsMethod, new Object[]{firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
    * Argument-free query whose reply is cast to String[].
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
    * Title, type and boxed index, like getUserAttribute. The Boolean reply is unboxed.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
    * Iterator overload of hasUserAttribute with a single argument and a Boolean reply.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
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
    * Void, argument-free call. showBody further down takes a boolean and is a separate remote
    * method with its own hash.
    */
   public void hideBody() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideBodyMethod, (Object[])null, -6468655223517207669L);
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
    * Void and argument-free. showParents takes a flag and goes out through showParentsMethod.
    */
   public void hideParents() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, hideParentsMethod, (Object[])null, -7028516254118769004L);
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
    * Void call with no arguments. unhighlight near the end of the class is a separate round trip
    * with its own hash.
    */
   public void highlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, highlightMethod, (Object[])null, 3462623127796827793L);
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
    * The Boolean reply is unboxed. Repeated calls each go to the remote side; nothing is cached
    * here.
    */
   public boolean isContainedFeature() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isContainedFeatureMethod, (Object[])null, -5189107951569027687L)).booleanValue();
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
    * Same unboxing as isContainedFeature. It is resolved from Feature.
    */
   public boolean isInternal() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isInternalMethod, (Object[])null, -8517751106176865168L)).booleanValue();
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
    * Resolved on INXObject, not Feature. The Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L)).booleanValue();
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
    * Resolved on INXObject. The String reply is returned unchanged.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
    * The reply is cast to Point3d, so the point arrives as a deserialized value object or null.
    */
   public Point3d location() throws RemoteException, NXException {
      try {
         return (Point3d)this.ref.invoke(this, locationMethod, (Object[])null, -3193054066999061188L);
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
    * The int code is boxed first, then the message and DiagnosticType follow in declared order.
    * This is the only method here whose array starts with a primitive.
    */
   public void logDiagnostic(int code, String message, Feature.DiagnosticType type) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, logDiagnosticMethod, new Object[]{new Integer(code), message, type}, -4635665890934590311L);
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
    * Void, argument-free call with no local effect beyond the remote invocation.
    */
   public void makeCurrentFeature() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeCurrentFeatureMethod, (Object[])null, -322978726720660356L);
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
    * Void call. makeSketchInternal is a separate remote method with a different hash.
    */
   public void makeSketchExternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchExternalMethod, (Object[])null, 3310281321232083306L);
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
    * Void, argument-free, mirroring makeSketchExternal in shape only.
    */
   public void makeSketchInternal() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, makeSketchInternalMethod, (Object[])null, 1230907252869863843L);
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
    * Resolved on INXObject, as is setName, which sends a replacement String through another
    * Method.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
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
    * The reply is cast to Component from the assemblies package, so null passes through unchanged.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, -8411810703674314189L);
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
    * Resolved on INXObject, with the reply cast to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, 6305021041428404355L);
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
    * Void, argument-free call resolved on INXObject.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
    * Sends one String through printTestDataMethod, which is looked up on TaggedObject.
    */
   public void printTestData(String text) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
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
    * Adds a boxed int level after the text, giving a second overload with its own Method and hash.
    */
   public void printTestData(String text, int level) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithLevelMethod, new Object[]{text, new Integer(level)}, -5630587142067968584L);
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
    * Resolved on INXObject. The reply is cast to INXObject and may be null.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -5500540302911962728L);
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
    * The single boolean is boxed with the shared Boolean constants before sending.
    */
   public void removeForEdit(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeForEditMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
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
    * Void, argument-free call with its own Method and hash.
    */
   public void removeParameters() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, removeParametersMethod, (Object[])null, 5842665462846309133L);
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
    * Title-only overload of setAttribute. Eight overloads share this name, and the compiler picks
    * one from the argument types, each with its own Method and hash.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
    * A double value is boxed with new Double. A long or float argument has no exact overload and
    * widens to double, so setAttribute(t, 3L) sends Double 3.0 through this method.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
    * Double value plus option, in declared order: title, boxed Double, option.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeDoubleOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
    * Exact-match overload for int. setAttribute(t, 5) binds here and sends Integer 5, and
    * setAttribute(t, 'a') also binds here, widening the char to Integer 97.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
    * Int value with option. byte, short and char arguments widen to int and land here when an
    * option is given.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
    * String value. A null literal as the second argument, e.g. setAttribute(t, null), would be
    * ambiguous between this overload and setAttribute(String, Update.Option), so a typed cast is
    * needed to pick one.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
    * Title, String value and option, sent as a three-element array.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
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
    * Title with an option and no value, sent through setAttributeOptionMethod.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 3007936671432134109L);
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
    * Four elements in order: title, boxed index, the boolean as a shared Boolean constant, and the
    * option.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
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
    * Sends the boolean as Boolean.TRUE or Boolean.FALSE in a one-element array.
    */
   public void setGroupActive(boolean active) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setGroupActiveMethod, new Object[]{active?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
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
    * Resolved on INXObject. The new name is forwarded as given, with no checks for empty or null.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
    * Two Strings, title then value, in the order the Method's Class array declares.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
    * Two-String form. The three-argument overload below adds an option and uses a different Method
    * and hash.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
    * Title, value and option, sent through setReferenceAttributeOptionMethod.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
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
    * Both time arguments are Strings, forwarded without parsing on this side.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
    * Same as the two-argument form plus an Update.Option third.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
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
    * String time value, so a null literal third argument is ambiguous between this and the
    * ComputationalTime overload and needs a cast at the call site.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
    * ComputationalTime overload. It is selected when the third argument's static type is
    * NXObject.ComputationalTime.
    */
   public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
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
    * Both the index and the value are boxed, as Integer and Double. setUserAttribute(t, 0, 2.5f,
    * opt) widens the float and comes here.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeRealMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
    * Int value overload. setUserAttribute(t, 0, 3, opt) binds here as the exact match rather than
    * widening to the double form.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
    * String value overload. Among the four-argument forms, a null third argument fits only here,
    * so setUserAttribute(t, 0, null, opt) sends a null String.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
    * Three-argument form with no value: title, boxed index and option.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
    * Sends one AttributeInformation object plus option, so the title and value travel inside that
    * object rather than as separate arguments.
    */
   public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -4111693515691032759L);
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
    * Title, type, then the lock flag as a shared Boolean constant, matching
    * setUserAttributeLockMethod's parameter order.
    */
   public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
    * Unlike hideBody, this takes a boolean, boxed before sending.
    */
   public void showBody(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showBodyMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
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
    * Void, argument-free call with its own hash.
    */
   public void showDimensions() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showDimensionsMethod, (Object[])null, -631767495843494962L);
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
    * The boolean flag is boxed. hideParents takes no flag and has its own Method.
    */
   public void showParents(boolean flag) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, showParentsMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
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
    * Void call. Checking the result through suppressed takes a second round trip, and nothing here
    * orders the two against other threads' calls.
    */
   public void suppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, suppressMethod, (Object[])null, -6422355651484702084L);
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
    * The Boolean reply is unboxed. It reports what the remote side answers at call time.
    */
   public boolean suppressed() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, suppressedMethod, (Object[])null, 9051325013257914739L)).booleanValue();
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
    * Resolved on TaggedObject. The reply is cast to Tag and may be null.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
    * Also resolved on TaggedObject. The Integer reply is unboxed, so a null reply raises
    * NullPointerException.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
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
    * Resolved on Feature. The reply is an Integer unboxed with intValue.
    */
   public int timestamp() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, timestampMethod, (Object[])null, 818002862519713450L)).intValue();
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
    * Void, argument-free call with its own hash, separate from highlight.
    */
   public void unhighlight() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unhighlightMethod, (Object[])null, 769871558327626753L);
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
    * Void, argument-free call. It has no local state to reset; everything happens through the
    * remote invocation.
    */
   public void unsuppress() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, unsuppressMethod, (Object[])null, 671657531653143895L);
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
