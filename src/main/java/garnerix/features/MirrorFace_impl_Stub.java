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
 * Declared final and implementing all the listed interfaces at once, so a caller can hold one stub
 * instance under any of those types. The interfaces set the method contracts, and this class
 * supplies only the transport behind them.
 */
public final class MirrorFace_impl_Stub
  extends RemoteStub
  implements MirrorFace, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed so that a stub serialized in one JVM, for example when passed as an argument or a return
   * value, deserializes in another JVM that loads this class with the same value. Changing it on
   * one side makes that exchange fail with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The static initializer below writes each Method field once, and they are only read afterwards.
   * Class initialization runs under the JVM's initialization lock, so any thread that reaches an
   * instance method sees the filled fields. The Method passed to invoke must describe the same
   * operation as the stub method that passes it, or the request names a different operation than
   * the caller asked for.
   */
  private static Method algorithmVersionMethod;
  private static Method breakWaveLinkMethod;
  private static Method changeBooleanTypeMethod;
  private static Method containerFeatureMethod;
  private static Method createAttributeIteratorMethod;
  /**
   * This field and the next hold the two deleteAllAttributesByType overloads. getMethod tells
   * overloads apart only by parameter types, so each overload needs its own field and its own
   * invoke call.
   */
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  /**
   * Same pairing as above: the plain deleteAttributeByTypeAndTitle overload here, and the one with
   * a trailing Update.Option in the next field.
   */
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteClueAlertsMethod;
  private static Method deleteHintAlertsMethod;
  private static Method deleteInformationalAlertsMethod;
  private static Method deleteUserAttributeMethod;
  /**
   * The two deleteUserAttributes overloads are kept apart by their first parameter, an
   * AttributeIterator in this field and an AttributeType in the next.
   */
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
   * This field and the next hold two getUserAttribute overloads with different return types, one
   * AttributeInformation versus an array of them. Swapping the fields would make the cast in the
   * calling stub method throw ClassCastException.
   */
  private static Method getUserAttributeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * The four getUserAttributeCount variants below differ in their first parameter (iterator or
   * attribute type) and in how many trailing boolean flags they take.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeWithFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * The four getUserAttributes variants take nothing, an iterator, one boolean, or two booleans.
   * All four return AttributeInformation arrays.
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
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method removeForEditMethod;
  private static Method removeParametersMethod;
  /**
   * Eight setAttribute overloads follow. They are keyed by value type (none, double, int, String)
   * and by whether an Update.Option is passed.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithDoubleMethod;
  private static Method setAttributeWithDoubleAndOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntAndOptionMethod;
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
  /**
   * Same method name as the next field. This one is resolved with a String value parameter, the
   * next with a ComputationalTime.
   */
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeWithDoubleMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  /**
   * Unlike the other setUserAttribute fields, this one takes a single AttributeInformation plus an
   * option instead of title, index and value.
   */
  private static Method setUserAttributeWithInformationMethod;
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
  
  // Resolves the remote interface methods invoked through this stub.
  static
  {
    // Only NoSuchMethodException is caught here. loadClass already turns a missing class into
    // NoClassDefFoundError, which passes straight out of this block.
    try
    {
      // Classes are fetched by name through loadClass rather than with class literals, so a single
      // helper maps the checked ClassNotFoundException to an Error. The resulting Class objects
      // serve both as getMethod receivers and as parameter types.
      Class featureClass = loadClass("garnerix.features.Feature");
      Class bodyFeatureClass = loadClass("garnerix.features.BodyFeature");
      Class nxObjectClass = loadClass("garnerix.NXObject");
      Class inxObjectClass = loadClass("garnerix.INXObject");
      Class taggedObjectClass = loadClass("garnerix.TaggedObject");
      // Gives the same Class object as String.class. It is held in a variable so every parameter
      // list below is written the same way.
      Class stringClass = loadClass("java.lang.String");
      // Nested types must be named in binary form with a dollar sign. Class.forName given
      // "garnerix.NXObject.AttributeType" would throw ClassNotFoundException instead.
      Class attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
      Class updateOptionClass = loadClass("garnerix.Update$Option");
      Class attributeIteratorClass = loadClass("garnerix.AttributeIterator");
      Class dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
      Class diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType");
      Class computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
      Class attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");
      
      // getMethod with no parameter types matches only a public zero-argument method of that name.
      // The search covers the interface and its superinterfaces.
      algorithmVersionMethod = featureClass.getMethod("algorithmVersion");
      breakWaveLinkMethod = featureClass.getMethod("breakWaveLink");
      changeBooleanTypeMethod = featureClass.getMethod("changeBooleanType");
      containerFeatureMethod = featureClass.getMethod("containerFeature");
      createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
      // Passing parameter types selects a single overload. This lookup and the next resolve
      // different methods, although both are named deleteAllAttributesByType.
      deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass);
      deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", attributeTypeClass, updateOptionClass);
      deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass);
      deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass, stringClass, updateOptionClass);
      deleteClueAlertsMethod = featureClass.getMethod("deleteClueAlerts");
      deleteHintAlertsMethod = featureClass.getMethod("deleteHintAlerts");
      deleteInformationalAlertsMethod = featureClass.getMethod("deleteInformationalAlerts");
      // Primitive parameters are matched with boolean.class, int.class and double.class. Using
      // Boolean.class here would find no method and end class initialization with
      // NoSuchMethodError.
      deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", attributeTypeClass, stringClass, boolean.class, updateOptionClass);
      deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", attributeIteratorClass, updateOptionClass);
      deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", attributeTypeClass, updateOptionClass);
      deleteWarningAlertsMethod = featureClass.getMethod("deleteWarningAlerts");
      featureTypeMethod = featureClass.getMethod("featureType");
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up on INXObject, not on NXObject.
      findObjectMethod = inxObjectClass.getMethod("findObject", stringClass);
      getAllChildrenMethod = featureClass.getMethod("getAllChildren");
      getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", attributeTypeClass);
      // getBodies, getEdges and getFaces are resolved against BodyFeature. The other feature
      // operations are resolved against Feature.
      getBodiesMethod = bodyFeatureClass.getMethod("getBodies");
      getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", stringClass, int.class);
      getChildrenMethod = featureClass.getMethod("getChildren");
      getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", stringClass, int.class);
      getEdgesMethod = bodyFeatureClass.getMethod("getEdges");
      getEntitiesMethod = featureClass.getMethod("getEntities");
      getExpressionsMethod = featureClass.getMethod("getExpressions");
      getFacesMethod = bodyFeatureClass.getMethod("getFaces");
      getFeatureClueHintMessagesMethod = featureClass.getMethod("getFeatureClueHintMessages");
      getFeatureClueMessagesMethod = featureClass.getMethod("getFeatureClueMessages");
      getFeatureColorMethod = featureClass.getMethod("getFeatureColor");
      getFeatureErrorMessagesMethod = featureClass.getMethod("getFeatureErrorMessages");
      getFeatureHintMessagesMethod = featureClass.getMethod("getFeatureHintMessages");
      getFeatureInformationalMessagesMethod = featureClass.getMethod("getFeatureInformationalMessages");
      getFeatureNameMethod = featureClass.getMethod("getFeatureName");
      getFeatureWarningMessagesMethod = featureClass.getMethod("getFeatureWarningMessages");
      getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", stringClass);
      getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", stringClass, int.class);
      getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", attributeIteratorClass);
      getParentsMethod = featureClass.getMethod("getParents");
      getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", stringClass);
      getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", stringClass);
      getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", stringClass, int.class);
      getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", stringClass);
      getSectionsMethod = featureClass.getMethod("getSections");
      getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", stringClass);
      getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", stringClass, int.class);
      // The parameter order is format first, then title. The stub method getTimeAttribute builds
      // its argument array in that same order.
      getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", dateAndTimeFormatClass, stringClass);
      getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", stringClass, int.class);
      getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", stringClass, attributeTypeClass, int.class);
      // This overload takes two booleans and then a type, an order unlike the three-argument
      // getUserAttribute above. The types listed here must match the stub method's signature
      // exactly.
      getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", stringClass, boolean.class, boolean.class, attributeTypeClass);
      getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", stringClass, attributeTypeClass, int.class);
      getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass);
      getUserAttributeCountByIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeIteratorClass, boolean.class);
      getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass);
      getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", attributeTypeClass, boolean.class, boolean.class);
      getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", stringClass, attributeTypeClass);
      getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", stringClass, attributeTypeClass);
      getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
      getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", attributeIteratorClass);
      getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", boolean.class);
      getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", boolean.class, boolean.class);
      getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
      hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", stringClass, attributeTypeClass, int.class);
      hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", attributeIteratorClass);
      hideBodyMethod = featureClass.getMethod("hideBody");
      hideParentsMethod = featureClass.getMethod("hideParents");
      highlightMethod = featureClass.getMethod("highlight");
      isContainedFeatureMethod = featureClass.getMethod("isContainedFeature");
      isInternalMethod = featureClass.getMethod("isInternal");
      isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
      journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
      locationMethod = featureClass.getMethod("location");
      logDiagnosticMethod = featureClass.getMethod("logDiagnostic", int.class, stringClass, diagnosticTypeClass);
      makeCurrentFeatureMethod = featureClass.getMethod("makeCurrentFeature");
      makeSketchExternalMethod = featureClass.getMethod("makeSketchExternal");
      makeSketchInternalMethod = featureClass.getMethod("makeSketchInternal");
      nameMethod = inxObjectClass.getMethod("name");
      owningComponentMethod = inxObjectClass.getMethod("owningComponent");
      owningPartMethod = inxObjectClass.getMethod("owningPart");
      printMethod = inxObjectClass.getMethod("print");
      // printTestData, tag and tagValue are resolved on TaggedObject, in one-argument and
      // two-argument forms for printTestData.
      printTestDataMethod = taggedObjectClass.getMethod("printTestData", stringClass);
      printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", stringClass, int.class);
      prototypeMethod = inxObjectClass.getMethod("prototype");
      removeForEditMethod = featureClass.getMethod("removeForEdit", boolean.class);
      removeParametersMethod = featureClass.getMethod("removeParameters");
      setAttributeMethod = nxObjectClass.getMethod("setAttribute", stringClass);
      setAttributeWithDoubleMethod = nxObjectClass.getMethod("setAttribute", stringClass, double.class);
      setAttributeWithDoubleAndOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, double.class, updateOptionClass);
      setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", stringClass, int.class);
      setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, int.class, updateOptionClass);
      setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", stringClass, stringClass);
      setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, stringClass, updateOptionClass);
      setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", stringClass, updateOptionClass);
      setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", stringClass, int.class, boolean.class, updateOptionClass);
      setGroupActiveMethod = featureClass.getMethod("setGroupActive", boolean.class);
      setNameMethod = inxObjectClass.getMethod("setName", stringClass);
      setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", stringClass, stringClass);
      setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass);
      setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", stringClass, stringClass, updateOptionClass);
      setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass);
      setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", stringClass, stringClass, updateOptionClass);
      setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, int.class, stringClass, updateOptionClass);
      // Resolved by its ComputationalTime parameter. The String-valued version with the same name
      // is looked up on the line above.
      setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", stringClass, int.class, computationalTimeClass, updateOptionClass);
      setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, double.class, updateOptionClass);
      setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, int.class, updateOptionClass);
      setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, stringClass, updateOptionClass);
      setUserAttributeWithOptionMethod = nxObjectClass.getMethod("setUserAttribute", stringClass, int.class, updateOptionClass);
      // This lookup takes only an AttributeInformation and an Update.Option, unlike the other
      // setUserAttribute lookups.
      setUserAttributeWithInformationMethod = nxObjectClass.getMethod("setUserAttribute", attributeInformationClass, updateOptionClass);
      setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", stringClass, attributeTypeClass, boolean.class);
      showBodyMethod = featureClass.getMethod("showBody", boolean.class);
      showDimensionsMethod = featureClass.getMethod("showDimensions");
      showParentsMethod = featureClass.getMethod("showParents", boolean.class);
      suppressMethod = featureClass.getMethod("suppress");
      suppressedMethod = featureClass.getMethod("suppressed");
      tagMethod = taggedObjectClass.getMethod("tag");
      tagValueMethod = taggedObjectClass.getMethod("tagValue");
      timestampMethod = featureClass.getMethod("timestamp");
      unhighlightMethod = featureClass.getMethod("unhighlight");
      unsuppressMethod = featureClass.getMethod("unsuppress");
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates unwrapped, and the class is then left
      // unusable: any later attempt to use it throws NoClassDefFoundError. A mismatch between
      // these lookups and the interfaces therefore surfaces when the stub class first initializes,
      // not when a single method is called.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the remote reference that all stub methods send their calls through. The stub holds no
   * other per-instance state.
   */
  public MirrorFace_impl_Stub(RemoteRef ref)
  {
    // RemoteObject keeps the reference in its protected ref field, which the methods below read.
    // The reference is stored without checks, so with a null reference each later call throws
    // NullPointerException from ref.invoke.
    super(ref);
  }
  
  /**
   * Forwards the zero-argument algorithmVersion operation and returns the Integer it comes back
   * as, unboxed. The try and catch layout here recurs in every stub method below: call ref.invoke,
   * convert the result, then sort exceptions into rethrow or wrap.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    try
    {
      // invoke receives the stub itself, the resolved Method, the argument array (null when there
      // are none) and a long that identifies the method to the remote reference. Each long is
      // fixed per method and must stay paired with its Method field.
      Object result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
      // A null result makes intValue throw NullPointerException, and a result that is not an
      // Integer makes the cast throw ClassCastException. Both are runtime exceptions and leave
      // through the first catch unchanged.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions are caught first so the catch-all for Exception at the bottom cannot
      // wrap them. A NullPointerException from unboxing therefore reaches the caller as itself.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers failures that invoke reports about the call itself. The method
      // declares it, so it passes through untouched.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared as well, so one raised for the remote operation is rethrown with
      // its own type rather than wrapped.
      throw e;
    }
    catch (Exception e)
    {
      // invoke is declared to throw Exception, so any other checked exception lands here.
      // UnexpectedException extends RemoteException, so the method keeps its declared throws
      // clause while still carrying the original as the cause. Without this branch the method
      // would not compile.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards breakWaveLink with no arguments and returns the answer as a primitive boolean. A null
   * reply throws NullPointerException through the runtime branch.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
      // The cast requires a Boolean. Any other reply type becomes a ClassCastException rather than
      // a false result.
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
   * A void forward. The value invoke returns is discarded, so only an exception tells the caller
   * that changeBooleanType did not go through.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      // No result variable is kept. Whatever invoke returns for this operation is ignored.
      ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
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
   * Resolves a class by its binary name through the defining class loader of this stub. The static
   * initializer calls it for each interface and parameter type it needs.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Class.forName also initializes the named type, so loading an interface here can run that
      // interface's own static initialization before any method lookup.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // ClassNotFoundException is checked and cannot leave a static initializer. It is turned into
      // NoClassDefFoundError with the same message, which stops initialization of this stub class.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Returns the remote reply cast to IContainerFeature. A null reply passes through the cast, so
   * callers must be ready for null.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, so null stands in for the parameter array, as in the other
      // zero-argument forwards.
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
   * Forwards createAttributeIterator. The AttributeIterator it returns is the type taken by the
   * iterator overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes,
   * hasUserAttribute and deleteUserAttributes further down.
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
   * Wraps the single AttributeType in a one-element array. A null argument is placed in the array
   * as is, because nothing here checks it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attributeType }, -9190157165150667898L);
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
   * The option travels as the second element. The array order must follow the parameter types the
   * Method was resolved with: attribute type first, then option.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the option-aware Method field. Passing the plain deleteAllAttributesByType field with
      // two arguments would not match that Method's single parameter.
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attributeType, option }, 366774061716668302L);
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
   * Sends attribute type and title in that order. The one-argument-shorter sibling below adds an
   * Update.Option at the end.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attributeType, str }, 2925518225410064404L);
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
   * The three-element array holds type, title and option, in the same order as the getMethod
   * lookup for this overload.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attributeType, str, option }, 7607617324425448172L);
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
   * Zero-argument void forward for deleteClueAlerts. Each of the four delete...Alerts methods has
   * its own Method field and long.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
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
   * Same shape as deleteClueAlerts, but bound to deleteHintAlertsMethod.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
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
   * Same shape again, bound to deleteInformationalAlertsMethod.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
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
   * The boolean is boxed with a ternary that picks Boolean.TRUE or Boolean.FALSE, reusing the two
   * shared instances instead of allocating. The four elements follow the lookup order: type,
   * title, flag, option.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Each primitive must arrive as its wrapper, because the argument array is an Object array.
      // The remote reference unwraps it to match boolean.class in the resolved Method.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, str, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
   * The two deleteUserAttributes overloads differ only in their first parameter, and Java picks
   * between them at compile time. A call with an untyped null first argument does not compile,
   * because it is ambiguous between AttributeIterator and AttributeType.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator, option }, -4343284010240728769L);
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
   * Bound to deleteUserAttributesByTypeMethod. The sibling above uses the iterator field, so the
   * two calls never share a Method or a long.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attributeType, option }, -4834802383298082372L);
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
   * Zero-argument void forward for deleteWarningAlerts, the last of the four alert-clearing calls.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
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
   * Returns the remote reply cast to String. A null reply is returned as null.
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
   * Sends the lookup string as the only argument and casts the reply to INXObject. A null reply
   * passes through unchanged.
   */
  public INXObject findObject(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, findObjectMethod, new Object[] { str }, -3413901819385761383L);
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
   * getAllChildren and getChildren below both return Feature arrays but are separate operations
   * with separate Method fields and longs.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
      // An array cast succeeds only if the reply's runtime type is Feature[] or an array of a
      // Feature subtype. An Object[] that happens to hold Features would throw ClassCastException.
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
   * Takes an AttributeType and returns AttributeInformation entries. The name says titles, but the
   * code returns whatever AttributeInformation array the reply holds.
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
   * Forwards getBodies, one of the three operations resolved on BodyFeature, and casts the reply
   * to Body[].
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
   * The int is boxed with new Integer, which allocates a fresh wrapper on every call. The reply
   * must be a Boolean, and a null reply throws NullPointerException on unboxing.
   */
  public boolean getBooleanUserAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { str, new Integer(num) }, 4119529408702334327L);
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
   * Forwards getChildren, distinct from getAllChildren above in both Method and long.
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
   * Sends title and int index and returns the reply cast to NXObject.ComputationalTime, the same
   * type the ComputationalTime overload of setTimeUserAttribute sends.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { str, new Integer(num) }, -9105604156396432977L);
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
   * Forwards getEdges, resolved on BodyFeature, and casts the reply to Edge[].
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
   * Returns NXObject[]. Elements may have any NXObject subtype, because only the array type is
   * checked by the cast.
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
   * Forwards getExpressions and casts the reply to Expression[].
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
   * Forwards getFaces, the third BodyFeature operation, and casts the reply to Face[].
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
   * First of six message getters that each return String[]. Each one differs only in its Method
   * field and long, so copying one to add another requires changing both.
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
   * Forwards getFeatureClueMessages and casts the reply to String[].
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
   * Returns the reply cast to NXColor, or null if the reply is null.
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
   * Forwards getFeatureErrorMessages and casts the reply to String[].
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
   * Forwards getFeatureHintMessages and casts the reply to String[].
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
   * Forwards getFeatureInformationalMessages and casts the reply to String[].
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
   * Returns a single String, unlike the message getters around it, which return arrays.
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
   * Forwards getFeatureWarningMessages and casts the reply to String[].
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
   * Sends only a title and unboxes an Integer reply. Unlike getIntegerUserAttribute below, no
   * index is passed.
   */
  public int getIntegerAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[] { str }, 2142925802904912110L);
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
   * Sends a title and an int index, both in the argument array. The index is boxed, so a value
   * such as 0 travels as Integer 0.
   */
  public int getIntegerUserAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { str, new Integer(num) }, 6420073772071040793L);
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
   * Takes an AttributeInformation-iterator argument of the type createAttributeIterator returns,
   * and returns the reply cast to NXObject.NextUserAttributeData.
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
   * Forwards getParents and casts the reply to Feature[].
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
   * Sends a title and returns the reply as a String.
   */
  public String getPdmReferenceAttributeValue(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { str }, -559749195353549976L);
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
   * The reply must be a Double. doubleValue then gives the primitive, and a null reply throws
   * NullPointerException.
   */
  public double getRealAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealAttributeMethod, new Object[] { str }, -3754365764058165307L);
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
   * Same as getRealAttribute, except that an int index travels with the title as a second element.
   */
  public double getRealUserAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[] { str, new Integer(num) }, 8667587606543482869L);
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
   * Sends a title and returns the reply cast to String.
   */
  public String getReferenceAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[] { str }, 3202215261623316231L);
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
   * Forwards getSections and casts the reply to Section[].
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
   * Sends a title and returns the reply cast to String.
   */
  public String getStringAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringAttributeMethod, new Object[] { str }, 7182140485480611447L);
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
   * Sends title and boxed index and returns a String.
   */
  public String getStringUserAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[] { str, new Integer(num) }, 1429032515403448624L);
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
   * The format comes first and the title second in the argument array, matching the lookup order
   * in the static initializer.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, str }, -453871090779333749L);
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
   * Sends title and boxed index and returns the time value as a String. The ComputationalTime form
   * has its own getter above.
   */
  public String getTimeUserAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] { str, new Integer(num) }, -4770527284067700267L);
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
   * Sends title, type and boxed index and returns one AttributeInformation. The four-argument
   * overload below returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeMethod, new Object[] { str, attributeType, new Integer(num) }, -485210536500179476L);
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
   * Both booleans are boxed to the shared Boolean instances. The array order (title, flag1, flag2,
   * type) must match the getMethod lookup, whose types are String, boolean, boolean,
   * AttributeType.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String str, boolean flag1, boolean flag2, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { str, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
   * Same three arguments as the single-result getUserAttribute, but the reply is taken as a
   * String.
   */
  public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { str, attributeType, new Integer(num) }, 9054623126208426755L);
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
   * Sends only the iterator and unboxes an Integer count.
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
   * Adds one boxed boolean after the iterator. It is bound to the field resolved with
   * AttributeIterator and boolean.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
   * Counts by attribute type. Overload choice happens at compile time from the argument's static
   * type.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attributeType }, 6433593453934691524L);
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
   * Sends the type followed by two boxed booleans, the longest of the four count variants.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { attributeType, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
   * Sends title and type, in that order, and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[] { str, attributeType }, 6188506826022415793L);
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
   * Sends title and type and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String str, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] { str, attributeType }, -2709959276390569118L);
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
   * Forwards getUserAttributeSourceObjects with no arguments and casts the reply to NXObject[].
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
   * The no-argument getUserAttributes. Three overloads follow, each with its own Method field.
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
   * Sends the iterator alone and casts the reply to AttributeInformation[].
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
   * A single boolean is the whole argument list, boxed to the shared Boolean instance.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
   * Two booleans are sent in order. Swapping flag1 and flag2 at the call site changes what is
   * requested, because nothing here names them.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
   * Forwards getUserAttributesAsStrings and returns the reply cast to String[].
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
   * Sends title, type and boxed index and unboxes a Boolean reply.
   */
  public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int num)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, hasUserAttributeMethod, new Object[] { str, attributeType, new Integer(num) }, -3703283854243274429L);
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
   * Iterator-based form of hasUserAttribute. A null reply throws NullPointerException when
   * unboxed.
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
   * Zero-argument void forward for hideBody. Its counterpart showBody below takes a boolean.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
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
   * Zero-argument void forward for hideParents. showParents below takes a boolean.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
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
   * Zero-argument void forward for highlight. unhighlight near the end uses its own Method field.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
   * Forwards isContainedFeature and unboxes a Boolean reply.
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
   * Forwards isInternal and unboxes a Boolean reply.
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
   * Forwards isOccurrence, resolved on INXObject, and unboxes a Boolean reply.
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
   * Forwards journalIdentifier, resolved on INXObject, and returns the reply as a String.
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
   * Returns the reply cast to Point3d, or null if the reply is null.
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
   * The int is boxed first, then the String and the DiagnosticType follow, matching the int,
   * String, DiagnosticType lookup order.
   */
  public void logDiagnostic(int num, String str, Feature.DiagnosticType diagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, logDiagnosticMethod, new Object[] { new Integer(num), str, diagnosticType }, -4635665890934590311L);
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
   * Zero-argument void forward for makeCurrentFeature.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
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
   * Zero-argument void forward for makeSketchExternal. makeSketchInternal below is a separate
   * operation.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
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
   * Zero-argument void forward for makeSketchInternal.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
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
   * Forwards name and returns the reply as a String. setName further down sends a String the other
   * way.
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
   * Returns the reply cast to Component, or null if the reply is null.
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
   * Returns the reply cast to BasePart, or null if the reply is null.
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
   * Zero-argument void forward for print, resolved on INXObject.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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
   * Sends one String to the TaggedObject operation printTestData. The overload below adds a boxed
   * int.
   */
  public void printTestData(String str)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] { str }, 7631971821584210136L);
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
   * Sends a String and a boxed int in that order and is bound to printTestDataWithIndexMethod.
   */
  public void printTestData(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] { str, new Integer(num) }, -5630587142067968584L);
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
   * Returns the reply cast to INXObject, the same type findObject returns.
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
   * The flag travels as Boolean.TRUE or Boolean.FALSE in a one-element array.
   */
  public void removeForEdit(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeForEditMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * Zero-argument void forward for removeParameters.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
   * Sends only a title. The seven setAttribute overloads that follow add a value, an option, or
   * both.
   */
  public void setAttribute(String str)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] { str }, 8735369824933636045L);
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
   * Chosen at compile time for a double value and also for long or float arguments, since those
   * widen to double but not to int. For example, setAttribute("t", 5L) lands here, while
   * setAttribute("t", 5) goes to the int overload.
   */
  public void setAttribute(String str, double num)
    throws RemoteException, NXException
  {
    try
    {
      // new Double wraps the value in a fresh object each call, so the argument array holds
      // Objects only.
      ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { str, new Double(num) }, 3070367641225140917L);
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
   * Double value plus option. The three elements are title, boxed double and option.
   */
  public void setAttribute(String str, double num, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { str, new Double(num), option }, -7822736269093828330L);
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
   * Picked for int, short, byte and char values. A char such as 'A' arrives boxed as Integer 65.
   */
  public void setAttribute(String str, int num)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntMethod, new Object[] { str, new Integer(num) }, 7304497767118912052L);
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
   * Int value plus option, sent as title, boxed int and option.
   */
  public void setAttribute(String str, int num, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { str, new Integer(num), option }, -6566013943770881039L);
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
   * Two Strings, title then value. Swapping them at the call site is not detected here.
   */
  public void setAttribute(String str1, String str2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringMethod, new Object[] { str1, str2 }, -2458388572954640062L);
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
   * String value plus option, in the order title, value, option.
   */
  public void setAttribute(String str1, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { str1, str2, option }, -3859895567804705538L);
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
   * Title and option only, with no value, bound to setAttributeWithOptionMethod.
   */
  public void setAttribute(String str, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] { str, option }, 3007936671432134109L);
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
   * Four elements: title, boxed index, boxed flag, option. The order follows the String, int,
   * boolean, Option lookup.
   */
  public void setBooleanUserAttribute(String str, int num, boolean flag, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { str, new Integer(num), flag ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
   * Forwards a single boolean to setGroupActive.
   */
  public void setGroupActive(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setGroupActiveMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
  public void setName(String str)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setNameMethod, new Object[] { str }, 1344297395548290975L);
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
   * Sends two Strings in order to setPdmReferenceAttribute. getPdmReferenceAttributeValue above
   * reads back by title.
   */
  public void setPdmReferenceAttribute(String str1, String str2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { str1, str2 }, 6959466061871376418L);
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
   * Sends title and value Strings, with no option.
   */
  public void setReferenceAttribute(String str1, String str2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeMethod, new Object[] { str1, str2 }, 1016970689769653259L);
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
   * Same as the overload above but appends an Update.Option and uses the option-aware Method
   * field.
   */
  public void setReferenceAttribute(String str1, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { str1, str2, option }, 7004917975439242646L);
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
   * Both arguments are Strings, so the time value travels as text.
   */
  public void setTimeAttribute(String str1, String str2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeMethod, new Object[] { str1, str2 }, 2506984239971248287L);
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
   * Time attribute with option: title, value, option.
   */
  public void setTimeAttribute(String str1, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { str1, str2, option }, -5867337185406243716L);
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
   * Sends title, boxed index, a String time value and option. The ComputationalTime overload below
   * sends an object in place of the String.
   */
  public void setTimeUserAttribute(String str1, int num, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] { str1, new Integer(num), str2, option }, 531900030982820942L);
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
   * Same positions as the String form, but the third element is a ComputationalTime. It is bound
   * to setTimeUserAttributeWithComputationalTimeMethod.
   */
  public void setTimeUserAttribute(String str, int num, NXObject.ComputationalTime computationalTime, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { str, new Integer(num), computationalTime, option }, 8224262048982465636L);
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
   * For setUserAttribute("t", 0, 2.5, opt) the double overload is chosen, and a long third
   * argument also lands here by widening. Both numbers are boxed separately: first the index as
   * Integer, then the value as Double.
   */
  public void setUserAttribute(String str, int num1, double num2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { str, new Integer(num1), new Double(num2), option }, 8297847791761585275L);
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
   * Chosen when the third argument is an int. setUserAttribute("t", 0, 2, opt) sends Integer 0 and
   * Integer 2.
   */
  public void setUserAttribute(String str, int num1, int num2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { str, new Integer(num1), new Integer(num2), option }, -3631203324429235244L);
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
   * String-valued setUserAttribute: title, boxed index, value, option.
   */
  public void setUserAttribute(String str1, int num, String str2, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { str1, new Integer(num), str2, option }, -1788840024977697407L);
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
   * Omits the value and sends title, boxed index and option only.
   */
  public void setUserAttribute(String str, int num, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { str, new Integer(num), option }, -4783245117637082225L);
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
   * Sends a prepared AttributeInformation and an option. It is the only setUserAttribute form
   * without a title parameter.
   */
  public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
   * Sends title, type and boxed flag, matching the String, AttributeType, boolean lookup.
   * getUserAttributeLock above reads the flag back.
   */
  public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, setUserAttributeLockMethod, new Object[] { str, attributeType, flag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * Unlike hideBody, this takes a boolean, which is boxed to the shared Boolean instance.
   */
  public void showBody(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showBodyMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * Zero-argument void forward for showDimensions.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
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
   * Boolean-taking counterpart of hideParents, boxed the same way as showBody.
   */
  public void showParents(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showParentsMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * Zero-argument void forward for suppress. suppressed below reads state and unsuppress at the
   * end is the separate reverse call.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, suppressMethod, null, -6422355651484702084L);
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
   * Forwards suppressed and unboxes a Boolean reply. A null reply throws NullPointerException.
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
   * Returns the reply cast to Tag. tagValue below returns an int instead.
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
   * Unboxes an Integer reply from the TaggedObject operation tagValue.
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
   * Forwards timestamp and unboxes an Integer reply. A non-Integer reply throws
   * ClassCastException.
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
   * Zero-argument void forward for unhighlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
   * Zero-argument void forward for unsuppress, the last stub method. It uses the same catch chain
   * as all the others.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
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
