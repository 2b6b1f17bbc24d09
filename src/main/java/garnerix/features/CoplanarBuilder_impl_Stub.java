/*
 * Client-side proxy that forwards each builder call for a coplanar feature across Java RMI to a
 * remote object, holding no builder state of its own. Every public method puts its arguments,
 * boxed, into an Object array and hands them to the RemoteRef given to the constructor, together
 * with a cached reflective Method and a fixed 64-bit method hash, then casts or unboxes whatever
 * comes back. The static initializer must finish before any call, because it fills the Method
 * fields that every call reads; if any interface method cannot be found, class initialization
 * fails with an error. Every method filters exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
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
import garnerix.SelectFace;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceChangeOverflowBehavior;

/**
 * Listing the whole interface chain lets callers hold the proxy as any of these types, while every
 * call still reaches the same remote object through ref.
 */
public final class CoplanarBuilder_impl_Stub
  extends RemoteStub
  implements CoplanarBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable and stubs are passed between JVMs, so both sides must agree on this
   * value or deserializing the stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * One reflective handle per remote operation, set once by the static initializer and shared by
   * all instances; the numeric suffix gives overloads such as printTestData separate fields (12
   * and 13).
   */
  private static Method $_commit_0;
  private static Method $_commitFeature_1;
  private static Method $_constraintFace_2;
  private static Method $_destroy_3;
  private static Method $_faceChangeOverflowBehavior_4;
  private static Method $_getCommittedObjects_5;
  private static Method $_getFeature_6;
  private static Method $_getObject_7;
  private static Method $_hideInternalParentFeatureAfterEdit_8;
  private static Method $_parentFeatureInternal_9;
  private static Method $_patchSolutionFlag_10;
  private static Method $_patchSurfaceFilename_11;
  private static Method $_printTestData_12;
  private static Method $_printTestData_13;
  private static Method $_rigidFace_14;
  private static Method $_setParentFeatureInternal_15;
  private static Method $_setParentFeatureInternal_16;
  private static Method $_setPatchSolutionFlag_17;
  private static Method $_setPatchSurfaceFilename_18;
  private static Method $_setSurroundingPatchSurfaceFilename_19;
  private static Method $_showInternalParentFeatureForEdit_20;
  private static Method $_showResults_21;
  private static Method $_stationaryFace_22;
  private static Method $_surroundingPatchSurfaceFilename_23;
  private static Method $_tag_24;
  private static Method $_tagValue_25;
  private static Method $_unsetParentFeatureInternal_26;
  private static Method $_validate_27;
  
  /**
   * Stores the reference in the inherited ref field, which every method below uses to reach the
   * remote object; the stub keeps no other per-instance state.
   */
  public CoplanarBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // invoke takes the stub itself, the Method resolved at class load, the argument array (null
      // here since commit takes none) and a 64-bit hash that names the operation to the remote
      // side; the returned Object is cast to NXObject, so a reply of another type raises
      // ClassCastException, which the first catch rethrows unchanged.
      return (NXObject)this.ref.invoke(this, $_commit_0, null, -2648576305119768353L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as commit, but the Method comes from FeatureBuilder and the result is cast to
      // Feature.
      return (Feature)this.ref.invoke(this, $_commitFeature_1, null, -6630245354925090675L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public SelectFace constraintFace()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so the parameter array is null; its hash differs from every other method's
      // and is what selects constraintFace on the remote side.
      return (SelectFace)this.ref.invoke(this, $_constraintFace_2, null, 272478280304084608L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      // The Object that invoke returns is ignored for a void operation; the explicit return leaves
      // the try so that only a thrown exception reaches the handlers.
      this.ref.invoke(this, $_destroy_3, null, 6818594404755407126L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public FaceChangeOverflowBehavior faceChangeOverflowBehavior()
    throws RemoteException, NXException
  {
    try
    {
      // A null reply passes the cast and reaches the caller as null rather than failing here.
      return (FaceChangeOverflowBehavior)this.ref.invoke(this, $_faceChangeOverflowBehavior_4, null, 3087634803612310756L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      // The array cast needs the reply to be an NXObject[] (or an array of a subtype); an Object[]
      // that merely holds NXObjects would still fail with ClassCastException.
      return (NXObject[])this.ref.invoke(this, $_getCommittedObjects_5, null, 4519150801378587857L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved from FeatureBuilder like commitFeature, but with a different Method and hash, so
      // the two reach distinct remote operations even though both return Feature.
      return (Feature)this.ref.invoke(this, $_getFeature_6, null, 3415528593340597454L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      // Method taken from Builder; the reply is cast to NXObject exactly as in commit, with its
      // own hash.
      return (NXObject)this.ref.invoke(this, $_getObject_7, null, -353370261039058140L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void hideInternalParentFeatureAfterEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      // The single Feature goes into a one-element array matching the parameter list the Method
      // was resolved with; a null feature is sent as a null element.
      this.ref.invoke(this, $_hideInternalParentFeatureAfterEdit_8, new Object[] { paramFeature }, 2848690205472157369L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      // invoke returns Object, so the boolean arrives boxed; casting to Boolean and unboxing means
      // a null reply throws NullPointerException, which the RuntimeException clause rethrows.
      return ((Boolean)this.ref.invoke(this, $_parentFeatureInternal_9, null, -2150872649337987907L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed the same way as parentFeatureInternal; the getter and setPatchSolutionFlag use
      // separate Methods and hashes.
      return ((Boolean)this.ref.invoke(this, $_patchSolutionFlag_10, null, 4012654576202723299L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      // Getter paired with setPatchSurfaceFilename below; the reply is cast to String and null
      // passes through.
      return (String)this.ref.invoke(this, $_patchSurfaceFilename_11, null, 5423112901162183111L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Both printTestData overloads share a name, so the remote side tells them apart only by the
      // Method and hash; this one-argument form uses $_printTestData_12.
      this.ref.invoke(this, $_printTestData_12, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds objects; the Method's
      // parameter types (String, int) describe how each element is to be sent.
      this.ref.invoke(this, $_printTestData_13, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public FaceRecognitionBuilder rigidFace()
    throws RemoteException, NXException
  {
    try
    {
      // One of the four methods this stub resolves from CoplanarBuilder itself rather than from a
      // parent interface; the reply is cast to FaceRecognitionBuilder.
      return (FaceRecognitionBuilder)this.ref.invoke(this, $_rigidFace_14, null, 3931370770081677344L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      // Overload taking a Feature; it and the boolean overload below were resolved with different
      // parameter classes and carry different hashes, so ordinary overload choice at the call site
      // decides which remote operation runs.
      this.ref.invoke(this, $_setParentFeatureInternal_15, new Object[] { paramFeature }, -8872797193085611339L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setParentFeatureInternal(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // A primitive boolean cannot go into Object[], so it is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE constants; for example setParentFeatureInternal(false) sends { Boolean.FALSE
      // }.
      this.ref.invoke(this, $_setParentFeatureInternal_16, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPatchSolutionFlag(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Boxed the same way as setParentFeatureInternal(boolean), with its own Method and hash.
      this.ref.invoke(this, $_setPatchSolutionFlag_17, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // This stub performs no check on the filename; a null value is sent as a null element, and
      // any rejection comes back as an exception filtered by the catches below.
      this.ref.invoke(this, $_setPatchSurfaceFilename_18, new Object[] { paramString }, 7791285298469883769L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void setSurroundingPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as setPatchSurfaceFilename but with a distinct Method and hash, so the two
      // filenames are set by separate remote operations.
      this.ref.invoke(this, $_setSurroundingPatchSurfaceFilename_19, new Object[] { paramString }, 7642569809125326249L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void showInternalParentFeatureForEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      // Passes the Feature as the only argument; this stub imposes no order between this call and
      // hideInternalParentFeatureAfterEdit, each being an independent remote call.
      this.ref.invoke(this, $_showInternalParentFeatureForEdit_20, new Object[] { paramFeature }, -8119153186283814472L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; the Method comes from Builder.
      this.ref.invoke(this, $_showResults_21, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public SelectISurface stationaryFace()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to SelectISurface, the type the CoplanarBuilder method declares.
      return (SelectISurface)this.ref.invoke(this, $_stationaryFace_22, null, -4763269030401213207L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      // Getter paired with setSurroundingPatchSurfaceFilename; cast to String, with null passing
      // through.
      return (String)this.ref.invoke(this, $_surroundingPatchSurfaceFilename_23, null, -7952250794533535651L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // tag and tagValue are separate remote calls, so each costs its own round trip.
      return (Tag)this.ref.invoke(this, $_tag_24, null, -2743677114572716181L);
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed to int; a null reply throws NullPointerException like the
      // boolean getters.
      return ((Integer)this.ref.invoke(this, $_tagValue_25, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public void unsetParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Feature as a one-element array, the same shape as
      // setParentFeatureInternal(Feature), but to a different remote operation.
      this.ref.invoke(this, $_unsetParentFeatureInternal_26, new Object[] { paramFeature }, 1331811217985592797L);
      return;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // The only Method here resolved from garnerix.geometricutilities.IComponentBuilder; the
      // boolean reply is unboxed as in parentFeatureInternal.
      return ((Boolean)this.ref.invoke(this, $_validate_27, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  /**
   * Class caches that the static initializer fills as each interface is first needed and then
   * reuses, so FeatureBuilder, which supplies 14 of the 28 Methods, is loaded only once.
   */
  static Class builderClass;
  static Class featureBuilderClass;
  static Class coplanarBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;
  
  /**
   * Runs once when the class initializes, before any method above can be used; getMethod with
   * exact parameter types (String, Integer.TYPE, Boolean.TYPE, Feature) picks the right overload.
   */
  static
  {
    try
    {
      // Each ternary loads the interface class the first time it is needed and reuses the cached
      // field after that; a class that fails to load escapes this block as NoClassDefFoundError,
      // since only NoSuchMethodException is caught.
      $_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);
      $_constraintFace_2 = (coplanarBuilderClass != null ? coplanarBuilderClass : (coplanarBuilderClass = loadClass("garnerix.features.CoplanarBuilder"))).getMethod("constraintFace", new Class[0]);
      $_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $_faceChangeOverflowBehavior_4 = (coplanarBuilderClass != null ? coplanarBuilderClass : (coplanarBuilderClass = loadClass("garnerix.features.CoplanarBuilder"))).getMethod("faceChangeOverflowBehavior", new Class[0]);
      $_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $_getFeature_6 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);
      $_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      $_hideInternalParentFeatureAfterEdit_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      $_parentFeatureInternal_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);
      $_patchSolutionFlag_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);
      $_patchSurfaceFilename_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);
      $_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      $_rigidFace_14 = (coplanarBuilderClass != null ? coplanarBuilderClass : (coplanarBuilderClass = loadClass("garnerix.features.CoplanarBuilder"))).getMethod("rigidFace", new Class[0]);
      $_setParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      $_setParentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      $_setPatchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      $_setPatchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $_setSurroundingPatchSurfaceFilename_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      $_showInternalParentFeatureForEdit_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      $_showResults_21 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $_stationaryFace_22 = (coplanarBuilderClass != null ? coplanarBuilderClass : (coplanarBuilderClass = loadClass("garnerix.features.CoplanarBuilder"))).getMethod("stationaryFace", new Class[0]);
      $_surroundingPatchSurfaceFilename_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      $_tag_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $_tagValue_25 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $_unsetParentFeatureInternal_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
      $_validate_27 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A missing method means the stub and the interfaces on the classpath disagree; the Error
      // makes class initialization fail, so later uses of the class raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, so the static initializer can call it inside expressions; Class.forName loads through
   * this stub's own class loader.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
