/*
 * Forwards each call on the feature, body-feature, object, tagged-object and attribute operations
 * to a remote object through the RemoteRef that RemoteStub holds. The static initializer resolves
 * one reflective Method per operation, matched by exact parameter types, so each overload of a
 * Java name gets its own field. Each public method except the constructor packs its arguments into
 * an Object array, passes that Method and a fixed long literal to ref.invoke, and casts or unboxes
 * the reply. They all handle failures the same way: runtime, RemoteException and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
 * Final, so no subclass can change how calls are dispatched; declaring Remote and the model
 * interfaces lets a caller that holds any of those types use this proxy in their place.
 */
public final class Extension_impl_Stub extends RemoteStub implements Extension, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serialization version of the stub; a stream written with a different value is
   * rejected with InvalidClassException when it is read.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each field is written once by the static initializer and then only read by its public method;
   * setAttribute alone has eight overloads with eight fields, so pairing a method with the wrong
   * field would send another signature's Method and argument layout.
   */
  private static Method algorithmVersionMethod;  private static Method breakWaveLinkMethod;  private static Method changeBooleanTypeMethod;  private static Method containerFeatureMethod;  private static Method createAttributeIteratorMethod;  private static Method deleteAllAttributesByTypeMethod;  private static Method deleteAllAttributesByTypeAndOptionMethod;  private static Method deleteAttributeByTypeAndTitleMethod;  private static Method deleteAttributeByTypeAndTitleAndOptionMethod;  private static Method deleteClueAlertsMethod;  private static Method deleteHintAlertsMethod;  private static Method deleteInformationalAlertsMethod;  private static Method deleteUserAttributeMethod;  private static Method deleteUserAttributesByIteratorMethod;  private static Method deleteUserAttributesByTypeMethod;  private static Method deleteWarningAlertsMethod;  private static Method featureTypeMethod;  private static Method findObjectMethod;  private static Method getAllChildrenMethod;  private static Method getAttributeTitlesByTypeMethod;  private static Method getBodiesMethod;  private static Method getBooleanUserAttributeMethod;  private static Method getChildrenMethod;  private static Method getComputationalTimeUserAttributeMethod;  private static Method getEdgesMethod;  private static Method getEntitiesMethod;  private static Method getExpressionsMethod;  private static Method getFacesMethod;  private static Method getFeatureClueHintMessagesMethod;  private static Method getFeatureClueMessagesMethod;  private static Method getFeatureColorMethod;  private static Method getFeatureErrorMessagesMethod;  private static Method getFeatureHintMessagesMethod;  private static Method getFeatureInformationalMessagesMethod;  private static Method getFeatureNameMethod;  private static Method getFeatureWarningMessagesMethod;  private static Method getIntegerAttributeMethod;  private static Method getIntegerUserAttributeMethod;  private static Method getNextUserAttributeMethod;  private static Method getParentsMethod;  private static Method getPdmReferenceAttributeValueMethod;  private static Method getRealAttributeMethod;  private static Method getRealUserAttributeMethod;  private static Method getReferenceAttributeMethod;  private static Method getSectionsMethod;  private static Method getStringAttributeMethod;  private static Method getStringUserAttributeMethod;  private static Method getTimeAttributeMethod;  private static Method getTimeUserAttributeMethod;  private static Method getUserAttributeMethod;  private static Method getUserAttributeInfosMethod;  private static Method getUserAttributeAsStringMethod;  private static Method getUserAttributeCountByIteratorMethod;  private static Method getUserAttributeCountByIteratorAndFlagMethod;  private static Method getUserAttributeCountByTypeMethod;  private static Method getUserAttributeCountByTypeAndFlagsMethod;  private static Method getUserAttributeLockMethod;  private static Method getUserAttributeSizeMethod;  private static Method getUserAttributeSourceObjectsMethod;  private static Method getUserAttributesMethod;  private static Method getUserAttributesByIteratorMethod;  private static Method getUserAttributesWithFlagMethod;  private static Method getUserAttributesWithFlagsMethod;  private static Method getUserAttributesAsStringsMethod;  private static Method hasUserAttributeByTypeMethod;  private static Method hasUserAttributeByIteratorMethod;  private static Method hideBodyMethod;  private static Method hideParentsMethod;  private static Method highlightMethod;  private static Method isContainedFeatureMethod;  private static Method isInternalMethod;  private static Method isOccurrenceMethod;  private static Method journalIdentifierMethod;  private static Method locationMethod;  private static Method logDiagnosticMethod;  private static Method makeCurrentFeatureMethod;  private static Method makeSketchExternalMethod;  private static Method makeSketchInternalMethod;  private static Method nameMethod;  private static Method owningComponentMethod;  private static Method owningPartMethod;  private static Method printMethod;  private static Method printTestDataMethod;  private static Method printTestDataWithIndexMethod;  private static Method prototypeMethod;  private static Method removeForEditMethod;  private static Method removeParametersMethod;  private static Method setAttributeMethod;  private static Method setAttributeWithDoubleMethod;  private static Method setAttributeWithDoubleAndOptionMethod;  private static Method setAttributeWithIntMethod;  private static Method setAttributeWithIntAndOptionMethod;  private static Method setAttributeWithStringMethod;  private static Method setAttributeWithStringAndOptionMethod;  private static Method setAttributeWithOptionMethod;  private static Method setBooleanUserAttributeMethod;  private static Method setGroupActiveMethod;  private static Method setNameMethod;  private static Method setPdmReferenceAttributeMethod;  private static Method setReferenceAttributeMethod;  private static Method setReferenceAttributeWithOptionMethod;  private static Method setTimeAttributeMethod;  private static Method setTimeAttributeWithOptionMethod;  private static Method setTimeUserAttributeMethod;  private static Method setTimeUserAttributeWithComputationalTimeMethod;  private static Method setUserAttributeWithDoubleMethod;  private static Method setUserAttributeWithIntMethod;  private static Method setUserAttributeWithStringMethod;  private static Method setUserAttributeWithOptionMethod;  private static Method setUserAttributeByInformationMethod;  private static Method setUserAttributeLockMethod;  private static Method showBodyMethod;  private static Method showDimensionsMethod;  private static Method showParentsMethod;  private static Method suppressMethod;  private static Method suppressedMethod;  private static Method tagMethod;  private static Method tagValueMethod;  private static Method timestampMethod;  private static Method unhighlightMethod;  private static Method unsuppressMethod;
  
  /**
   * The Feature interface; most feature-level lookups are resolved on it, so it is loaded before
   * the first of them.
   */
  static Class featureClass;
  
  /**
   * The NXObject interface, on which all attribute get, set, count and delete operations are
   * looked up.
   */
  static Class nxObjectClass;
  
  /**
   * The nested NXObject$AttributeType, used only as a parameter type in the lookups; it must be
   * set before any Class array that lists it is built.
   */
  static Class attributeTypeClass;
  
  /**
   * Update$Option, the trailing parameter on the mutating attribute overloads; it is first needed
   * by the lookup two lines after it is loaded.
   */
  static Class updateOptionClass;
  
  /**
   * String is loaded by name through classForName, so it shares the failure path of the model
   * classes; it appears in most parameter lists.
   */
  static Class stringClass;
  
  /**
   * AttributeIterator, the parameter type that separates the iterator overloads of delete, count,
   * has and get from their AttributeType twins.
   */
  static Class attributeIteratorClass;
  /**
   * INXObject hosts findObject, isOccurrence, journalIdentifier, name, setName, owningComponent,
   * owningPart, print and prototype.
   */
  static Class inxObjectClass;
  /**
   * BodyFeature is used for exactly three lookups: getBodies, getEdges and getFaces.
   */
  static Class bodyFeatureClass;
  /**
   * Used only in the getTimeAttribute lookup, where it is the first parameter.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Used only in the logDiagnostic lookup, as its third parameter.
   */
  static Class diagnosticTypeClass;
  /**
   * TaggedObject hosts both printTestData overloads, tag and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * Used only by the setTimeUserAttribute overload that takes a ComputationalTime instead of a
   * String.
   */
  static Class computationalTimeClass;
  /**
   * Used only by the setUserAttribute overload that takes an AttributeInformation and an
   * Update.Option.
   */
  static Class attributeInformationClass;
  
  // Each remote method is resolved on the interface that declares it; interface classes are loaded on first use.
static  {
    // A missing method lands in the catch below; a class that cannot be loaded escapes earlier
    // from classForName as NoClassDefFoundError. Both are Errors leaving a static initializer, so
    // the JVM marks this class as failed and later attempts to use it raise NoClassDefFoundError.
    try
    {
      // Loaded first because the next four lookups are resolved on it.
      featureClass = classForName("garnerix.features.Feature");
      // getMethod matches the parameter list exactly, so an empty Class array selects only the
      // zero-argument form of algorithmVersion.
      algorithmVersionMethod = featureClass.getMethod("algorithmVersion", new Class[] {});
      breakWaveLinkMethod = featureClass.getMethod("breakWaveLink", new Class[] {});
      changeBooleanTypeMethod = featureClass.getMethod("changeBooleanType", new Class[] {});
      containerFeatureMethod = featureClass.getMethod("containerFeature", new Class[] {});
      // Loaded just before its first lookup; every Class field is assigned before any array that
      // reads it.
      nxObjectClass = classForName("garnerix.NXObject");
      createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
      attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
      deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass });
      // Loaded in time for the next lookup, which is the first to need Update$Option.
      updateOptionClass = classForName("garnerix.Update$Option");
      deleteAllAttributesByTypeAndOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass, updateOptionClass });
      // Needed from here on; most remaining signatures include a String.
      stringClass = classForName("java.lang.String");
      // The parameter order here, AttributeType then String, must match the order of the Object
      // array built in deleteAttributeByTypeAndTitle.
      deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass });
      deleteAttributeByTypeAndTitleAndOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass, stringClass, updateOptionClass });
      deleteClueAlertsMethod = featureClass.getMethod("deleteClueAlerts", new Class[] {});
      deleteHintAlertsMethod = featureClass.getMethod("deleteHintAlerts", new Class[] {});
      deleteInformationalAlertsMethod = featureClass.getMethod("deleteInformationalAlerts", new Class[] {});
      // Boolean.TYPE stands for the primitive boolean; Boolean.class would match only a method
      // whose parameter is declared as the wrapper.
      deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] { attributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass });
      // Loaded right before the first iterator-based lookup.
      attributeIteratorClass = classForName("garnerix.AttributeIterator");
      // This overload and the one on the next line share a name and arity and differ only in their
      // first parameter: an iterator here, an AttributeType there.
      deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass, updateOptionClass });
      // Resolved with AttributeType first; deleteUserAttributes(AttributeType, Option) sends its
      // arguments with this Method.
      deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] { attributeTypeClass, updateOptionClass });
      deleteWarningAlertsMethod = featureClass.getMethod("deleteWarningAlerts", new Class[] {});
      featureTypeMethod = featureClass.getMethod("featureType", new Class[] {});
      // INXObject is loaded here because findObject is declared there rather than on NXObject.
      inxObjectClass = classForName("garnerix.INXObject");
      // The String parameter is the journal identifier that findObject forwards unchanged.
      findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] { stringClass });
      getAllChildrenMethod = featureClass.getMethod("getAllChildren", new Class[] {});
      getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass });
      // Loaded for the three body-geometry getters, the first of which comes next.
      bodyFeatureClass = classForName("garnerix.features.BodyFeature");
      // getBodies is looked up on BodyFeature, not on Feature.
      getBodiesMethod = bodyFeatureClass.getMethod("getBodies", new Class[] {});
      // Integer.TYPE stands for the primitive int parameter; the matching stub method boxes its
      // int before the call.
      getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getChildrenMethod = featureClass.getMethod("getChildren", new Class[] {});
      // Same (String, int) shape as the boolean, integer, real, string and time user-attribute
      // getters; only the name tells these lookups apart.
      getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getEdgesMethod = bodyFeatureClass.getMethod("getEdges", new Class[] {});
      getEntitiesMethod = featureClass.getMethod("getEntities", new Class[] {});
      getExpressionsMethod = featureClass.getMethod("getExpressions", new Class[] {});
      getFacesMethod = bodyFeatureClass.getMethod("getFaces", new Class[] {});
      getFeatureClueHintMessagesMethod = featureClass.getMethod("getFeatureClueHintMessages", new Class[] {});
      getFeatureClueMessagesMethod = featureClass.getMethod("getFeatureClueMessages", new Class[] {});
      getFeatureColorMethod = featureClass.getMethod("getFeatureColor", new Class[] {});
      getFeatureErrorMessagesMethod = featureClass.getMethod("getFeatureErrorMessages", new Class[] {});
      getFeatureHintMessagesMethod = featureClass.getMethod("getFeatureHintMessages", new Class[] {});
      getFeatureInformationalMessagesMethod = featureClass.getMethod("getFeatureInformationalMessages", new Class[] {});
      getFeatureNameMethod = featureClass.getMethod("getFeatureName", new Class[] {});
      getFeatureWarningMessagesMethod = featureClass.getMethod("getFeatureWarningMessages", new Class[] {});
      // getIntegerAttribute takes only a String, unlike getIntegerUserAttribute on the next line,
      // which adds an int.
      getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] { stringClass });
      getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] { stringClass, Integer.TYPE });
      // The only lookup taking just an AttributeIterator that returns NextUserAttributeData.
      getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass });
      getParentsMethod = featureClass.getMethod("getParents", new Class[] {});
      getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass });
      getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] { stringClass });
      getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] { stringClass, Integer.TYPE });
      getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] { stringClass });
      getSectionsMethod = featureClass.getMethod("getSections", new Class[] {});
      getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] { stringClass });
      getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] { stringClass, Integer.TYPE });
      // Loaded right before the only lookup that uses it.
      dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat");
      // The format comes before the attribute name in this signature, and getTimeAttribute fills
      // its Object array in the same order.
      getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass, stringClass });
      getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] { stringClass, Integer.TYPE });
      // Single-result getUserAttribute overload: String, AttributeType, int.
      getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, attributeTypeClass, Integer.TYPE });
      // Second getUserAttribute overload, with a different parameter shape (String, boolean,
      // boolean, AttributeType); its stub returns an array.
      getUserAttributeInfosMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] { stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass });
      getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] { stringClass, attributeTypeClass, Integer.TYPE });
      // The first of four getUserAttributeCount overloads; this one takes only an iterator.
      getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass });
      getUserAttributeCountByIteratorAndFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass, Boolean.TYPE });
      // AttributeType-only count overload; the next line adds two boolean flags after the type.
      getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass });
      // Both booleans use Boolean.TYPE; the stub passes Boolean constants in the same positions.
      getUserAttributeCountByTypeAndFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] { attributeTypeClass, Boolean.TYPE, Boolean.TYPE });
      getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] { stringClass, attributeTypeClass });
      getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] { stringClass, attributeTypeClass });
      getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
      // The first of four getUserAttributes overloads: no arguments, one iterator, one boolean, or
      // two booleans.
      getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { attributeIteratorClass });
      // The single-boolean overload, which the stub calls with its matchCase argument.
      getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      // Two booleans in a row; the stub fills them as matchCase, then includeOrderAttributes.
      getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { stringClass, attributeTypeClass, Integer.TYPE });
      hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] { attributeIteratorClass });
      hideBodyMethod = featureClass.getMethod("hideBody", new Class[] {});
      hideParentsMethod = featureClass.getMethod("hideParents", new Class[] {});
      highlightMethod = featureClass.getMethod("highlight", new Class[] {});
      isContainedFeatureMethod = featureClass.getMethod("isContainedFeature", new Class[] {});
      isInternalMethod = featureClass.getMethod("isInternal", new Class[] {});
      isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
      locationMethod = featureClass.getMethod("location", new Class[] {});
      // Loaded only for the logDiagnostic signature on the next line.
      diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType");
      // Parameter order int, String, DiagnosticType; logDiagnostic boxes the int into the first
      // slot to match.
      logDiagnosticMethod = featureClass.getMethod("logDiagnostic", new Class[] { Integer.TYPE, stringClass, diagnosticTypeClass });
      makeCurrentFeatureMethod = featureClass.getMethod("makeCurrentFeature", new Class[] {});
      makeSketchExternalMethod = featureClass.getMethod("makeSketchExternal", new Class[] {});
      makeSketchInternalMethod = featureClass.getMethod("makeSketchInternal", new Class[] {});
      nameMethod = inxObjectClass.getMethod("name", new Class[] {});
      owningComponentMethod = inxObjectClass.getMethod("owningComponent", new Class[] {});
      owningPartMethod = inxObjectClass.getMethod("owningPart", new Class[] {});
      printMethod = inxObjectClass.getMethod("print", new Class[] {});
      // Loaded for the four TaggedObject lookups, the first two of which follow.
      taggedObjectClass = classForName("garnerix.TaggedObject");
      // One-parameter printTestData; the next line's overload adds an int.
      printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
      // Two-parameter overload, stored in the field named printTestDataWithIndexMethod.
      printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
      prototypeMethod = inxObjectClass.getMethod("prototype", new Class[] {});
      // Takes a primitive boolean, so it is resolved with Boolean.TYPE.
      removeForEditMethod = featureClass.getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      removeParametersMethod = featureClass.getMethod("removeParameters", new Class[] {});
      // The first of eight setAttribute overloads, each looked up with its exact parameter list
      // into its own field.
      setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass });
      // Double.TYPE stands for the primitive double; the stub wraps the value in a Double before
      // sending it.
      setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Double.TYPE });
      setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Double.TYPE, updateOptionClass });
      setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Integer.TYPE });
      setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, Integer.TYPE, updateOptionClass });
      setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass });
      setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
      // Two-parameter overload with an Update$Option second; it has the same arity as the (String,
      // double) and (String, int) forms but a different type.
      setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] { stringClass, updateOptionClass });
      // Four parameters: String, int, boolean, Update$Option.
      setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] { stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass });
      setGroupActiveMethod = featureClass.getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      setNameMethod = inxObjectClass.getMethod("setName", new Class[] { stringClass });
      setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] { stringClass, stringClass });
      setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass });
      setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
      setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass });
      setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] { stringClass, stringClass, updateOptionClass });
      setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, Integer.TYPE, stringClass, updateOptionClass });
      // Loaded just before the only lookup that names it.
      computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime");
      setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] { stringClass, Integer.TYPE, computationalTimeClass, updateOptionClass });
      setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, Double.TYPE, updateOptionClass });
      setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass });
      setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, stringClass, updateOptionClass });
      // Three-parameter setUserAttribute, without a value argument between the int and the
      // Update$Option.
      setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { stringClass, Integer.TYPE, updateOptionClass });
      // Loaded just before the setUserAttribute overload that takes it.
      attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation");
      // The only setUserAttribute overload that starts with an AttributeInformation.
      setUserAttributeByInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] { attributeInformationClass, updateOptionClass });
      // Parameter order String, AttributeType, boolean; setUserAttributeLock builds its array in
      // the same order.
      setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] { stringClass, attributeTypeClass, Boolean.TYPE });
      showBodyMethod = featureClass.getMethod("showBody", new Class[] { Boolean.TYPE });
      showDimensionsMethod = featureClass.getMethod("showDimensions", new Class[] {});
      showParentsMethod = featureClass.getMethod("showParents", new Class[] { Boolean.TYPE });
      suppressMethod = featureClass.getMethod("suppress", new Class[] {});
      suppressedMethod = featureClass.getMethod("suppressed", new Class[] {});
      // tag and tagValue are resolved on TaggedObject, not on Feature.
      tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
      tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
      timestampMethod = featureClass.getMethod("timestamp", new Class[] {});
      unhighlightMethod = featureClass.getMethod("unhighlight", new Class[] {});
      unsuppressMethod = featureClass.getMethod("unsuppress", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // A single missing signature aborts initialization of the whole stub, so none of its methods
      // can be called; NoSuchMethodError is an Error and leaves the initializer as it is.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The only per-instance state is the reference handed to RemoteStub, which every method below
   * reads through the inherited ref field.
   */
  public Extension_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  
  
  /**
   * Remote int result: invoke returns an Integer, which is cast and unboxed; a null reply would
   * make intValue throw NullPointerException, and the first catch passes that on unchanged.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    // Each forwarding method uses this try layout; the Exception clause must stay last, because
    // Java rejects a broader catch placed before a narrower one.
    try
    {
      // Passes null instead of an empty array because the operation takes no arguments; the long
      // literal is invoke's method-hash argument, and each method passes its own.
      return ((Integer)ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L)).intValue();
    }
    catch (RuntimeException e)
    {
      // Runtime failures such as ClassCastException from the cast are rethrown here, before the
      // generic clause could wrap them.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException reported by invoke is declared, so it passes through as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by the method; it is not a RuntimeException or RemoteException
      // subclass, or this clause would not compile after those two.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception becomes UnexpectedException, a RemoteException subclass, so
      // callers only ever see declared types; an Error is not an Exception and skips every clause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
  
  /**
   * The Boolean reply is cast and unboxed with booleanValue; a reply of any other type throws
   * ClassCastException, which is rethrown unchanged.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L)).booleanValue();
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
   * No return value: whatever invoke returns is discarded, and the explicit return ends the try
   * normally.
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
   * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying only its message,
   * so the static initializer needs no catch of its own for it; Class.forName also initializes the
   * loaded class.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  
  /**
   * Object reply cast to IContainerFeature; a null reply passes the cast and is returned as null,
   * unlike the primitive-returning methods, which cannot return null.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (IContainerFeature)ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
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
   * Returns the AttributeIterator type that the iterator overloads of deleteUserAttributes,
   * getUserAttributeCount, hasUserAttribute, getUserAttributes and getNextUserAttribute accept.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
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
   * A one-element array whose single entry matches the one-type Class list used to look up this
   * overload.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
   * Sent with the ...AndOptionMethod field; the array order, type then options, follows the lookup
   * order exactly.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] { attributeType, options }, 366774061716668302L);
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
   * Two arguments, AttributeType then title, in the order the Method was resolved with.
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
   * The title overload plus an Update.Option as its third element; it uses its own Method field,
   * separate from the two-argument form.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] { attributeType, title, options }, 7607617324425448172L);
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
   * A no-argument void call; null is sent as the argument array.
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
   * Same shape as deleteClueAlerts, dispatched with its own Method and hash.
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
   * No arguments and no result; only the Method and the hash tell this call apart from the other
   * alert deletions.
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
   * The boolean travels as the shared Boolean.TRUE or Boolean.FALSE constant; for example,
   * checkedOutAndDirty false gives {attributeType, title, Boolean.FALSE, options}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean checkedOutAndDirty, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, checkedOutAndDirty ? Boolean.TRUE : Boolean.FALSE, options }, 4665127814130550004L);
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
   * The iterator overload; it shares its name and arity with the next method and is told apart
   * only by the Method field it passes.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, options }, -4343284010240728769L);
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
   * Sends the AttributeType overload's Method, so the server receives the type rather than an
   * iterator in the first slot.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option options)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, options }, -4834802383298082372L);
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
   * A fourth alert-deletion call with no arguments and no result.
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
   * The String reply is cast directly; a null reply is returned as null.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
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
   * The argument is sent as given, and the reply is cast to INXObject; this Method was resolved on
   * INXObject.
   */
  public INXObject findObject(String journalIdentifier)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier }, -3413901819385761383L);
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
   * The reply must be a Feature[] at runtime; an array of another component type fails the cast
   * with ClassCastException.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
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
   * The single AttributeType argument is wrapped in a one-element array, and the reply is cast to
   * an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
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
   * Dispatched with a Method resolved on BodyFeature; the reply is cast to Body[].
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    try
    {
      return (Body[])ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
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
   * checkedOutRow is boxed into an Integer; for example, ("w", 0) is sent as {"w", Integer 0}, and
   * the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow) }, 4119529408702334327L))
        .booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * A separate operation from getAllChildren, with its own Method and hash, though both return
   * Feature[].
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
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
   * The reply is cast to the nested ComputationalTime type, the same type the setTimeUserAttribute
   * overload further down accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow) }, -9105604156396432977L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The second BodyFeature getter; the reply is cast to Edge[].
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    
    try {
      return (Edge[])this.ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * The reply is typed as NXObject[], the widest array type among the getters here.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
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
   * No arguments; the reply is cast to Expression[].
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression[])ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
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
   * The third BodyFeature getter, with the reply cast to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    try
    {
      return (Face[])ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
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
   * One of six message getters that each return String[]; each one differs from the others only by
   * its Method and hash.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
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
   * Same shape as getFeatureClueHintMessages, sent as a different operation.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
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
   * The reply is cast to NXColor; a null reply passes the cast.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    try
    {
      return (NXColor)ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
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
   * A String[] message getter; an empty array and null are both passed on as received.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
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
   * The same no-argument String[] shape, sent with the hint-message Method.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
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
   * The same shape again, sent with the informational-message Method.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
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
   * A single String reply, as opposed to the String[] replies of the message getters.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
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
   * The last of the six String[] message getters.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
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
   * Takes a name only, with no row index; the Integer reply is unboxed, so a null reply throws
   * NullPointerException.
   */
  public int getIntegerAttribute(String att)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { att }, 2142925802904912110L)).intValue();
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
   * Sends {title, Integer(checkedOutRow)}; for example, row 3 is sent as Integer 3, and the reply
   * is unboxed to int.
   */
  public int getIntegerUserAttribute(String title, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow) }, 6420073772071040793L))
        .intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The iterator is the only argument; the reply is cast to NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    
    try {
      return 
        (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * Feature[] reply, the same return type as getChildren and getAllChildren, but a different
   * operation.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature[])ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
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
   * One String argument, and the reply is cast to String.
   */
  public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
    
    try {
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { attributeName }, -559749195353549976L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The Double reply is unboxed with doubleValue; a reply of another numeric wrapper type fails
   * the cast rather than being converted.
   */
  public double getRealAttribute(String attributeName) throws RemoteException, NXException {
    
    try {
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { attributeName }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Same argument layout as the other (String, int) user-attribute getters; the reply is unboxed
   * from Double.
   */
  public double getRealUserAttribute(String title, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * The title is sent as the only argument, and the String reply is returned as is.
   */
  public String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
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
   * No arguments; the reply is cast to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    try
    {
      return (Section[])ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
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
   * Single String argument and String reply, with the same layout as getReferenceAttribute.
   */
  public String getStringAttribute(String att)
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { att }, 7182140485480611447L);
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
   * Same (String, int) layout as the typed user-attribute getters, returning the String reply
   * unchanged.
   */
  public String getStringUserAttribute(String title, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow) }, 1429032515403448624L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The array order, format then attributeName, mirrors the lookup order with DateAndTimeFormat
   * first.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeName) throws RemoteException, NXException {
    
    try {
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { format, attributeName }, -453871090779333749L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The (String, int) layout again; the time value comes back as a String.
   */
  public String getTimeUserAttribute(String title, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow) }, -4770527284067700267L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The index is boxed into the third slot; for example, ("t", type, 1) is sent as {"t", type,
   * Integer 1}.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Both flags become Boolean constants in positions two and three; for example, (p, true, false,
   * type) is sent as {p, TRUE, FALSE, type}, and the reply is an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean returnOnFirstMatch, boolean matchCase, NXObject.AttributeType type) throws RemoteException, NXException {
    
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeInfosMethod, new Object[] { pattern, returnOnFirstMatch ? Boolean.TRUE : Boolean.FALSE, matchCase ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(checkedOutRow) }, 9054623126208426755L);
    }
    catch (RuntimeException e) {
      throw e;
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
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L))
        .intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Adds matchCase as a Boolean constant after the iterator; it is sent with the
   * ...ByIteratorAndFlag Method.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean matchCase) throws RemoteException, NXException {
    
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] { iterator, matchCase ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L))
        .intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Type-only count; it differs from the iterator overload only in the Method it passes and in the
   * argument's type.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Three-element array {type, flag, flag}, in the order of the lookup that used two Boolean.TYPE
   * entries.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean returnOnFirstMatch, boolean matchCase) throws RemoteException, NXException {
    
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] { type, returnOnFirstMatch ? Boolean.TRUE : Boolean.FALSE, matchCase ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L))
        .intValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Title and type are sent; the Boolean reply is unboxed.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    
    try {
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L))
        .booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Same arguments as getUserAttributeLock; the reply is an Integer unboxed to int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    
    try {
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e) {
      throw e;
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
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    
    try {
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * The no-argument overload of getUserAttributes; null is sent as the argument array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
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
   * The iterator overload, returning the same array type as the other three forms.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * The single flag is sent as a Boolean constant in a one-element array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean matchCase)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { matchCase ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
   * Two flags in order, matchCase first; swapping them would not be caught, since both slots are
   * boolean.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean matchCase, boolean includeOrderAttributes)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { matchCase ? Boolean.TRUE : Boolean.FALSE, includeOrderAttributes ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
   * The reply is a String array cast directly; nothing here converts it.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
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
   * Boxes checkedOutRow into the third slot and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int checkedOutRow) throws RemoteException, NXException {
    
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] { title, type, new Integer(checkedOutRow) }, -3703283854243274429L))
        .booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Iterator overload of hasUserAttribute, sent with its own Method.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    
    try {
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator }, -5252924270836935820L))
        .booleanValue();
    }
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * No arguments and no result; it takes no boolean, unlike showBody.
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
   * No arguments; it takes no flag, unlike showParents.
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
   * A void, no-argument call; unhighlight further down has the same shape.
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
   * The Boolean reply is unboxed; null would throw NullPointerException, which passes through the
   * first catch.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L)).booleanValue();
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
   * Same Boolean unboxing as isContainedFeature, sent with a different Method.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, isInternalMethod, null, -8517751106176865168L)).booleanValue();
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
   * Resolved on INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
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
   * The String reply is returned as is; findObject accepts a String of the same name as its
   * argument.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
   * The reply is cast to Point3d; a null reply passes the cast.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    try
    {
      return (Point3d)ref.invoke(this, locationMethod, null, -3193054066999061188L);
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
   * The int text is boxed into the first slot; for example, (5, "v", t) is sent as {Integer 5,
   * "v", t}.
   */
  public void logDiagnostic(int text, String value, Feature.DiagnosticType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(text), value, type }, -4635665890934590311L);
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
   * No arguments and no result.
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
   * No arguments; it mirrors makeSketchInternal below with a different Method and hash.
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
   * The counterpart call to makeSketchExternal, with the same empty-argument shape.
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
   * Resolved on INXObject; the String reply is cast and returned.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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
   * The reply is cast to the assemblies Component type; a null reply passes the cast.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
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
   * The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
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
   * A void call with no arguments, resolved on INXObject.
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
   * The one-argument form; the head string is the only element.
   */
  public void printTestData(String head)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { head }, 7631971821584210136L);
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
   * Sends {head, Integer(indent)} with the field named ...WithIndexMethod, which was resolved with
   * (String, int).
   */
  public void printTestData(String head, int indent)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { head, new Integer(indent) }, -5630587142067968584L);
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
   * The reply is cast to INXObject, the same interface that declares this operation.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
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
   * The flag travels as a shared Boolean constant; true becomes Boolean.TRUE.
   */
  public void removeForEdit(boolean appendToUndo)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeForEditMethod, new Object[] { appendToUndo ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * No arguments and no result.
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
   * The single-String setAttribute overload; null is not used here, since there is one argument.
   */
  public void setAttribute(String att)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] { att }, 8735369824933636045L);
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
   * The double is boxed into a new Double; for example, (a, 2.5) is sent as {a, Double 2.5}.
   */
  public void setAttribute(String att, double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { att, new Double(value) }, 3070367641225140917L);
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
   * The same as the (String, double) form, with the update option appended as the third element.
   */
  public void setAttribute(String att, double value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { att, new Double(value), update }, -7822736269093828330L);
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
   * The int is boxed into an Integer; Java overload resolution picks this form for int arguments
   * and the double form for double ones.
   */
  public void setAttribute(String att, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] { att, new Integer(value) }, 7304497767118912052L);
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
   * Three elements {att, Integer value, update}, sent with the ...WithIntAndOption Method.
   */
  public void setAttribute(String att, int value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { att, new Integer(value), update }, -6566013943770881039L);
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
   * Both arguments are Strings and are sent unchanged.
   */
  public void setAttribute(String att, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { att, value }, -2458388572954640062L);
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
   * The String-value form plus the update option as the third element.
   */
  public void setAttribute(String att, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { att, value, update }, -3859895567804705538L);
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
   * Two elements, name then option; it has the same arity as the double, int and String forms but
   * a different parameter type.
   */
  public void setAttribute(String att, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { att, update }, 3007936671432134109L);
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
   * Four elements {title, Integer row, Boolean flag, update}; for example, ("t", 0, true, u)
   * becomes {"t", 0, TRUE, u}, and the result is discarded.
   */
  public void setBooleanUserAttribute(String title, int checkedOutRow, boolean value, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow), value ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * newStatus is sent as a Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean newStatus)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setGroupActiveMethod, new Object[] { newStatus ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
   * Resolved on INXObject; the name is the only element.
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
   * Title then value, both Strings, in lookup order.
   */
  public void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, value }, 6959466061871376418L);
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
   * Same two-String layout as setPdmReferenceAttribute, sent as a different operation.
   */
  public void setReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { title, value }, 1016970689769653259L);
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
   * The two-String form plus the update option appended.
   */
  public void setReferenceAttribute(String title, String value, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title, value, update }, 7004917975439242646L);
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
   * Two Strings, in the order date then time, as named by the parameters.
   */
  public void setTimeAttribute(String attributeForDate, String attributeForTime)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { attributeForDate, attributeForTime }, 2506984239971248287L);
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
   * The date and time Strings followed by the update option.
   */
  public void setTimeAttribute(String attributeForDate, String attributeForTime, Update.Option update)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { attributeForDate, attributeForTime, update }, -5867337185406243716L);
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
   * Four elements with a String value in the third slot; the next overload differs only there.
   */
  public void setTimeUserAttribute(String title, int checkedOutRow, String value, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title, new Integer(checkedOutRow), value, update }, 531900030982820942L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Same layout as the String overload, with a ComputationalTime in the third slot, such as one
   * read by getComputationalTimeUserAttribute.
   */
  public void setTimeUserAttribute(String title, int checkedOutRow, NXObject.ComputationalTime ct, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title, new Integer(checkedOutRow), ct, update }, 8224262048982465636L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Both index and value are boxed, Integer then Double; for example, ("t", 1, 0.5, u) becomes
   * {"t", 1, 0.5, u}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title, new Integer(index), new Double(value), update }, 8297847791761585275L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * Index and value are both boxed as Integer; only the Method field tells this apart from the
   * double overload on the server side.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title, new Integer(index), new Integer(value), update }, -3631203324429235244L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The index is boxed and the String value is sent as is, third of four elements.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title, new Integer(index), value, update }, -1788840024977697407L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  public void setUserAttribute(String value, int checkedOutRow, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { value, new Integer(checkedOutRow), update }, -4783245117637082225L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The AttributeInformation object is sent whole, with the update option second.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option update) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setUserAttributeByInformationMethod, new Object[] { attributeInformation, update }, -4111693515691032759L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  /**
   * The flag is converted to a Boolean constant in the third slot, matching the lookup's
   * Boolean.TYPE.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag) throws RemoteException, NXException {
    
    try {
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    
    catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  
  
  /**
   * show is sent as a Boolean constant; hideBody is a separate no-argument operation.
   */
  public void showBody(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showBodyMethod, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * No arguments and no result.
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
   * The boolean is carried the same way as in showBody; hideParents is a separate no-argument
   * call.
   */
  public void showParents(boolean show)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showParentsMethod, new Object[] { show ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * A void call with no arguments; use suppressed to read the state back.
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
   * The Boolean reply is unboxed; a null reply throws NullPointerException.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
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
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
   * The Integer reply is unboxed to int, unlike tag, which returns the Tag object.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
   * The Integer reply is unboxed to int.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, timestampMethod, null, 818002862519713450L)).intValue();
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
   * The no-argument void counterpart of highlight.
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
   * The last forwarding call; it has the same void, no-argument shape as suppress.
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
}
