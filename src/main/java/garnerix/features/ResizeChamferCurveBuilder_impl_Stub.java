/*
 * Client-side RMI proxy for a resize chamfer curve builder: each interface call is forwarded
 * through the inherited RemoteRef to the server object, which does the real work. The static
 * initializer looks up every interface Method once by reflection and stores it in a shared static
 * field. Each public method packs its arguments into an Object array, calls ref.invoke with the
 * matching Method and its hash, then casts or unboxes the reply. All methods share one exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state beyond the RemoteRef given to the constructor; the Method handles
 * are static, so every instance shares them, and they are ready before any instance can be built.
 */
public final class ResizeChamferCurveBuilder_impl_Stub extends RemoteStub implements ResizeChamferCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

  /**
   * Stubs are serialized when passed between virtual machines, so changing this number stops
   * instances written with the old value from being read back.
   */
  private static final long serialVersionUID = 2;

  /**
   * Method handles that ref.invoke receives so the remote reference knows which interface method
   * is being called; they are assigned only in the static initializer below.
   */
  private static java.lang.reflect.Method commitMethod;

  private static java.lang.reflect.Method commitFeatureMethod;

  private static java.lang.reflect.Method destroyMethod;

  private static java.lang.reflect.Method distanceValueMethod;

  private static java.lang.reflect.Method getCommittedObjectsMethod;

  private static java.lang.reflect.Method getFeatureMethod;

  private static java.lang.reflect.Method getObjectMethod;

  private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;

  private static java.lang.reflect.Method parentFeatureInternalMethod;

  private static java.lang.reflect.Method patchSolutionFlagMethod;

  private static java.lang.reflect.Method patchSurfaceFilenameMethod;

  private static java.lang.reflect.Method printTestDataStringMethod;

  /**
   * The two-argument printTestData overload gets its own handle, because the overloads differ in
   * parameter types and in the hash sent with each call.
   */
  private static java.lang.reflect.Method printTestDataStringIntMethod;

  private static java.lang.reflect.Method sectionMethod;

  private static java.lang.reflect.Method setDistanceValueMethod;

  private static java.lang.reflect.Method setParentFeatureInternalFeatureMethod;

  /**
   * Pairs with setParentFeatureInternalFeatureMethod: same method name, but resolved with a
   * boolean parameter, so it selects the other overload.
   */
  private static java.lang.reflect.Method setParentFeatureInternalBooleanMethod;

  private static java.lang.reflect.Method setPatchSolutionFlagMethod;

  private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;

  private static java.lang.reflect.Method setSectionMethod;

  private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;

  private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;

  private static java.lang.reflect.Method showResultsMethod;

  private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;

  private static java.lang.reflect.Method tagMethod;

  private static java.lang.reflect.Method tagValueMethod;

  private static java.lang.reflect.Method unsetParentFeatureInternalMethod;

  /**
   * Resolved from IComponentBuilder in the geometricutilities package rather than from the builder
   * interfaces used for the other handles.
   */
  private static java.lang.reflect.Method validateMethod;

  /**
   * Class objects used only as lookup keys while the static initializer runs; reloading one before
   * a lookup simply fetches the same Class again through loadClass.
   */
  static Class builderClass;

  static Class featureBuilderClass;

  static Class resizeChamferCurveBuilderClass;

  static Class featureClass;

  static Class taggedObjectClass;

  static Class stringClass;

  static Class scCollectorClass;

  static Class componentBuilderClass;

  // Resolves the remote interface methods once, when the stub class is loaded
  static 
  {
    // A single missing method aborts initialization of the whole class, so the stub cannot be used
    // at all, rather than failing later on the first call to that method.
    try
    {
    builderClass = loadClass("garnerix.Builder");
    commitMethod = builderClass.getMethod("commit");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    commitFeatureMethod = featureBuilderClass.getMethod("commitFeature");

    builderClass = loadClass("garnerix.Builder");
    destroyMethod = builderClass.getMethod("destroy");

    resizeChamferCurveBuilderClass = loadClass("garnerix.features.ResizeChamferCurveBuilder");
    distanceValueMethod = resizeChamferCurveBuilderClass.getMethod("distanceValue");

    builderClass = loadClass("garnerix.Builder");
    getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    getFeatureMethod = featureBuilderClass.getMethod("getFeature");

    builderClass = loadClass("garnerix.Builder");
    getObjectMethod = builderClass.getMethod("getObject");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    featureClass = loadClass("garnerix.features.Feature");
    // getMethod matches by name and exact parameter types, so the Feature class must be loaded
    // first and passed as the single parameter type.
    hideInternalParentFeatureAfterEditMethod = featureBuilderClass.getMethod("hideInternalParentFeatureAfterEdit", new Class [] {featureClass});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    parentFeatureInternalMethod = featureBuilderClass.getMethod("parentFeatureInternal");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    patchSolutionFlagMethod = featureBuilderClass.getMethod("patchSolutionFlag");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    patchSurfaceFilenameMethod = featureBuilderClass.getMethod("patchSurfaceFilename");

    taggedObjectClass = loadClass("garnerix.TaggedObject");
    stringClass = loadClass("java.lang.String");
    printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", new Class [] {stringClass});

    taggedObjectClass = loadClass("garnerix.TaggedObject");
    stringClass = loadClass("java.lang.String");
    // int.class is the primitive type and matches the int parameter; passing Integer.class here
    // would not find the method.
    printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", new Class [] {stringClass, int.class});

    resizeChamferCurveBuilderClass = loadClass("garnerix.features.ResizeChamferCurveBuilder");
    sectionMethod = resizeChamferCurveBuilderClass.getMethod("section");

    resizeChamferCurveBuilderClass = loadClass("garnerix.features.ResizeChamferCurveBuilder");
    setDistanceValueMethod = resizeChamferCurveBuilderClass.getMethod("setDistanceValue", new Class [] {double.class});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    featureClass = loadClass("garnerix.features.Feature");
    setParentFeatureInternalFeatureMethod = featureBuilderClass.getMethod("setParentFeatureInternal", new Class [] {featureClass});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    // Only the boolean parameter type distinguishes this lookup from the Feature overload resolved
    // just above.
    setParentFeatureInternalBooleanMethod = featureBuilderClass.getMethod("setParentFeatureInternal", new Class [] {boolean.class});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    setPatchSolutionFlagMethod = featureBuilderClass.getMethod("setPatchSolutionFlag", new Class [] {boolean.class});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    stringClass = loadClass("java.lang.String");
    setPatchSurfaceFilenameMethod = featureBuilderClass.getMethod("setPatchSurfaceFilename", new Class [] {stringClass});

    resizeChamferCurveBuilderClass = loadClass("garnerix.features.ResizeChamferCurveBuilder");
    scCollectorClass = loadClass("garnerix.ScCollector");
    // The parameter type is ScCollector, matching setSection(ScCollector); its Class must be
    // loaded before the lookup.
    setSectionMethod = resizeChamferCurveBuilderClass.getMethod("setSection", new Class [] {scCollectorClass});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    stringClass = loadClass("java.lang.String");
    setSurroundingPatchSurfaceFilenameMethod = featureBuilderClass.getMethod("setSurroundingPatchSurfaceFilename", new Class [] {stringClass});

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    featureClass = loadClass("garnerix.features.Feature");
    showInternalParentFeatureForEditMethod = featureBuilderClass.getMethod("showInternalParentFeatureForEdit", new Class [] {featureClass});

    builderClass = loadClass("garnerix.Builder");
    showResultsMethod = builderClass.getMethod("showResults");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    surroundingPatchSurfaceFilenameMethod = featureBuilderClass.getMethod("surroundingPatchSurfaceFilename");

    taggedObjectClass = loadClass("garnerix.TaggedObject");
    tagMethod = taggedObjectClass.getMethod("tag");

    taggedObjectClass = loadClass("garnerix.TaggedObject");
    tagValueMethod = taggedObjectClass.getMethod("tagValue");

    featureBuilderClass = loadClass("garnerix.features.FeatureBuilder");
    featureClass = loadClass("garnerix.features.Feature");
    unsetParentFeatureInternalMethod = featureBuilderClass.getMethod("unsetParentFeatureInternal", new Class [] {featureClass});

    componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
    // validate is looked up on IComponentBuilder, so that interface must be on the classpath or
    // loadClass ends initialization with NoClassDefFoundError.
    validateMethod = componentBuilderClass.getMethod("validate");

    }
    catch (java.lang.NoSuchMethodException ex)
    {
      // Rethrown as an Error because a static initializer cannot throw checked exceptions; the
      // class then fails to initialize, and later attempts to use it raise NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  //=========================================================================================================
  // Constructors
  //=========================================================================================================

  public ResizeChamferCurveBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps the reference in its protected field ref, and every remote method below
    // invokes through that field.
    super(ref);
  }
  //=========================================================================================================
  // Methods
  //=========================================================================================================

  static Class loadClass(String className)
  {
    try
    {
     // Class.forName uses the class loader that loaded this stub, so the interfaces must be
     // visible to that loader.
     return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      // Turns the checked ClassNotFoundException into an Error, so a missing interface class also
      // fails the static initializer, which catches only NoSuchMethodException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public NXObject commit() throws RemoteException, NXException
  {
      // Catch order matters: RuntimeException, RemoteException and NXException are rethrown as
      // they are, and only what is left reaches the Exception clause, where it is wrapped in
      // UnexpectedException, a RemoteException subclass, so callers see only the declared
      // exceptions.
      try 
      {
          // null stands for the argument array because commit takes no parameters; the long is the
          // method hash that RemoteRef.invoke sends to identify the operation on the server.
          Object _result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
          // A reply of another type throws ClassCastException inside the try, and the
          // RuntimeException clause passes it on unchanged.
          return ((NXObject) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public Feature commitFeature() throws RemoteException, NXException
  {
      try 
      {
          // Same pattern as commit, using the FeatureBuilder handle and its own hash; the reply is
          // cast to Feature.
          Object _result = ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
          return ((Feature) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void destroy() throws RemoteException, NXException
  {
      try 
      {
          // The reply is discarded because destroy returns void; only a thrown exception tells the
          // caller that the call failed.
          ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public double distanceValue() throws RemoteException, NXException
  {
      try 
      {
          Object _result = ref.invoke(this, distanceValueMethod, null, 5923495388174422161L);
          // The reply arrives boxed as a Double and is unboxed here, so a server value of 2.5
          // comes back as the primitive 2.5, while a null reply throws NullPointerException.
          return ((Double) _result).doubleValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
      try 
      {
          Object _result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
          // The array arrives as one serialized object and is cast as a whole to NXObject[].
          return ((NXObject[]) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public Feature getFeature() throws RemoteException, NXException
  {
      try 
      {
          Object _result = ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
          // Returns whatever Feature the server sends back; a null reply passes through the cast
          // as null.
          return ((Feature) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public NXObject getObject() throws RemoteException, NXException
  {
      try 
      {
          // Same shape as commit, with its own handle and hash for getObject.
          Object _result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
          return ((NXObject) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void hideInternalParentFeatureAfterEdit(Feature parent) throws RemoteException, NXException
  {
      try 
      {
          // The one-element array carries the arguments in declared order; a null parent is placed
          // in it as is and left to the server.
          Object parameters[] = {parent};
          ref.invoke(this, hideInternalParentFeatureAfterEditMethod, parameters, 2848690205472157369L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public boolean parentFeatureInternal() throws RemoteException, NXException
  {
      try 
      {
          // Boolean replies are unboxed, so a null reply would throw NullPointerException here
          // rather than return false.
          Object _result = ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
          return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public boolean patchSolutionFlag() throws RemoteException, NXException
  {
      try 
      {
          Object _result = ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
          // Unboxed the same way as parentFeatureInternal, with the patchSolutionFlag handle and
          // hash.
          return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public String patchSurfaceFilename() throws RemoteException, NXException
  {
      try 
      {
          Object _result = ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
          // A null String from the server comes back to the caller as null.
          return ((String) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void printTestData(String title) throws RemoteException, NXException
  {
      try 
      {
          // Uses the single-String handle, so the server runs the one-argument printTestData
          // overload.
          Object parameters[] = {title};
          ref.invoke(this, printTestDataStringMethod, parameters, 7631971821584210136L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void printTestData(String title, int level) throws RemoteException, NXException
  {
      try 
      {
          // The int is boxed to an Integer because the argument array holds only references; a
          // level of 3 is sent as Integer 3 and matched to the int parameter on the server.
          Object parameters[] = {title, new Integer(level)};
          ref.invoke(this, printTestDataStringIntMethod, parameters, -5630587142067968584L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public ScCollector section() throws RemoteException, NXException
  {
      try 
      {
          // Returns the ScCollector the server sends back; the caller gets whatever object
          // arrives.
          Object _result = ref.invoke(this, sectionMethod, null, 6104604667918671709L);
          return ((ScCollector) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setDistanceValue(double setDistanceValue) throws RemoteException, NXException
  {
      try 
      {
          // Boxed to Double for the argument array; for example 1.5 travels as Double 1.5 and
          // reaches the server as the primitive parameter.
          Object parameters[] = {new Double(setDistanceValue)};
          ref.invoke(this, setDistanceValueMethod, parameters, 1174867996306322728L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
  {
      try 
      {
          // Sends the Feature through the Feature-typed handle, so the server resolves the Feature
          // overload even when the argument is null.
          Object parameters[] = {feature};
          ref.invoke(this, setParentFeatureInternalFeatureMethod, parameters, -8872797193085611339L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException
  {
      try 
      {
          // Uses the shared Boolean constants instead of allocating a new Boolean for each call.
          Object parameters[] = {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE};
          ref.invoke(this, setParentFeatureInternalBooleanMethod, parameters, 5160397887957895532L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setPatchSolutionFlag(boolean isSolution) throws RemoteException, NXException
  {
      try 
      {
          // Boxes the flag with the Boolean constants, like the boolean overload of
          // setParentFeatureInternal.
          Object parameters[] = {isSolution ? Boolean.TRUE : Boolean.FALSE};
          ref.invoke(this, setPatchSolutionFlagMethod, parameters, -1157323239386212823L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
  {
      try 
      {
          // The file name is sent as is; any check on its value happens on the server side of
          // ref.invoke.
          Object parameters[] = {filename};
          ref.invoke(this, setPatchSurfaceFilenameMethod, parameters, 7791285298469883769L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setSection(ScCollector collector) throws RemoteException, NXException
  {
      try 
      {
          // Sends the collector through the setSection handle; the server receives whatever
          // collector object is passed, null included.
          Object parameters[] = {collector};
          ref.invoke(this, setSectionMethod, parameters, 6738516707047885632L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
  {
      try 
      {
          // Takes the same form as setPatchSurfaceFilename but uses the handle for the surrounding
          // patch surface file name.
          Object parameters[] = {filename};
          ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, parameters, 7642569809125326249L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
  {
      try 
      {
          // Passes the feature to the show-for-edit handle looked up with a Feature parameter.
          Object parameters[] = {feature};
          ref.invoke(this, showInternalParentFeatureForEditMethod, parameters, -8119153186283814472L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void showResults() throws RemoteException, NXException
  {
      try 
      {
          // showResults returns void, so nothing comes back except possible exceptions.
          ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
  {
      try 
      {
          // Returns the surrounding patch surface file name as sent by the server, which may be
          // null.
          Object _result = ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
          return ((String) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public Tag tag() throws RemoteException, NXException
  {
      try 
      {
          // The Tag arrives as a serialized object and is cast, not converted.
          Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
          return ((Tag) _result);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public int tagValue() throws RemoteException, NXException
  {
      try 
      {
          Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
          // The int reply travels boxed as an Integer and is unboxed here; a null reply would
          // throw NullPointerException.
          return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException
  {
      try 
      {
          // Packs the parent into a one-element array for the unset handle, which was looked up
          // with a Feature parameter.
          Object parameters[] = {parent};
          ref.invoke(this, unsetParentFeatureInternalMethod, parameters, 1331811217985592797L);
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

  public boolean validate() throws RemoteException, NXException
  {
      try 
      {
          // Calls through the handle resolved on IComponentBuilder and unboxes the Boolean reply
          // to a primitive.
          Object _result = ref.invoke(this, validateMethod, null, -229617276500569393L);
          return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e;   }
      catch (NXException e) { throw e;   }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);   }
    
    
  }

}
