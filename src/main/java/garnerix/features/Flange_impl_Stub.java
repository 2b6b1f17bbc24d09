/*
 * Acts as the client-side proxy for a remote object behind the Flange interface over Java RMI.
 * Every public method packs its arguments into an Object array, or passes null when there are
 * none, and hands them to the RemoteRef given at construction, together with a reflective Method
 * resolved in advance and a long identifier of its own. It then casts or unboxes the reply. A
 * static initializer resolves every Method once, looking each up by name and exact parameter types
 * on the interface that declares it, and caches the Class objects it needs in static fields as it
 * goes. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException; the stub holds no state beyond the inherited
 * reference.
 */
package garnerix.features;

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
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declared final, so no subclass can replace the forwarding bodies. Extending RemoteStub gives it
 * the protected ref field that every method calls through. It also inherits RemoteObject's equals
 * and hashCode, which compare remote references, so two stubs for the same remote object compare
 * equal even though they are distinct Java objects.
 */
public final class Flange_impl_Stub extends RemoteStub implements Flange,Feature,NXObject,TaggedObject,Remote {

  /**
   * RemoteStub is Serializable through RemoteObject, so a stub passed between JVMs is checked
   * against this value on the receiving side. Both sides must load a class declaring the same
   * number, or deserialization fails with InvalidClassException. Leave it unchanged unless every
   * peer is updated together.
   */
  private static final long serialVersionUID = 2;

  /**
   * Holds one reflective Method per remote operation, including a separate field for each
   * overload, such as setAttributeDoubleMethod and setAttributeIntMethod for setAttribute(String,
   * double) and setAttribute(String, int). They are assigned only in the static block below and
   * read by the forwarding methods, so a field left unassigned there would reach invoke as null.
   */
  private static java.lang.reflect.Method algorithmVersionMethod;
  private static java.lang.reflect.Method breakWaveLinkMethod;
  private static java.lang.reflect.Method changeBooleanTypeMethod;
  private static java.lang.reflect.Method containerFeatureMethod;
  private static java.lang.reflect.Method createAttributeIteratorMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static java.lang.reflect.Method deleteClueAlertsMethod;
  private static java.lang.reflect.Method deleteHintAlertsMethod;
  private static java.lang.reflect.Method deleteInformationalAlertsMethod;
  private static java.lang.reflect.Method deleteUserAttributeMethod;
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
  private static java.lang.reflect.Method deleteWarningAlertsMethod;
  private static java.lang.reflect.Method featureTypeMethod;
  private static java.lang.reflect.Method findObjectMethod;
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
  private static java.lang.reflect.Method getUserAttributeByTypeAndIndexMethod;
  private static java.lang.reflect.Method getUserAttributeByFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributeCountByIteratorAndFlagMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
  private static java.lang.reflect.Method getUserAttributeCountByTypeAndFlagsMethod;
  private static java.lang.reflect.Method getUserAttributeLockMethod;
  private static java.lang.reflect.Method getUserAttributeSizeMethod;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
  private static java.lang.reflect.Method getUserAttributesMethod;
  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
  private static java.lang.reflect.Method getUserAttributesByFlagMethod;
  private static java.lang.reflect.Method getUserAttributesByFlagsMethod;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
  private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
  private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
  private static java.lang.reflect.Method hideBodyMethod;
  private static java.lang.reflect.Method hideParentsMethod;
  private static java.lang.reflect.Method highlightMethod;
  private static java.lang.reflect.Method isContainedFeatureMethod;
  private static java.lang.reflect.Method isInternalMethod;
  private static java.lang.reflect.Method isOccurrenceMethod;
  private static java.lang.reflect.Method journalIdentifierMethod;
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
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method prototypeMethod;
  private static java.lang.reflect.Method removeForEditMethod;
  private static java.lang.reflect.Method removeParametersMethod;
  private static java.lang.reflect.Method setAttributeMethod;
  private static java.lang.reflect.Method setAttributeDoubleMethod;
  private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
  private static java.lang.reflect.Method setAttributeIntMethod;
  private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
  private static java.lang.reflect.Method setAttributeStringMethod;
  private static java.lang.reflect.Method setAttributeStringWithOptionMethod;
  private static java.lang.reflect.Method setAttributeWithOptionMethod;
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
  private static java.lang.reflect.Method setUserAttributeDoubleMethod;
  private static java.lang.reflect.Method setUserAttributeIntMethod;
  private static java.lang.reflect.Method setUserAttributeStringMethod;
  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
  private static java.lang.reflect.Method setUserAttributeInformationMethod;
  private static java.lang.reflect.Method setUserAttributeLockMethod;
  private static java.lang.reflect.Method showBodyMethod;
  private static java.lang.reflect.Method showDimensionsMethod;
  private static java.lang.reflect.Method showParentsMethod;
  private static java.lang.reflect.Method suppressMethod;
  private static java.lang.reflect.Method suppressedMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method timestampMethod;
  private static java.lang.reflect.Method unhighlightMethod;
  private static java.lang.reflect.Method unsuppressMethod;

  /**
   * These Class caches are package-private and non-final and start as null. Each ternary in the
   * static block fills its field the first time the type is needed and reuses it afterwards, so
   * "garnerix.NXObject" goes through classForName once although dozens of lookups use it. They are
   * declared above the static block, so no later field initializer can reset them after the block
   * has filled them.
   */
  static Class featureClass;
  static Class nxObjectClass;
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
 // Only NoSuchMethodException is caught here, because classForName already turns
 // ClassNotFoundException into NoClassDefFoundError. Either Error aborts class initialization. The
 // first use of the stub class throws that error, and the JVM marks the class as unusable, so
 // later attempts get NoClassDefFoundError. A single unresolved method therefore makes the whole
 // stub unusable, rather than failing only the one call.
 try{
      // On this first statement featureClass is still null, so the right-hand branch loads
      // "garnerix.features.Feature" and stores it; later statements take the cached branch. The
      // empty Class array selects the parameterless overload. getMethod on an interface also
      // searches its superinterfaces, but the named interface must expose the method or
      // NoSuchMethodException is thrown.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
      // Attribute operations are looked up on NXObject rather than on Feature. The interface
      // chosen for each lookup must declare or inherit the method with exactly this parameter
      // list. Moving a method to another interface without updating its lookup here stops the
      // class from initializing.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Overloads are told apart purely by the Class array. Its order must equal the declared
      // parameter order, so (AttributeType, Option) and (Option, AttributeType) are different
      // methods. Nested types need the binary name with '$', as in
      // "garnerix.NXObject$AttributeType"; a dotted name would throw ClassNotFoundException.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // This overload adds Update$Option after AttributeType. The WithOption field keeps it apart
      // from the one-argument deleteAllAttributesByType resolved in the previous statement, and
      // each forwarding method must use the field whose parameter list matches its own signature.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The title parameter is java.lang.String, loaded once into stringClass. The order is
      // AttributeType then String, matching deleteAttributeByTypeAndTitle(type, title) further
      // down.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
      // Boolean.TYPE stands for the primitive boolean parameter. Boolean.class would describe a
      // method taking a java.lang.Boolean, would not match, and would abort initialization.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // deleteUserAttributes has two overloads that differ only in their first parameter type,
      // AttributeIterator here and AttributeType on the next line. Each gets its own field so the
      // matching forwarding method can invoke the right one.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
      // findObject and the other INXObject members are resolved through inxObjectClass, a separate
      // cache from nxObjectClass, even though the stub does not list INXObject among its
      // implemented interfaces.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // Integer.TYPE is the primitive int class, matching the int index parameter. The forwarding
      // method still boxes the index to an Integer because invoke takes an Object array.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
      // getIntegerAttribute takes only a title, unlike getIntegerUserAttribute on the next line,
      // which adds an int index. The two are separate remote operations with separate Method
      // fields.
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      // DateAndTimeFormat is nested in NXObject and resolved by its binary name. It comes before
      // the title String, the same order as the getTimeAttribute(dateAndTimeFormat,
      // attributeTitle) signature below.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      // getUserAttribute is resolved twice. This lookup takes (String, AttributeType, int) and
      // returns a single AttributeInformation. The next takes (String, boolean, boolean,
      // AttributeType) and returns an array. Only the Class array tells the two apart.
      getUserAttributeByTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
      getUserAttributeByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // getUserAttributeCount has four overloads: (AttributeIterator), (AttributeIterator,
      // boolean), (AttributeType) and (AttributeType, boolean, boolean). They are resolved here
      // and on the next three lines, one field each.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
      // Zero-parameter NXObject lookups such as this one and getUserAttributes still need an empty
      // Class array, which distinguishes them from the overloads of getUserAttributes taking an
      // iterator or booleans.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
      // The third parameter type is Feature$DiagnosticType, nested in Feature rather than
      // NXObject. The leading int is Integer.TYPE, so the order must stay (int, String,
      // DiagnosticType).
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))});
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData and tag come from TaggedObject, which has its own cache field. The two
      // printTestData overloads differ only by a trailing int.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
      // setAttribute has seven overloads, resolved here and on the next six lines. They take
      // (String), (String, double), (String, double, Option), (String, int), (String, int,
      // Option), (String, String), (String, String, Option) and (String, Option). Each forwarding
      // method below must pair with the field of the same parameter list.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      // Double.TYPE selects the primitive double overload. The matching forwarding method boxes
      // its value with new Double before the call.
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE});
      setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // stringClass appears twice in the array. The first occurrence is already cached by this
      // point, so both elements are the same Class object.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The order (String, int, boolean, Option) puts the int index before the value;
      // setBooleanUserAttribute below passes its arguments in this same order.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // setTimeUserAttribute is resolved twice: here with a String value, and on the next line
      // with NXObject$ComputationalTime in that slot. Both keep the same title, index and option
      // positions.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // The four-argument setUserAttribute overloads differ only in the third parameter: double
      // here, then int, then String. The three-argument form without a value and the
      // AttributeInformation form follow.
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      // This overload takes an NXObject$AttributeInformation as its first and only data argument,
      // followed by the Update$Option.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
      }catch(NoSuchMethodException noSuchMethodException){
        // The error carries only this fixed text, and the NoSuchMethodException naming the failed
        // lookup is not attached. To find the failing method, check each name and Class array
        // above against the interfaces they name.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    }

  /**
   * Passes the reference to RemoteStub, which keeps it in the inherited protected field ref. Every
   * forwarding method calls ref.invoke, so a stub built with a null reference fails on its first
   * call with a NullPointerException, which passes through each method's RuntimeException clause.
   */
  public Flange_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Like every forwarding method, this calls ref.invoke with the stub, its cached Method, the
   * arguments and a long operation identifier. algorithmVersion takes no parameters, so null is
   * passed instead of an argument array, and the reply comes back as an Object that must be
   * unboxed.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // invoke receives the long as the operation number for this method. Each method here has its
      // own constant, so keep it paired with the same Method field when moving or copying code
      // between methods.
      Object $result =  ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // The reply must be an Integer. A null reply would throw NullPointerException while
      // unboxing, and a reply of another type would throw ClassCastException; both are runtime
      // exceptions and leave through the first catch clause unchanged.
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      // RuntimeException is caught first so unchecked failures, including casting errors on the
      // reply, are rethrown as they are and never wrapped by the final clause.
      throw ex;
    }catch(RemoteException ex){
      // RemoteException and NXException must come before the catch of Exception; otherwise the
      // compiler rejects the later clauses as already caught. Their position after
      // RuntimeException also shows that NXException is not a subclass of RuntimeException or
      // RemoteException.
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      // ref.invoke is declared to throw Exception, so any other checked exception ends up here.
      // UnexpectedException is a RemoteException subclass, which keeps the method within its
      // declared throws list while keeping the original as its cause. Errors are not caught
      // anywhere and propagate unchanged.
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the unboxed Boolean reply from the parameterless breakWaveLink operation. A reply that
   * is not a Boolean fails with ClassCastException, which passes straight through the
   * RuntimeException clause.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward: the invoke result is discarded and nothing is cast. Success means only that
   * invoke returned without throwing.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
       ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
     /**
      * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
      * the lookup can sit inside the assignment expressions of the static block without its own
      * try. Only the exception's message, which names the class, is kept. Class.forName(String)
      * loads through this class's own class loader and initializes the class it loads.
      */
     static Class classForName(String className){
        try{
            return Class.forName(className);
          }catch(ClassNotFoundException classNotFoundException){
          throw new NoClassDefFoundError(classNotFoundException.getMessage());
       }
     }
  

  /**
   * The reply is cast to IContainerFeature. A null reply casts without error and is returned as
   * null, since only the primitive-returning methods unbox their replies.
   */
  public  IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      return (IContainerFeature)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator returned here is the kind of object that the iterator-taking overloads below
   * expect, such as getNextUserAttribute and deleteUserAttributes(AttributeIterator, Option).
   * Whatever object the remote side returns is handed back as is after the cast.
   */
  public  AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A one-element array carries the AttributeType. This overload maps to
   * deleteAllAttributesByTypeMethod, not to the two-parameter form below; mixing up the fields
   * would call the wrong remote operation with the wrong argument count.
   */
  public void deleteAllAttributesByType( NXObject.AttributeType type) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {type}, -9190157165150667898L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends both type and option in declaration order. Reversing the array order would not match the
   * (AttributeType, Update$Option) parameter list that deleteAllAttributesByTypeWithOptionMethod
   * was resolved with.
   */
  public void deleteAllAttributesByType( NXObject.AttributeType type,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] {type, option}, 366774061716668302L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The array order is {type, title}, matching the (AttributeType, String) lookup. This overload
   * has no option argument and uses its own Method field and identifier.
   */
  public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type,  String title) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {type, title}, 2925518225410064404L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The three-argument form adds the option last, again in the same order as its Class array in
   * the static block.
   */
  public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type,  String title,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void call forwarded with null arguments. Like every method here, it throws
   * UnexpectedException only for checked exceptions that are neither RemoteException nor
   * NXException.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward through deleteHintAlertsMethod and its own identifier. The catch
   * chain is the same as in every other method here.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward through deleteInformationalAlertsMethod. There is no reply to
   * check, so only exceptions report failure.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The boolean archive is boxed as one of the shared Boolean.TRUE or Boolean.FALSE instances, so
   * no new object is created. The four elements follow the (AttributeType, String, boolean,
   * Update$Option) lookup order.
   */
  public void deleteUserAttribute( NXObject.AttributeType type,  String title,  boolean archive,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {type, title, archive ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the iterator overload of deleteUserAttributes. A call with a literal null first
   * argument is ambiguous at compile time against the AttributeType overload below, so callers
   * passing null must cast it to pick one.
   */
  public void deleteUserAttributes( AttributeIterator iterator,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the AttributeType overload, forwarded through deleteUserAttributesByTypeMethod. It
   * uses the same {first, option} array shape as the iterator overload but a different Method and
   * identifier.
   */
  public void deleteUserAttributes( NXObject.AttributeType type,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] {type, option}, -4834802383298082372L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward through deleteWarningAlertsMethod.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
       ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to String and may be null. No unboxing is done, so a null reply is returned
   * without an exception.
   */
  public  String featureType() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The single String argument is placed in the array as is, without any check. A null is sent as
   * a null element and the remote side decides what it means.
   */
  public  INXObject findObject( String uniqueString) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, findObjectMethod, new java.lang.Object[] {uniqueString}, -3413901819385761383L);
      return (INXObject)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply must be an array whose runtime type is assignable to Feature[]. Java array
   * covariance accepts an array of any Feature subtype, while an Object[] reply fails the cast
   * with ClassCastException.
   */
  public  Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      return (Feature[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Although named for titles, this method's declared and cast return type is an array of
   * NXObject.AttributeInformation, the same type getUserAttributes returns.
   */
  public  NXObject.AttributeInformation[] getAttributeTitlesByType( NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {type}, -8096957707906306774L);
      return (NXObject.AttributeInformation[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int index is boxed with new Integer to fit the Object array; the remote operation was
   * resolved with Integer.TYPE, so the method receives it as a primitive. The reply is unboxed
   * from a Boolean.
   */
  public boolean getBooleanUserAttribute( String title,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Has the same shape as getAllChildren but a separate Method and identifier, so the two reach
   * different remote operations even though both return Feature[].
   */
  public  Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return (Feature[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Takes the same (String, int) arguments as the other typed user-attribute getters. The reply is
   * cast to the nested NXObject.ComputationalTime type rather than unboxed.
   */
  public  NXObject.ComputationalTime getComputationalTimeUserAttribute( String title,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      return (NXObject.ComputationalTime)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to NXObject[], a broader element type than the Feature[] returned by
   * getChildren and getParents.
   */
  public  NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return (NXObject[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Expression[]; an empty array and null both pass the cast and reach the
   * caller unchanged.
   */
  public  Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return (Expression[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Returns the remote String array as is. This and the other get...Messages methods each have
   * their own Method field and identifier, although their shapes are identical.
   */
  public  String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Has the same String[] shape as getFeatureClueHintMessages but forwards through
   * getFeatureClueMessagesMethod, so keep the two fields apart when editing.
   */
  public  String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to NXColor. Any type mismatch surfaces as ClassCastException through the
   * RuntimeException clause, not as UnexpectedException.
   */
  public  NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return (NXColor)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards through getFeatureErrorMessagesMethod and returns the remote String array after the
   * cast.
   */
  public  String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards through getFeatureHintMessagesMethod; the reply handling is the same as for the other
   * message getters.
   */
  public  String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards through getFeatureInformationalMessagesMethod and returns the String array reply.
   */
  public  String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Distinct from name() further down: that one is resolved on INXObject, this one on Feature.
   * Each has its own Method and identifier, so their results come from separate remote operations.
   */
  public  String getFeatureName() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards through getFeatureWarningMessagesMethod, the last of the String[] message getters.
   */
  public  String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A one-argument lookup by title. The reply is unboxed from Integer, so a missing value reported
   * as null would surface as NullPointerException, not as a default of zero.
   */
  public int getIntegerAttribute( String title) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {title}, 2142925802904912110L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title and a boxed index. For example, getIntegerUserAttribute("w", 2) sends {"w",
   * Integer 2} and unboxes the Integer reply to an int.
   */
  public int getIntegerUserAttribute( String title,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator argument is sent as the only array element. The NextUserAttributeData reply is
   * cast but not checked for null.
   */
  public  NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {iterator}, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Feature[], the same handling as getChildren but through getParentsMethod.
   */
  public  Feature[] getParents() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return (Feature[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends one String title and casts the reply to String. A null reply is returned as null.
   */
  public  String getPdmReferenceAttributeValue( String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply must be a Double; unboxing with doubleValue() throws NullPointerException on null
   * and ClassCastException on, say, a Float.
   */
  public double getRealAttribute( String title) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {title}, -3754365764058165307L);
      return ((Double)$result).doubleValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index} and unboxes a Double. This differs from getRealAttribute only by
   * the extra index and its own Method field.
   */
  public double getRealUserAttribute( String title,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      return ((Double)$result).doubleValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Forwards a single title and returns the String reply unchanged after the cast.
   */
  public  String getReferenceAttribute( String title) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {title}, 3202215261623316231L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reply is cast to Section[], with no unboxing and no null check.
   */
  public  Section[] getSections() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return (Section[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends one title. The String reply is cast and returned, including null.
   */
  public  String getStringAttribute( String title) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {title}, 7182140485480611447L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the title with the index boxed to Integer and returns the String reply after the cast.
   */
  public  String getStringUserAttribute( String title,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The format enum goes first, then the title, matching the Class array order resolved in the
   * static block. Swapping them in the array would not fit the remote method's parameter types.
   */
  public  String getTimeAttribute( NXObject.DateAndTimeFormat dateAndTimeFormat,  String attributeTitle) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {dateAndTimeFormat, attributeTitle}, -453871090779333749L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unlike getTimeAttribute, this takes a title and an index and no format. The reply is returned
   * as a String.
   */
  public  String getTimeUserAttribute( String title,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the three-argument getUserAttribute. It sends {title, type, Integer index} and casts a
   * single AttributeInformation from the reply.
   */
  public  NXObject.AttributeInformation getUserAttribute( String title,  NXObject.AttributeType type,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeByTypeAndIndexMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      return (NXObject.AttributeInformation)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the four-argument getUserAttribute. Both booleans are boxed to the shared Boolean
   * constants, with the type last, and the reply is cast to an AttributeInformation array rather
   * than a single element.
   */
  public  NXObject.AttributeInformation[] getUserAttribute( String attributeTitlePattern,  boolean exactMatch,  boolean first,  NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeByFlagsMethod, new java.lang.Object[] {attributeTitlePattern, exactMatch ? Boolean.TRUE : Boolean.FALSE, first ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return (NXObject.AttributeInformation[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The arguments match the three-argument getUserAttribute, but the call goes through
   * getUserAttributeAsStringMethod and the reply is cast to String.
   */
  public  String getUserAttributeAsString( String title,  NXObject.AttributeType type,  int index) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the one-argument iterator count. A literal null argument is ambiguous between this
   * overload and getUserAttributeCount(AttributeType), so callers must cast it.
   */
  public int getUserAttributeCount( AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] {iterator}, 1231178695493844318L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the lookupOnly flag as a shared Boolean constant after the iterator. The Integer reply is
   * unboxed.
   */
  public int getUserAttributeCount( AttributeIterator iterator,  boolean lookupOnly) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new java.lang.Object[] {iterator, lookupOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the AttributeType overload of the count and forwards through
   * getUserAttributeCountByTypeMethod.
   */
  public int getUserAttributeCount( NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both flags are boxed in argument order after the type. The method differs from the
   * iterator-and-flag overload by its first parameter type and its extra boolean.
   */
  public int getUserAttributeCount( NXObject.AttributeType type,  boolean isUnicodeOnly,  boolean isDimensionString) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new java.lang.Object[] {type, isUnicodeOnly ? Boolean.TRUE : Boolean.FALSE, isDimensionString ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, type} and unboxes a Boolean reply. setUserAttributeLock sends the same pair plus
   * the flag.
   */
  public boolean getUserAttributeLock( String title,  NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {title, type}, 6188506826022415793L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Uses the same {title, type} argument shape as getUserAttributeLock but unboxes an Integer
   * reply instead.
   */
  public int getUserAttributeSize( String title,  NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {title, type}, -2709959276390569118L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless call whose reply is cast to NXObject[].
   */
  public  NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * This is the parameterless getUserAttributes. The null argument array distinguishes it only
   * through its own Method field and identifier, since the overloads below share the name.
   */
  public  NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator overload of getUserAttributes, returning the same AttributeInformation array type
   * after the cast.
   */
  public  NXObject.AttributeInformation[] getUserAttributes( AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] {iterator}, 707788987346975775L);
      return (NXObject.AttributeInformation[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends a single boxed flag. A call such as getUserAttributes(true) resolves here at compile
   * time, not to the two-boolean form.
   */
  public  NXObject.AttributeInformation[] getUserAttributes( boolean isUnicodeOnly) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributesByFlagMethod, new java.lang.Object[] {isUnicodeOnly ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return (NXObject.AttributeInformation[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends two boxed flags in order. getUserAttributes(true, false) sends {TRUE, FALSE} through
   * getUserAttributesByFlagsMethod.
   */
  public  NXObject.AttributeInformation[] getUserAttributes( boolean isUnicodeOnly,  boolean isDimensionString) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributesByFlagsMethod, new java.lang.Object[] {isUnicodeOnly ? Boolean.TRUE : Boolean.FALSE, isDimensionString ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return (NXObject.AttributeInformation[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Parameterless; the reply is cast to String[] and may be null.
   */
  public  String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, type, Integer index} and unboxes the Boolean reply. It differs from the iterator
   * overload below by arity as well as by type.
   */
  public boolean hasUserAttribute( String title,  NXObject.AttributeType type,  int userDefinedAttributeIndex) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] {title, type, new java.lang.Integer(userDefinedAttributeIndex)}, -3703283854243274429L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The iterator form of hasUserAttribute, forwarded through hasUserAttributeByIteratorMethod with
   * a one-element array.
   */
  public boolean hasUserAttribute( AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] {iterator}, -5252924270836935820L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward with no arguments. Unlike showBody below, it takes no flag.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
       ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward. Its counterpart showParents takes a boolean and uses a different
   * lookup.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
       ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward through highlightMethod. Calling unhighlight afterwards is a separate remote
   * call, and the stub keeps no record of either.
   */
  public void highlight() throws RemoteException, NXException {
    try {
       ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean reply from the parameterless isContainedFeature operation.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean reply. The Method was resolved on Feature, not on NXObject or INXObject.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean reply; this Method was resolved on INXObject.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to String with no further check.
   */
  public  String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to Point3d; a null reply is returned as null.
   */
  public  Point3d location() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return (Point3d)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int severity is boxed with new Integer and sent first, followed by the message and the
   * DiagnosticType, in the (int, String, Feature$DiagnosticType) order of the lookup.
   */
  public void logDiagnostic( int logSeverity,  String messageString,  Feature.DiagnosticType expressionType) throws RemoteException, NXException {
    try {
       ref.invoke(this, logDiagnosticMethod, new java.lang.Object[] {new java.lang.Integer(logSeverity), messageString, expressionType}, -4635665890934590311L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward through makeCurrentFeatureMethod.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
       ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward; makeSketchInternal below is a separate operation with its own Method field and
   * identifier.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
       ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward through makeSketchInternalMethod with null arguments.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
       ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Resolved on INXObject. The String reply is cast and returned, with null allowed.
   */
  public  String name() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to the assemblies Component type. A reply of another type fails with
   * ClassCastException through the RuntimeException clause.
   */
  public  Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to BasePart, resolved through the INXObject lookup.
   */
  public  BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward; any output is produced by the remote side, not by this stub.
   */
  public void print() throws RemoteException, NXException {
    try {
       ref.invoke(this, printMethod, null, 4216308509294254048L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The one-argument printTestData sends only the path. Its two-argument overload below adds a
   * boxed index and uses a different Method.
   */
  public void printTestData( String filePath) throws RemoteException, NXException {
    try {
       ref.invoke(this, printTestDataMethod, new java.lang.Object[] {filePath}, 7631971821584210136L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {filePath, Integer index} through printTestDataWithIndexMethod, resolved on TaggedObject
   * with a trailing Integer.TYPE.
   */
  public void printTestData( String filePath,  int index) throws RemoteException, NXException {
    try {
       ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {filePath, new java.lang.Integer(index)}, -5630587142067968584L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to INXObject, the same declared type findObject returns.
   */
  public  INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The single flag is boxed to a shared Boolean constant. The Method was resolved with
   * Boolean.TYPE, so the remote side receives it as a primitive boolean.
   */
  public void removeForEdit( boolean keepLinks) throws RemoteException, NXException {
    try {
       ref.invoke(this, removeForEditMethod, new java.lang.Object[] {keepLinks ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward through removeParametersMethod.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
       ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The one-String setAttribute, with no value or option. Each of the seven setAttribute overloads
   * forwards through its own Method field.
   */
  public void setAttribute( String attributeTitle) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeMethod, new java.lang.Object[] {attributeTitle}, 8735369824933636045L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Java picks this overload for a double argument and also for float or long arguments, which
   * widen to double. setAttribute("t", 3L) therefore lands here, while setAttribute("t", 3) goes
   * to the int form.
   */
  public void setAttribute( String title,  double value) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Adds the update option after the boxed Double, following the (String, double, Update$Option)
   * lookup.
   */
  public void setAttribute( String title,  double value,  Update.Option updateOption) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeDoubleWithOptionMethod, new java.lang.Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Selected for int arguments and for byte, short or char, which widen to int. The value is boxed
   * with new Integer before the call.
   */
  public void setAttribute( String title,  int value) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The int form with a trailing update option, forwarded through setAttributeIntWithOptionMethod.
   */
  public void setAttribute( String title,  int value,  Update.Option updateOption) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeIntWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A literal null second argument is ambiguous at compile time between this overload and
   * setAttribute(String, Update.Option), so callers must cast it to String or to Option.
   */
  public void setAttribute( String attributeTitle,  String attributeValue) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeStringMethod, new java.lang.Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends title, value and option in declaration order through the three-String-slot lookup of
   * (String, String, Update$Option).
   */
  public void setAttribute( String attributeTitle,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeStringWithOptionMethod, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The title-and-option form with no value. A non-null Option argument selects it at compile time
   * over the (String, String) overload.
   */
  public void setAttribute( String attributeTitle,  Update.Option updateOption) throws RemoteException, NXException {
    try {
       ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, updateOption}, 3007936671432134109L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, Integer index, Boolean value, option}. For example, setBooleanUserAttribute("f",
   * 0, true, opt) sends {"f", 0, TRUE, opt}.
   */
  public void setBooleanUserAttribute( String title,  int index,  boolean value,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes the flag to a shared Boolean constant and forwards it as the only argument.
   */
  public void setGroupActive( boolean active) throws RemoteException, NXException {
    try {
       ref.invoke(this, setGroupActiveMethod, new java.lang.Object[] {active ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the new name as given; the stub does not check it for null or emptiness.
   */
  public void setName( String name) throws RemoteException, NXException {
    try {
       ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends two Strings in the order title then value, matching the (String, String) lookup of
   * setPdmReferenceAttribute.
   */
  public void setPdmReferenceAttribute( String attributeTitle,  String referenceValue) throws RemoteException, NXException {
    try {
       ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, referenceValue}, 6959466061871376418L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Has the same two-String shape as setPdmReferenceAttribute but a different remote operation,
   * through setReferenceAttributeMethod.
   */
  public void setReferenceAttribute( String attributeTitle,  String referenceValue) throws RemoteException, NXException {
    try {
       ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {attributeTitle, referenceValue}, 1016970689769653259L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The reference setter with a trailing update option, forwarded through
   * setReferenceAttributeWithOptionMethod.
   */
  public void setReferenceAttribute( String attributeTitle,  String referenceValue,  Update.Option updateOption) throws RemoteException, NXException {
    try {
       ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, referenceValue, updateOption}, 7004917975439242646L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Both arguments are Strings; the value is sent as text and any parsing is left to the remote
   * side.
   */
  public void setTimeAttribute( String attributeTitle,  String attributeValue) throws RemoteException, NXException {
    try {
       ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Same as the two-argument setTimeAttribute plus an update option, through its own Method and
   * identifier.
   */
  public void setTimeAttribute( String attributeTitle,  String attributeValue,  Update.Option updateOption) throws RemoteException, NXException {
    try {
       ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {attributeTitle, attributeValue, updateOption}, -5867337185406243716L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A literal null value is ambiguous here, because the ComputationalTime overload below shares
   * every other parameter type. Callers passing null must cast it to String or to
   * NXObject.ComputationalTime.
   */
  public void setTimeUserAttribute( String title,  int index,  String value,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The ComputationalTime overload puts the time object in the third slot, where the other
   * overload carries a String.
   */
  public void setTimeUserAttribute( String title,  int index,  NXObject.ComputationalTime computationalTime,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option}, 8224262048982465636L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The double-valued four-argument setUserAttribute. Both index and value are boxed, with new
   * Integer and new Double, before the call.
   */
  public void setUserAttribute( String title,  int index,  double value,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setUserAttributeDoubleMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Chosen for int values. The index and value are both boxed as Integer, in the (String, int,
   * int, Update$Option) order.
   */
  public void setUserAttribute( String title,  int index,  int value,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setUserAttributeIntMethod, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Chosen for String values. A literal null value resolves here at compile time, since the double
   * and int overloads cannot take null.
   */
  public void setUserAttribute( String title,  int index,  String value,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setUserAttributeStringMethod, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The three-argument overload with no value slot, forwarded through
   * setUserAttributeWithOptionMethod.
   */
  public void setUserAttribute( String title,  int index,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends the AttributeInformation object and the option as a two-element array, the only
   * setUserAttribute overload without a title String.
   */
  public void setUserAttribute( NXObject.AttributeInformation attributeInformation,  Update.Option option) throws RemoteException, NXException {
    try {
       ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Sends {title, type, Boolean flag}. getUserAttributeLock reads back with the same title and
   * type pair.
   */
  public void setUserAttributeLock( String title,  NXObject.AttributeType type,  boolean lockFlag) throws RemoteException, NXException {
    try {
       ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * The showOnly flag is boxed to a shared Boolean constant. The Method was resolved with a
   * boolean parameter, unlike the parameterless hideBody.
   */
  public void showBody( boolean showOnly) throws RemoteException, NXException {
    try {
       ref.invoke(this, showBodyMethod, new java.lang.Object[] {showOnly ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A parameterless void forward through showDimensionsMethod.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
       ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Boxes showOnly like showBody but forwards through showParentsMethod and its own identifier.
   */
  public void showParents( boolean showOnly) throws RemoteException, NXException {
    try {
       ref.invoke(this, showParentsMethod, new java.lang.Object[] {showOnly ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward; use suppressed() to read the remote state back, since the stub caches nothing.
   */
  public void suppress() throws RemoteException, NXException {
    try {
       ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes a Boolean reply; each call is a fresh remote round trip.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)$result).booleanValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Casts the reply to Tag. The method was resolved on TaggedObject, as was tagValue below.
   */
  public  Tag tag() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)$result;
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes an Integer reply. It is a separate remote call from tag(), so the two results are not
   * fetched together.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * Unboxes an Integer reply from the parameterless timestamp operation on Feature.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object $result =  ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)$result).intValue();
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward through unhighlightMethod, the counterpart call to highlight.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
       ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }

  /**
   * A void forward through unsuppressMethod. Like every method here, it reports failure only by
   * the exceptions passed through or wrapped in its catch chain.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
       ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    }catch(RuntimeException ex){
      throw ex;
    }catch(RemoteException ex){
      throw ex;
    }catch(NXException ex){
      throw ex;
   }catch(Exception ex){
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
