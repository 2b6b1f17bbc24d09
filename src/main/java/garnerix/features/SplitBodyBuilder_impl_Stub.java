/*
 * Forwards every builder operation to a remote object through the RemoteRef inherited from
 * RemoteStub and returns the reply. The static initializer resolves one reflective Method per
 * remote operation when the class loads. Each forwarding method then passes that Method, its
 * arguments boxed into an Object array (or null when there are none) and a fixed long hash to
 * ref.invoke. Replies are cast to the declared return type, with primitives unboxed, and void
 * methods ignore them. All methods share one exception policy: RuntimeException, RemoteException
 * and NXException pass through unchanged, and any other Exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectBodyList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.BooleanToolBuilder;

/**
 * The stub implements each interface the remote object is used through, so callers can hold it as
 * any of them, and every call, whichever interface declares it, goes through the same ref.
 */
public final class SplitBodyBuilder_impl_Stub extends RemoteStub implements SplitBodyBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteObject is Serializable, so a stub sent between JVMs is checked against this value when
   * it is deserialized, and a mismatch fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * One cached Method per remote operation, set once in the static block and never reassigned. The
   * numeric suffix keeps overloads such as the two printTestData entries apart, and the matching
   * field is what each forwarding method hands to ref.invoke as the identity of its call.
   */
  private static Method $method_booleanTool_0;
  private static Method $method_commit_1;
  private static Method $method_commitFeature_2;
  private static Method $method_destroy_3;
  private static Method $method_getCommittedObjects_4;
  private static Method $method_getFeature_5;
  private static Method $method_getObject_6;
  private static Method $method_hideInternalParentFeatureAfterEdit_7;
  private static Method $method_keepImprintedEdges_8;
  private static Method $method_parentFeatureInternal_9;
  private static Method $method_patchSolutionFlag_10;
  private static Method $method_patchSurfaceFilename_11;
  private static Method $method_printTestData_12;
  private static Method $method_printTestData_13;
  private static Method $method_setKeepImprintedEdges_14;
  private static Method $method_setParentFeatureInternal_15;
  private static Method $method_setParentFeatureInternal_16;
  private static Method $method_setPatchSolutionFlag_17;
  private static Method $method_setPatchSurfaceFilename_18;
  private static Method $method_setSurroundingPatchSurfaceFilename_19;
  private static Method $method_setTargetBodyCollector_20;
  private static Method $method_setTolerance_21;
  private static Method $method_showInternalParentFeatureForEdit_22;
  private static Method $method_showResults_23;
  private static Method $method_surroundingPatchSurfaceFilename_24;
  private static Method $method_tag_25;
  private static Method $method_tagValue_26;
  private static Method $method_targetBody_27;
  private static Method $method_targetBodyCollector_28;
  private static Method $method_tolerance_29;
  private static Method $method_unsetParentFeatureInternal_30;
  private static Method $method_validate_31;
  /**
   * Class objects for the interfaces the lookups below read from, loaded lazily through loadClass.
   * The null check in each lookup loads a class on first use and reuses it afterwards, so Builder,
   * for example, is loaded once although five lookups name it.
   */
  static Class splitBodyBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class scCollectorClass;
  /**
   * Holds IComponentBuilder from the geometricutilities package, which the static block uses only
   * to resolve validate.
   */
  static Class componentBuilderClass;
  
  /**
   * Resolving every Method up front means a stub that does not match the interfaces on the
   * classpath fails when the class is initialized, not at its first remote call.
   */
  static
  {
    try
    {
      // getMethod with an empty Class array selects the no-argument form, and each lookup names
      // the interface that declares the operation, such as booleanTool on SplitBodyBuilder but
      // commit on Builder.
      $method_booleanTool_0 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("booleanTool", new Class[0]);
      $method_commit_1 = ((builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("commit", new Class[0]);
      $method_commitFeature_2 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("commitFeature", new Class[0]);
      $method_destroy_3 = ((builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_4 = ((builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("getCommittedObjects", new Class[0]);
      $method_getFeature_5 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("getFeature", new Class[0]);
      $method_getObject_6 = ((builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("getObject", new Class[0]);
      // A one-argument lookup must list the exact parameter type, here Feature, or getMethod
      // throws NoSuchMethodException.
      $method_hideInternalParentFeatureAfterEdit_7 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {((featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass))});
      $method_keepImprintedEdges_8 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("keepImprintedEdges", new Class[0]);
      $method_parentFeatureInternal_9 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("parentFeatureInternal", new Class[0]);
      $method_patchSolutionFlag_10 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("patchSolutionFlag", new Class[0]);
      $method_patchSurfaceFilename_11 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("patchSurfaceFilename", new Class[0]);
      // The two printTestData lookups differ only by parameter list, (String) against (String,
      // int), and Integer.TYPE selects the primitive int parameter, not Integer.
      $method_printTestData_12 = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass))});
      $method_printTestData_13 = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("printTestData", new Class[] {((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)), Integer.TYPE});
      $method_setKeepImprintedEdges_14 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("setKeepImprintedEdges", new Class[] {Boolean.TYPE});
      // setParentFeatureInternal is overloaded, so this lookup takes the Feature form and the next
      // takes the boolean form through Boolean.TYPE.
      $method_setParentFeatureInternal_15 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("setParentFeatureInternal", new Class[] {((featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass))});
      $method_setParentFeatureInternal_16 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
      $method_setPatchSolutionFlag_17 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
      $method_setPatchSurfaceFilename_18 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("setPatchSurfaceFilename", new Class[] {((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass))});
      $method_setSurroundingPatchSurfaceFilename_19 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass))});
      $method_setTargetBodyCollector_20 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("setTargetBodyCollector", new Class[] {((scCollectorClass == null ? (scCollectorClass = loadClass("garnerix.ScCollector")) : scCollectorClass))});
      // Double.TYPE matches the primitive double parameter of setTolerance; the boxed Double class
      // would not match it.
      $method_setTolerance_21 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("setTolerance", new Class[] {Double.TYPE});
      $method_showInternalParentFeatureForEdit_22 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("showInternalParentFeatureForEdit", new Class[] {((featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass))});
      $method_showResults_23 = ((builderClass == null ? (builderClass = loadClass("garnerix.Builder")) : builderClass)).getMethod("showResults", new Class[0]);
      $method_surroundingPatchSurfaceFilename_24 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      $method_tag_25 = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tag", new Class[0]);
      $method_tagValue_26 = ((taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass)).getMethod("tagValue", new Class[0]);
      $method_targetBody_27 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("targetBody", new Class[0]);
      $method_targetBodyCollector_28 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("targetBodyCollector", new Class[0]);
      $method_tolerance_29 = ((splitBodyBuilderClass == null ? (splitBodyBuilderClass = loadClass("garnerix.features.SplitBodyBuilder")) : splitBodyBuilderClass)).getMethod("tolerance", new Class[0]);
      $method_unsetParentFeatureInternal_30 = ((featureBuilderClass == null ? (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")) : featureBuilderClass)).getMethod("unsetParentFeatureInternal", new Class[] {((featureClass == null ? (featureClass = loadClass("garnerix.features.Feature")) : featureClass))});
      // validate is the only operation resolved from IComponentBuilder.
      $method_validate_31 = ((componentBuilderClass == null ? (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")) : componentBuilderClass)).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates as it is, so the class is left
      // uninitialized, and any later attempt to use it fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public SplitBodyBuilder_impl_Stub(RemoteRef ref)
  {
    // The superclass keeps this RemoteRef in its protected field ref, which is the only
    // per-instance state every forwarding method relies on.
    super(ref);
  }
  
  // methods
  public BooleanToolBuilder booleanTool()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments params is null. The long is the method hash that RemoteRef.invoke sends
      // so the receiving side can pick the operation, so it must match what that side computes for
      // this signature.
      Object $result = ref.invoke(this, $method_booleanTool_0, null, -3225946865711987570L);
      // A reply of another type throws ClassCastException, which the RuntimeException clause
      // passes on unchanged.
      return ((BooleanToolBuilder)$result);
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including failed casts and unboxing of a null reply, reach the
      // caller unwrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures surface as RemoteException, which the throws clause
      // already declares, so they are not wrapped.
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception does not fit the throws clause, so it is wrapped with the
      // original as cause. The catch order must stay from narrow to broad, because Java rejects a
      // catch clause that follows one for its supertype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
   * so the static block needs no extra catch. Class.forName(String) uses the stub's own class
   * loader to find the interface.
   */
  static Class loadClass(final String className)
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
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as booleanTool: null params and its own hash, with the reply cast to
      // NXObject.
      Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return ((NXObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // commitFeature declares Feature rather than NXObject, so its reply is cast to Feature.
      Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return ((Feature)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The reply of a void operation is assigned but never read.
      Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // A cast to NXObject[] accepts a null reply as null, so callers may need to check for it
      // before indexing.
      Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
      return ((NXObject[])$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Same forwarding as commitFeature but with its own Method and hash, so the two operations
      // stay distinct on the remote side.
      Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
      return ((Feature)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject, and a null reply comes back as null.
      Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return ((NXObject)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void hideInternalParentFeatureAfterEdit(final Feature parent)
    throws RemoteException, NXException
  {
    try
    {
      // A single argument is sent as a one-element Object array, and RMI marshals the Feature when
      // invoke is called.
      Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {parent}, 2848690205472157369L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean keepImprintedEdges()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_keepImprintedEdges_8, null, 2791519426618199043L);
      // The reply arrives boxed; unboxing a null reply throws NullPointerException, which the
      // RuntimeException clause rethrows.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean reply unboxed as in keepImprintedEdges, with the same null behaviour.
      Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      // Boolean reply unboxed, so a null reply ends in NullPointerException rather than false.
      Object $result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      // A String cast lets a null reply through unchanged, unlike the boolean getters.
      Object $result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(final String str)
    throws RemoteException, NXException
  {
    try
    {
      // The single-argument overload sends only the String, and a null str is placed in the array
      // as it is.
      Object $result = ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {str}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void printTestData(final String str, final int flag)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer because invoke takes an Object array. The hash differs
      // from the one-argument overload, so the two are never confused.
      Object $result = ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {str, new Integer(flag)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setKeepImprintedEdges(final boolean keepImprintedEdge)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed as one of the shared Boolean constants, so no new wrapper is
      // allocated per call.
      Object $result = ref.invoke(this, $method_setKeepImprintedEdges_14, new java.lang.Object[] {(keepImprintedEdge ? Boolean.TRUE : Boolean.FALSE)}, -7484140586732384809L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParentFeatureInternal(final Feature parent)
    throws RemoteException, NXException
  {
    try
    {
      // This overload sends a Feature and the next sends a boolean; the Method and hash passed
      // here decide which of the two runs remotely.
      Object $result = ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {parent}, -8872797193085611339L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setParentFeatureInternal(final boolean parentFeatureInternal)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed through the Boolean constants and sent with the boolean overload's
      // Method and hash.
      Object $result = ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPatchSolutionFlag(final boolean patchSolutionFlag)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call.
      Object $result = ref.invoke(this, $method_setPatchSolutionFlag_17, new java.lang.Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setPatchSurfaceFilename(final String patchSurfaceFilename)
    throws RemoteException, NXException
  {
    try
    {
      // The filename is sent as a one-element array, with null passed through as an element.
      Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_18, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setSurroundingPatchSurfaceFilename(final String surroundingPatchSurfaceFilename)
    throws RemoteException, NXException
  {
    try
    {
      // Same forwarding as setPatchSurfaceFilename, but with its own Method and hash.
      Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTargetBodyCollector(final ScCollector targetBodies)
    throws RemoteException, NXException
  {
    try
    {
      // The ScCollector is marshalled as the single argument; the stub keeps no copy of it.
      Object $result = ref.invoke(this, $method_setTargetBodyCollector_20, new java.lang.Object[] {targetBodies}, 1849210772277729064L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void setTolerance(final double tolerance)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double, and tolerance() later unboxes the reply with
      // doubleValue.
      Object $result = ref.invoke(this, $method_setTolerance_21, new java.lang.Object[] {new Double(tolerance)}, 9095253651123317667L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showInternalParentFeatureForEdit(final Feature parent)
    throws RemoteException, NXException
  {
    try
    {
      // Mirrors hideInternalParentFeatureAfterEdit, with the same Feature argument shape but a
      // separate Method and hash.
      Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_22, new java.lang.Object[] {parent}, -8119153186283814472L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no reply is used, so only failures reach the caller.
      Object $result = ref.invoke(this, $method_showResults_23, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_24, null, -7952250794533535651L);
      // The cast admits a null reply, as in patchSurfaceFilename.
      return ((String)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tag_25, null, -2743677114572716181L);
      // The reply is cast to Tag, and null passes through.
      return ((Tag)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tagValue_26, null, 3065012911576903576L);
      // The reply is unboxed from Integer, so a null reply throws NullPointerException rather than
      // returning zero.
      return ((Integer)$result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SelectBodyList targetBody()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_targetBody_27, null, 6619816943213441904L);
      // The reply is cast to SelectBodyList, which differs from the ScCollector that
      // targetBodyCollector returns.
      return ((SelectBodyList)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public ScCollector targetBodyCollector()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_targetBodyCollector_28, null, -1717546387316233397L);
      // Read counterpart of setTargetBodyCollector; the collector comes from the remote side on
      // each call and is not cached here.
      return ((ScCollector)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public double tolerance()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_tolerance_29, null, -4939528193188187135L);
      // Read counterpart of setTolerance, with the reply unboxed from Double.
      return ((Double)$result).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public void unsetParentFeatureInternal(final Feature feature)
    throws RemoteException, NXException
  {
    try
    {
      // The Feature is passed as the single argument, as in setParentFeatureInternal(Feature).
      Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_30, new java.lang.Object[] {feature}, 1331811217985592797L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
      // The reply is unboxed from Boolean, and an exception from the remote side reaches the
      // caller through the same four clauses as every other method.
      return ((Boolean)$result).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // variables
}
