/*
 * Client-side RMI proxy for a remote ProjectCurve. Each interface method packs its arguments into
 * an Object array and forwards them through the inherited RemoteRef, together with a reflective
 * Method handle and a fixed long identifier. It then casts or unboxes the reply. The static
 * initializer resolves every Method handle once, loading the declaring interfaces and parameter
 * types lazily into shared static Class fields. It must finish before any call can run, and a
 * missing class or method leaves the stub class unusable. Every call maps failures the same way:
 * runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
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

//------------------------------------------------------------------------------
//     Provides a Remote Stub for class ProjectCurve. Stubs are used for
//     client/server RMI transfers.
//------------------------------------------------------------------------------
public final class ProjectCurve_impl_Stub extends RemoteStub implements ProjectCurve, CurveFeature, Feature, NXObject, TaggedObject, Remote {

  /**
   * Pinned so that the serialized form of this stub, which is Serializable through RemoteStub,
   * keeps one stream identity on both the sending and the receiving JVM. Changing it makes stubs
   * written with the old value unreadable by a class holding the new one.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each static Method field holds a handle resolved in the static block and passed to ref.invoke.
   * The handle comes from the interface that declares the method (Feature, CurveFeature, NXObject,
   * INXObject or TaggedObject), not from ProjectCurve. The fields are assigned only in the static
   * block.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  /**
   * Resolved on CurveFeature, as are the font, layer, suppressChildren and width handles; the rest
   * come from Feature or the NX object interfaces.
   */
  private static Method colorMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * One overloaded name needs two fields. This one is resolved with the single AttributeType
   * parameter, and the next with AttributeType plus Update.Option. Each public overload must pass
   * its own handle so the remote side sees the matching signature.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeOptionMethod;
  /**
   * Pair for deleteAttributeByTypeAndTitle: this handle has (AttributeType, String), and the
   * Option variant on the next line appends Update.Option.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  /**
   * Single handle for deleteUserAttribute, resolved with four parameters: AttributeType, String,
   * boolean and Update.Option.
   */
  private static Method deleteUserAttributeMethod;
  /**
   * Two overloads of deleteUserAttributes share a name and differ in their first parameter: an
   * AttributeIterator here, an AttributeType on the next line.
   */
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
   * Two overloads named getUserAttribute: this one takes (String, AttributeType, int) and returns
   * one AttributeInformation. The Flags field below takes (String, boolean, boolean,
   * AttributeType) and returns an array.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Four handles for getUserAttributeCount, one per overload: iterator, iterator plus boolean,
   * type, and type plus two booleans.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four handles for getUserAttributes: no arguments, an AttributeIterator, one boolean, or two
   * booleans. The stub methods below pick between them by their own parameter lists.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  /**
   * Two hasUserAttribute overloads: (String, AttributeType, int) here, and a lone
   * AttributeIterator on the next line.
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
  /**
   * printTestData has a title-only overload and a title plus int indent overload, each with its
   * own handle.
   */
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndentMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Eight setAttribute overloads, each with its own handle. All take a String title first, then
   * nothing, a double, an int or a String value, optionally followed by Update.Option. The
   * Option-only variant is setAttributeOptionMethod.
   */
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
  /**
   * Two setTimeUserAttribute overloads differ only in their third parameter: a String time here, a
   * ComputationalTime in the next field.
   */
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeComputationalTimeMethod;
  /**
   * Five setUserAttribute overloads. Four start with (String, int), then take a double, an int, a
   * String or nothing before Update.Option. The Information one takes an AttributeInformation and
   * an Update.Option.
   */
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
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
   * Class cache for Feature, the interface that declares most handles. It stays null until the
   * static block first needs it; loadClass then fills it, and later lookups reuse it so the class
   * is loaded once.
   */
  static Class featureClass;
  /**
   * Cache for CurveFeature, used only for the color, font, layer, suppressChildren and width
   * lookups.
   */
  static Class curveFeatureClass;
  /**
   * Cache for NXObject, which declares every attribute-related handle in this stub.
   */
  static Class nxObjectClass;
  /**
   * Nested types are loaded by their binary names with '$', such as
   * "garnerix.NXObject$AttributeType"; Class.forName does not accept the dotted source form.
   */
  static Class attributeTypeClass;
  /**
   * Loaded as garnerix.Update$Option. It is the last parameter type in every overload that accepts
   * an Update.Option.
   */
  static Class updateOptionClass;
  /**
   * java.lang.String goes through loadClass like the other types, so String parameter slots share
   * the same lazy cache.
   */
  static Class stringClass;
  /**
   * AttributeIterator is the first and only non-primitive parameter of each iterator-based
   * overload.
   */
  static Class attributeIteratorClass;
  /**
   * Cache for INXObject, which declares findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  /**
   * Used only by the getTimeAttribute lookup, where the format comes before the title.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Feature$DiagnosticType, the third parameter of logDiagnostic and used nowhere else here.
   */
  static Class diagnosticTypeClass;
  /**
   * Cache for TaggedObject, which declares tag, tagValue and both printTestData overloads.
   */
  static Class taggedObjectClass;
  /**
   * Only the ComputationalTime overload of setTimeUserAttribute needs this type.
   */
  static Class computationalTimeClass;
  /**
   * Only the AttributeInformation overload of setUserAttribute needs this type.
   */
  static Class attributeInformationClass;

  static {
    // Runs once, during class initialization, so every handle is set before a constructor or call
    // can use it. Each step reads a cached Class or loads and stores it, then asks getMethod for
    // the public method with exactly that parameter list. A ClassNotFoundException never reaches
    // the catch below, because loadClass turns it into NoClassDefFoundError.
    try {
      // First use of featureClass: the conditional loads Feature and stores it, so the Feature
      // lookups on later lines skip the load.
      algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion");
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink");
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType");
      colorMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("color");
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature");
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // getMethod matches the parameter array exactly, in order and type. The Class array given
      // here must therefore mirror the interface declaration, or the lookup throws
      // NoSuchMethodException.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        });
      // Same name as the line above but two parameter types, so getMethod returns the other
      // overload.
      deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Primitive parameters are given as Boolean.TYPE, Integer.TYPE or Double.TYPE, because
      // getMethod distinguishes a boolean parameter from a Boolean one.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Boolean.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType");
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      fontMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("font");
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        });
      // Attribute getters that take an index declare it as int, hence Integer.TYPE after the
      // String title.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities");
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions");
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        });
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents");
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections");
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      // AttributeType sits between the title and the int index here, which is a different position
      // from the lock and size lookups further down.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Integer.TYPE
        });
      // Same method name as the lookup above, but with a (String, boolean, boolean, AttributeType)
      // parameter list, so it resolves a different overload that returns an array.
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Boolean.TYPE,
        Boolean.TYPE,
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Integer.TYPE
        });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        });
      // Adding the trailing boolean turns this into a separate getUserAttributeCount overload from
      // the iterator-only one.
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        Boolean.TYPE
        });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        });
      // Two booleans after the type make this the fourth getUserAttributeCount overload.
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Boolean.TYPE,
        Boolean.TYPE
        });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
        });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        });
      // A single primitive boolean selects this getUserAttributes overload; the next lookup takes
      // two.
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE
        });
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE,
        Boolean.TYPE
        });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Integer.TYPE
        });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
        });
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody");
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents");
      highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight");
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature");
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal");
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      layerMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("layer");
      locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location");
      // The only lookup with an int first: error code, then message String, then the
      // DiagnosticType enum.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
        Integer.TYPE,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
        });
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      // removeForEdit takes one boolean, resolved with Boolean.TYPE.
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
        Boolean.TYPE
        });
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters");
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Double.TYPE
        });
      setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Double.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE
        });
      setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      // Both parameters are String, so stringClass is listed twice. The cache is already filled at
      // this point, so neither entry reloads it.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      // (String, Update.Option) with no value distinguishes this setAttribute overload from the
      // seven others.
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        Boolean.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
        Boolean.TYPE
        });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
        });
      setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      // Differs from the previous lookup only in the third type, so both resolve to distinct
      // overloads of setTimeUserAttribute.
      setTimeUserAttributeComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        Double.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        Integer.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      // (String, int, Update.Option) with no value slot is the shortest setUserAttribute form
      // taking a title.
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      // The one setUserAttribute overload that takes a bundled AttributeInformation instead of a
      // title and index.
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
        });
      // Lock lookup: title, type, then a boolean flag, resolved with Boolean.TYPE.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Boolean.TYPE
        });
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
        Boolean.TYPE
        });
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions");
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
        Boolean.TYPE
        });
      suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress");
      // suppressChildren is looked up on CurveFeature, although suppress and suppressed come from
      // Feature.
      suppressChildrenMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren");
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp");
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight");
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress");
      widthMethod = (curveFeatureClass != null ? curveFeatureClass : (curveFeatureClass = loadClass("garnerix.features.CurveFeature"))).getMethod("width");
    } catch (NoSuchMethodException e) {
      // If any getMethod fails, class initialization aborts. NoSuchMethodError is an Error, so it
      // propagates as is rather than inside an ExceptionInInitializerError. Any later use of the
      // class then fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef is kept in the inherited ref field, and every method below forwards through it
   * with ref.invoke. No per-instance state exists besides that reference.
   */
  public ProjectCurve_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Sends a null argument array because the method takes none, then casts the reply to Integer and
   * unboxes it. A null reply throws NullPointerException and a reply of another type throws
   * ClassCastException; both leave unwrapped through the RuntimeException branch.
   */
  public int algorithmVersion()
    throws RemoteException, NXException {
    try {
      // The long constant travels with the Method handle and identifies this exact method to the
      // remote reference layer. Every stub method uses its own constant, and it belongs to the
      // signature it is paired with here.
      return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions are rethrown before the generic Exception branch, so they reach the
      // caller with their original type.
      throw e;
    } catch (RemoteException e) {
      // Remote failures from the transport or the server keep their type, so callers can catch
      // RemoteException directly.
      throw e;
    } catch (NXException e) {
      // NXException is in the throws clause, so it passes through. It is neither a
      // RuntimeException nor a RemoteException, or this order of catch clauses would not be legal
      // Java.
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception, so any other checked exception must be wrapped
      // to fit the throws clause. UnexpectedException extends RemoteException, so callers see it
      // as a remote failure that carries the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments; the reply is cast to Boolean and unboxed, so only a Boolean reply produces a
   * result.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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
   * Void call: the value ref.invoke returns is discarded, and only exceptions signal failure.
   */
  public void changeBooleanType()
    throws RemoteException, NXException {
    try {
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
   * Called only from the static block. Class.forName resolves the name with the class loader that
   * defined this stub and initializes the loaded class. A missing class becomes
   * NoClassDefFoundError carrying the original message, and because that is an Error, it escapes
   * the static block's NoSuchMethodException catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  /**
   * Uses the CurveFeature handle; the Integer reply is unboxed to the int result.
   */
  public int color()
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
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
   * The reply is only cast, not unboxed, so a null reply comes back to the caller as null instead
   * of throwing.
   */
  public garnerix.features.IContainerFeature containerFeature()
    throws RemoteException, NXException {
    try {
      return ((garnerix.features.IContainerFeature)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L));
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
   * The AttributeIterator returned here has the type that the iterator overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute accept as their first argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
    try {
      return ((AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L));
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
   * Sends type as the single array element, matching the one-parameter handle; the overload below
   * sends type and option against its own handle.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {(Object)type}, -9190157165150667898L);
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
   * The array order, type then option, follows the parameter order used to resolve
   * deleteAllAttributesByTypeOptionMethod.
   */
  public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] {(Object)type, (Object)option}, 366774061716668302L);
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
   * Type and title go in that order, mirroring the (AttributeType, String) lookup.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {(Object)type, (Object)title}, 2925518225410064404L);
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
   * Three-element array: type, title, option, matching the three-parameter handle.
   */
  public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] {(Object)type, (Object)title, (Object)option}, 7607617324425448172L);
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
   * No-argument void call forwarded through the Feature handle; the reply is discarded.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException {
    try {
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

  /**
   * Same no-argument forwarding as the other alert deletions, with its own handle and constant.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException {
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

  /**
   * No arguments and no result; a failure arrives only as one of the rethrown or wrapped
   * exceptions.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException {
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

  /**
   * The boolean user flag is sent as the shared Boolean.TRUE or Boolean.FALSE constant, in third
   * position between title and option, matching the Boolean.TYPE slot of the handle.
   */
  public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean user, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {(Object)type, (Object)title, (user)?Boolean.TRUE:Boolean.FALSE, (Object)option}, 4665127814130550004L);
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
   * Iterator overload: the iterator and option are sent in that order with the iterator-based
   * handle, not the type-based one below.
   */
  public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {(Object)iter, (Object)option}, -4343284010240728769L);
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
   * Type overload of deleteUserAttributes. Java picks between this and the iterator overload at
   * the caller's compile time by the declared type of the first argument.
   */
  public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {(Object)type, (Object)option}, -4834802383298082372L);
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
   * No arguments and no result, forwarded with the deleteWarningAlerts handle.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException {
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

  /**
   * The reply is cast to String without a null check, so a null reply is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L));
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
   * objectName is the only argument, and the reply is cast to INXObject. A null reply is returned
   * unchanged rather than raising an error here.
   */
  public INXObject findObject(final String objectName)
    throws RemoteException, NXException {
    try {
      return ((INXObject)ref.invoke(this, findObjectMethod, new Object[] {(Object)objectName}, -3413901819385761383L));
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
   * CurveFeature handle; the reply must be a DisplayableObject.ObjectFont or the cast throws
   * ClassCastException.
   */
  public DisplayableObject.ObjectFont font()
    throws RemoteException, NXException {
    try {
      return ((DisplayableObject.ObjectFont)ref.invoke(this, fontMethod, null, -7431493812377157098L));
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
   * The reply must be an array whose runtime component type is Feature or a subtype. An Object[]
   * holding features would still fail this cast with ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException {
    try {
      return ((Feature[])ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L));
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
   * Sends the type alone; the reply is cast to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {(Object)type}, -8096957707906306774L));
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
   * The int index is boxed with new Integer before it goes into the argument array, since invoke
   * takes only objects. The Boolean reply is unboxed, so a null reply throws NullPointerException.
   */
  public boolean getBooleanUserAttribute(final String title, final int index)
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {(Object)title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
   * Separate from getAllChildren: its own handle and constant, with the same Feature[] cast rule
   * on the reply.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException {
    try {
      return ((Feature[])ref.invoke(this, getChildrenMethod, null, -8574469299067918199L));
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
   * Title and boxed index are sent; the reply is cast to NXObject.ComputationalTime, so null
   * passes through.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index)
    throws RemoteException, NXException {
    try {
      return ((NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {(Object)title, new Integer(index)}, -9105604156396432977L));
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
   * No arguments; the reply is cast to NXObject[], whose runtime component type must be NXObject
   * or a subtype.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException {
    try {
      return ((NXObject[])ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L));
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
   * Returns the reply cast to an Expression array; no element checks are made here.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException {
    try {
      return ((Expression[])ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L));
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
   * Each message getter in this group sends no arguments and casts the reply to String[]; they
   * differ only in handle and constant.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L));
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
   * Same String[] pattern as the other message getters, using the clue-message handle.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L));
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
   * The reply is cast to NXColor; unlike color(), nothing is unboxed, so null is possible.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException {
    try {
      return ((NXColor)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L));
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
   * String[] reply from the error-message handle; a null reply is returned as null.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L));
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
   * Hint messages, forwarded with no arguments and cast to String[].
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L));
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
   * Informational messages; same no-argument call and String[] cast.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L));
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
   * Cast to String, so the caller may receive null if the remote side returns none.
   */
  public String getFeatureName()
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L));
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
   * Warning messages as String[], following the same pattern as the other message getters.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L));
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
   * Title only, with no index, unlike getIntegerUserAttribute. The Integer reply is unboxed, so a
   * null reply throws NullPointerException.
   */
  public int getIntegerAttribute(final String title)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {(Object)title}, 2142925802904912110L)).intValue();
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
   * Title and boxed index are sent in that order. For example, index 2 travels as new Integer(2),
   * and the Integer reply is unboxed.
   */
  public int getIntegerUserAttribute(final String title, final int index)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {(Object)title, new Integer(index)}, 6420073772071040793L)).intValue();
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
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      return ((NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {(Object)iter}, 5023078431455565646L));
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
   * Feature[] reply, under the same array cast rule as getChildren and getAllChildren.
   */
  public Feature[] getParents()
    throws RemoteException, NXException {
    try {
      return ((Feature[])ref.invoke(this, getParentsMethod, null, -5322429437293630683L));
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
   * databaseId is the sole argument; the reply is a String that may be null.
   */
  public String getPdmReferenceAttributeValue(final String databaseId)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {(Object)databaseId}, -559749195353549976L));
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
   * Title only; the Double reply is unboxed to a primitive double, so a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(final String title)
    throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {(Object)title}, -3754365764058165307L)).doubleValue();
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
   * Title plus boxed index, with the reply unboxed from Double.
   */
  public double getRealUserAttribute(final String title, final int index)
    throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {(Object)title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
   * Title only; the reply is cast to String without unboxing.
   */
  public String getReferenceAttribute(final String title)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {(Object)title}, 3202215261623316231L));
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
   * No arguments; the reply is cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException {
    try {
      return ((Section[])ref.invoke(this, getSectionsMethod, null, 393455166167579210L));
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
   * Title only, returning the String reply as is.
   */
  public String getStringAttribute(final String title)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getStringAttributeMethod, new Object[] {(Object)title}, 7182140485480611447L));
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
   * Title and boxed index; the String reply may be null.
   */
  public String getStringUserAttribute(final String title, final int index)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {(Object)title, new Integer(index)}, 1429032515403448624L));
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
   * The format goes first and the title second, the reverse of most attribute calls, matching the
   * (DateAndTimeFormat, String) lookup.
   */
  public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getTimeAttributeMethod, new Object[] {(Object)format, (Object)title}, -453871090779333749L));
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
   * Title and boxed index; the time comes back as a String.
   */
  public String getTimeUserAttribute(final String title, final int index)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {(Object)title, new Integer(index)}, -4770527284067700267L));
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
   * Title, type and boxed index are sent in that order, and one AttributeInformation comes back.
   */
  public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index)
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {(Object)title, (Object)type, new Integer(index)}, -485210536500179476L));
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
   * Each boolean is sent as a Boolean constant in positions two and three, with attrType last. The
   * reply is an AttributeInformation array, not a single entry.
   */
  public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getArrayAttributes, final boolean getInternalAttribues, final NXObject.AttributeType attrType)
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeFlagsMethod, new Object[] {(Object)title, (getArrayAttributes)?Boolean.TRUE:Boolean.FALSE, (getInternalAttribues)?Boolean.TRUE:Boolean.FALSE, (Object)attrType}, 846755009618061L));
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
   * Same argument layout as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(final String title, final NXObject.AttributeType attrType, final int index)
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {(Object)title, (Object)attrType, new Integer(index)}, 9054623126208426755L));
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
   * Iterator-only count; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(final AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {(Object)iter}, 1231178695493844318L)).intValue();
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
   * Adds the count flag as a Boolean constant after the iterator.
   */
  public int getUserAttributeCount(final AttributeIterator iter, final boolean count)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {(Object)iter, (count)?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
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
   * Count by type alone, using the type-based handle.
   */
  public int getUserAttributeCount(final NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {(Object)type}, 6433593453934691524L)).intValue();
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
   * Sends the type followed by both flags as Boolean constants; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getAllArrayElements, final boolean isArray)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {(Object)type, (getAllArrayElements)?Boolean.TRUE:Boolean.FALSE, (isArray)?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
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
   * Title then type, with a Boolean reply unboxed to the result.
   */
  public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {(Object)title, (Object)type}, 6188506826022415793L)).booleanValue();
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
   * typeAryIndex is an AttributeType and is sent second after the title; the Integer reply is
   * unboxed.
   */
  public int getUserAttributeSize(final String title, final NXObject.AttributeType typeAryIndex)
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {(Object)title, (Object)typeAryIndex}, -2709959276390569118L)).intValue();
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
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
    try {
      return ((NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L));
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
   * No-argument overload of getUserAttributes, with its own handle and constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L));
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
   * Iterator overload: only the iterator is sent.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {(Object)iter}, 707788987346975775L));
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
   * The single flag is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean getArrayAttributes)
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {(getArrayAttributes)?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L));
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
   * Both flags are sent as Boolean constants, in declaration order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(final boolean getArrayAttributes, final boolean getInternalAttribues)
    throws RemoteException, NXException {
    try {
      return ((NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {(getArrayAttributes)?Boolean.TRUE:Boolean.FALSE, (getInternalAttribues)?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L));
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
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
    try {
      return ((String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L));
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
   * Title, type and boxed index are sent, and the Boolean reply is unboxed. For example, index 0
   * is sent as new Integer(0).
   */
  public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index)
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {(Object)title, (Object)type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
   * Iterator overload: the iterator is sent alone and a Boolean reply is unboxed.
   */
  public boolean hasUserAttribute(final AttributeIterator iter)
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {(Object)iter}, -5252924270836935820L)).booleanValue();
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
   * No-argument void call with the hideBody handle.
   */
  public void hideBody()
    throws RemoteException, NXException {
    try {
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

  /**
   * Forwards with no arguments and ignores the reply.
   */
  public void hideParents()
    throws RemoteException, NXException {
    try {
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

  /**
   * No arguments and no result; unhighlight further down uses a separate handle.
   */
  public void highlight()
    throws RemoteException, NXException {
    try {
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

  /**
   * Boolean reply unboxed; a null reply raises NullPointerException through the RuntimeException
   * branch.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean isInternal()
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
   * Handle comes from INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
   * INXObject handle; the String reply is returned as is.
   */
  public String journalIdentifier()
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L));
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
   * CurveFeature handle; the Integer reply is unboxed to an int.
   */
  public int layer()
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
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
   * The reply is cast to Point3d; null passes through.
   */
  public Point3d location()
    throws RemoteException, NXException {
    try {
      return ((Point3d)ref.invoke(this, locationMethod, null, -3193054066999061188L));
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
   * errorCode is boxed first, then the message and type are added, matching the (int, String,
   * DiagnosticType) handle.
   */
  public void logDiagnostic(final int errorCode, final String messageText, final Feature.DiagnosticType type)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(errorCode), (Object)messageText, (Object)type}, -4635665890934590311L);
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
   * No-argument void call with the makeCurrentFeature handle.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException {
    try {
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

  /**
   * Forwards with no arguments; makeSketchInternal below uses a separate handle.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException {
    try {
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

  /**
   * No arguments; any failure arrives as a rethrown or wrapped exception.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException {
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

  /**
   * INXObject handle; the String reply may be null.
   */
  public String name()
    throws RemoteException, NXException {
    try {
      return ((String)ref.invoke(this, nameMethod, null, -1972199368556355414L));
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
   * Reply cast to Component from the assemblies package; null is returned unchanged.
   */
  public Component owningComponent()
    throws RemoteException, NXException {
    try {
      return ((Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L));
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
   * Reply cast to BasePart with the INXObject handle.
   */
  public BasePart owningPart()
    throws RemoteException, NXException {
    try {
      return ((BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L));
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
   * No arguments; the INXObject handle is used and the reply is discarded.
   */
  public void print()
    throws RemoteException, NXException {
    try {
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

  /**
   * Title-only overload of printTestData, using the TaggedObject handle.
   */
  public void printTestData(final String title)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {(Object)title}, 7631971821584210136L);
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
   * The indent level is boxed with new Integer and sent after the title, using the two-parameter
   * handle.
   */
  public void printTestData(final String title, final int indentLevel)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataWithIndentMethod, new Object[] {(Object)title, new Integer(indentLevel)}, -5630587142067968584L);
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
   * Reply cast to INXObject; null passes through.
   */
  public INXObject prototype()
    throws RemoteException, NXException {
    try {
      return ((INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L));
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
   * isEdit is sent as a Boolean constant as the only argument.
   */
  public void removeForEdit(final boolean isEdit)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, removeForEditMethod, new Object[] {(isEdit)?Boolean.TRUE:Boolean.FALSE}, 87921798366283887L);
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
   * No arguments and no result, forwarded with the removeParameters handle.
   */
  public void removeParameters()
    throws RemoteException, NXException {
    try {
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

  /**
   * Title-only setAttribute: one-element argument array against the one-parameter handle.
   */
  public void setAttribute(final String title)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeMethod, new Object[] {(Object)title}, 8735369824933636045L);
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
   * The caller's compile-time overload choice fixes the handle. A call with the literal 5.0 lands
   * here and sends new Double(5.0), whereas a literal 5 picks the int overload below.
   */
  public void setAttribute(final String title, final double value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeDoubleMethod, new Object[] {(Object)title, new Double(value)}, 3070367641225140917L);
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
   * Sends title, boxed double and options in that order, against the double-with-Option handle.
   */
  public void setAttribute(final String title, final double value, final Update.Option options)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] {(Object)title, new Double(value), (Object)options}, -7822736269093828330L);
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
   * An int value is boxed with new Integer and sent with the int handle. For example,
   * setAttribute("t", 5) sends title "t" and Integer 5.
   */
  public void setAttribute(final String title, final int value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeIntMethod, new Object[] {(Object)title, new Integer(value)}, 7304497767118912052L);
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
   * Title, boxed int and options, matching setAttributeIntOptionMethod.
   */
  public void setAttribute(final String title, final int value, final Update.Option options)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeIntOptionMethod, new Object[] {(Object)title, new Integer(value), (Object)options}, -6566013943770881039L);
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
   * A literal null second argument is ambiguous between this overload and the Update.Option one
   * and needs a cast to compile.
   */
  public void setAttribute(final String title, final String value)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeStringMethod, new Object[] {(Object)title, (Object)value}, -2458388572954640062L);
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
   * Title, String value and options go in declaration order.
   */
  public void setAttribute(final String title, final String value, final Update.Option options)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeStringOptionMethod, new Object[] {(Object)title, (Object)value, (Object)options}, -3859895567804705538L);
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
   * Title and options only, with no value element in the array.
   */
  public void setAttribute(final String title, final Update.Option options)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setAttributeOptionMethod, new Object[] {(Object)title, (Object)options}, 3007936671432134109L);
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
   * Sends the title, boxed index, Boolean constant for value, then option, in the order of the
   * four-parameter handle.
   */
  public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {(Object)title, new Integer(index), (value)?Boolean.TRUE:Boolean.FALSE, (Object)option}, 2560779988910478510L);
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
   * The active flag travels as Boolean.TRUE or Boolean.FALSE.
   */
  public void setGroupActive(final boolean active)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setGroupActiveMethod, new Object[] {(active)?Boolean.TRUE:Boolean.FALSE}, 2374205309086552243L);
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
   * The new name is sent as the only argument, using the INXObject handle.
   */
  public void setName(final String name)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new Object[] {(Object)name}, 1344297395548290975L);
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
   * databaseId then referenceId, both as String elements.
   */
  public void setPdmReferenceAttribute(final String databaseId, final String referenceId)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {(Object)databaseId, (Object)referenceId}, 6959466061871376418L);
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
   * Title then objectId; the overload below appends an option.
   */
  public void setReferenceAttribute(final String title, final String objectId)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {(Object)title, (Object)objectId}, 1016970689769653259L);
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
   * Three elements: title, objectId and option.
   */
  public void setReferenceAttribute(final String title, final String objectId, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {(Object)title, (Object)objectId, (Object)option}, 7004917975439242646L);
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
   * Title then time string, using the two-String handle.
   */
  public void setTimeAttribute(final String title, final String time)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeMethod, new Object[] {(Object)title, (Object)time}, 2506984239971248287L);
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
   * Appends option after title and time, matching the three-parameter handle.
   */
  public void setTimeAttribute(final String title, final String time, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {(Object)title, (Object)time, (Object)option}, -5867337185406243716L);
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
   * String time overload. A literal null third argument would be ambiguous with the
   * ComputationalTime overload below.
   */
  public void setTimeUserAttribute(final String title, final int index, final String time, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] {(Object)title, new Integer(index), (Object)time, (Object)option}, 531900030982820942L);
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
   * Title, boxed index, ComputationalTime and option are sent in that order with their own handle.
   */
  public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime computationalTime, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setTimeUserAttributeComputationalTimeMethod, new Object[] {(Object)title, new Integer(index), (Object)computationalTime, (Object)option}, 8224262048982465636L);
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
   * A long value cannot narrow to int, so a call such as setUserAttribute("t", 0, 3L, opt)
   * resolves here and sends new Double(3.0).
   */
  public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {(Object)title, new Integer(index), new Double(value), (Object)option}, 8297847791761585275L);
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
   * An int value binds here rather than to the double overload, because int is an exact match. For
   * example, 7 is sent as new Integer(7) after the boxed index.
   */
  public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeIntMethod, new Object[] {(Object)title, new Integer(index), new Integer(value), (Object)option}, -3631203324429235244L);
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
   * String value overload: title, boxed index, value, option.
   */
  public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeStringMethod, new Object[] {(Object)title, new Integer(index), (Object)value, (Object)option}, -1788840024977697407L);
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
   * No value element: title, boxed index and option only.
   */
  public void setUserAttribute(final String title, final int index, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeOptionMethod, new Object[] {(Object)title, new Integer(index), (Object)option}, -4783245117637082225L);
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
   * The AttributeInformation and option are sent as a two-element array with their own handle.
   */
  public void setUserAttribute(final NXObject.AttributeInformation attrInfo, final Update.Option option)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] {(Object)attrInfo, (Object)option}, -4111693515691032759L);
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
   * The lock flag is converted to a Boolean constant and sent after title and type.
   */
  public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean isLocked)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {(Object)title, (Object)type, (isLocked)?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
   * The add flag is sent as a Boolean constant.
   */
  public void showBody(final boolean add)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, showBodyMethod, new Object[] {(add)?Boolean.TRUE:Boolean.FALSE}, -7536656711019586118L);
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
   * No-argument void call with the showDimensions handle.
   */
  public void showDimensions()
    throws RemoteException, NXException {
    try {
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

  /**
   * Same single-Boolean argument form as showBody, with a different handle.
   */
  public void showParents(final boolean add)
    throws RemoteException, NXException {
    try {
      ref.invoke(this, showParentsMethod, new Object[] {(add)?Boolean.TRUE:Boolean.FALSE}, -4839586788976771698L);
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
   * Forwards with no arguments; unsuppress below uses its own handle.
   */
  public void suppress()
    throws RemoteException, NXException {
    try {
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

  /**
   * Uses the CurveFeature handle and unboxes the Boolean reply.
   */
  public boolean suppressChildren()
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, suppressChildrenMethod, null, 6608840324983484081L)).booleanValue();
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
   * Feature handle; the Boolean reply is unboxed.
   */
  public boolean suppressed()
    throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
   * TaggedObject handle; the reply is cast to Tag and may be null.
   */
  public Tag tag()
    throws RemoteException, NXException {
    try {
      return ((Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
   * The Integer reply is unboxed; a null reply throws NullPointerException.
   */
  public int tagValue()
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
   * Feature handle; the Integer reply is unboxed to an int.
   */
  public int timestamp()
    throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
   * No-argument void call, the counterpart handle to highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException {
    try {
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

  /**
   * Forwards with no arguments and ignores the reply.
   */
  public void unsuppress()
    throws RemoteException, NXException {
    try {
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

  /**
   * CurveFeature handle; the reply is cast to DisplayableObject.ObjectWidth, so a reply of another
   * type fails with ClassCastException.
   */
  public DisplayableObject.ObjectWidth width()
    throws RemoteException, NXException {
    try {
      return ((DisplayableObject.ObjectWidth)ref.invoke(this, widthMethod, null, 865597169409298949L));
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
