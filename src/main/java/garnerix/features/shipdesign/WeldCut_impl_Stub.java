/*
 * Client-side RMI proxy for a remote weld cut feature: each method packs its arguments into an
 * Object array and passes them to the RemoteRef given at construction, together with a cached
 * reflective Method and a long hash. Class initialization resolves every Method once from five
 * declaring interfaces: Feature, NXObject, INXObject, BodyFeature and TaggedObject. A missing
 * class or method stops the class from loading with an Error, so no stub can exist with an
 * unresolved operation. Replies come back as Object and are cast or unboxed to the declared return
 * type. RuntimeException, RemoteException and NXException pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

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
 * Final, and declares no instance fields of its own. The only per-object state is the protected
 * ref field that RemoteStub inherits from RemoteObject. Listing BodyFeature, Feature, NXObject and
 * TaggedObject beside WeldCut lets one stub be handed to code that expects any of those types.
 * Remote marks it as a remote interface type for RMI marshalling.
 */
public final class WeldCut_impl_Stub extends RemoteStub implements WeldCut, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable through RemoteObject, so stubs are written out when they are passed
   * between virtual machines. Changing this value makes stubs serialized with the old value fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each static Method field names one remote operation. The static block below assigns it once,
   * and one forwarding method reads it and passes it to RemoteRef.invoke, so the far side knows
   * which call to run.
   */
  private static java.lang.reflect.Method algorithmVersionMethod;

  private static java.lang.reflect.Method breakWaveLinkMethod;

  private static java.lang.reflect.Method changeBooleanTypeMethod;

  private static java.lang.reflect.Method containerFeatureMethod;

  private static java.lang.reflect.Method createAttributeIteratorMethod;

  /**
   * The two deleteAllAttributesByType fields differ only in the trailing Update.Option. Each
   * overload needs its own Method because invoke identifies an operation by its Method and hash,
   * not by its name.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;

  private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

  private static java.lang.reflect.Method deleteClueAlertsMethod;

  private static java.lang.reflect.Method deleteHintAlertsMethod;

  private static java.lang.reflect.Method deleteInformationalAlertsMethod;

  private static java.lang.reflect.Method deleteUserAttributeMethod;

  /**
   * deleteUserAttributes exists in an AttributeIterator form and an AttributeType form, both
   * ending in Update.Option. The field names record which parameter list each one was resolved
   * with.
   */
  private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

  private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;

  private static java.lang.reflect.Method deleteWarningAlertsMethod;

  private static java.lang.reflect.Method featureTypeMethod;

  private static java.lang.reflect.Method findObjectMethod;

  private static java.lang.reflect.Method getAllChildrenMethod;

  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;

  private static java.lang.reflect.Method getBodiesMethod;

  private static java.lang.reflect.Method getBooleanUserAttributeMethod;

  private static java.lang.reflect.Method getChildrenMethod;

  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

  private static java.lang.reflect.Method getEdgesMethod;

  private static java.lang.reflect.Method getEntitiesMethod;

  private static java.lang.reflect.Method getExpressionsMethod;

  private static java.lang.reflect.Method getFacesMethod;

  private static java.lang.reflect.Method getFeatureClueHintMessagesMethod;

  private static java.lang.reflect.Method getFeatureClueMessagesMethod;

  private static java.lang.reflect.Method getFeatureColorMethod;

  private static java.lang.reflect.Method getFeatureErrorMessagesMethod;

  private static java.lang.reflect.Method getFeatureHintMessagesMethod;

  private static java.lang.reflect.Method getFeatureInformationalMessagesMethod;

  private static java.lang.reflect.Method getFeatureNameMethod;

  private static java.lang.reflect.Method getFeatureWarningMessagesMethod;

  /**
   * getIntegerAttribute takes only a String, while getIntegerUserAttribute below also takes an
   * int. They are separate operations with separate Method fields, not overloads of one name.
   */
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

  /**
   * getUserAttributeMethod holds the overload that returns one AttributeInformation;
   * getUserAttributeArrayMethod holds the one that returns an array. Both resolve the remote name
   * getUserAttribute and are told apart only by their parameter lists.
   */
  private static java.lang.reflect.Method getUserAttributeMethod;

  private static java.lang.reflect.Method getUserAttributeArrayMethod;

  private static java.lang.reflect.Method getUserAttributeAsStringMethod;

  /**
   * Four fields cover the getUserAttributeCount overloads: iterator, iterator plus a boolean,
   * type, and type plus two booleans.
   */
  private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

  private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

  private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;

  private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;

  private static java.lang.reflect.Method getUserAttributeLockMethod;

  private static java.lang.reflect.Method getUserAttributeSizeMethod;

  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

  /**
   * getUserAttributes has four overloads, each held in its own field: no argument, an iterator,
   * one boolean and two booleans.
   */
  private static java.lang.reflect.Method getUserAttributesMethod;

  private static java.lang.reflect.Method getUserAttributesByIteratorMethod;

  private static java.lang.reflect.Method getUserAttributesWithFlagMethod;

  private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;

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

  /**
   * printTestData is overloaded on a trailing int; the WithLevel field holds the two-argument
   * form.
   */
  private static java.lang.reflect.Method printTestDataMethod;

  private static java.lang.reflect.Method printTestDataWithLevelMethod;

  private static java.lang.reflect.Method prototypeMethod;

  private static java.lang.reflect.Method removeForEditMethod;

  private static java.lang.reflect.Method removeParametersMethod;

  /**
   * Eight fields cover setAttribute: the String alone, and the String with a double, int or String
   * value. Each of those four forms appears again with a trailing Update.Option.
   */
  private static java.lang.reflect.Method setAttributeMethod;

  private static java.lang.reflect.Method setAttributeWithRealMethod;

  private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;

  private static java.lang.reflect.Method setAttributeWithIntMethod;

  private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;

  private static java.lang.reflect.Method setAttributeWithStringMethod;

  private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;

  private static java.lang.reflect.Method setAttributeWithOptionMethod;

  private static java.lang.reflect.Method setBooleanUserAttributeMethod;

  private static java.lang.reflect.Method setGroupActiveMethod;

  private static java.lang.reflect.Method setNameMethod;

  private static java.lang.reflect.Method setPdmReferenceAttributeMethod;

  private static java.lang.reflect.Method setReferenceAttributeMethod;

  private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

  private static java.lang.reflect.Method setTimeAttributeMethod;

  private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;

  /**
   * Both setTimeUserAttribute fields start with a String and an int and end with an Update.Option.
   * They differ only in the third parameter, which is a String in one and a ComputationalTime in
   * the other.
   */
  private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;

  private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

  /**
   * setUserAttribute has five forms. Three take a String and an int followed by a double, int or
   * String value; one takes the String and int with only an Option; one takes an
   * AttributeInformation with an Option. All end in Update.Option.
   */
  private static java.lang.reflect.Method setUserAttributeWithRealMethod;

  private static java.lang.reflect.Method setUserAttributeWithIntMethod;

  private static java.lang.reflect.Method setUserAttributeWithStringMethod;

  private static java.lang.reflect.Method setUserAttributeWithOptionMethod;

  private static java.lang.reflect.Method setUserAttributeByInformationMethod;

  private static java.lang.reflect.Method setUserAttributeLockMethod;

  private static java.lang.reflect.Method showBodyMethod;

  private static java.lang.reflect.Method showDimensionsMethod;

  private static java.lang.reflect.Method showParentsMethod;

  private static java.lang.reflect.Method suppressMethod;

  private static java.lang.reflect.Method suppressedMethod;

  /**
   * tag and tagValue are resolved on TaggedObject; the first returns a Tag object, the second an
   * int.
   */
  private static java.lang.reflect.Method tagMethod;

  private static java.lang.reflect.Method tagValueMethod;

  private static java.lang.reflect.Method timestampMethod;

  private static java.lang.reflect.Method unhighlightMethod;

  private static java.lang.reflect.Method unsuppressMethod;

  static {
    // A single try covers every lookup, so the first missing method ends initialization and the
    // Method fields after it stay unassigned. The class is then unusable anyway.
    try {
      // featureClass caches the Class of garnerix.features.Feature for the rest of the block, so
      // that type is looked up by name once.
      Class featureClass;
      // The first use assigns the cache directly; every later use of this local goes through the
      // null-or-cached conditional.
      algorithmVersionMethod = (featureClass = classForName("garnerix.features.Feature")).getMethod("algorithmVersion");
      // From here on featureClass is already set, because classForName either returns a Class or
      // throws. Each 'featureClass != null' test therefore takes the cached value.
      breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink");
      changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType");
      containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature");
      Class nxObjectClass;
      // nxObjectClass is the type that supplies all attribute reads, writes, counts and deletes
      // resolved in this block.
      createAttributeIteratorMethod = (nxObjectClass = classForName("garnerix.NXObject")).getMethod("createAttributeIterator");
      // Parameter-type locals start as null and are filled the first time a lookup needs them. For
      // example, AttributeType is resolved on the next line, inside the deleteAllAttributesByType
      // lookup.
      Class attributeTypeClass = null;
      // Nested types use the binary name with '$', NXObject$AttributeType, because Class.forName
      // expects the runtime name rather than the dotted source form NXObject.AttributeType.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      Class optionClass = null;
      // getMethod matches the exact parameter list, so this yields a different Method from the
      // line above for the same name: (AttributeType, Update.Option) rather than (AttributeType).
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      // String is fetched through classForName like the garnerix types. The cached stringClass is
      // then reused for every later String parameter, including both positions of two-String
      // signatures.
      Class stringClass = null;
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts");
      // Boolean.TYPE is the Class for primitive boolean. Given Boolean.class instead, getMethod
      // would not find deleteUserAttribute, and the NoSuchMethodException would fail the whole
      // class initialization.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      Class attributeIteratorClass = null;
      // AttributeIterator is a top-level garnerix class, so its plain name is used. It becomes the
      // first parameter of the iterator-based attribute overloads.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts");
      featureTypeMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType");
      Class inxObjectClass;
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved against INXObject. Their Method objects therefore
      // report INXObject as the declaring class.
      findObjectMethod = (inxObjectClass = classForName("garnerix.INXObject")).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      Class bodyFeatureClass;
      // getBodies, getEdges and getFaces are the only lookups made on BodyFeature; the other
      // feature operations come from Feature.
      getBodiesMethod = (bodyFeatureClass = classForName("garnerix.features.BodyFeature")).getMethod("getBodies");
      // Integer.TYPE stands for primitive int. The forwarding method still boxes its argument into
      // an Integer for the Object array, and the declared type tells the remote reference to write
      // it as an int.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getChildrenMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getEdgesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges");
      getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities");
      getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions");
      getFacesMethod = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces");
      getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages");
      getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents");
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getSectionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections");
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      Class dateAndTimeFormatClass = null;
      // getTimeAttribute takes the DateAndTimeFormat first and the String second. The forwarding
      // method must build its argument array in the same order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // Same remote name as getUserAttributeMethod but a different parameter list, (String,
      // boolean, boolean, AttributeType). That list is what makes getMethod return the
      // array-returning overload.
      getUserAttributeArrayMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      // The two-flag count overload puts the AttributeType first and the two booleans after it,
      // unlike the String-first lookups nearby.
      getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      hideBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody");
      hideParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents");
      highlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight");
      isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature");
      isInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal");
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
      locationMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location");
      Class diagnosticTypeClass = null;
      // DiagnosticType is nested in Feature, so it is resolved as Feature$DiagnosticType. The int
      // comes first in this parameter list.
      logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
      makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature");
      makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal");
      makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal");
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
      // TaggedObject supplies both printTestData overloads, tag and tagValue; its Class is cached
      // the same way as the other declaring types.
      Class taggedObjectClass = null;
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
      // removeForEdit is one of the few Feature lookups that takes a parameter, a primitive
      // boolean matched through Boolean.TYPE.
      removeForEditMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      removeParametersMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters");
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Double.TYPE selects setAttribute(String, double). Together with the int and String
      // variants below, this gives three value-carrying overloads, each paired with an
      // Update.Option form.
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      // Both parameters are String, so stringClass is used twice. getMethod would reject a
      // one-element array here, because that matches setAttribute(String) instead.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      Class computationalTimeClass = null;
      // ComputationalTime, nested in NXObject, distinguishes this setTimeUserAttribute from the
      // one above that takes a String in the same position.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      Class attributeInformationClass = null;
      // This overload carries the whole attribute in one AttributeInformation plus the Option,
      // unlike the String-and-int forms above it.
      setUserAttributeByInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), optionClass != null ? optionClass : (optionClass = classForName("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      showBodyMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions");
      showParentsMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      suppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress");
      suppressedMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      timestampMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp");
      unhighlightMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight");
      // Last lookup. Once the try completes, every Method field is non-null for the life of the
      // class, because getMethod returns a Method or throws. The forwarding methods rely on this,
      // since none of them checks for null.
      unsuppressMethod = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress");
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes
      // NoSuchMethodError. Being an Error, it propagates as it is rather than wrapped in
      // ExceptionInInitializerError, and later attempts to use the class raise
      // NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }

  /**
   * Every stub needs a RemoteRef; super stores it in the inherited ref field that each forwarding
   * method calls invoke on. No null check is made, so a null reference surfaces as a
   * NullPointerException on the first remote call, rethrown by the RuntimeException catch.
   */
  public WeldCut_impl_Stub(RemoteRef paramRef) {
    super(paramRef);
  }

  /**
   * Forwards Feature.algorithmVersion. No arguments are sent, so null is passed in place of an
   * empty array, and the reply arrives as an Integer that is unboxed here.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // The long literal is the method hash RemoteRef.invoke takes alongside the Method. It
      // belongs to this operation alone and must stay paired with algorithmVersionMethod whenever
      // either changes.
      Object object = this.ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // A null or non-Integer reply makes the cast or unboxing throw a RuntimeException inside the
      // try, which the first catch passes on unchanged.
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      // Unchecked exceptions, RemoteException from the transport and NXException from the remote
      // implementation are rethrown as they are. Each one is either declared in the throws clause
      // or needs no declaration.
      throw runtimeException;
    } catch (Exception exception) {
      // Any other checked exception cannot leave under this throws clause, so it is wrapped in
      // java.rmi.UnexpectedException, a RemoteException subclass, with the original as its cause.
      // Errors are not caught by 'catch (Exception)' and propagate directly.
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.breakWaveLink with no arguments. The Boolean reply is unboxed with
   * booleanValue; a null reply would throw NullPointerException from the unboxing.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      // Hash and Method must match the same operation; sending breakWaveLinkMethod with another
      // method's hash would mismatch the call the remote side dispatches.
      Object object = this.ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * A void remote call. The value invoke returns is ignored, so only a thrown exception tells the
   * caller the operation failed.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Class lookup helper for the static block. It uses the loader of this stub class through
   * Class.forName(String), so every garnerix type must be visible to that loader.
   */
  static Class classForName(String paramString) {
    try {
      // Class.forName(String) also initializes the named class, so resolving a parameter type here
      // can run that type's static initializers during this stub's own initialization.
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      // The checked ClassNotFoundException becomes NoClassDefFoundError, so the static block only
      // has to catch NoSuchMethodException. Only the message is carried over; the original
      // exception is not attached as a cause.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }

  /**
   * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller as
   * null; a reply of another type raises ClassCastException, which leaves through the
   * RuntimeException catch.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
      return (IContainerFeature)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Obtains an AttributeIterator from the remote NXObject. Its type matches the parameter of the
   * iterator-based deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
   * getUserAttributes and hasUserAttribute overloads in this class.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // With no parameters the argument array is null; RemoteRef accepts null for a zero-argument
      // Method.
      Object object = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      return (AttributeIterator)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Wraps the single AttributeType in a one-element array. No null check is made, so a null type
   * is sent as it is.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // This hash belongs to the one-parameter overload only; the Option overload below uses its
      // own Method and hash even though the remote name is the same.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, -9190157165150667898L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The array holds type then option, matching the parameter order used to resolve
   * deleteAllAttributesByTypeWithOptionMethod. The remote reference writes each element according
   * to the declared type at the same position.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the AttributeType and the String in that order. The same two values plus an
   * Update.Option go to the overload below.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Three-element form of deleteAttributeByTypeAndTitle. Swapping any two entries would pair
   * values with the wrong declared parameter types when they are written out.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.deleteClueAlerts with no arguments and no reply value.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.deleteHintAlerts; like the other alert deletions it sends no arguments and
   * discards invoke's return value.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.deleteInformationalAlerts; failures surface only as exceptions.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The boolean is boxed with Boolean.valueOf, which returns the shared TRUE or FALSE instance.
   * Because deleteUserAttributeMethod declares a primitive boolean, it is written as one.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      // Four elements in declaration order: type, String, Boolean, Option. The Option comes last
      // here, as in every overload in this class that takes one.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, Boolean.valueOf(paramBoolean), paramOption }, 4665127814130550004L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Iterator form of deleteUserAttributes. The AttributeIterator is sent as an ordinary argument,
   * so what it selects is decided by the object the caller passes.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Type form of deleteUserAttributes. A call such as deleteUserAttributes(null, option) does not
   * compile, because both this and the iterator overload would apply and neither is more specific.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.deleteWarningAlerts with no arguments.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.featureType and casts the reply to String; null passes through unchanged.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject: sends one String and casts the reply to INXObject. A null reply reaches
   * the caller as null.
   */
  public INXObject findObject(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3413901819385761383L);
      return (INXObject)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getAllChildren and casts the reply to Feature[]. An array of a different
   * component type raises ClassCastException rather than being converted.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      return (Feature[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends one AttributeType and receives an AttributeInformation array, cast directly with no
   * copying in this method.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards BodyFeature.getBodies. The reply must already be a Body[]; the cast does not convert
   * element types.
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
      return (Body[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The int is boxed with new Integer, giving a fresh object on each call. For
   * getBooleanUserAttribute("T", 2) the array sent is { "T", Integer 2 }, and the Boolean reply is
   * unboxed.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getChildren; same casting rules as getAllChildren, with a separate Method and
   * hash.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
      return (Feature[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and a boxed int and casts the reply to NXObject.ComputationalTime. The same
   * value type is accepted by one setTimeUserAttribute overload.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards BodyFeature.getEdges and casts the reply to Edge[].
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
      return (Edge[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getEntities; the reply is typed as NXObject[], the base interface this stub
   * also implements.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
      return (NXObject[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getExpressions and casts the reply to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
      return (Expression[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards BodyFeature.getFaces, the third of the three BodyFeature operations, and casts the
   * reply to Face[].
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
      return (Face[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureClueHintMessages. Like every message getter in this class, it
   * returns a String array cast straight from the reply.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureClueMessages; the result is separate from the clue-hint messages
   * above, with its own Method and hash.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureColor and casts the reply to NXColor.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
      return (NXColor)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureErrorMessages and returns the reply as String[].
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureHintMessages. deleteHintAlerts is a separate remote operation and
   * is not called from here.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureInformationalMessages and returns the String[] reply unchanged.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureName. This is a separate operation from INXObject.name, with its
   * own Method and hash.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getFeatureWarningMessages, the last of the message getters, and casts the
   * reply to String[].
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends only the String and unboxes an Integer reply; a null reply throws NullPointerException
   * from intValue.
   */
  public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and a boxed int; the declared Integer.TYPE makes the int go out as a primitive.
   * For ("T", 0) the array is { "T", Integer 0 }.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends the AttributeIterator and returns the reply as NXObject.NextUserAttributeData. Obtain
   * the iterator from createAttributeIterator or another source of the same type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getParents and casts the reply to Feature[].
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
      return (Feature[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and returns the String reply. The matching setter, setPdmReferenceAttribute,
   * takes two Strings.
   */
  public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The reply is unboxed as a Double, so an Integer coming back would raise ClassCastException
   * instead of being widened.
   */
  public double getRealAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and a boxed int and unboxes the Double reply; the int travels as a primitive
   * because of the declared Integer.TYPE.
   */
  public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)object).doubleValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and casts the reply to String; the related setters take the same String first.
   */
  public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.getSections and casts the reply to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
      return (Section[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and returns the reply as String, with no conversion from other attribute kinds
   * in this method.
   */
  public String getStringAttribute(String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String and boxed int out, String back. Same argument shape as the other typed user-attribute
   * getters, each with its own Method and hash.
   */
  public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The array is built as { format, String }, matching the lookup's parameter order, which puts
   * DateAndTimeFormat first.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and a boxed int and returns the reply as a String, not as a ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Single-result overload: String, AttributeType and boxed int are sent in that order, and the
   * reply is cast to one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
      return (NXObject.AttributeInformation)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Array overload of getUserAttribute: the two booleans are boxed with Boolean.valueOf and placed
   * between the String and the AttributeType, matching getUserAttributeArrayMethod.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      // This overload uses getUserAttributeArrayMethod; using getUserAttributeMethod here would
      // send four values for a three-parameter operation.
      Object object = this.ref.invoke(this, getUserAttributeArrayMethod, new Object[] { paramString, Boolean.valueOf(paramBoolean1), Boolean.valueOf(paramBoolean2), paramAttributeType }, 846755009618061L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Same arguments as the single-result getUserAttribute, but a separate operation returning the
   * value as a String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Iterator count. getUserAttributeCount(null) does not compile, because this and the
   * AttributeType overload both apply to a null argument.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Adds a boolean after the iterator, boxed with Boolean.valueOf. The Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { paramAttributeIterator, Boolean.valueOf(paramBoolean) }, 5748418555108143096L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Type count: sends one AttributeType and unboxes the Integer reply.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Type count with two booleans. For (type, true, false) the array is { type, TRUE, FALSE }, in
   * declared order.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { paramAttributeType, Boolean.valueOf(paramBoolean1), Boolean.valueOf(paramBoolean2) }, -8044321282004741040L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and an AttributeType and unboxes the Boolean reply. setUserAttributeLock takes
   * the same pair plus a boolean.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends a String and an AttributeType and returns the unboxed Integer reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Takes no arguments and returns the reply as NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      return (NXObject[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * No-argument getUserAttributes: the argument array is null and the reply is cast to
   * AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Iterator overload of getUserAttributes; the AttributeIterator is the only element sent.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * One-boolean overload, boxed with Boolean.valueOf. getUserAttributes(true) resolves here, not
   * to the two-boolean form.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { Boolean.valueOf(paramBoolean) }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two-boolean overload; the flags are sent in the order given.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { Boolean.valueOf(paramBoolean1), Boolean.valueOf(paramBoolean2) }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Takes no arguments and returns the String[] reply. Unlike the methods above it, it returns no
   * AttributeInformation.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      return (String[])object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Three-argument hasUserAttribute: String, AttributeType and boxed int, with the Boolean reply
   * unboxed.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Iterator overload of hasUserAttribute, sending only the AttributeIterator.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.hideBody with no arguments. Unlike showBody, it takes no boolean.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.hideParents with no arguments. showParents, by contrast, takes a boolean.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.highlight. The opposite call, unhighlight, is a separate operation with its
   * own hash.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.isContainedFeature and unboxes the Boolean reply.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.isInternal and unboxes the Boolean reply; a null reply throws
   * NullPointerException inside the try.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; returns the String reply as it is.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.location and casts the reply to Point3d.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, locationMethod, null, -3193054066999061188L);
      return (Point3d)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The int comes first here: the array is { Integer, String, DiagnosticType }, matching the
   * lookup. For (3, "m", type) the array sent is { 3, "m", type }.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(paramInt), paramString, paramDiagnosticType }, -4635665890934590311L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.makeCurrentFeature with no arguments and no reply value.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.makeSketchExternal; makeSketchInternal is a separate operation, not a flag on
   * this one.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.makeSketchInternal with no arguments.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * INXObject.name, not Feature.getFeatureName; the two have separate Method fields and hashes.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
      return (String)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to assemblies.Component, and null passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      return (Component)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      return (BasePart)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * INXObject.print is a void call; any output it produces happens wherever the remote
   * implementation runs it, not in this method.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * One-String printTestData, resolved on TaggedObject.
   */
  public void printTestData(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two-argument printTestData; the int is boxed with new Integer and sent after the String.
   */
  public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, printTestDataWithLevelMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      return (INXObject)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * The boolean is boxed with Boolean.valueOf and sent as the only element.
   */
  public void removeForEdit(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeForEditMethod, new Object[] { Boolean.valueOf(paramBoolean) }, 87921798366283887L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.removeParameters with no arguments.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * One-String setAttribute; it uses setAttributeMethod, not setAttributeWithOptionMethod.
   */
  public void setAttribute(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * setAttribute("T", 2.5) lands here. A long such as 3L also does, because long widens to double,
   * while an int selects the int overload below.
   */
  public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
    try {
      // new Double boxes the value for the array; the declared Double.TYPE makes the remote
      // reference write it as a primitive double.
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Double value followed by Update.Option; three elements, in the order of
   * setAttributeWithRealAndOptionMethod.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * setAttribute("T", 3) resolves here rather than to the double form, because int is more
   * specific than double during overload resolution.
   */
  public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Int value with an Update.Option, boxed with new Integer before being sent.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two-String form. setAttribute("T", null) does not compile, because both this and the
   * Update.Option overload accept null and neither is more specific.
   */
  public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings and an Option, sent in declared order.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String with only an Update.Option, and no value argument.
   */
  public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 3007936671432134109L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends String, boxed int, boxed boolean and Option, in that order. Integer and Boolean boxing
   * differ: new Integer creates an object, valueOf reuses the constants.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), Boolean.valueOf(paramBoolean), paramOption }, 2560779988910478510L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.setGroupActive with one boxed boolean.
   */
  public void setGroupActive(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setGroupActiveMethod, new Object[] { Boolean.valueOf(paramBoolean) }, 2374205309086552243L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on INXObject; the counterpart of name.
   */
  public void setName(String paramString) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings in declared order; the value can be read back with getPdmReferenceAttributeValue.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two-String setReferenceAttribute, the counterpart of getReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Adds an Update.Option after the two Strings; it has its own Method and hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two-String setTimeAttribute. Note that getTimeAttribute takes a DateAndTimeFormat first,
   * whereas this setter takes only Strings.
   */
  public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Two Strings and an Option, matching setTimeAttributeWithOptionMethod.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String-valued time: String, boxed int, String value and Option. Overload resolution picks this
   * over the ComputationalTime form by the static type of the third argument.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * ComputationalTime-valued time, the same value type that getComputationalTimeUserAttribute
   * returns.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Double user value: the array is { String, Integer, Double, Option }. setUserAttribute("T", 0,
   * 1.5, opt) resolves here.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 8297847791761585275L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Int user value; setUserAttribute("T", 0, 5, opt) picks this over the double overload because
   * int is more specific.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String user value; both ints and both Strings keep their positions in the array exactly as
   * declared.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String and int with only an Option: three elements, with no value.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Sends an AttributeInformation and an Option, the same element type returned by
   * getUserAttribute and getUserAttributes.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeByInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * String, AttributeType and a boxed boolean; getUserAttributeLock reads the result back with the
   * same first two arguments.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, Boolean.valueOf(paramBoolean) }, 1454916438964974760L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.showBody with one boxed boolean.
   */
  public void showBody(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showBodyMethod, new Object[] { Boolean.valueOf(paramBoolean) }, -7536656711019586118L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.showDimensions with no arguments.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.showParents with one boxed boolean. The matching hideParents takes none.
   */
  public void showParents(boolean paramBoolean) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, showParentsMethod, new Object[] { Boolean.valueOf(paramBoolean) }, -4839586788976771698L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.suppress. The state can be read back through suppressed, which is a separate
   * remote call.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, suppressMethod, null, -6422355651484702084L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.suppressed and unboxes the Boolean reply.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
      return ((Boolean)object).booleanValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)object;
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Resolved on TaggedObject; the Integer reply is unboxed to int.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.timestamp and unboxes the Integer reply.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object object = this.ref.invoke(this, timestampMethod, null, 818002862519713450L);
      return ((Integer)object).intValue();
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.unhighlight, the counterpart of highlight.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }

  /**
   * Forwards Feature.unsuppress, the counterpart of suppress. Like every void method here, it
   * reports failure only by throwing.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
    } catch (RuntimeException|RemoteException|NXException runtimeException) {
      throw runtimeException;
    } catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    } 
  }
}
