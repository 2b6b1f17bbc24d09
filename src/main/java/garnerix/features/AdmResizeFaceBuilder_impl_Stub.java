/*
 * Forwards each builder method call to a remote object over Java RMI, through the RemoteRef
 * inherited from RemoteStub. A static initializer first looks up a reflective Method for each
 * operation on the interface that declares it. Each interface method then passes to ref.invoke
 * that Method, its arguments boxed into an Object array (or null when there are none), and a fixed
 * long operation hash. The returned Object is cast or unboxed to the declared return type.
 * Exceptions are sorted so callers see only RuntimeException, RemoteException, NXException or an
 * UnexpectedException wrapper.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class has no per-instance state of its own, so every call on one instance shares that
 * instance's remote reference and the static Method fields below.
 */
public final class AdmResizeFaceBuilder_impl_Stub
    extends RemoteStub
    implements AdmResizeFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this stub is passed between JVMs by serialization. Both sides
   * must agree on this value: changing it on one side only makes deserialization fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each static Method field is assigned once in the static block below and afterwards only read.
   * It tells ref.invoke which remote operation to run, and the numeric suffix keeps overloads such
   * as the two printTestData forms apart.
   */
  private static Method $method_angle_0;
  
  private static Method $method_commit_1;
  
  private static Method $method_commitFeature_2;
  
  private static Method $method_destroy_3;
  
  private static Method $method_diameter_4;
  
  private static Method $method_faceToResize_5;
  
  private static Method $method_getCommittedObjects_6;
  
  private static Method $method_getFeature_7;
  
  private static Method $method_getObject_8;
  
  private static Method $method_hideInternalParentFeatureAfterEdit_9;
  
  private static Method $method_parentFeatureInternal_10;
  
  private static Method $method_patchSolutionFlag_11;
  
  private static Method $method_patchSurfaceFilename_12;
  
  private static Method $method_printTestData_13;
  
  private static Method $method_printTestData_14;
  
  private static Method $method_setParentFeatureInternal_15;
  
  private static Method $method_setParentFeatureInternal_16;
  
  private static Method $method_setPatchSolutionFlag_17;
  
  private static Method $method_setPatchSurfaceFilename_18;
  
  private static Method $method_setSurroundingPatchSurfaceFilename_19;
  
  private static Method $method_showInternalParentFeatureForEdit_20;
  
  private static Method $method_showResults_21;
  
  private static Method $method_surroundingPatchSurfaceFilename_22;
  
  private static Method $method_tag_23;
  
  private static Method $method_tagValue_24;
  
  private static Method $method_unsetParentFeatureInternal_25;
  
  private static Method $method_validate_26;
  
  static  {
    // Lookups name classes as strings and give exact parameter type lists. A renamed interface,
    // method or parameter type is therefore not caught at build time; it fails here, when the
    // class is first initialized.
    try
    {
      $method_angle_0 = Class.forName("garnerix.features.AdmResizeFaceBuilder").getMethod("angle", new Class[0]);
      
      // commit is looked up on garnerix.Builder rather than on AdmResizeFaceBuilder. getMethod is
      // called on the interface named in each lookup, so that name must stay in step with the
      // interface that really declares the method.
      $method_commit_1 = Class.forName("garnerix.Builder").getMethod("commit", new Class[0]);
      
      $method_commitFeature_2 = Class.forName("garnerix.features.FeatureBuilder").getMethod("commitFeature", new Class[0]);
      
      $method_destroy_3 = Class.forName("garnerix.Builder").getMethod("destroy", new Class[0]);
      
      $method_diameter_4 = Class.forName("garnerix.features.AdmResizeFaceBuilder").getMethod("diameter", new Class[0]);
      
      $method_faceToResize_5 = Class.forName("garnerix.features.AdmResizeFaceBuilder").getMethod("faceToResize", new Class[0]);
      
      $method_getCommittedObjects_6 = Class.forName("garnerix.Builder").getMethod("getCommittedObjects", new Class[0]);
      
      $method_getFeature_7 = Class.forName("garnerix.features.FeatureBuilder").getMethod("getFeature", new Class[0]);
      
      $method_getObject_8 = Class.forName("garnerix.Builder").getMethod("getObject", new Class[0]);
      
      // Methods with parameters are matched on their exact types, here a single Feature. If the
      // declared parameter type changed, getMethod would throw NoSuchMethodException.
      $method_hideInternalParentFeatureAfterEdit_9 = Class.forName("garnerix.features.FeatureBuilder").getMethod("hideInternalParentFeatureAfterEdit", new Class[] { Class.forName("garnerix.features.Feature") });
      
      $method_parentFeatureInternal_10 = Class.forName("garnerix.features.FeatureBuilder").getMethod("parentFeatureInternal", new Class[0]);
      
      $method_patchSolutionFlag_11 = Class.forName("garnerix.features.FeatureBuilder").getMethod("patchSolutionFlag", new Class[0]);
      
      $method_patchSurfaceFilename_12 = Class.forName("garnerix.features.FeatureBuilder").getMethod("patchSurfaceFilename", new Class[0]);
      
      // This and the next lookup fetch two overloads of the same name. They are told apart only by
      // their parameter lists, (String) versus (String, int).
      $method_printTestData_13 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String") });
      
      // Integer.TYPE is the class object for the primitive int, so a method declared with an
      // Integer parameter would not match this lookup.
      $method_printTestData_14 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { Class.forName("java.lang.String"), Integer.TYPE });
      
      $method_setParentFeatureInternal_15 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new Class[] { Class.forName("garnerix.features.Feature") });
      
      // Boolean.TYPE selects the overload that takes a primitive boolean, kept apart from the
      // Feature overload looked up just above.
      $method_setParentFeatureInternal_16 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
      
      $method_setPatchSolutionFlag_17 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
      
      $method_setPatchSurfaceFilename_18 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setPatchSurfaceFilename", new Class[] { Class.forName("java.lang.String") });
      
      $method_setSurroundingPatchSurfaceFilename_19 = Class.forName("garnerix.features.FeatureBuilder").getMethod("setSurroundingPatchSurfaceFilename", new Class[] { Class.forName("java.lang.String") });
      
      $method_showInternalParentFeatureForEdit_20 = Class.forName("garnerix.features.FeatureBuilder").getMethod("showInternalParentFeatureForEdit", new Class[] { Class.forName("garnerix.features.Feature") });
      
      $method_showResults_21 = Class.forName("garnerix.Builder").getMethod("showResults", new Class[0]);
      
      $method_surroundingPatchSurfaceFilename_22 = Class.forName("garnerix.features.FeatureBuilder").getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      
      $method_tag_23 = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[0]);
      
      $method_tagValue_24 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[0]);
      
      $method_unsetParentFeatureInternal_25 = Class.forName("garnerix.features.FeatureBuilder").getMethod("unsetParentFeatureInternal", new Class[] { Class.forName("garnerix.features.Feature") });
      
      // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that interface
      // must be loadable for this class to initialize at all.
      $method_validate_26 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[0]);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // An Error thrown from a static initializer propagates unchanged. A missing interface
      // therefore surfaces as NoClassDefFoundError with the ClassNotFoundException message, and
      // the class cannot be used afterwards in that JVM.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // A signature mismatch in any lookup above ends initialization with this error. Its message
      // is fixed and does not say which lookup failed.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The superclass keeps the RemoteRef as the protected field ref, which every method below reads.
   * All calls on one stub instance go through that single reference.
   */
  public AdmResizeFaceBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }
  
  /**
   * Each interface method follows the same pattern as this one: invoke, convert the result, then
   * sort the exceptions.
   */
  public Expression angle()
    throws RemoteException, NXException
  {
    try
    {
      // With no arguments the parameter array is null. The long after it is the method hash that
      // RemoteRef uses to name the operation to the server, so it must stay paired with this
      // Method and match the server's value for angle.
      Object localObject = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
      // The raw result is cast to Expression. If the server returned some other type, the
      // ClassCastException is a RuntimeException and leaves unchanged through the first catch.
      return (Expression)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      // The catch order matters. RuntimeException and the two declared types are rethrown as they
      // are, so only an undeclared checked exception reaches the final Exception branch. Moving
      // that branch up would wrap unchecked exceptions as well.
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
      // UnexpectedException is a RemoteException subclass, so callers can handle this case with
      // the RemoteException catch they already need. Errors are not caught anywhere and propagate
      // as they are.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
  
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The result is cast to NXObject, the general type that Builder declares for commit.
      Object localObject = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
      return (NXObject)localObject;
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
      // commitFeature gets its own Method and hash even though it, like commit, takes no
      // arguments. The server tells the two apart only by the hash, not by the name.
      Object localObject = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
      return (Feature)localObject;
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
      // For a void method the value returned by invoke is discarded. The call still waits until
      // the remote side replies or the invocation fails.
      ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
  
  public Expression diameter()
    throws RemoteException, NXException
  {
    try
    {
      // diameter has the same shape as angle, with only the Method, the hash and the target of the
      // cast differing. A copy of one into the other must change all three together.
      Object localObject = ref.invoke(this, $method_diameter_4, null, -2639716762627856756L);
      return (Expression)localObject;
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
  
  public FaceRecognitionBuilder faceToResize()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = ref.invoke(this, $method_faceToResize_5, null, 515423231841735302L);
      // The result is cast to the interface FaceRecognitionBuilder, so whatever object the server
      // sends back must implement it, or the cast throws ClassCastException.
      return (FaceRecognitionBuilder)localObject;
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
      Object localObject = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
      // The cast is to the array type NXObject[]. An array whose component type is Object would
      // fail this cast even if every element were an NXObject.
      return (NXObject[])localObject;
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
      Object localObject = ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
      // getFeature converts its result the same way as commitFeature, to Feature, but it is a
      // separate remote operation with its own hash.
      return (Feature)localObject;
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
      Object localObject = ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
      return (NXObject)localObject;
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
      // Arguments go into the Object array in their declared order. A null Feature is marshalled
      // as null, so any check for it happens on the remote side.
      ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new Object[] { paramFeature }, 2848690205472157369L);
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
      Object localObject = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
      // The Boolean result is unboxed to a primitive. A null reply would throw
      // NullPointerException here, which leaves through the RuntimeException branch.
      return ((Boolean)localObject).booleanValue();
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
      Object localObject = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
      return ((Boolean)localObject).booleanValue();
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
      Object localObject = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
      // A String result is cast directly, and a null reply is returned to the caller as null.
      return (String)localObject;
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
      // A single String argument is wrapped in a one-element array. This Method is the (String)
      // overload looked up in the static block.
      ref.invoke(this, $method_printTestData_13, new Object[] { paramString }, 7631971821584210136L);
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
      // The int is boxed because invoke takes Object arguments. The Method looked up with
      // Integer.TYPE describes the parameter as a primitive int.
      ref.invoke(this, $method_printTestData_14, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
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
      // The Feature overload of setParentFeatureInternal; it has its own Method and hash, separate
      // from the boolean overload below.
      ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] { paramFeature }, -8872797193085611339L);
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
      // The primitive boolean is boxed to one of the shared Boolean constants. It is sent with the
      // Method looked up using Boolean.TYPE, so it reaches the boolean overload and not the
      // Feature one.
      ref.invoke(this, $method_setParentFeatureInternal_16, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
      // This uses the same boolean boxing as the method above, but a different Method and hash, so
      // the two setters cannot reach each other's operation.
      ref.invoke(this, $method_setPatchSolutionFlag_17, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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
      // The String is passed as is, so a null filename reaches the server as null.
      ref.invoke(this, $method_setPatchSurfaceFilename_18, new Object[] { paramString }, 7791285298469883769L);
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
      ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new Object[] { paramString }, 7642569809125326249L);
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
      ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new Object[] { paramFeature }, -8119153186283814472L);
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
      // No arguments are sent and nothing is returned. Success is known only from the call
      // finishing without an exception.
      ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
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
      Object localObject = ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
      // A String getter like patchSurfaceFilename, but a separate operation with its own Method
      // and hash.
      return (String)localObject;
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
      Object localObject = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
      // The result is cast to Tag, a class in garnerix, so the server must reply with a Tag
      // instance.
      return (Tag)localObject;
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
      Object localObject = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
      // The Integer result is unboxed to int, and a null reply fails the same way as in the
      // boolean getters.
      return ((Integer)localObject).intValue();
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
      // The Feature argument is wrapped in a one-element array, just like the other methods that
      // take a Feature.
      ref.invoke(this, $method_unsetParentFeatureInternal_25, new Object[] { paramFeature }, 1331811217985592797L);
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
      // The Method used here is the one looked up on IComponentBuilder in the static block. A
      // failure of that lookup stops the whole class from loading, not just this call.
      Object localObject = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
      // The Boolean reply is unboxed. Callers get only the flag, and any error detail arrives as
      // an exception instead.
      return ((Boolean)localObject).booleanValue();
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
}
