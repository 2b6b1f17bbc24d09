/*
 * Client-side proxy for a remote ship profile cutout feature. Every interface method in the class
 * forwards its call through the inherited RemoteRef. Each one packs its arguments into an Object
 * array, boxing primitives, passes a reflective Method and a long operation number, and then casts
 * or unboxes what comes back. The static initializer must resolve all of those Method objects
 * before the first call can work, and it caches the interface Class objects it looks up by name
 * along the way. The private Method fields are assigned only in that initializer, and each
 * instance holds nothing but the RemoteRef given to its constructor. Runtime exceptions,
 * RemoteException and NXException reach the caller unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Declared final, so no subclass can override how these wrappers marshal calls. The listed
 * interfaces decide which client-side casts succeed: an instance can be handed to code that
 * expects a BodyFeature, NXObject or TaggedObject. RemoteStub supplies the ref field that every
 * wrapper uses. RemoteObject bases equals and hashCode on that remote reference, so two stubs for
 * the same remote object compare equal even though they are different Java objects.
 */
public final class ShipProfileCutout_impl_Stub extends RemoteStub implements ShipProfileCutout, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  
  /**
   * Stubs are serialized whenever they are passed between virtual machines. A stream written with
   * a different value fails to deserialize with InvalidClassException, so change this only
   * together with every peer that reads or writes serialized stubs of this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, one field per overload, resolved in the static
   * initializer and handed to RemoteRef.invoke by the matching wrapper. If any lookup fails, class
   * initialization fails and the class cannot be used at all, so no wrapper can ever see one of
   * these fields unset.
   */
  static private Method algorithmVersionMethod;
  static private Method breakWaveLinkMethod;
  static private Method changeBooleanTypeMethod;
  static private Method containerFeatureMethod;
  static private Method createAttributeIteratorMethod;
  static private Method deleteAllAttributesByTypeMethod;
  /**
   * Kept separate from the one-argument deleteAllAttributesByTypeMethod above because getMethod
   * matches exact parameter lists. This handle describes the (AttributeType, Update.Option)
   * overload, and the wrapper that takes an option must use this one.
   */
  static private Method deleteAllAttributesByTypeWithOptionMethod;
  static private Method deleteAttributeByTypeAndTitleMethod;
  static private Method deleteAttributeByTypeAndTitleWithOptionMethod;
  static private Method deleteClueAlertsMethod;
  static private Method deleteHintAlertsMethod;
  static private Method deleteInformationalAlertsMethod;
  static private Method deleteUserAttributeMethod;
  static private Method deleteUserAttributesByIteratorMethod;
  static private Method deleteUserAttributesByTypeMethod;
  static private Method deleteWarningAlertsMethod;
  static private Method featureTypeMethod;
  static private Method findObjectMethod;
  static private Method getAllChildrenMethod;
  static private Method getAttributeTitlesByTypeMethod;
  static private Method getBodiesMethod;
  static private Method getBooleanUserAttributeMethod;
  static private Method getChildrenMethod;
  static private Method getComputationalTimeUserAttributeMethod;
  static private Method getEdgesMethod;
  static private Method getEntitiesMethod;
  static private Method getExpressionsMethod;
  static private Method getFacesMethod;
  static private Method getFeatureClueHintMessagesMethod;
  static private Method getFeatureClueMessagesMethod;
  static private Method getFeatureColorMethod;
  static private Method getFeatureErrorMessagesMethod;
  static private Method getFeatureHintMessagesMethod;
  static private Method getFeatureInformationalMessagesMethod;
  static private Method getFeatureNameMethod;
  static private Method getFeatureWarningMessagesMethod;
  static private Method getIntegerAttributeMethod;
  static private Method getIntegerUserAttributeMethod;
  static private Method getNextUserAttributeMethod;
  static private Method getParentsMethod;
  static private Method getPdmReferenceAttributeValueMethod;
  static private Method getRealAttributeMethod;
  static private Method getRealUserAttributeMethod;
  static private Method getReferenceAttributeMethod;
  static private Method getSectionsMethod;
  static private Method getStringAttributeMethod;
  static private Method getStringUserAttributeMethod;
  static private Method getTimeAttributeMethod;
  static private Method getTimeUserAttributeMethod;
  /**
   * This field and the next both target getUserAttribute. This one matches (String, AttributeType,
   * int) and yields a single AttributeInformation. The next matches (String, boolean, boolean,
   * AttributeType) and yields an array. Keeping them apart keeps each wrapper paired with the
   * right signature.
   */
  static private Method getUserAttributeByTypeMethod;
  static private Method getUserAttributeWithFlagsMethod;
  static private Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads start here. They take either an AttributeIterator or an
   * AttributeType; the iterator form optionally adds one boolean and the type form optionally adds
   * two.
   */
  static private Method getUserAttributeCountByIteratorMethod;
  static private Method getUserAttributeCountByIteratorWithFlagMethod;
  static private Method getUserAttributeCountByTypeMethod;
  static private Method getUserAttributeCountByTypeWithFlagsMethod;
  static private Method getUserAttributeLockMethod;
  static private Method getUserAttributeSizeMethod;
  static private Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads start here: no arguments, an AttributeIterator, one boolean,
   * or two booleans. Only the parameter lists tell them apart, so each needs its own handle.
   */
  static private Method getUserAttributesMethod;
  static private Method getUserAttributesByIteratorMethod;
  static private Method getUserAttributesWithFlagMethod;
  static private Method getUserAttributesWithFlagsMethod;
  static private Method getUserAttributesAsStringsMethod;
  static private Method hasUserAttributeByTypeMethod;
  static private Method hasUserAttributeByIteratorMethod;
  static private Method hideBodyMethod;
  static private Method hideParentsMethod;
  static private Method highlightMethod;
  static private Method isContainedFeatureMethod;
  static private Method isInternalMethod;
  static private Method isOccurrenceMethod;
  static private Method journalIdentifierMethod;
  static private Method locationMethod;
  static private Method logDiagnosticMethod;
  static private Method makeCurrentFeatureMethod;
  static private Method makeSketchExternalMethod;
  static private Method makeSketchInternalMethod;
  static private Method nameMethod;
  static private Method owningComponentMethod;
  static private Method owningPartMethod;
  static private Method printMethod;
  static private Method printTestDataMethod;
  static private Method printTestDataWithLevelMethod;
  static private Method prototypeMethod;
  static private Method removeForEditMethod;
  static private Method removeParametersMethod;
  /**
   * Eight setAttribute overloads start here. All begin with a String. They differ in what follows:
   * nothing, a double, an int or a String value, each with or without a trailing Update.Option,
   * plus the form with only an option after the key.
   */
  static private Method setAttributeMethod;
  static private Method setAttributeWithRealMethod;
  static private Method setAttributeWithRealAndOptionMethod;
  static private Method setAttributeWithIntegerMethod;
  static private Method setAttributeWithIntegerAndOptionMethod;
  static private Method setAttributeWithStringMethod;
  static private Method setAttributeWithStringAndOptionMethod;
  static private Method setAttributeWithOptionMethod;
  static private Method setBooleanUserAttributeMethod;
  static private Method setGroupActiveMethod;
  static private Method setNameMethod;
  static private Method setPdmReferenceAttributeMethod;
  static private Method setReferenceAttributeMethod;
  static private Method setReferenceAttributeWithOptionMethod;
  static private Method setTimeAttributeMethod;
  static private Method setTimeAttributeWithOptionMethod;
  /**
   * Two setTimeUserAttribute overloads that share title, index and option. The third parameter is
   * a String in this one and a ComputationalTime in the next.
   */
  static private Method setTimeUserAttributeWithStringMethod;
  static private Method setTimeUserAttributeWithTimeMethod;
  /**
   * Five setUserAttribute overloads start here. Four begin with a String title and an int index
   * and differ in the value slot: double, int, String, or none before the Update.Option. The fifth
   * takes an AttributeInformation and an Update.Option.
   */
  static private Method setUserAttributeWithRealMethod;
  static private Method setUserAttributeWithIntegerMethod;
  static private Method setUserAttributeWithStringMethod;
  static private Method setUserAttributeWithOptionMethod;
  static private Method setUserAttributeWithInformationMethod;
  static private Method setUserAttributeLockMethod;
  static private Method showBodyMethod;
  static private Method showDimensionsMethod;
  static private Method showParentsMethod;
  static private Method suppressMethod;
  static private Method suppressedMethod;
  static private Method tagMethod;
  static private Method tagValueMethod;
  static private Method timestampMethod;
  static private Method unhighlightMethod;
  static private Method unsuppressMethod;
  /**
   * Cached Class objects for the interfaces and nested types named in the lookups. The static
   * initializer fills each one through loadClass the first time it is needed and reuses it
   * afterwards. Names containing a dollar sign, such as garnerix.NXObject$AttributeType, denote
   * nested types. These fields are package-visible and not final.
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
    // All lookups share one try block. The first method that cannot be found aborts the rest: the
    // assignments after it never run, and the whole class fails to initialize.
    try {
      // Worked example of the lazy cache. On the first use, featureClass is still null, so
      // loadClass("garnerix.features.Feature") runs and its result is stored in the field. The
      // next lookup finds the field set and reuses it. An empty Class array selects the public
      // no-argument method of that name, and getMethod also finds methods that the interface
      // inherits.
      algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
      breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
      changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
      containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
      // Attribute operations are resolved on NXObject. The Method objects therefore describe the
      // NXObject declarations, and those are what RemoteRef.invoke receives for the attribute
      // wrappers.
      createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // Parameter classes must match exactly and in declaration order. This overload takes one
      // AttributeType, loaded by its binary name garnerix.NXObject$AttributeType because it is
      // nested in NXObject.
      deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      // Adding garnerix.Update$Option as a second parameter is what separates this overload from
      // the one-argument form. Listing the two classes in the other order would name a signature
      // that does not exist and abort initialization.
      deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
      deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
      deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
      // Boolean.TYPE is the class object for the primitive boolean. This therefore matches
      // deleteUserAttribute(AttributeType, String, boolean, Update.Option); Boolean.class would
      // not match a primitive parameter.
      deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
      featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
      // findObject is one of the operations looked up on INXObject, together with isOccurrence,
      // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
      findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
      getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      // getBodies, getEdges and getFaces are the lookups made against BodyFeature; every other
      // feature operation is resolved on Feature.
      getBodiesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
      // Integer.TYPE matches the primitive int index. The wrapper must therefore box its index as
      // an Integer when it builds the argument array.
      getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
      getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      getEdgesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
      getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
      getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
      getFacesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
      getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
      getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
      getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
      getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
      getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
      getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
      getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
      getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
      getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
      getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
      getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      // getTimeAttribute takes the format before the key. The class list follows that order, and
      // the wrapper's argument array must follow it too.
      getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      // Three parameters (String, AttributeType, int) select the single-result getUserAttribute.
      getUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      // Four parameters (String, boolean, boolean, AttributeType) select the array-returning
      // getUserAttribute. The two primitive booleans come before the AttributeType.
      getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      getUserAttributeCountByIteratorWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
      getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeCountByTypeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType")))});
      getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
      hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.AttributeIterator")))});
      hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
      hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
      highlightMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
      isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
      isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
      isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      locationMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
      // logDiagnostic starts with a primitive int, followed by the message String and the nested
      // garnerix.features.Feature$DiagnosticType.
      logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature$DiagnosticType")))});
      makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
      makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
      makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
      nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData, both of its overloads, tag and tagValue are the lookups made against
      // TaggedObject.
      printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      printTestDataWithLevelMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {Boolean.TYPE});
      removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
      setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      // Double.TYPE selects the primitive double overload. A long argument at a call site also
      // lands here, because long widens to double but not to int.
      setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Double.TYPE});
      setAttributeWithRealAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE});
      setAttributeWithIntegerAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      // The String class appears twice because both title and value are Strings. The same
      // stringClass cache is consulted for both entries in one expression.
      setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      setAttributeWithStringAndOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {Boolean.TYPE});
      setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String")))});
      setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setTimeUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      // This overload has a garnerix.NXObject$ComputationalTime in the third slot where its
      // sibling has a String. That slot is the only difference between the two handles.
      setTimeUserAttributeWithTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      // The only setUserAttribute lookup that does not start with a String: it takes a
      // garnerix.NXObject$AttributeInformation followed by the option.
      setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.Update$Option")))});
      setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = ShipProfileCutout_impl_Stub.loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
      showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {Boolean.TYPE});
      showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
      showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {Boolean.TYPE});
      suppressMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
      suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
      tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      timestampMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
      unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
      unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = ShipProfileCutout_impl_Stub.loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
    }
    catch (NoSuchMethodException __ex) {
      // Because this is an Error thrown from a static initializer, it propagates unchanged, and
      // every later attempt to use the class fails with NoClassDefFoundError. The message is fixed
      // text and does not name the missing method, so track it down by comparing the lookups above
      // with the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef is handed to RemoteStub and then read back through this.ref by every wrapper.
   * This constructor adds no null check of its own.
   */
  public ShipProfileCutout_impl_Stub(final RemoteRef remoteRef) {
    super(remoteRef);
  }
  
  /**
	 * Implements the GarneRix.Features.Feature method AlgorithmVersion
	*/
  public int algorithmVersion() throws RemoteException, NXException {
    // Declared before the try, but assigned and read only inside it.
    Object result;
    // The unboxing cast is inside the try as well. A ClassCastException or NullPointerException
    // from a wrong or null reply therefore leaves through the RuntimeException handler unchanged
    // rather than being wrapped.
    try {
      // Passes this stub as the target, the Feature method handle, null in place of an empty
      // argument list, and the operation number paired with that handle. The remote reference
      // marshals the call and either returns the reply or throws.
      result = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // The reply must be an Integer. A null reply makes intValue throw NullPointerException, and
      // any other wrapper type makes the cast throw ClassCastException.
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      // Unchecked exceptions are rethrown first, so the catch-all for Exception below can never
      // wrap them.
      throw __ex;
    }
    catch (final RemoteException __ex) {
      // RemoteException is part of the declared contract and covers communication failures, so it
      // passes through unchanged.
      throw __ex;
    }
    catch (final NXException __ex) {
      // NXException is declared by these methods and is rethrown as is. Callers can therefore
      // handle application errors separately from remote failures.
      throw __ex;
    }
    catch (final Exception __ex) {
      // Any other checked exception would break the declared throws clause, so it is wrapped.
      // UnexpectedException extends RemoteException, which means a caller's RemoteException
      // handler also receives it. Errors are not Exceptions and bypass all of these handlers.
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method BreakWaveLink
	*/
  public boolean breakWaveLink() throws RemoteException, NXException {
    Object result;
    try {
      // No arguments are sent. The reply must be a Boolean, which is unboxed next; a null reply
      // becomes a NullPointerException that escapes through the RuntimeException handler.
      result = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method ChangeBooleanType
	*/
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      // A void operation: the value returned by invoke is discarded, so success shows only as the
      // absence of an exception.
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
   * Resolves a class by binary name through Class.forName. That call initializes the class and
   * uses the defining loader of this stub, so the named class must be visible to that loader.
   * Nested types are written with a dollar sign, as in garnerix.Update$Option.
   */
  static Class loadClass(final String className) {
    try {
      return Class.forName(className);
    }
    catch (final ClassNotFoundException e) {
      // Turning the checked ClassNotFoundException into the unchecked NoClassDefFoundError lets
      // the static initializer call this inline inside its lookup expressions. Only the message is
      // carried over; the original exception is not attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
	 * Implements the GarneRix.Features.Feature method ContainerFeature
	*/
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to IContainerFeature. Casting null always succeeds, so a null reply
      // comes back to the caller as null rather than raising an exception.
      result = this.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      return ((IContainerFeature)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Creates an AttributeIterator, which allows the programmer to retrieve all of the object's attributes.
	*/
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    Object result;
    try {
      // Returns the type that the iterator-based overloads of deleteUserAttributes,
      // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
      // accept. The stub keeps no reference to the iterator it returns.
      result = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return ((AttributeIterator)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Deletes all the attributes from the NXObject based upon the requested attribute type.
	 * 
	*/
  public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
    try {
      // A one-element array carries the AttributeType exactly as given. The stub validates
      // nothing, so a null type is sent as null and the remote side decides what happens.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Deletes all the attributes from the NXObject based upon the requested attribute type.
	 * 
	*/
  public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
    try {
      // The array follows parameter order, type then option. The compiler picks this overload
      // whenever a second argument is supplied, and it travels under its own Method and operation
      // number.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Deletes an attribute from the NXObject based upon the requested attribute type and title.
	*/
  public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title) throws RemoteException, NXException {
    try {
      // The title is sent unchanged, with no trimming or case folding on the client, so any
      // matching rules are applied remotely.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Deletes an attribute from the NXObject based upon the requested attribute type and title.
	*/
  public void deleteAttributeByTypeAndTitle(final AttributeType type, final java.lang.String title, final Update.Option option) throws RemoteException, NXException {
    try {
      // Same type and title as the two-argument form, with the Update.Option added as the third
      // element.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method DeleteClueAlerts
	*/
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      // Carries no arguments. The method returns only after invoke has returned or thrown, so the
      // caller never continues while the request is still outstanding.
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method DeleteHintAlerts
	*/
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      // Same shape as the other alert deletions: no arguments, a discarded reply, and its own
      // handle, so the remote side can tell the alert kinds apart only by Method and operation
      // number.
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method DeleteInformationalAlerts
	*/
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      // Identical marshalling to the hint and clue variants. Only the Method handle and the
      // operation number differ, so they must stay paired.
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Deletes the requested user attribute.
	 * 
	*/
  public void deleteUserAttribute(final AttributeType attrType, final java.lang.String title, final boolean matchIsArray, final Update.Option option) throws RemoteException, NXException {
    try {
      // matchIsArray is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
      // new object. The element order attrType, title, flag, option must match the four parameter
      // classes in deleteUserAttributeMethod; otherwise the remote side receives values in the
      // wrong slots.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] {attrType, title, (matchIsArray ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Deletes all the user attributes from the NXObject given the iterator
	*/
  public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
    try {
      // Sends the iterator and the option, in that order, under the iterator overload's handle.
      // The remote side can tell this apart from the type-based deleteUserAttributes even though
      // both argument arrays have two elements.
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Deletes all the user attributes of the requested type from the NXObject.
	*/
  public void deleteUserAttributes(final AttributeType attrType, final Update.Option option) throws RemoteException, NXException {
    try {
      // The type-based variant: the first element is an AttributeType, and it travels under
      // deleteUserAttributesByTypeMethod with its own operation number.
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {attrType, option}, -4834802383298082372L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method DeleteWarningAlerts
	*/
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      // Warning alerts get their own operation. No arguments are sent, and the reply, if any, is
      // ignored.
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method FeatureType
	*/
  public java.lang.String featureType() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to String and returned as is. A null reply yields null, and a non-String
      // reply raises ClassCastException.
      result = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Finds an object given a string.
	 * 
	*/
  public INXObject findObject(final java.lang.String text) throws RemoteException, NXException {
    Object result;
    try {
      // The search text is forwarded without any processing on the client. The INXObject cast
      // accepts null, so an unmatched lookup that returns null reaches the caller as null.
      result = this.ref.invoke(this, findObjectMethod, new Object[] {text}, -3413901819385761383L);
      return ((INXObject)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetAllChildren
	*/
  public Feature[] getAllChildren() throws RemoteException, NXException {
    Object result;
    try {
      // The cast needs the reply's runtime type to be Feature[] or an array of a Feature subtype.
      // An Object[] that happens to hold Feature elements would still fail with
      // ClassCastException, which escapes unwrapped.
      result = this.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      return ((Feature[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the titles of the attributes of the given type on the NXObject.
	 * 
	*/
  public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
    Object result;
    try {
      // Despite the method name, the reply is cast to AttributeInformation[], so callers receive
      // AttributeInformation elements rather than Strings.
      result = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
      return ((AttributeInformation[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Gets body for the feature
	 * 
	*/
  public Body[] getBodies() throws RemoteException, NXException {
    Object result;
    try {
      // One of the three BodyFeature operations. The reply must be a Body[] at runtime for the
      // cast to succeed.
      result = this.ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      return ((Body[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets a boolean user attribute given its title and index.
	 * 
	*/
  public boolean getBooleanUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // The int index is boxed into an Integer so that it fits the Object array. For example,
      // getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}, and the Boolean reply is
      // unboxed on the next step.
      result = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetChildren
	*/
  public Feature[] getChildren() throws RemoteException, NXException {
    Object result;
    try {
      // Uses its own handle and operation number, separate from getAllChildren, although both send
      // no arguments and cast the reply to Feature[].
      result = this.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return ((Feature[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Gets a computational time user attribute given its title and index.
	 * 
	*/
  public ComputationalTime getComputationalTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // Same title-and-index marshalling as the other indexed getters. The reply is cast to the
      // nested ComputationalTime type instead of being unboxed, so a null reply is returned as
      // null.
      result = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
      return ((ComputationalTime)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets edges for the feature
	 * 
	*/
  public Edge[] getEdges() throws RemoteException, NXException {
    Object result;
    try {
      // A BodyFeature operation whose reply must be an Edge[]. An empty remote result arrives as
      // whatever array the remote side sends; the stub adds no default.
      result = this.ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      return ((Edge[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the entities associated with the feature.
	 * 
	*/
  public NXObject[] getEntities() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to NXObject[]. Elements can be any NXObject subtype, but the array
      // itself must have a runtime type compatible with NXObject[].
      result = this.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return ((NXObject[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets expressions for the feature
	 * 
	*/
  public Expression[] getExpressions() throws RemoteException, NXException {
    Object result;
    try {
      // No arguments. The reply is cast to Expression[] and handed back without copying.
      result = this.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return ((Expression[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets faces for the feature
	 * 
	*/
  public Face[] getFaces() throws RemoteException, NXException {
    Object result;
    try {
      // The last BodyFeature operation. The reply must be a Face[] at runtime.
      result = this.ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      return ((Face[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureClueHintMessages
	*/
  public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to String[] and returned directly. The caller gets the very array
      // instance that unmarshalling produced.
      result = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureClueMessages
	*/
  public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
    Object result;
    try {
      // Same marshalling as the other message getters. Only the handle and the operation number
      // select which message list the remote side returns.
      result = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the color of the feature
	*/
  public NXColor getFeatureColor() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to NXColor. A null reply is returned as null rather than raising an
      // exception.
      result = this.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return ((NXColor)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureErrorMessages
	*/
  public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
    Object result;
    try {
      // An error-message variant of the String[] getters, with no arguments and a direct cast.
      result = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureHintMessages
	*/
  public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
    Object result;
    try {
      // Hint messages travel under their own operation number; the clue-hint getter is a different
      // operation.
      result = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureInformationalMessages
	*/
  public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    Object result;
    try {
      // The informational-message variant, with the same no-argument call and String[] cast as its
      // siblings.
      result = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureName
	*/
  public java.lang.String getFeatureName() throws RemoteException, NXException {
    Object result;
    try {
      // A single String reply. Compare name(), which is a separate INXObject operation with its
      // own handle.
      result = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetFeatureWarningMessages
	*/
  public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
    Object result;
    try {
      // The warning-message variant. A null reply passes through the cast as null.
      result = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an attribute from the object using a key.
	 * 
	*/
  public int getIntegerAttribute(final java.lang.String title) throws RemoteException, NXException {
    Object result;
    try {
      // Only the title is sent; unlike getIntegerUserAttribute there is no index. The Integer
      // reply is unboxed next, so a null reply throws NullPointerException.
      result = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an integer user attribute given its title and index.
	 * 
	*/
  public int getIntegerUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // For example, getIntegerUserAttribute("Count", 2) sends {"Count", Integer 2} and unboxes
      // the Integer that comes back. A negative or out-of-range index is forwarded unchecked.
      result = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Get an NextUserAttributeData structure given an AttributeIterator
	*/
  public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
    Object result;
    try {
      // The iterator is sent as the single argument, and the reply is cast to
      // NextUserAttributeData.
      result = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
      return ((NextUserAttributeData)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetParents
	*/
  public Feature[] getParents() throws RemoteException, NXException {
    Object result;
    try {
      // Parent features come back as a Feature[]. The cast fails on any other runtime array type.
      result = this.ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return ((Feature[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets a PDM reference attribute from the object using a title and returns the reference value.
	 * 
	*/
  public java.lang.String getPdmReferenceAttributeValue(final java.lang.String title) throws RemoteException, NXException {
    Object result;
    try {
      // The title is sent alone, and the String reply is returned as is.
      result = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an attribute from the object using a key.
	 * 
	*/
  public double getRealAttribute(final java.lang.String title) throws RemoteException, NXException {
    Object result;
    try {
      // The Double reply is unboxed with doubleValue. An Integer reply would fail the cast rather
      // than being widened.
      result = this.ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets a real user attribute given its title and index.
	 * 
	*/
  public double getRealUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // The title and the boxed index are sent in that order. The reply must be a Double.
      result = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets a reference attribute from the object using a key.
	 * 
	*/
  public java.lang.String getReferenceAttribute(final java.lang.String key) throws RemoteException, NXException {
    Object result;
    try {
      // Sends the key alone and casts the reply to String.
      result = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] {key}, 3202215261623316231L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method GetSections
	*/
  public Section[] getSections() throws RemoteException, NXException {
    Object result;
    try {
      // No arguments. The reply is cast to Section[].
      result = this.ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return ((Section[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an attribute from the object using a key.
	 * 
	*/
  public java.lang.String getStringAttribute(final java.lang.String key) throws RemoteException, NXException {
    Object result;
    try {
      // The key is sent as the only element, and the reply is cast to String without any
      // conversion of other value types.
      result = this.ref.invoke(this, getStringAttributeMethod, new Object[] {key}, 7182140485480611447L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets a string user attribute given its title and index.
	 * 
	*/
  public java.lang.String getStringUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // The index is boxed as an Integer after the title. The reply is returned as a String,
      // possibly null.
      result = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Gets a time attribute from the object using a key, in the given format.
	*/
  public java.lang.String getTimeAttribute(final DateAndTimeFormat format, final java.lang.String key) throws RemoteException, NXException {
    Object result;
    try {
      // The format comes first and the key second, matching the parameter classes in
      // getTimeAttributeMethod. The reply is a String, so formatting happens remotely.
      result = this.ref.invoke(this, getTimeAttributeMethod, new Object[] {format, key}, -453871090779333749L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets a time user attribute given its title and index.
	 * 
	*/
  public java.lang.String getTimeUserAttribute(final java.lang.String title, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // Returns the time as a String. getComputationalTimeUserAttribute reads the same kind of
      // title and index but returns a ComputationalTime.
      result = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an user attribute of the indicated type from the NXObject.
	 * 
	*/
  public AttributeInformation getUserAttribute(final java.lang.String title, final AttributeType type, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // Sends title, type and boxed index in that order and returns one AttributeInformation.
      result = this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
      return ((AttributeInformation)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an user attribute from the NXObject.
	 * 
	*/
  public AttributeInformation[] getUserAttribute(final java.lang.String title, final boolean getUserAttributes, final boolean getSystemAttributes, final AttributeType type) throws RemoteException, NXException {
    Object result;
    try {
      // The two booleans travel as Boolean constants between the title and the type. For example,
      // getUserAttribute("Mass", true, false, type) sends {"Mass", TRUE, FALSE, type}, and the
      // reply must be an AttributeInformation[].
      result = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, (getUserAttributes ? Boolean.TRUE : Boolean.FALSE), (getSystemAttributes ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
      return ((AttributeInformation[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an user attribute's value as a string.
	 * 
	*/
  public java.lang.String getUserAttributeAsString(final java.lang.String title, final AttributeType type, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // The title, type and boxed index are sent, and the value comes back as a String whatever
      // the attribute's type.
      result = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the number of attributes given an iterator
	 * 
	*/
  public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
    Object result;
    try {
      // The one-argument iterator count. The Integer reply is unboxed, so a null reply throws
      // NullPointerException.
      result = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the number of attributes given an iterator
	 * 
	*/
  public int getUserAttributeCount(final AttributeIterator iterator, final boolean withSource) throws RemoteException, NXException {
    Object result;
    try {
      // Adds withSource as a Boolean constant after the iterator. Even with false this is a
      // different operation from the one-argument count, because the Method and the operation
      // number differ.
      result = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, (withSource ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the number of user attributes of the given type.
	 * 
	*/
  public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
    Object result;
    try {
      // Counts by type using a single-element array, with the Integer reply unboxed.
      result = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the number of user attributes of the given type.
	 * 
	*/
  public int getUserAttributeCount(final AttributeType type, final boolean getTaggedObjectAttributes, final boolean getAttributes) throws RemoteException, NXException {
    Object result;
    try {
      // The type comes first, then the two flags in declaration order as Boolean constants.
      // Swapping the flags at a call site compiles but asks for a different selection.
      result = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, (getTaggedObjectAttributes ? Boolean.TRUE : Boolean.FALSE), (getAttributes ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the lock status (editable) given a case sensative title and attribute type
	*/
  public boolean getUserAttributeLock(final java.lang.String title, final AttributeType type) throws RemoteException, NXException {
    Object result;
    try {
      // Title and type are sent in that order, and the reply is unboxed from Boolean. The title is
      // passed without case conversion.
      result = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets an user attributes array size
	 * 
	*/
  public int getUserAttributeSize(final java.lang.String title, final AttributeType type) throws RemoteException, NXException {
    Object result;
    try {
      // The reply is an Integer, unboxed to int. A missing reply raises NullPointerException, not
      // a zero.
      result = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the objects that are the user attribute source of the tagged object in an NXObject.
	*/
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    Object result;
    try {
      // No arguments. The reply is cast to NXObject[] and returned without copying.
      result = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return ((NXObject[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the user attributes of the NXObject.
	 * 
	*/
  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    Object result;
    try {
      // The no-argument form, distinct from the single-boolean and two-boolean overloads by Method
      // and operation number.
      result = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return ((AttributeInformation[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns all user attributes defined by the Iterator
	*/
  public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
    Object result;
    try {
      // The iterator is the only element, and the reply is cast to AttributeInformation[].
      result = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
      return ((AttributeInformation[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the user attributes of the NXObject; the flag controls whether system attributes are included.
	 * 
	*/
  public AttributeInformation[] getUserAttributes(final boolean getSystemAttributes) throws RemoteException, NXException {
    Object result;
    try {
      // The single flag is sent as a Boolean constant. The compiler picks this overload for
      // getUserAttributes(true), and the two-boolean form only when two arguments are given.
      result = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {(getSystemAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
      return ((AttributeInformation[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the attributes of the NXObject; the flags control whether user and system attributes are included.
	 * 
	*/
  public AttributeInformation[] getUserAttributes(final boolean getUserAttributes, final boolean getSystemAttributes) throws RemoteException, NXException {
    Object result;
    try {
      // Both flags travel in parameter order. For example, getUserAttributes(true, false) sends
      // {TRUE, FALSE}.
      result = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {(getUserAttributes ? Boolean.TRUE : Boolean.FALSE), (getSystemAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
      return ((AttributeInformation[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns all user attributes in string format of an NXObject
	*/
  public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    Object result;
    try {
      // No arguments. Each element of the String[] reply is returned as the remote side formatted
      // it.
      result = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return ((java.lang.String[])result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Tests whether the requested user attribute exists.
	*/
  public boolean hasUserAttribute(final java.lang.String title, final AttributeType type, final int index) throws RemoteException, NXException {
    Object result;
    try {
      // Title, type and boxed index are sent in that order. The Boolean reply is unboxed, so a
      // null reply throws rather than meaning false.
      result = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Tests whether a user attribute exists given an iterator.
	*/
  public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
    Object result;
    try {
      // The iterator variant returns its answer as a Boolean, unboxed the same way.
      result = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method HideBody
	*/
  public void hideBody() throws RemoteException, NXException {
    try {
      // A void operation with no arguments; any visibility change happens remotely, and nothing is
      // returned.
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method HideParents
	*/
  public void hideParents() throws RemoteException, NXException {
    try {
      // Same void, argument-free shape, with its own handle and operation number.
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method Highlight
	*/
  public void highlight() throws RemoteException, NXException {
    try {
      // Highlighting is a separate operation from unhighlight. Each has its own Method and
      // operation number, and nothing is cached on the client.
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method IsContainedFeature
	*/
  public boolean isContainedFeature() throws RemoteException, NXException {
    Object result;
    try {
      // The Boolean reply is unboxed. A null reply throws NullPointerException through the
      // RuntimeException handler.
      result = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method IsInternal
	*/
  public boolean isInternal() throws RemoteException, NXException {
    Object result;
    try {
      // No arguments, and the Boolean reply is unboxed directly.
      result = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Tells whether an object is an occurrence.
	*/
  public boolean isOccurrence() throws RemoteException, NXException {
    Object result;
    try {
      // Resolved on INXObject, with a Boolean reply that is unboxed.
      result = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns an identifer that identifies the object in the NX journal
	*/
  public java.lang.String journalIdentifier() throws RemoteException, NXException {
    Object result;
    try {
      // The identifier comes back as a String from the INXObject operation.
      result = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the location of a feature
	 * 
	*/
  public Point3d location() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to Point3d. Null is returned unchanged.
      result = this.ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return ((Point3d)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Implements the GarneRix.Features.Feature method LogDiagnostic
	*/
  public void logDiagnostic(final int logType, final java.lang.String msg, final DiagnosticType type) throws RemoteException, NXException {
    try {
      // logType is boxed first, followed by the message and the DiagnosticType. This order must
      // match the (int, String, DiagnosticType) class list.
      this.ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(logType), msg, type}, -4635665890934590311L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method MakeCurrentFeature
	*/
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      // No arguments, void. The change is made remotely, and the stub keeps no record of which
      // feature is current.
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method MakeSketchExternal
	*/
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      // A void operation with no arguments, paired with makeSketchInternal but sent under a
      // separate handle and operation number.
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method MakeSketchInternal
	*/
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      // The counterpart of makeSketchExternal, marshalled the same way.
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Gets the current name of the object
	*/
  public java.lang.String name() throws RemoteException, NXException {
    Object result;
    try {
      // An INXObject operation returning a String, distinct from getFeatureName.
      result = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return ((java.lang.String)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the owning component of the object.
	 * 
	*/
  public Component owningComponent() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to the assemblies Component type. A null reply is returned as null.
      result = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return ((Component)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the owning part of the object.
	 * 
	*/
  public BasePart owningPart() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to BasePart and returned without any check.
      result = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return ((BasePart)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Prints information about the NXObject.
	*/
  public void print() throws RemoteException, NXException {
    try {
      // No arguments, void. Any output is produced remotely, not in this virtual machine.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Prints test data.
	 * 
	*/
  public void printTestData(final java.lang.String filename) throws RemoteException, NXException {
    try {
      // The file name is sent as a String and interpreted by the remote side, so relative paths
      // are resolved there, not on the client.
      this.ref.invoke(this, printTestDataMethod, new Object[] {filename}, 7631971821584210136L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Prints test data.
	 * 
	*/
  public void printTestData(final java.lang.String filename, final int algoType) throws RemoteException, NXException {
    try {
      // Adds algoType, boxed as an Integer, after the file name. The compiler picks this overload
      // whenever a second int argument is present.
      this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] {filename, new Integer(algoType)}, -5630587142067968584L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the prototype of the object.
	 * 
	*/
  public INXObject prototype() throws RemoteException, NXException {
    Object result;
    try {
      // The reply is cast to INXObject. A null reply is returned as null.
      result = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return ((INXObject)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method RemoveForEdit
	*/
  public void removeForEdit(final boolean includeOnlyFeaturesToBeEdited) throws RemoteException, NXException {
    try {
      // The flag is sent as a Boolean constant in a one-element array.
      this.ref.invoke(this, removeForEditMethod, new Object[] {(includeOnlyFeaturesToBeEdited ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method RemoveParameters
	*/
  public void removeParameters() throws RemoteException, NXException {
    try {
      // No arguments, void. The reply is discarded.
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an attribute on the NXObject, given the title.
	 * 
	*/
  public void setAttribute(final java.lang.String title) throws RemoteException, NXException {
    try {
      // The title alone is sent. This is the one-argument setAttribute, with its own handle among
      // the eight overloads.
      this.ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a real attribute on the NXObject, given the title and value.
	 * 
	*/
  public void setAttribute(final java.lang.String title, final double realValue) throws RemoteException, NXException {
    try {
      // The double is boxed as a Double. For example, setAttribute("Length", 12L) also binds here,
      // because long widens to double but not to int, and it sends Double 12.0.
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new Double(realValue)}, 3070367641225140917L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a real attribute on the NXObject, given the title and value.
	 * 
	*/
  public void setAttribute(final java.lang.String title, final double realValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // The same Double boxing, followed by the option as the third element.
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new Double(realValue), option}, -7822736269093828330L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an integer attribute on the NXObject, given the title and value.
	 * 
	*/
  public void setAttribute(final java.lang.String title, final int integerValue) throws RemoteException, NXException {
    try {
      // setAttribute("Count", 5) binds here because 5 is an int, and it sends {"Count", Integer
      // 5}. A char argument also widens to int and lands here.
      this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new Integer(integerValue)}, 7304497767118912052L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an integer attribute on the NXObject, given the title and value.
	 * 
	*/
  public void setAttribute(final java.lang.String title, final int integerValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // The int is boxed, then the option. For example, ("Count", 5, option) sends three elements
      // in that order.
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new Integer(integerValue), option}, -6566013943770881039L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a string attribute on the NXObject, given the title and value.
	 * 
	*/
  public void setAttribute(final java.lang.String title, final java.lang.String stringValue) throws RemoteException, NXException {
    try {
      // A literal null value does not compile here, because the Update.Option overload with two
      // arguments accepts null equally. Pass a typed String variable to send null.
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, stringValue}, -2458388572954640062L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a string attribute on the NXObject, given the title and value.
	 * 
	*/
  public void setAttribute(final java.lang.String title, final java.lang.String stringValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // With three arguments, a null second argument binds only to this String overload, since
      // double and int cannot be null. For example, setAttribute("T", null, option) sends {"T",
      // null, option}.
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, stringValue, option}, -3859895567804705538L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an attribute on the NXObject, given the key.
	 * 
	*/
  public void setAttribute(final java.lang.String key, final Update.Option option) throws RemoteException, NXException {
    try {
      // Sends the key and the option. Its argument array looks like the String-value overload's,
      // so only the Method and the operation number tell the two apart remotely.
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] {key, option}, 3007936671432134109L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a boolean user attribute on the NXObject, given the key, index and value.
	*/
  public void setBooleanUserAttribute(final java.lang.String key, final int index, final boolean booleanValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // Sends key, boxed index, Boolean constant and option in declaration order. For example,
      // ("Done", 1, true, option) sends {"Done", Integer 1, TRUE, option}.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {key, new Integer(index), (booleanValue ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method SetGroupActive
	*/
  public void setGroupActive(final boolean status) throws RemoteException, NXException {
    try {
      // The status is sent as a Boolean constant in a one-element array.
      this.ref.invoke(this, setGroupActiveMethod, new Object[] {(status ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Rename the object, specifying its new name.
	 * 
	*/
  public void setName(final java.lang.String newName) throws RemoteException, NXException {
    try {
      // The new name is forwarded as given, with no client-side validation, and the stub caches
      // nothing.
      this.ref.invoke(this, setNameMethod, new Object[] {newName}, 1344297395548290975L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an PDM reference attribute on the NXObject given the title and reference data.
	 * 
	*/
  public void setPdmReferenceAttribute(final java.lang.String title, final java.lang.String referenceData) throws RemoteException, NXException {
    try {
      // Two Strings in order, title then reference data. The array has the same shape as
      // setReferenceAttribute's, so the handle decides which operation runs.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, referenceData}, 6959466061871376418L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a reference attribute on the NXObject, given the key and value.
	 * 
	*/
  public void setReferenceAttribute(final java.lang.String key, final java.lang.String preferenceValue) throws RemoteException, NXException {
    try {
      // The key comes first and the value second. An argument swap compiles silently because both
      // are Strings.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] {key, preferenceValue}, 1016970689769653259L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a reference attribute on the NXObject, given the key and value.
	 * 
	*/
  public void setReferenceAttribute(final java.lang.String key, final java.lang.String keepValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // Adds the option as a third element after key and value.
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {key, keepValue, option}, 7004917975439242646L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an attribute on the NXObject, given the key and value
	*/
  public void setTimeAttribute(final java.lang.String key, final java.lang.String value) throws RemoteException, NXException {
    try {
      // Two Strings with the same shape as setAttribute(String, String). Only the handle and the
      // operation number route this as a time attribute.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] {key, value}, 2506984239971248287L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an attribute on the NXObject, given the key and value
	*/
  public void setTimeAttribute(final java.lang.String key, final java.lang.String value, final Update.Option option) throws RemoteException, NXException {
    try {
      // The time variant with a trailing option; the value stays a String and is not parsed on the
      // client.
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {key, value, option}, -5867337185406243716L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a time user attribute on the NXObject, given the title, index and value.
	*/
  public void setTimeUserAttribute(final java.lang.String title, final int index, final java.lang.String value, final Update.Option option) throws RemoteException, NXException {
    try {
      // Passing a literal null as the value does not compile, because the ComputationalTime
      // overload accepts it too. The index is boxed as an Integer.
      this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a time user attribute on the NXObject, given the title, index and computational time.
	*/
  public void setTimeUserAttribute(final java.lang.String title, final int index, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
    try {
      // The ComputationalTime is sent as an object in the third slot, after the title and the
      // boxed index.
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {title, new Integer(index), computationalTime, option}, 8224262048982465636L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a real user attribute on the NXObject, given the title, index and value.
	 * 
	*/
  public void setUserAttribute(final java.lang.String title, final int index, final double realValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // The double overload. For example, ("Mass", 0, 7L, option) binds here because long widens
      // only to double, and it sends Double 7.0.
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new Integer(index), new Double(realValue), option}, 8297847791761585275L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets an integer user attribute on the NXObject, given the title, index and value.
	 * 
	*/
  public void setUserAttribute(final java.lang.String title, final int index, final int intValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // Chosen for an int value, for example ("Count", 0, 3, option), which sends {"Count",
      // Integer 0, Integer 3, option}.
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new Integer(index), new Integer(intValue), option}, -3631203324429235244L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a string user attribute on the NXObject, given the title, index and value.
	 * 
	*/
  public void setUserAttribute(final java.lang.String title, final int index, final java.lang.String stringValue, final Update.Option option) throws RemoteException, NXException {
    try {
      // The String value sits between the boxed index and the option.
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), stringValue, option}, -1788840024977697407L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets a user attribute on the NXObject, given the title and index.
	 * 
	*/
  public void setUserAttribute(final java.lang.String title, final int index, final Update.Option option) throws RemoteException, NXException {
    try {
      // No value slot at all: just title, boxed index and option, under its own handle.
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  
  /**
	 * Sets a user attribute on the NXObject from the given attribute information.
	 * 
	*/
  public void setUserAttribute(final AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
    try {
      // Sends the AttributeInformation object and the option as a two-element array. The title,
      // type and value are whatever that object carries.
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {information, option}, -4111693515691032759L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Sets the lock status (editable) given a case sensative title and attribute type
	*/
  public void setUserAttributeLock(final java.lang.String title, final AttributeType type, final boolean isLocked) throws RemoteException, NXException {
    try {
      // Title, type, then the lock flag as a Boolean constant, matching the (String,
      // AttributeType, boolean) class list.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, (isLocked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method ShowBody
	*/
  public void showBody(final boolean status) throws RemoteException, NXException {
    try {
      // The status is sent as a Boolean constant; this is a different operation from hideBody.
      this.ref.invoke(this, showBodyMethod, new Object[] {(status ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method ShowDimensions
	*/
  public void showDimensions() throws RemoteException, NXException {
    try {
      // No arguments, void. The reply is discarded.
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method ShowParents
	*/
  public void showParents(final boolean all) throws RemoteException, NXException {
    try {
      // The flag is sent as a Boolean constant in a one-element array, under a handle separate
      // from hideParents.
      this.ref.invoke(this, showParentsMethod, new Object[] {(all ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method Suppress
	*/
  public void suppress() throws RemoteException, NXException {
    try {
      // A void call with no arguments. Query the state separately through suppressed().
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method Suppressed
	*/
  public boolean suppressed() throws RemoteException, NXException {
    Object result;
    try {
      // The Boolean reply is unboxed on the next step. A null reply throws NullPointerException
      // instead of reading as false.
      result = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)result).booleanValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the Tag of the object.
	*/
  public Tag tag() throws RemoteException, NXException {
    Object result;
    try {
      // A TaggedObject operation. The reply is cast to Tag, and null is returned unchanged.
      result = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)result);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Returns the integer value of the Tag.
	*/
  public int tagValue() throws RemoteException, NXException {
    Object result;
    try {
      // The Integer reply is unboxed to int. Compare tag(), which returns the Tag object itself.
      result = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method Timestamp
	*/
  public int timestamp() throws RemoteException, NXException {
    Object result;
    try {
      // A Feature operation whose Integer reply is unboxed, separate from tagValue although both
      // return int.
      result = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)result).intValue();
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method Unhighlight
	*/
  public void unhighlight() throws RemoteException, NXException {
    try {
      // The counterpart of highlight, with no arguments and a discarded reply.
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
  /**
	 * Implements the GarneRix.Features.Feature method Unsuppress
	*/
  public void unsuppress() throws RemoteException, NXException {
    try {
      // The counterpart of suppress, marshalled the same way under its own handle and operation
      // number.
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    }
    catch (final RuntimeException __ex) {
      throw __ex;
    }
    catch (final RemoteException __ex) {
      throw __ex;
    }
    catch (final NXException __ex) {
      throw __ex;
    }
    catch (final Exception __ex) {
      throw new UnexpectedException("undeclared checked exception", __ex);
    }
  }
}
