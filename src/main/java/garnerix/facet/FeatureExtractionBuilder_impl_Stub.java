/*
 * Client-side proxy that forwards every call on a feature extraction builder to a remote object
 * through the RemoteRef held by RemoteStub. The static initializer resolves one
 * java.lang.reflect.Method per remote operation and stores them in static fields that every
 * instance shares; it must finish before any method runs. Each method then calls ref.invoke with
 * its Method, its boxed arguments (or null when there are none) and a fixed long operation number.
 * Any returned value is cast or unboxed to the declared type. RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.facet;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the three garnerix interfaces plus Remote so callers can hold it as any of them.
 * Instances keep no state of their own beyond the inherited ref.
 */
public final class FeatureExtractionBuilder_impl_Stub extends RemoteStub implements garnerix.facet.FeatureExtractionBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {

  /**
   * The RemoteRef passed here is kept by RemoteStub as the protected field ref, which every remote
   * call below goes through.
   */
  public FeatureExtractionBuilder_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Reports whether border extraction is on, as read from the remote object.
   */
  public boolean areBordersEnabled() throws java.rmi.RemoteException, garnerix.NXException {
    // The catch clauses run from specific to general: RemoteException is checked, so it has to be
    // caught before the final Exception clause or it would be wrapped instead of rethrown as is.
    try {
      // The long constant is the operation number RemoteRef.invoke sends to identify this method
      // on the remote side; it belongs with this Method and must not be swapped with another
      // method's value.
      Object result = ref.invoke(this, areBordersEnabledMethod, null, -2288506278938419757L);
      // The remote result comes back boxed, so it is cast to Boolean and unboxed; any other type
      // raises ClassCastException.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      // Only checked exceptions that the signature does not declare reach this point; wrapping
      // them keeps the declared throws clause true.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same pattern as areBordersEnabled, with its own Method and operation number, for region
   * extraction.
   */
  public boolean areRegionsEnabled() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, areRegionsEnabledMethod, null, 5399973452565685780L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fixed stream version, so serialized stubs stay compatible only while this value is unchanged.
   */
  private static final long serialVersionUID = 2;

  /**
   * The Method fields stay null until the static initializer fills them, and no code changes them
   * after that; the invoke calls rely on them being set.
   */
  private static java.lang.reflect.Method areBordersEnabledMethod;
  private static java.lang.reflect.Method areRegionsEnabledMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method facetBodiesMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getExtractedBordersMethod;
  private static java.lang.reflect.Method getExtractedRegionsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method inputActionMethod;
  private static java.lang.reflect.Method isSmoothingEnabledMethod;
  private static java.lang.reflect.Method minimumBorderLengthMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  /**
   * Kept apart from printTestDataMethod because the two printTestData overloads differ only in
   * their parameter lists, and each needs its own Method.
   */
  private static java.lang.reflect.Method printTestDataWithLevelMethod;
  private static java.lang.reflect.Method setAreBordersEnabledMethod;
  private static java.lang.reflect.Method setAreRegionsEnabledMethod;
  private static java.lang.reflect.Method setInputActionMethod;
  private static java.lang.reflect.Method setMinimumBorderLengthMethod;
  private static java.lang.reflect.Method setSmoothingEnabledMethod;
  private static java.lang.reflect.Method setSmoothingFactorMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method smoothingFactorMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * Class caches filled lazily by the ternaries in the static initializer, so each interface name
   * goes through classForName at most once.
   */
  static Class featureExtractionBuilderClass;
  static Class builderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class inputActionsClass;
  static Class componentBuilderClass;

  // Resolve the remote interface methods once by name and parameter types
  static {
    try {
      // The pattern reuses the cached Class when it is already set and otherwise loads it and
      // stores it in the same expression; getMethod then finds the public method by name and
      // parameter types.
      areBordersEnabledMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("areBordersEnabled");
      areRegionsEnabledMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("areRegionsEnabled");
      // The Builder operations (commit, destroy, getCommittedObjects, getObject, showResults) are
      // looked up on garnerix.Builder rather than on the facet interface.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      facetBodiesMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("facetBodies");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getExtractedBordersMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("getExtractedBorders");
      getExtractedRegionsMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("getExtractedRegions");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      inputActionMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("inputAction");
      isSmoothingEnabledMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("isSmoothingEnabled");
      minimumBorderLengthMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("minimumBorderLength");
      // The parameter types must match the interface exactly, so the String class is loaded too; a
      // mismatch raises NoSuchMethodException.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
      // For the second overload, int.class is the primitive type, not Integer, because getMethod
      // matches declared parameter types.
      printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
      setAreBordersEnabledMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("setAreBordersEnabled", boolean.class);
      setAreRegionsEnabledMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("setAreRegionsEnabled", boolean.class);
      // The nested InputActions type is named with a dollar sign because Class.forName expects the
      // binary name of a nested class.
      setInputActionMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("setInputAction", inputActionsClass != null ? inputActionsClass : (inputActionsClass = classForName("garnerix.facet.FeatureExtractionBuilder$InputActions")));
      setMinimumBorderLengthMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("setMinimumBorderLength", double.class);
      setSmoothingEnabledMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("setSmoothingEnabled", boolean.class);
      setSmoothingFactorMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("setSmoothingFactor", double.class);
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      smoothingFactorMethod = (featureExtractionBuilderClass != null ? featureExtractionBuilderClass : (featureExtractionBuilderClass = classForName("garnerix.facet.FeatureExtractionBuilder"))).getMethod("smoothingFactor");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must be loadable when this class initializes.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (NoSuchMethodException e) {
      // Turning the checked exception into an Error fails class initialization, and the stub
      // cannot be used. The original exception is not chained as the cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name and rethrows a missing class as NoClassDefFoundError, an unchecked
   * Error, so the static initializer needs only the NoSuchMethodException clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Asks the remote builder to commit and casts the returned object to NXObject; any other
   * non-null type raises ClassCastException.
   */
  public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (garnerix.NXObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No value is expected, so the result of invoke is ignored; any failure shows up only as an
   * exception.
   */
  public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the remote list of selected faceted bodies and casts it to SelectFacetedBodyList.
   */
  public garnerix.facet.SelectFacetedBodyList facetBodies() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, facetBodiesMethod, null, -3098270442454275088L);
      return (garnerix.facet.SelectFacetedBodyList) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote result is cast directly to an NXObject array. The cast checks the array's runtime
   * type, so an array of another component type fails here.
   */
  public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (garnerix.NXObject[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the extracted borders as a Spline array, cast the same way as getCommittedObjects.
   */
  public garnerix.Spline[] getExtractedBorders() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getExtractedBordersMethod, null, -7415036374313993693L);
      return (garnerix.Spline[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the extracted regions as a FacetedBody array; no arguments are sent.
   */
  public garnerix.facet.FacetedBody[] getExtractedRegions() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getExtractedRegionsMethod, null, -4229120106355420721L);
      return (garnerix.facet.FacetedBody[]) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fetches the builder's current object as an NXObject.
   */
  public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (garnerix.NXObject) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the remote input action setting, cast to the nested InputActions type.
   */
  public garnerix.facet.FeatureExtractionBuilder.InputActions inputAction() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, inputActionMethod, null, -8979199983335268657L);
      return (garnerix.facet.FeatureExtractionBuilder.InputActions) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the smoothing flag; unboxed from Boolean like areBordersEnabled.
   */
  public boolean isSmoothingEnabled() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, isSmoothingEnabledMethod, null, -6634513400943291691L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The remote double arrives as a Double and is unboxed; for example, a remote value of 2.5 is
   * returned as the primitive 2.5.
   */
  public double minimumBorderLength() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, minimumBorderLengthMethod, null, -6352779499811141533L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The single text argument is sent as the only element of the argument array; a null text still
   * goes as one null element.
   */
  public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] {text}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int is boxed with new Integer because invoke takes an Object array, and
   * printTestDataWithLevelMethod selects the two-parameter overload on the remote side.
   */
  public void printTestData(String text, int i) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, printTestDataWithLevelMethod, new Object[] {text, new Integer(i)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants; for example, true
   * goes over as Boolean.TRUE in a one-element array.
   */
  public void setAreBordersEnabled(boolean b) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAreBordersEnabledMethod, new Object[] {b? Boolean.TRUE:Boolean.FALSE}, -1224325689858115043L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sets region extraction remotely, boxing the flag the same way as setAreBordersEnabled.
   */
  public void setAreRegionsEnabled(boolean b) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setAreRegionsEnabledMethod, new Object[] {b? Boolean.TRUE:Boolean.FALSE}, 406906533697798298L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the InputActions value as the only argument; it is passed as given, without any check
   * here.
   */
  public void setInputAction(garnerix.facet.FeatureExtractionBuilder.InputActions inputActions) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setInputActionMethod, new Object[] {inputActions}, 7578610450898897890L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double is boxed with new Double; for example, 0.75 goes over as a one-element array
   * holding Double 0.75.
   */
  public void setMinimumBorderLength(double v) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setMinimumBorderLengthMethod, new Object[] {new Double(v)}, 5905184287416854437L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns smoothing on or off remotely; the flag is boxed as in the other boolean setters.
   */
  public void setSmoothingEnabled(boolean b) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setSmoothingEnabledMethod, new Object[] {b? Boolean.TRUE:Boolean.FALSE}, 4201463366242607850L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the smoothing factor boxed as a Double, just like setMinimumBorderLength.
   */
  public void setSmoothingFactor(double v) throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, setSmoothingFactorMethod, new Object[] {new Double(v)}, 4068705144123121137L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Asks the remote builder to show its results; no arguments and no return value.
   */
  public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Reads the smoothing factor and unboxes it from Double, the read side of setSmoothingFactor.
   */
  public double smoothingFactor() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, smoothingFactorMethod, null, -3074642850541297019L);
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the remote object's Tag, cast from the invoke result.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (garnerix.Tag) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The tag value comes back as an Integer and is unboxed to int.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Runs validate on the remote object through the Method resolved from IComponentBuilder and
   * unboxes the Boolean result.
   */
  public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
    try {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
