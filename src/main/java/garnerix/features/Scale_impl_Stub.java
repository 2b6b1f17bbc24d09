/*
 * Forwards each call made on a Scale feature handle to a remote object through the RemoteRef
 * inherited from RemoteStub, and hands back whatever result or exception that call produces. The
 * static initializer resolves one reflective Method per remote operation before any instance can
 * be used, loading and caching the interface Class objects it needs the first time each is needed.
 * Each public method puts its arguments into an Object array, boxing primitives on the way. It
 * then calls ref.invoke with the cached Method and a fixed long hash, and casts or unboxes the
 * reply to the declared return type. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, while any other checked exception is wrapped in UnexpectedException. Instances
 * share the static Method table, and each one holds only the reference passed to its constructor.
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
 * Final class that implements Scale together with BodyFeature, Feature, NXObject, TaggedObject and
 * Remote, so one stub object can be handed to code that expects any of those types. RemoteStub
 * supplies the inherited ref field that every public method below calls through, and makes the
 * stub serializable so it can travel as an argument or return value.
 */
public final class Scale_impl_Stub
  extends RemoteStub
  implements Scale, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Cache for the Feature interface's Class, filled by the first lookup in the static block that
   * needs it and reused by every later lookup of a method declared on Feature.
   */
  static Class featureClass;
  /**
   * Cache for the NXObject interface; the attribute getters, setters and deleters are all resolved
   * against it, so it is the most reused of these caches.
   */
  static Class nxObjectClass;
  /**
   * Cache for the nested NXObject$AttributeType class, used as a parameter type in many attribute
   * lookups; it is loaded once and then reused by each later lookup that names it.
   */
  static Class attributeTypeClass;
  /**
   * Cache for the nested Update$Option class, the trailing parameter of the setter and deleter
   * overloads that take an update option.
   */
  static Class updateOptionClass;
  /**
   * Holds the String class loaded by name; it is the same Class object as String.class and fills
   * every String slot in the parameter arrays below.
   */
  static Class stringClass;
  /**
   * Cache for AttributeIterator, the first parameter of the iterator-based attribute overloads
   * (count, delete, fetch-next, has and list).
   */
  static Class attributeIteratorClass;
  /**
   * Cache for INXObject, against which findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are resolved.
   */
  static Class inxObjectClass;
  /**
   * Cache for TaggedObject, against which tag, tagValue and both printTestData overloads are
   * resolved.
   */
  static Class taggedObjectClass;
  /**
   * Cache for NXObject$DateAndTimeFormat; only the getTimeAttribute lookup uses it.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Cache for BodyFeature, against which getBodies, getEdges and getFaces are resolved.
   */
  static Class bodyFeatureClass;
  /**
   * Cache for NXObject$ComputationalTime; only the ComputationalTime overload of
   * setTimeUserAttribute uses it.
   */
  static Class computationalTimeClass;
  /**
   * Cache for Feature$DiagnosticType; only the logDiagnostic lookup uses it.
   */
  static Class diagnosticTypeClass;
  /**
   * Cache for NXObject$AttributeInformation; only the setUserAttribute overload that takes an
   * AttributeInformation uses it.
   */
  static Class attributeInformationClass;
  /**
   * Runs once, when the class is initialized, and so before any constructor or method of the stub
   * can run. Every public method passes one of the Method fields set here to ref.invoke, so the
   * whole table must be filled here. If any lookup fails, the class never finishes initializing
   * and no stub instance can be created.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A class that cannot be loaded shows up instead as
    // the NoClassDefFoundError from classForName, which is an Error and escapes this block
    // unchanged.
    try
    {
      // Shows the caching pattern used on every line. On this first use featureClass is null, so
      // classForName loads the Feature interface and the assignment stores it. On the next line
      // the test finds it non-null and reuses it. new Class[0] asks getMethod for the overload of
      // algorithmVersion that takes no arguments.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // First lookup on NXObject, which fills nxObjectClass for the many attribute lookups that
      // follow; createAttributeIterator takes no parameters.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named with '$', as in NXObject$AttributeType, because Class.forName
      // expects the binary name. A dotted name for a nested class would not be found and would
      // surface as NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // getMethod matches the exact parameter list, so (AttributeType, Update.Option) here selects
      // the two-argument overload while the previous line selects the one-argument one. Each
      // Method field stays bound to exactly one overload.
      deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Three-parameter overload (AttributeType, String, Update.Option); the line above resolves
      // the two-parameter form without the option.
      deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The alert-deleting Feature operations take no arguments; their empty Class arrays must
      // stay empty, or getMethod would look for a different signature and throw
      // NoSuchMethodException.
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Boolean.TYPE is the Class for the primitive boolean. The interface method declares a
      // boolean parameter, so Boolean.class here would not match and the lookup would fail.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // deleteUserAttributes has two overloads told apart by the first parameter type:
      // AttributeIterator here and AttributeType on the next line, both followed by Update.Option.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is declared on INXObject, so the lookup uses that interface. getMethod on an
      // interface finds only methods that it declares or inherits from its superinterfaces.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // First lookup on BodyFeature, caching its Class for the getEdges and getFaces lookups
      // further down.
      getBodiesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // Integer.TYPE matches the primitive int index parameter. The stub method boxes the int to
      // Integer only for the argument array; the declared parameter type stays int.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      // getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next line
      // adds an int index, so the two resolve to unrelated signatures with separate fields.
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // getNextUserAttribute takes an AttributeIterator as its only parameter.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // The parameter order, DateAndTimeFormat then String, must match both the interface and the
      // argument array that getTimeAttribute builds, which puts the format first.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // Two getUserAttribute overloads: (String, AttributeType, int) here and (String, boolean,
      // boolean, AttributeType) on the next line. Their fields are not interchangeable, because
      // each names a different remote method.
      getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // getUserAttributeCount has four overloads resolved on this and the next three lines:
      // (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
      // boolean, boolean).
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorArraysMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      // getUserAttributeLock and getUserAttributeSize below both take (String, AttributeType), but
      // they are different names, so getMethod keeps them apart.
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // getUserAttributeSourceObjects takes no parameters.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // getUserAttributes with no parameters; three more overloads follow, taking
      // (AttributeIterator), (boolean) and (boolean, boolean).
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getUserAttributesArraysMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // hasUserAttribute has two overloads: (String, AttributeType, int) here and
      // (AttributeIterator) on the next line.
      hasUserAttributeByTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      // hideBody and hideParents take no parameters, unlike showBody and showParents further down,
      // which each take a boolean.
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      // isOccurrence and journalIdentifier are resolved on INXObject rather than Feature;
      // getMethod on Feature would find them only if Feature inherited them from INXObject.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // logDiagnostic takes a primitive int, a String and the nested Feature$DiagnosticType in
      // that order. This is the only place diagnosticTypeClass is loaded.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      // name, owningComponent, owningPart, print and prototype are all no-argument INXObject
      // lookups.
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject, like tag and tagValue. The precision overload
      // on the next line adds a primitive int after the String.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataPrecisionMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // removeForEdit declares a primitive boolean parameter, hence Boolean.TYPE.
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      // setAttribute has eight overloads, all on NXObject. This one takes only the title; the
      // variant with title plus Update.Option is resolved last in the group.
      setAttributeNullMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // The double and int value overloads are told apart by Double.TYPE and Integer.TYPE. Each
      // also has a form with a trailing Update.Option.
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The same cached stringClass fills both slots of (String, String). The ternary is evaluated
      // twice, but by this point the class is already cached, so nothing is loaded again.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setAttributeNullOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // setBooleanUserAttribute takes (String, int, boolean, Update.Option), with two primitive
      // slots in the middle.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // setGroupActive takes a primitive boolean.
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // setPdmReferenceAttribute and setReferenceAttribute both take (String, String), but they
      // have different names and therefore different Method objects.
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // setTimeAttribute takes (String, String); the next line adds Update.Option.
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads differ only in the third parameter: String here and
      // NXObject$ComputationalTime on the next line.
      setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // setUserAttribute has five overloads, resolved here and on the next four lines: double
      // value, int value, String value, no value (String, int, Update.Option) and
      // (AttributeInformation, Update.Option).
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeNullMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Only lookup that uses attributeInformationClass; this overload takes the whole attribute
      // description plus an option instead of a title and an index.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // setUserAttributeLock ends with a primitive boolean after the title and the AttributeType.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // showBody and showParents each declare a boolean parameter, while their hide counterparts
      // take none; the arrays must reflect that difference.
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue are no-argument lookups on TaggedObject.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      // Last lookup; once it returns, every Method field used by the public methods has been
      // assigned.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The JVM then
      // marks the class as failed, and every later attempt to use it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Called with the RemoteRef that will carry every call; the stub has no other way to reach the
   * remote object.
   */
  public Scale_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the ref field inherited through RemoteStub. Each method calls
    // ref.invoke, so a stub built with a null reference would throw NullPointerException on every
    // call, and the RuntimeException clause would pass it on.
    super(ref);
  }
  
  /**
   * Sends algorithmVersion with a null argument array, since it takes no parameters, and unboxes
   * the Integer reply. A null reply would make intValue throw NullPointerException, and a reply of
   * another type would cause a ClassCastException; both are rethrown as runtime exceptions.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // The long passed with the Method is the operation hash that the receiving side uses to
      // identify which method to run. Each hash is paired with one Method field and must stay
      // matched to what the server expects for that signature.
      Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught first so the final catch-all Exception clause cannot wrap it.
      // This covers a failed cast or unboxing just above as well as unchecked exceptions from the
      // reference.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException, including an UnexpectedException raised inside the reference, is passed
      // on unchanged because every stub method declares it.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the interface method, so it reaches the caller unchanged rather
      // than being wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is not in the throws clause, so it is wrapped.
      // UnexpectedException extends RemoteException, which keeps the declaration valid, and the
      // original exception becomes its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards breakWaveLink with no arguments and unboxes the reply with booleanValue. As with
   * every primitive-returning method here, a null reply ends in NullPointerException.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void operation: invoke's return value is ignored, and the explicit return only ends the try
   * block. An exception from invoke is the only sign of failure the caller gets.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by its binary name for the static block's caching expressions.
   * ClassNotFoundException is checked, so it is turned into NoClassDefFoundError with the same
   * message, which lets the call sit inside an expression with no throws clause. Being an Error,
   * it is not caught by the static block's NoSuchMethodException handler. Class.forName here uses
   * the loader that loaded this stub class.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller as
   * null, unlike the primitive-returning methods, where null fails on unboxing.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      return (IContainerFeature)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the server's AttributeIterator cast from the reply. AttributeIterator is also the
   * argument type of the iterator-taking overloads of deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the single AttributeType in a one-element array. The stub does no checking of its own,
   * so a null type is sent as a null element.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as the one-argument form, but it selects deleteAllAttributesByTypeOptionMethod and
   * sends {type, flags}. The order inside the array must match the parameter list of the Method it
   * is sent with.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] { type, flags }, 366774061716668302L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {attributeType, title} with the two-parameter Method, so the server receives both values
   * in declaration order.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, title }, 2925518225410064404L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-element array {attributeType, title, flags}; this differs from the two-argument form
   * only in the trailing option and in the Method and hash sent.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] { attributeType, title, flags }, 7607617324425448172L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call: a null argument array and the deleteClueAlerts Method are all that is
   * sent.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same no-argument void pattern as deleteClueAlerts, but it is bound to deleteHintAlertsMethod
   * and its own hash.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to deleteInformationalAlertsMethod; nothing is returned, so only
   * an exception indicates failure.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the boolean into the third slot, keeping declaration order. For example, (type, "Mass",
   * true, opt) becomes {type, "Mass", Boolean true, opt}. new Boolean creates a fresh wrapper on
   * each call, but only its value is sent.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean getArrays, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Boolean getArrays1 = new Boolean(getArrays);
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, attributeTitle, getArrays1, option }, 4665127814130550004L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload taking an AttributeIterator. Java chooses between this and the AttributeType version
   * from the static type of the first argument, so a bare null literal there would not compile
   * because the call would be ambiguous.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * AttributeType overload; it sends {attributeType, option} with
   * deleteUserAttributesByTypeMethod.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to deleteWarningAlertsMethod.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to String. A null reply is returned as null, and any other type causes a
   * ClassCastException that is rethrown unchanged.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the one String argument and casts the reply to INXObject. A null reply comes back to the
   * caller as null.
   */
  public INXObject findObject(String unlocalizedString)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, findObjectMethod, new Object[] { unlocalizedString }, -3413901819385761383L);
      return (INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Feature[]. An array cast succeeds only if the runtime array type is
   * Feature[] or an array of a Feature subtype; an Object[] holding features would still fail with
   * ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      return (Feature[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeType and casts the reply to an array of AttributeInformation. The same
   * array-type rule as in getAllChildren applies.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved through BodyFeature; it casts the reply to Body[].
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      return (Body[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index before sending. For example, ("Weight", 2) is sent as {"Weight", Integer 2},
   * and the Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(String attributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { attributeTitle, index1 }, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as getAllChildren, but the two differ only in the Method and the hash they send;
   * they must not be swapped.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return (Feature[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the int index and casts the reply to NXObject.ComputationalTime without unboxing, so a
   * null reply is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { attributeTitle, index1 }, -9105604156396432977L);
      return (NXObject.ComputationalTime)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * BodyFeature method; the reply is cast to Edge[].
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      return (Edge[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to NXObject[], the broadest element type among the array-returning methods
   * here.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Expression[]; it takes no arguments.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return (Expression[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * BodyFeature method; the reply is cast to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      return (Face[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to String[]. The clue, error, hint, informational and warning message getters
   * below all share this shape and differ only in their Method and hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] reply bound to getFeatureClueMessagesMethod; keep it distinct from the clue-hint
   * variant just above.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to NXColor.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return (NXColor)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] reply bound to getFeatureErrorMessagesMethod.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] reply bound to getFeatureHintMessagesMethod.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] reply bound to getFeatureInformationalMessagesMethod.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the reply as a String; it is a no-argument call.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String[] reply bound to getFeatureWarningMessagesMethod.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and unboxes an Integer reply. A reply of another numeric wrapper, such as
   * Long, would fail the cast rather than being converted.
   */
  public int getIntegerAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { attributeTitle }, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index. For example, ("Count", 0) is sent as {"Count", Integer 0}, and the reply is
   * unboxed to int.
   */
  public int getIntegerUserAttribute(String attributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { attributeTitle, index1 }, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator object itself as the only argument and casts the reply to
   * NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Feature[], like getChildren and getAllChildren, but with its own Method and
   * hash.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return (Feature[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one String title and returns the String reply.
   */
  public String getPdmReferenceAttributeValue(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Double reply with doubleValue; a null reply throws NullPointerException.
   */
  public double getRealAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { attributeTitle }, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index to Integer and unboxes the Double reply. For example, ("Length", 1) is sent as
   * {"Length", Integer 1}.
   */
  public double getRealUserAttribute(String attributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { attributeTitle, index1 }, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends referenceName as the only argument and returns the reply cast to String.
   */
  public String getReferenceAttribute(String referenceName)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { referenceName }, 3202215261623316231L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Section[]; it takes no arguments.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return (Section[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One-String call returning the String reply.
   */
  public String getStringAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { attributeTitle }, 7182140485480611447L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index; the String reply may come back as null without error.
   */
  public String getStringUserAttribute(String attributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { attributeTitle, index1 }, 1429032515403448624L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {format, attributeTitle}, format first, matching the order of the parameter types
   * resolved for getTimeAttributeMethod.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeTitle }, -453871090779333749L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index and returns the reply as a String.
   */
  public String getTimeUserAttribute(String attributeTitle, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { attributeTitle, index1 }, -4770527284067700267L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index into the third slot: ("Mass", type, 0) becomes {"Mass", type, Integer 0}. The
   * reply is a single AttributeInformation, not an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, getUserAttributeByIndexMethod, new Object[] { attributeTitle, type, index1 }, -485210536500179476L);
      return (NXObject.AttributeInformation)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes both flags in declaration order. For example, ("Mass", true, false, type) is sent as
   * {"Mass", Boolean true, Boolean false, type}, and the reply is cast to an AttributeInformation
   * array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String attributeTitle, boolean getArrays, boolean getReferences, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Boolean getArrays1 = new Boolean(getArrays);
      Boolean getReferences1 = new Boolean(getReferences);
      Object result = ref.invoke(this, getUserAttributeArrayMethod, new Object[] { attributeTitle, getArrays1, getReferences1, attributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes arrayIndex into the third slot and returns the String reply.
   */
  public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { attributeTitle, type, arrayIndex1 }, 9054623126208426755L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload taking only the iterator; it unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds one boxed boolean after the iterator: (it, true) is sent as {it, Boolean true}.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean getArrays_0D)
    throws RemoteException, NXException
  {
    try
    {
      Boolean getArrays_0D1 = new Boolean(getArrays_0D);
      Object result = ref.invoke(this, getUserAttributeCountByIteratorArraysMethod, new Object[] { iterator, getArrays_0D1 }, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * AttributeType overload. Passing a bare null would be ambiguous against the iterator overload
   * and would not compile.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes two flags after the type: (type, false, true) is sent as {type, Boolean false, Boolean
   * true}. The reply is unboxed to int.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean getArrays, boolean getReferences)
    throws RemoteException, NXException
  {
    try
    {
      Boolean getArrays1 = new Boolean(getArrays);
      Boolean getReferences1 = new Boolean(getReferences);
      Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { type, getArrays1, getReferences1 }, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {attributeTitle, type} and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { attributeTitle, type }, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same arguments as getUserAttributeLock, but a different Method and hash, and the reply is
   * unboxed as an Integer.
   */
  public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { attributeTitle, type }, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument overload of getUserAttributes; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload; it sends the iterator as the single argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Single-boolean overload. getUserAttributes(true) sends {Boolean true} with
   * getUserAttributesArraysMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays_0D)
    throws RemoteException, NXException
  {
    try
    {
      Boolean getArrays_0D1 = new Boolean(getArrays_0D);
      Object result = ref.invoke(this, getUserAttributesArraysMethod, new Object[] { getArrays_0D1 }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-boolean overload. (true, false) sends {Boolean true, Boolean false} with
   * getUserAttributesFlagsMethod.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays_0D, boolean getReferences_0D)
    throws RemoteException, NXException
  {
    try
    {
      Boolean getArrays_0D1 = new Boolean(getArrays_0D);
      Boolean getReferences_0D1 = new Boolean(getReferences_0D);
      Object result = ref.invoke(this, getUserAttributesFlagsMethod, new Object[] { getArrays_0D1, getReferences_0D1 }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument call returning a String[] reply.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index into the third slot and unboxes the Boolean reply. A null reply would throw
   * NullPointerException rather than read as false.
   */
  public boolean hasUserAttribute(String attributeTitle, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Integer index1 = new Integer(index);
      Object result = ref.invoke(this, hasUserAttributeByTitleMethod, new Object[] { attributeTitle, type, index1 }, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload of hasUserAttribute; it unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; compare showBody, which needs a boolean.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to hideParentsMethod.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to highlightMethod; unhighlight further down uses its own Method
   * and hash.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply; it takes no arguments.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean reply unboxed; bound to isInternalMethod.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; it unboxes the Boolean reply.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject method returning the reply as a String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Point3d; a null reply comes back as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return (Point3d)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index into the first slot. For example, (3, "msg", t) is sent as {Integer 3, "msg",
   * t}, matching the (int, String, DiagnosticType) lookup.
   */
  public void logDiagnostic(int diagnosticIndex, String diagnosticMessage, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      Integer diagnosticIndex1 = new Integer(diagnosticIndex);
      ref.invoke(this, logDiagnosticMethod, new Object[] { diagnosticIndex1, diagnosticMessage, diagnosticType }, -4635665890934590311L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; it is distinct from makeSketchInternal only by its Method and hash.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to makeSketchInternalMethod.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject method; it returns the reply as a String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to the assemblies Component type; a null reply passes through as null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; the stub itself produces no output and only forwards the call.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the format String as the only argument.
   */
  public void printTestData(String format)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { format }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes precision after the format: ("f", 6) is sent as {"f", Integer 6}.
   */
  public void printTestData(String format, int precision)
    throws RemoteException, NXException
  {
    try
    {
      Integer precision1 = new Integer(precision);
      ref.invoke(this, printTestDataPrecisionMethod, new Object[] { format, precision1 }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to INXObject, like findObject, but it sends no arguments.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag into a one-element array.
   */
  public void removeForEdit(boolean removeChildren)
    throws RemoteException, NXException
  {
    try
    {
      Boolean removeChildren1 = new Boolean(removeChildren);
      ref.invoke(this, removeForEditMethod, new Object[] { removeChildren1 }, 87921798366283887L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to removeParametersMethod.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only overload; it sends {attributeTitle}.
   */
  public void setAttribute(String attributeTitle)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeNullMethod, new Object[] { attributeTitle }, 8735369824933636045L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the double. setAttribute("L", 2.5) is sent as {"L", Double 2.5}. A long argument such as
   * 3L also lands here, because long widens to double but not to int.
   */
  public void setAttribute(String attributeTitle, double value)
    throws RemoteException, NXException
  {
    try
    {
      Double value1 = new Double(value);
      ref.invoke(this, setAttributeDoubleMethod, new Object[] { attributeTitle, value1 }, 3070367641225140917L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double overload with an option. It sends {title, Double value, flags} with
   * setAttributeDoubleOptionMethod.
   */
  public void setAttribute(String attributeTitle, double value, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      Double value1 = new Double(value);
      ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] { attributeTitle, value1, flags }, -7822736269093828330L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int overload. A call such as setAttribute("N", 3) picks this overload over the double one,
   * because an int argument matches exactly; it is sent as {"N", Integer 3}.
   */
  public void setAttribute(String attributeTitle, int value)
    throws RemoteException, NXException
  {
    try
    {
      Integer value1 = new Integer(value);
      ref.invoke(this, setAttributeIntMethod, new Object[] { attributeTitle, value1 }, 7304497767118912052L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int overload with an option; it sends {title, Integer value, flags}.
   */
  public void setAttribute(String attributeTitle, int value, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      Integer value1 = new Integer(value);
      ref.invoke(this, setAttributeIntOptionMethod, new Object[] { attributeTitle, value1, flags }, -6566013943770881039L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value overload. A bare null as the second argument would be ambiguous between this and
   * the Update.Option overload, so callers must cast it.
   */
  public void setAttribute(String attributeTitle, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringMethod, new Object[] { attributeTitle, value }, -2458388572954640062L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value plus option; it sends a three-element array with setAttributeStringOptionMethod.
   */
  public void setAttribute(String attributeTitle, String value, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeStringOptionMethod, new Object[] { attributeTitle, value, flags }, -3859895567804705538L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title plus option with no value; it is bound to setAttributeNullOptionMethod, not to the
   * title-only form.
   */
  public void setAttribute(String attributeTitle, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeNullOptionMethod, new Object[] { attributeTitle, flags }, 3007936671432134109L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes two primitives. For example, ("On", 1, true, opt) is sent as {"On", Integer 1, Boolean
   * true, opt}.
   */
  public void setBooleanUserAttribute(String attributeTitle, int arrayIndex, boolean booleanState, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      Boolean booleanState1 = new Boolean(booleanState);
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { attributeTitle, arrayIndex1, booleanState1, option }, 2560779988910478510L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag into a one-element array for setGroupActiveMethod.
   */
  public void setGroupActive(boolean active)
    throws RemoteException, NXException
  {
    try
    {
      Boolean active1 = new Boolean(active);
      ref.invoke(this, setGroupActiveMethod, new Object[] { active1 }, 2374205309086552243L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the new name as the only argument.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { name }, 1344297395548290975L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends {attributeTitle, value}; both are Strings, so swapping them at a call site would still
   * compile.
   */
  public void setPdmReferenceAttribute(String attributeTitle, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle, value }, 6959466061871376418L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload, bound to setReferenceAttributeMethod.
   */
  public void setReferenceAttribute(String attributeTitle, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { attributeTitle, value }, 1016970689769653259L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds flags as a third element and uses the option overload's Method and hash.
   */
  public void setReferenceAttribute(String attributeTitle, String value, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { attributeTitle, value, flags }, 7004917975439242646L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the title and the date-time text as two Strings; the stub does not parse the text.
   */
  public void setTimeAttribute(String attributeTitle, String dateAndTime)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeTitle, dateAndTime }, 2506984239971248287L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same as the two-argument form plus flags, with its own Method and hash.
   */
  public void setTimeAttribute(String attributeTitle, String dateAndTime, Update.Option flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { attributeTitle, dateAndTime, flags }, -5867337185406243716L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String overload. It boxes arrayIndex into the second slot: ("T", 0, "text", opt) is sent as
   * {"T", Integer 0, "text", opt}.
   */
  public void setTimeUserAttribute(String attributeTitle, int arrayIndex, String dateAndTime, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { attributeTitle, arrayIndex1, dateAndTime, option }, 531900030982820942L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * ComputationalTime overload. The value object is sent as it is in the third slot, and only the
   * index is boxed.
   */
  public void setTimeUserAttribute(String attributeTitle, int arrayIndex, NXObject.ComputationalTime computationalTime, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { attributeTitle, arrayIndex1, computationalTime, option }, 8224262048982465636L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes both the index and the value: ("W", 0, 1.5, opt) is sent as {"W", Integer 0, Double 1.5,
   * opt}.
   */
  public void setUserAttribute(String attributeTitle, int arrayIndex, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      Double value1 = new Double(value);
      ref.invoke(this, setUserAttributeDoubleMethod, new Object[] { attributeTitle, arrayIndex1, value1, option }, 8297847791761585275L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Int-value overload: ("N", 2, 7, opt) is sent as {"N", Integer 2, Integer 7, opt}. With a
   * literal 7, Java picks this overload over the double one.
   */
  public void setUserAttribute(String attributeTitle, int arrayIndex, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      Integer value1 = new Integer(value);
      ref.invoke(this, setUserAttributeIntMethod, new Object[] { attributeTitle, arrayIndex1, value1, option }, -3631203324429235244L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String-value overload; only the index is boxed.
   */
  public void setUserAttribute(String attributeTitle, int arrayIndex, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      ref.invoke(this, setUserAttributeStringMethod, new Object[] { attributeTitle, arrayIndex1, value, option }, -1788840024977697407L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-value overload, (String, int, Update.Option). It sends three elements with
   * setUserAttributeNullMethod.
   */
  public void setUserAttribute(String attributeTitle, int arrayIndex, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      Integer arrayIndex1 = new Integer(arrayIndex);
      ref.invoke(this, setUserAttributeNullMethod, new Object[] { attributeTitle, arrayIndex1, option }, -4783245117637082225L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the AttributeInformation object and the option without boxing.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the lock flag into the third slot after the title and the type.
   */
  public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      Boolean lock1 = new Boolean(lock);
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { attributeTitle, attributeType, lock1 }, 1454916438964974760L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag into a one-element array for showBodyMethod.
   */
  public void showBody(boolean updateNowFlag)
    throws RemoteException, NXException
  {
    try
    {
      Boolean updateNowFlag1 = new Boolean(updateNowFlag);
      ref.invoke(this, showBodyMethod, new Object[] { updateNowFlag1 }, -7536656711019586118L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to showDimensionsMethod.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the flag into a one-element array, mirroring showBody but with showParentsMethod.
   */
  public void showParents(boolean updateNowFlag)
    throws RemoteException, NXException
  {
    try
    {
      Boolean updateNowFlag1 = new Boolean(updateNowFlag);
      ref.invoke(this, showParentsMethod, new Object[] { updateNowFlag1 }, -4839586788976771698L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; suppressed below is the Boolean-returning query, with a different
   * Method.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes the Boolean reply; a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject method; it casts the reply to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject method; it unboxes an Integer reply.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument Feature call; it unboxes an Integer reply.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to unhighlightMethod.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call bound to unsuppressMethod.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * RemoteStub is serializable, so stub instances are written and read as objects. This value must
   * be the same in the class on both sides, or deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The Method fields are assigned by the static block even though they are declared after it,
   * which Java allows for plain assignments. They have no initializers, so nothing resets them.
   * Adding "= null" here would run after the static block and wipe every lookup.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * The overload fields come in pairs or groups bound to different getMethod parameter lists. Each
   * public method must name the field for its own signature, or it would send the wrong Method.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleOptionMethod;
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
  /**
   * Bound to getUserAttribute(String, AttributeType, int); the array variant on the next line is
   * bound to the four-parameter overload.
   */
  private static Method getUserAttributeByIndexMethod;
  private static Method getUserAttributeArrayMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount fields map to the iterator, iterator-plus-boolean, type and
   * type-plus-two-booleans overloads, in that order.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorArraysMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesArraysMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeByTitleMethod;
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
  private static Method printTestDataPrecisionMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Bound to the title-only setAttribute(String). The other seven setAttribute fields that follow
   * each carry a value type, an option, or both.
   */
  private static Method setAttributeNullMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringOptionMethod;
  /**
   * Bound to setAttribute(String, Update.Option), the last of the eight setAttribute overloads.
   */
  private static Method setAttributeNullOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setGroupActiveMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeOptionMethod;
  /**
   * The two setTimeUserAttribute fields differ only by the third parameter: String for this one,
   * ComputationalTime for the next.
   */
  private static Method setTimeUserAttributeStringMethod;
  private static Method setTimeUserAttributeComputationalMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeNullMethod;
  /**
   * Bound to setUserAttribute(AttributeInformation, Update.Option), the only overload that takes
   * no title.
   */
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
  /**
   * Last field of the table; like the others, it is set once during class initialization and only
   * read after that.
   */
  private static Method unsuppressMethod;
}
