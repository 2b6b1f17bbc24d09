/*
 * Makes a remote offset-edge feature object callable from this JVM. Each public method packs its
 * arguments into an Object array and passes them to the RemoteRef held by the RemoteStub base,
 * together with a cached reflective Method and a fixed operation hash. It then turns the reply
 * back into the declared return type. The static initializer has to finish first: it resolves
 * every Method handle on the interface that declares it and caches the needed Class objects in
 * package-level fields through classForName. Every call shares one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked failure is wrapped
 * in UnexpectedException.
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
 * A final client-side proxy whose declared interfaces let callers use it wherever an OffsetEdge,
 * BodyFeature, Feature, NXObject or TaggedObject is expected. Extending RemoteStub supplies the
 * ref field that every method calls through, and Remote marks the type for RMI. Apart from that
 * inherited reference, the class holds only static lookup tables.
 */
public final class OffsetEdge_impl_Stub extends RemoteStub
  implements OffsetEdge, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serialization identity for the stub. RMI stubs are passed between JVMs in serialized
   * form, so changing this value makes a stub written with the old value fail to deserialize into
   * this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, one per overload. The static initializer fills
   * them once, and after that they are only read. Each handle is given to RemoteRef.invoke beside
   * its own operation hash, so a field and the hash used next to it must always describe the same
   * signature.
   */
  private static Method methodAlgorithmVersion;
  private static Method methodBreakWaveLink;
  private static Method methodChangeBooleanType;
  private static Method methodContainerFeature;
  private static Method methodCreateAttributeIterator;
  private static Method methodDeleteAllAttributesByType;
  /**
   * The overload of deleteAllAttributesByType that also takes an Update.Option. It needs its own
   * handle because getMethod tells overloads apart only by their exact parameter-type arrays.
   */
  private static Method methodDeleteAllAttributesByTypeWithOption;
  private static Method methodDeleteAttributeByTypeAndTitle;
  /**
   * The three-argument deleteAttributeByTypeAndTitle. It differs from the handle above only by the
   * trailing Update.Option parameter type.
   */
  private static Method methodDeleteAttributeByTypeAndTitleWithOption;
  private static Method methodDeleteClueAlerts;
  private static Method methodDeleteHintAlerts;
  private static Method methodDeleteInformationalAlerts;
  private static Method methodDeleteUserAttribute;
  /**
   * The two deleteUserAttributes handles share a name and differ in their first parameter: an
   * AttributeIterator here, an AttributeType in the next field.
   */
  private static Method methodDeleteUserAttributesByIterator;
  private static Method methodDeleteUserAttributesByType;
  private static Method methodDeleteWarningAlerts;
  private static Method methodFeatureType;
  private static Method methodFindObject;
  private static Method methodGetAllChildren;
  private static Method methodGetAttributeTitlesByType;
  private static Method methodGetBodies;
  private static Method methodGetBooleanUserAttribute;
  private static Method methodGetChildren;
  private static Method methodGetComputationalTimeUserAttribute;
  private static Method methodGetEdges;
  private static Method methodGetEntities;
  private static Method methodGetExpressions;
  private static Method methodGetFaces;
  private static Method methodGetFeatureClueHintMessages;
  private static Method methodGetFeatureClueMessages;
  private static Method methodGetFeatureColor;
  private static Method methodGetFeatureErrorMessages;
  private static Method methodGetFeatureHintMessages;
  private static Method methodGetFeatureInformationalMessages;
  private static Method methodGetFeatureName;
  private static Method methodGetFeatureWarningMessages;
  private static Method methodGetIntegerAttribute;
  private static Method methodGetIntegerUserAttribute;
  private static Method methodGetNextUserAttribute;
  private static Method methodGetParents;
  private static Method methodGetPdmReferenceAttributeValue;
  private static Method methodGetRealAttribute;
  private static Method methodGetRealUserAttribute;
  private static Method methodGetReferenceAttribute;
  private static Method methodGetSections;
  private static Method methodGetStringAttribute;
  private static Method methodGetStringUserAttribute;
  private static Method methodGetTimeAttribute;
  private static Method methodGetTimeUserAttribute;
  private static Method methodGetUserAttribute;
  /**
   * The second getUserAttribute overload, taking String, boolean, boolean and AttributeType. It
   * returns an array, unlike the String, AttributeType, int form above it.
   */
  private static Method methodGetUserAttributeWithFlags;
  private static Method methodGetUserAttributeAsString;
  /**
   * Four getUserAttributeCount overloads follow, keyed by an iterator, an iterator plus a flag, a
   * type, or a type plus two flags. Each stub method must use the field whose parameter list
   * matches its own.
   */
  private static Method methodGetUserAttributeCount;
  private static Method methodGetUserAttributeCountWithIteratorFlag;
  private static Method methodGetUserAttributeCountByType;
  private static Method methodGetUserAttributeCountByTypeWithFlags;
  private static Method methodGetUserAttributeLock;
  private static Method methodGetUserAttributeSize;
  private static Method methodGetUserAttributeSourceObjects;
  /**
   * getUserAttributes is resolved in four forms: no arguments, an iterator, one boolean and two
   * booleans.
   */
  private static Method methodGetUserAttributes;
  private static Method methodGetUserAttributesByIterator;
  private static Method methodGetUserAttributesByFlag;
  private static Method methodGetUserAttributesByFlags;
  private static Method methodGetUserAttributesAsStrings;
  private static Method methodHasUserAttribute;
  private static Method methodHasUserAttributeByIterator;
  private static Method methodHideBody;
  private static Method methodHideParents;
  private static Method methodHighlight;
  private static Method methodIsContainedFeature;
  private static Method methodIsInternal;
  private static Method methodIsOccurrence;
  private static Method methodJournalIdentifier;
  private static Method methodLocation;
  private static Method methodLogDiagnostic;
  private static Method methodMakeCurrentFeature;
  private static Method methodMakeSketchExternal;
  private static Method methodMakeSketchInternal;
  private static Method methodName;
  private static Method methodOwningComponent;
  private static Method methodOwningPart;
  private static Method methodPrint;
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithIndex;
  private static Method methodPrototype;
  private static Method methodRemoveForEdit;
  private static Method methodRemoveParameters;
  /**
   * The setAttribute handles cover a title alone, a title with a double, int or String value, each
   * of those with and without an Update.Option, and a title with an option only.
   */
  private static Method methodSetAttribute;
  private static Method methodSetAttributeReal;
  private static Method methodSetAttributeRealWithOption;
  private static Method methodSetAttributeInteger;
  private static Method methodSetAttributeIntegerWithOption;
  private static Method methodSetAttributeString;
  private static Method methodSetAttributeStringWithOption;
  private static Method methodSetAttributeWithOption;
  private static Method methodSetBooleanUserAttribute;
  private static Method methodSetGroupActive;
  private static Method methodSetName;
  private static Method methodSetPdmReferenceAttribute;
  private static Method methodSetReferenceAttribute;
  private static Method methodSetReferenceAttributeWithOption;
  private static Method methodSetTimeAttribute;
  private static Method methodSetTimeAttributeWithOption;
  private static Method methodSetTimeUserAttribute;
  /**
   * The setTimeUserAttribute overload whose third parameter is an NXObject.ComputationalTime
   * rather than the String used by the handle above.
   */
  private static Method methodSetTimeUserAttributeWithComputationalTime;
  /**
   * The setUserAttribute handles cover a double, int or String value, a title-index-option form,
   * and a form that takes a whole AttributeInformation.
   */
  private static Method methodSetUserAttributeReal;
  private static Method methodSetUserAttributeInteger;
  private static Method methodSetUserAttributeString;
  private static Method methodSetUserAttributeWithOption;
  private static Method methodSetUserAttributeInformation;
  private static Method methodSetUserAttributeLock;
  private static Method methodShowBody;
  private static Method methodShowDimensions;
  private static Method methodShowParents;
  private static Method methodSuppress;
  private static Method methodSuppressed;
  private static Method methodTag;
  private static Method methodTagValue;
  private static Method methodTimestamp;
  private static Method methodUnhighlight;
  private static Method methodUnsuppress;
  /**
   * Cache of Class objects for the interfaces and parameter types named in the lookups. Each field
   * stays null until the static initializer first needs it, then holds the loaded class, so every
   * class name goes through classForName only once.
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

  /**
   * Resolves every Method handle before any stub method can run, because the JVM completes class
   * initialization before a constructor or method of the class proceeds. Each ternary checks the
   * Class cache field, calls classForName only while the field is still null, and stores the
   * result in the same expression.
   */
  static
  {
    try
    {
      // On this first lookup featureClass is still null, so garnerix.features.Feature is loaded
      // and stored; later lines find it non-null and reuse it. An empty Class array selects the
      // no-argument method of that name.
      methodAlgorithmVersion = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      methodBreakWaveLink = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      methodChangeBooleanType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      methodContainerFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      methodCreateAttributeIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // A nested type is named with a dollar sign. garnerix.NXObject$AttributeType is the binary
      // name Class.forName needs for the AttributeType member of NXObject, and the dotted form
      // would not be found.
      methodDeleteAllAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodDeleteAllAttributesByTypeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteAttributeByTypeAndTitle = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodDeleteAttributeByTypeAndTitleWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteClueAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      methodDeleteHintAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      methodDeleteInformationalAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE and Double.TYPE, the
      // Class objects for boolean, int and double. Using the wrapper classes instead would ask for
      // a different signature and make getMethod fail.
      methodDeleteUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteUserAttributesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodDeleteWarningAlerts = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      methodFeatureType = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up on INXObject rather than on NXObject.
      methodFindObject = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetAllChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      methodGetAttributeTitlesByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
      methodGetBodies = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      methodGetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetChildren = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      methodGetComputationalTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetEdges = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      methodGetEntities = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      methodGetExpressions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      methodGetFaces = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      methodGetFeatureClueHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      methodGetFeatureClueMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      methodGetFeatureColor = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      methodGetFeatureErrorMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      methodGetFeatureHintMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      methodGetFeatureInformationalMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      methodGetFeatureName = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      methodGetFeatureWarningMessages = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      methodGetIntegerAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetIntegerUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetNextUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodGetParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      methodGetPdmReferenceAttributeValue = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetRealAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetRealUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetSections = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      methodGetStringAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetStringUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      // The time-attribute read takes its DateAndTimeFormat before the title, so the argument
      // array built in getTimeAttribute must keep that same order.
      methodGetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodGetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodGetUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      methodGetUserAttributeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeAsString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      methodGetUserAttributeCount = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodGetUserAttributeCountWithIteratorFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      methodGetUserAttributeCountByType = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeCountByTypeWithFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      methodGetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeSize = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      methodGetUserAttributeSourceObjects = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      methodGetUserAttributes = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      methodGetUserAttributesByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodGetUserAttributesByFlag = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      methodGetUserAttributesByFlags = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      methodGetUserAttributesAsStrings = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      methodHasUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      methodHasUserAttributeByIterator = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      methodHideBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      methodHideParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      methodHighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      methodIsContainedFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      methodIsInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      methodIsOccurrence = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      methodJournalIdentifier = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      methodLocation = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // logDiagnostic is resolved with an int first, then a String, then the nested
      // Feature$DiagnosticType. The stub method below boxes the int in the same first position.
      methodLogDiagnostic = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
      methodMakeCurrentFeature = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      methodMakeSketchExternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      methodMakeSketchInternal = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      methodName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
      methodOwningComponent = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      methodOwningPart = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      methodPrint = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // Both printTestData overloads, together with tag and tagValue, are resolved on
      // TaggedObject.
      methodPrintTestData = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodPrintTestDataWithIndex = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodPrototype = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      methodRemoveForEdit = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      methodRemoveParameters = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      methodSetAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // This handle and the int overload two lines down share the name setAttribute and a String
      // first parameter. Only Double.TYPE versus Integer.TYPE separates them.
      methodSetAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      methodSetAttributeRealWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      methodSetAttributeIntegerWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // Both parameters are Strings. stringClass is cached long before this point, so both
      // positions just read the field.
      methodSetAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetAttributeStringWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetBooleanUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetGroupActive = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      methodSetName = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetPdmReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetReferenceAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetReferenceAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetTimeAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      methodSetTimeAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetTimeUserAttribute = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // The ComputationalTime class is first needed here and is loaded by this expression.
      methodSetTimeUserAttributeWithComputationalTime = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeReal = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeInteger = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeString = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeWithOption = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      // This setUserAttribute overload passes a whole attribute description plus an update option
      // instead of separate title, index and value.
      methodSetUserAttributeInformation = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      methodSetUserAttributeLock = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      methodShowBody = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      methodShowDimensions = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      methodShowParents = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      methodSuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      methodSuppressed = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      methodTimestamp = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      methodUnhighlight = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      // Last lookup. If it succeeds, every handle is non-null and the stub methods can dispatch.
      methodUnsuppress = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Only NoSuchMethodException is caught here, and it becomes a NoSuchMethodError. An Error
      // thrown from a static initializer propagates as it is, so loading this class fails and
      // later uses raise NoClassDefFoundError. A missing class leads to the same outcome through
      // classForName.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Builds a stub around a RemoteRef that already addresses the remote object. The stub keeps no
   * other per-instance state.
   */
  public OffsetEdge_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the protected ref field that every method below calls
    // through.
    super(ref);
  }

  /**
   * Returns the remote object's algorithm version as an int. The reply arrives boxed, so it is
   * cast to Integer and unboxed.
   */
  public int algorithmVersion() throws RemoteException, NXException
  {
    try
    {
      // The argument array is null because the operation takes no parameters. The long constant is
      // the method hash that RemoteRef.invoke sends to identify the operation, so it must stay
      // paired with methodAlgorithmVersion.
      Object result = this.ref.invoke(this, methodAlgorithmVersion, null, 3368966892838210273L);

      // A null reply throws NullPointerException on unboxing, and a reply of another type throws
      // ClassCastException. Both are RuntimeExceptions and pass through the first catch unchanged.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      // Runtime exceptions are caught first so that the final catch of Exception does not wrap
      // them.
      throw e;
    } catch (RemoteException e) {
      // Remote failures keep their RemoteException type, so callers can handle connection problems
      // as declared.
      throw e;
    } catch (NXException e) {
      // NXException failures from the call are rethrown unchanged, matching the throws clause.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so any other checked exception lands
      // here. It is wrapped in UnexpectedException, a RemoteException subclass, which keeps
      // callers limited to the declared exception types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends no arguments and unboxes the Boolean reply. As with every primitive return in this
   * class, a null reply surfaces as NullPointerException rather than as false.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      // The hash differs from every other call site, and it is what separates this operation from
      // the other no-argument ones sharing the same null argument array.
      Object result = this.ref.invoke(this, methodBreakWaveLink, null, -278502913641416559L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * A void operation. Whatever invoke returns is discarded, and the call counts as finished once
   * invoke returns without throwing.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodChangeBooleanType, null, 1416399535087350152L);
      return;
    } catch (RuntimeException e) {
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
   * Loads a class by binary name through Class.forName, which uses the class loader of this stub
   * class. ClassNotFoundException is checked; turning it into NoClassDefFoundError lets the
   * initializer's lookup expressions call this without a handler of their own. Only the original
   * message is carried over.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Casts the reply to IContainerFeature. A null reply is returned as null, since a cast of null
   * always succeeds.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodContainerFeature, null, -9151668049661616913L);

      return ((IContainerFeature)result); } catch (RuntimeException e) {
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
   * The returned AttributeIterator has the parameter type of the iterator overloads below, such as
   * getUserAttributes, getUserAttributeCount, hasUserAttribute, getNextUserAttribute and
   * deleteUserAttributes.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);

      return ((AttributeIterator)result); } catch (RuntimeException e) {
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
   * Sends a one-element argument array. Its count and order must match the single AttributeType
   * parameter that methodDeleteAllAttributesByType was resolved with.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
      return;
    } catch (RuntimeException e) {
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
   * Sends type then option. This overload has its own handle and hash, so removing the option
   * argument would route the call to a different remote operation.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { type, option }, 366774061716668302L);
      return;
    } catch (RuntimeException e) {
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
   * Sends type and title in that order, matching the AttributeType, String lookup. A null title is
   * passed on as a null array element.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title }, 2925518225410064404L);
      return;
    } catch (RuntimeException e) {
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
   * Same as the two-argument form with an Update.Option appended. The three-element array must
   * line up with the three-entry parameter list.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] { type, title, option }, 7607617324425448172L);
      return;
    } catch (RuntimeException e) {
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
   * A void, no-argument call with its own hash, like the other alert-deleting methods.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteClueAlerts, null, 6547282656742229587L);
      return;
    } catch (RuntimeException e) {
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
   * Hint alerts are deleted through a separate operation from clue alerts. Each has its own handle
   * and hash.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteHintAlerts, null, 4207670284441249883L);
      return;
    } catch (RuntimeException e) {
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
   * Sends no arguments; the informational-alert operation has its own Method handle.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteInformationalAlerts, null, 6407982736469248760L);
      return;
    } catch (RuntimeException e) {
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
   * The notLocked flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of
   * allocating a wrapper. The four elements go out in the order type, title, flag, option, as
   * resolved in the lookup.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean notLocked, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttribute, new Object[] { type, title, notLocked ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
      return;
    } catch (RuntimeException e) {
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
   * The iterator overload. The AttributeIterator is sent as the first argument, so Java overload
   * resolution at the caller picks this method whenever the first argument's static type is
   * AttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { iterator, option }, -4343284010240728769L);
      return;
    } catch (RuntimeException e) {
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
   * The type overload of deleteUserAttributes. Its hash differs from the iterator overload, which
   * keeps the two remote operations apart.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, option }, -4834802383298082372L);
      return;
    } catch (RuntimeException e) {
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
   * Sends no arguments and ignores the reply.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodDeleteWarningAlerts, null, 1426420496311121587L);
      return;
    } catch (RuntimeException e) {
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
   * Casts the reply to String; a null reply is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodFeatureType, null, -4312898312044240793L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Sends journalId as the only argument and casts the reply to INXObject. A null journalId or a
   * null reply is passed through unchanged.
   */
  public INXObject findObject(String journalId)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodFindObject, new Object[] { journalId }, -3413901819385761383L);

      return ((INXObject)result); } catch (RuntimeException e) {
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
   * The reply is cast to Feature[]. An Object[] that is not actually a Feature[] would throw
   * ClassCastException even if all its elements were Features.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetAllChildren, null, 4483981713995886162L);

      return ((Feature[])result); } catch (RuntimeException e) {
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
   * Sends the AttributeType and returns the reply as an AttributeInformation array. The array cast
   * follows the same runtime-type rule as the other array returns.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type }, -8096957707906306774L);

      return ((NXObject.AttributeInformation[])result); } catch (RuntimeException e) {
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
   * Resolved on BodyFeature, not Feature. The reply must be a Body[] at run time for the cast to
   * succeed.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetBodies, null, -3916399797719120482L);

      return ((Body[])result); } catch (RuntimeException e) {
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
   * The index is boxed with new Integer, which allocates a fresh wrapper on each call. For
   * example, a call with ("Flag", 0) sends {"Flag", Integer 0}, and a Boolean.TRUE reply yields
   * true.
   */
  public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * A separate operation from getAllChildren, with its own handle and hash. The reply is likewise
   * cast to Feature[].
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetChildren, null, -8574469299067918199L);

      return ((Feature[])result); } catch (RuntimeException e) {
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
   * Sends title and boxed index, and casts the reply to NXObject.ComputationalTime; a null reply
   * stays null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(index) }, -9105604156396432977L);

      return ((NXObject.ComputationalTime)result); } catch (RuntimeException e) {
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
   * Resolved on BodyFeature. The reply is cast to Edge[].
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetEdges, null, -2567349927996709289L);

      return ((Edge[])result); } catch (RuntimeException e) {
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
   * Returns the reply as an NXObject array, with the same null and runtime-type rules as the other
   * array returns.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetEntities, null, -2661039039053759874L);

      return ((NXObject[])result); } catch (RuntimeException e) {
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
   * Casts the reply to Expression[]. A null reply is returned as null rather than as an empty
   * array.
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetExpressions, null, -5388586883764460566L);

      return ((Expression[])result); } catch (RuntimeException e) {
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
   * The last of the three BodyFeature lookups. The reply is cast to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFaces, null, -4754054272196239523L);

      return ((Face[])result); } catch (RuntimeException e) {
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
   * Returns the clue-hint messages as a String array exactly as the reply delivers them. Nothing
   * is copied or filtered here.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureClueHintMessages, null, 6324250115529042831L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Clue messages come from a separate operation from clue-hint messages, each with its own hash.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureClueMessages, null, 7310422146932531958L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Casts the reply to NXColor. No conversion happens in the stub, so whatever NXColor value the
   * call delivers is returned as it is.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureColor, null, 9060429316222592654L);

      return ((NXColor)result); } catch (RuntimeException e) {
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
   * Returns error messages as a String array. The same null and cast rules apply as for the other
   * message getters.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureErrorMessages, null, 8241126302513823066L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Hint messages use their own handle and hash. The reply is cast to String[].
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureHintMessages, null, 6115645457852737952L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Sends no arguments and casts the informational messages to String[].
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureInformationalMessages, null, 4194168036051727019L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Casts the reply to String; a null name is returned as null.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureName, null, 638689720137294421L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Returns the warning messages as a String array.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetFeatureWarningMessages, null, -7821570924456421566L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Sends only the title; the Integer reply is unboxed. A missing or non-Integer reply fails with
   * a runtime exception instead of a default value.
   */
  public int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetIntegerAttribute, new Object[] { title }, 2142925802904912110L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Sends title and boxed index. For example, ("Count", 2) sends {"Count", Integer 2}, and an
   * Integer 5 reply returns 5.
   */
  public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(index) }, 6420073772071040793L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * The iterator is the single argument, and the reply is cast to NXObject.NextUserAttributeData.
   * The stub does not inspect or change the iterator itself.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetNextUserAttribute, new Object[] { attributeIterator }, 5023078431455565646L);

      return ((NXObject.NextUserAttributeData)result); } catch (RuntimeException e) {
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
   * Parents use a different operation from children. The reply is cast to Feature[].
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetParents, null, -5322429437293630683L);

      return ((Feature[])result); } catch (RuntimeException e) {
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
   * Sends the title and returns the String reply unchanged, including null.
   */
  public String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title }, -559749195353549976L);

      return ((String)result); } catch (RuntimeException e) {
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
   * The Double reply is unboxed. A null reply throws NullPointerException rather than returning
   * zero.
   */
  public double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetRealAttribute, new Object[] { title }, -3754365764058165307L);

      return ((Double)result).doubleValue(); } catch (RuntimeException e) {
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
   * Sends title and boxed index and unboxes a Double. For example, ("Len", 1) sends {"Len",
   * Integer 1}, and a Double 2.5 reply returns 2.5.
   */
  public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(index) }, 8667587606543482869L);

      return ((Double)result).doubleValue(); } catch (RuntimeException e) {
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
   * Sends the title and casts the reply to String.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetReferenceAttribute, new Object[] { title }, 3202215261623316231L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Casts the reply to Section[]. This is one of the Feature lookups that takes no arguments.
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetSections, null, 393455166167579210L);

      return ((Section[])result); } catch (RuntimeException e) {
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
   * Sends the title and casts the String reply; the call does no type conversion of its own.
   */
  public String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetStringAttribute, new Object[] { title }, 7182140485480611447L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Sends title and boxed index, and returns the reply cast to String.
   */
  public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(index) }, 1429032515403448624L);

      return ((String)result); } catch (RuntimeException e) {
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
   * The format goes first and the title second, matching the DateAndTimeFormat, String order of
   * methodGetTimeAttribute. Swapping them would send a wrongly typed array.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title }, -453871090779333749L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Sends title and boxed index and returns the time value as the String the reply carries.
   */
  public String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Sends title, type and boxed index in the lookup's order, and casts the reply to a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttribute, new Object[] { title, type, new Integer(index) }, -485210536500179476L);

      return ((NXObject.AttributeInformation)result); } catch (RuntimeException e) {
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
   * Both flags are mapped to the shared Boolean constants. The four elements go out as title,
   * checkDateStatus, includeExpressionInfo, prefTypeForIntDoubleAttr, and the reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean checkDateStatus, boolean includeExpressionInfo, NXObject.AttributeType prefTypeForIntDoubleAttr)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] { title, checkDateStatus ? Boolean.TRUE : Boolean.FALSE, includeExpressionInfo ? Boolean.TRUE : Boolean.FALSE, prefTypeForIntDoubleAttr }, 846755009618061L);

      return ((NXObject.AttributeInformation[])result); } catch (RuntimeException e) {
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
   * Same arguments as the single-result getUserAttribute, but a separate operation whose reply is
   * cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Sends the iterator alone and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCount, new Object[] { iterator }, 1231178695493844318L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Adds the throwErrorOnMissingAttr flag as a Boolean constant after the iterator. This overload
   * carries a different hash from the one-argument form.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean throwErrorOnMissingAttr)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCountWithIteratorFlag, new Object[] { iterator, throwErrorOnMissingAttr ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Sends the AttributeType alone. For example, an Integer 3 reply returns 3, and a null reply
   * throws NullPointerException.
   */
  public int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { type }, 6433593453934691524L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Sends the type and two Boolean constants, in the order of the AttributeType, boolean, boolean
   * lookup.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean checkDateStatus, boolean includeExpressionInfo)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] { type, checkDateStatus ? Boolean.TRUE : Boolean.FALSE, includeExpressionInfo ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Sends title then type and unboxes the Boolean reply into the lock state.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeLock, new Object[] { title, type }, 6188506826022415793L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Sends title then type and unboxes the Integer reply.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type }, -2709959276390569118L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Takes no arguments and casts the reply to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);

      return ((NXObject[])result); } catch (RuntimeException e) {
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
   * The no-argument overload of getUserAttributes. The null argument array matches its empty
   * parameter list.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);

      return ((NXObject.AttributeInformation[])result); } catch (RuntimeException e) {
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
   * Sends the iterator and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { iterator }, 707788987346975775L);

      return ((NXObject.AttributeInformation[])result); } catch (RuntimeException e) {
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
   * Sends a single Boolean constant. Java picks this overload for a call with one boolean
   * argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean checkDateStatus)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributesByFlag, new Object[] { checkDateStatus ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

      return ((NXObject.AttributeInformation[])result); } catch (RuntimeException e) {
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
   * Sends two Boolean constants in checkDateStatus, includeExpressionInfo order.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean checkDateStatus, boolean includeExpressionInfo)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributesByFlags, new Object[] { checkDateStatus ? Boolean.TRUE : Boolean.FALSE, includeExpressionInfo ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

      return ((NXObject.AttributeInformation[])result); } catch (RuntimeException e) {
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
   * Casts the reply to String[]. A null reply is returned as null.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);

      return ((String[])result); } catch (RuntimeException e) {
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
   * Sends title, type and boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodHasUserAttribute, new Object[] { title, type, new Integer(index) }, -3703283854243274429L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * The iterator overload of hasUserAttribute. It has its own hash, separate from the title, type
   * and index form.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { iterator }, -5252924270836935820L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * A void call with no arguments that has no return value to check.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodHideBody, null, -6468655223517207669L);
      return;
    } catch (RuntimeException e) {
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
   * Sends no arguments and ignores the reply, like the other display-toggling void calls.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodHideParents, null, -7028516254118769004L);
      return;
    } catch (RuntimeException e) {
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
   * A no-argument void operation; its counterpart is unhighlight further down.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodHighlight, null, 3462623127796827793L);
      return;
    } catch (RuntimeException e) {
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
   * Unboxes the Boolean reply. A null reply throws NullPointerException.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodIsContainedFeature, null, -5189107951569027687L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Sends no arguments and returns the unboxed Boolean.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodIsInternal, null, -8517751106176865168L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Resolved on INXObject. The Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Resolved on INXObject. The String reply is returned without change.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Casts the reply to Point3d. A null reply is returned as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodLocation, null, -3193054066999061188L);

      return ((Point3d)result); } catch (RuntimeException e) {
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
   * ToolGroupID is boxed first, then message and diagnosticType follow, in the int, String,
   * DiagnosticType order of the lookup.
   */
  public void logDiagnostic(int ToolGroupID, String message, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodLogDiagnostic, new Object[] { new Integer(ToolGroupID), message, diagnosticType }, -4635665890934590311L);
      return;
    } catch (RuntimeException e) {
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
   * A no-argument void call with its own handle and hash.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodMakeCurrentFeature, null, -322978726720660356L);
      return;
    } catch (RuntimeException e) {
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
   * Sends no arguments. The sketch-external and sketch-internal operations are separate handles
   * with separate hashes.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodMakeSketchExternal, null, 3310281321232083306L);
      return;
    } catch (RuntimeException e) {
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
   * A void call with no arguments, the counterpart of makeSketchExternal.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodMakeSketchInternal, null, 1230907252869863843L);
      return;
    } catch (RuntimeException e) {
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
   * Resolved on INXObject. The reply is cast to String.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodName, null, -1972199368556355414L);

      return ((String)result); } catch (RuntimeException e) {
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
   * Casts the reply to Component from the assemblies package. A null reply passes through.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);

      return ((Component)result); } catch (RuntimeException e) {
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
   * Casts the reply to BasePart. A null reply passes through unchanged.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodOwningPart, null, 6305021041428404355L);

      return ((BasePart)result); } catch (RuntimeException e) {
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
   * Resolved on INXObject. The call takes no arguments and returns nothing.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrint, null, 4216308509294254048L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the indent String as the single argument. This overload is resolved on TaggedObject.
   */
  public void printTestData(String indent)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestData, new Object[] { indent }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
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
   * Sends indent then the boxed index. For example, ("  ", 4) sends {"  ", Integer 4}.
   */
  public void printTestData(String indent, int index)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { indent, new Integer(index) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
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
   * Resolved on INXObject. The reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodPrototype, null, -5500540302911962728L);

      return ((INXObject)result); } catch (RuntimeException e) {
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
   * Maps write to a shared Boolean constant and sends it as the only argument.
   */
  public void removeForEdit(boolean write)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodRemoveForEdit, new Object[] { write ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
      return;
    } catch (RuntimeException e) {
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
   * A void call with no arguments and its own hash.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodRemoveParameters, null, 5842665462846309133L);
      return;
    } catch (RuntimeException e) {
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
   * The title-only overload. It sends a one-element array matching the single String parameter.
   */
  public void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttribute, new Object[] { title }, 8735369824933636045L);
      return;
    } catch (RuntimeException e) {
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
   * The value is boxed with new Double. Java chooses this overload for a double argument, so
   * setAttribute("T", 3.0) lands here while setAttribute("T", 3) takes the int overload.
   */
  public void setAttribute(String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeReal, new Object[] { title, new Double(value) }, 3070367641225140917L);
      return;
    } catch (RuntimeException e) {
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
   * Title, boxed double and option, in that order, matching the String, double, Update.Option
   * lookup.
   */
  public void setAttribute(String title, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeRealWithOption, new Object[] { title, new Double(value), option }, -7822736269093828330L);
      return;
    } catch (RuntimeException e) {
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
   * Boxes the int value with new Integer. An int argument selects this overload over the double
   * one at compile time.
   */
  public void setAttribute(String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeInteger, new Object[] { title, new Integer(value) }, 7304497767118912052L);
      return;
    } catch (RuntimeException e) {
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
   * Title, boxed int and option. This overload's hash is distinct from the double-with-option
   * form.
   */
  public void setAttribute(String title, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
      return;
    } catch (RuntimeException e) {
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
   * Sends both Strings as they are. A null value is sent as a null element.
   */
  public void setAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeString, new Object[] { title, value }, -2458388572954640062L);
      return;
    } catch (RuntimeException e) {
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
   * Title, value and option. Both String positions use the one stringClass cached by the
   * initializer.
   */
  public void setAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeStringWithOption, new Object[] { title, value, option }, -3859895567804705538L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title and option only. This separates it from the title-only overload.
   */
  public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, option }, 3007936671432134109L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title, boxed index, a Boolean constant for value, and option, in the lookup's order. For
   * example, ("F", 0, true, opt) sends {"F", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
      return;
    } catch (RuntimeException e) {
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
   * Maps isActive to a Boolean constant and sends it alone.
   */
  public void setGroupActive(boolean isActive)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetGroupActive, new Object[] { isActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
      return;
    } catch (RuntimeException e) {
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
   * Resolved on INXObject. The new name is sent as the single argument.
   */
  public void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetName, new Object[] { name }, 1344297395548290975L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title and referenceAttr as two String arguments in that order.
   */
  public void setPdmReferenceAttribute(String title, String referenceAttr)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, referenceAttr }, 6959466061871376418L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title and referenceTag. The overload with an option has a separate hash.
   */
  public void setReferenceAttribute(String title, String referenceTag)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, referenceTag }, 1016970689769653259L);
      return;
    } catch (RuntimeException e) {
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
   * Title, referenceTag and option, matching the three-parameter lookup.
   */
  public void setReferenceAttribute(String title, String referenceTag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title, referenceTag, option }, 7004917975439242646L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title then the time value as Strings. Any formatting of the value happens outside this
   * stub.
   */
  public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttribute, new Object[] { title, value }, 2506984239971248287L);
      return;
    } catch (RuntimeException e) {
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
   * Adds the Update.Option as a third argument after title and value.
   */
  public void setTimeAttribute(String title, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { title, value, option }, -5867337185406243716L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title, boxed index, the String value and updateOption. This overload is chosen when the
   * third argument's static type is String.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttribute, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
      return;
    } catch (RuntimeException e) {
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
   * The same shape as the String form, but the third argument is a ComputationalTime object, so it
   * goes through the separately resolved handle.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] { title, new Integer(index), computationalTime, updateOption }, 8224262048982465636L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title, boxed index, boxed double value and option. For example, ("W", 0, 1.5, opt) sends
   * {"W", Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeReal, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
      return;
    } catch (RuntimeException e) {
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
   * The index and the value are both boxed ints, so their order matters. ("N", 1, 7, opt) sends
   * {"N", Integer 1, Integer 7, opt}, index before value.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeInteger, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title, boxed index, the String value and option, in the order of the String, int,
   * String, Update.Option lookup.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeString, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title, boxed index and option with no value, matching the three-parameter overload.
   */
  public void setUserAttribute(String title, int index, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the whole AttributeInformation plus option. The stub does not validate or copy the
   * object before sending it.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeObject, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeInformation, new Object[] { attributeObject, option }, -4111693515691032759L);
      return;
    } catch (RuntimeException e) {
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
   * Sends title, type and a Boolean constant for lock, in that order.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSetUserAttributeLock, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
      return;
    } catch (RuntimeException e) {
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
   * Maps show to a Boolean constant and sends it as the only argument.
   */
  public void showBody(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodShowBody, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
      return;
    } catch (RuntimeException e) {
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
   * A no-argument void call with its own handle.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodShowDimensions, null, -631767495843494962L);
      return;
    } catch (RuntimeException e) {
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
   * Sends the showParentDimensionsAlso flag as a Boolean constant. The no-flag counterpart is
   * hideParents.
   */
  public void showParents(boolean showParentDimensionsAlso)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodShowParents, new Object[] { showParentDimensionsAlso ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
      return;
    } catch (RuntimeException e) {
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
   * A void call with no arguments; the state it changes can be read back through suppressed.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodSuppress, null, -6422355651484702084L);
      return;
    } catch (RuntimeException e) {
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
   * Unboxes the Boolean reply. A null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodSuppressed, null, 9051325013257914739L);

      return ((Boolean)result).booleanValue(); } catch (RuntimeException e) {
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
   * Resolved on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodTag, null, -2743677114572716181L);

      return ((Tag)result); } catch (RuntimeException e) {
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
   * Resolved on TaggedObject. The Integer reply is unboxed into an int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodTagValue, null, 3065012911576903576L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * Sends no arguments and unboxes an Integer reply. A null reply fails with NullPointerException.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      Object result = this.ref.invoke(this, methodTimestamp, null, 818002862519713450L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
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
   * A no-argument void operation, the counterpart of highlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
      return;
    } catch (RuntimeException e) {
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
   * A void call with no arguments, the counterpart of suppress.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, methodUnsuppress, null, 671657531653143895L);
      return;
    } catch (RuntimeException e) {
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
