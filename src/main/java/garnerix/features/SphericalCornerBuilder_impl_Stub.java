/*
 * Forwards each call on a spherical-corner builder to a remote object through Java RMI. Every
 * public method puts its arguments into an Object array and hands them to RemoteRef.invoke on the
 * inherited ref field. Each call also passes a cached java.lang.reflect.Method and a fixed long,
 * then casts or unboxes the reply. The static initializer resolves all of those Method objects
 * once, each from the interface that declares it, so no call can run before class initialization
 * succeeds. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception arrives wrapped in UnexpectedException.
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
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.FaceSetData;

/**
 * Declared final so no subclass can alter the marshalling in its methods. It implements the remote
 * interface and the interfaces listed with it, so a client can hold the stub as any of them.
 */
public final class SphericalCornerBuilder_impl_Stub extends RemoteStub
  implements SphericalCornerBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Passes the remote reference to RemoteStub, which keeps it in the protected ref field. Every
   * method below invokes through that field, and the class declares no instance fields of its own.
   */
  public SphericalCornerBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Sends no arguments, shown by the null array, and unboxes the reply. A null reply makes the
   * Double unboxing throw NullPointerException, and a reply of another type throws
   * ClassCastException. Both happen inside the try and leave through the RuntimeException branch
   * unchanged.
   */
  public double angleTol() throws RemoteException, NXException
  {
    try {
      // The long is the opnum argument of RemoteRef.invoke, a per-method value that identifies the
      // operation to the remote side. Each method in this class passes its own constant together
      // with the matching cached Method, and the two must stay paired.
      Object localObject = this.ref.invoke(this, angleTolMethod, null, -3075068264540741854L);
      return ((Double)localObject).doubleValue(); 
    } catch (RuntimeException localRuntimeException) { throw localRuntimeException; 
    } catch (RemoteException localRemoteException) {
      // RuntimeException is caught before the final Exception branch; otherwise unchecked
      // failures, such as the unboxing errors above, would be wrapped as UnexpectedException.
      // RemoteException and NXException are rethrown as declared, so callers see the original
      // types.
      throw localRemoteException; 
    } catch (NXException localNXException) { throw localNXException; 
    } catch (Exception localException) { throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  // Loads a class by name for the cached interface references.
  static Class class$(String paramString)
  {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
      // static initializer catches only NoSuchMethodException, so a missing interface class aborts
      // initialization instead of needing a checked-exception declaration.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Returns the remote result cast to NXObject. A null reply passes the cast and is returned as
   * null, so callers must handle null themselves.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      // UnexpectedException is itself a RemoteException, so a caller that catches only
      // RemoteException still receives these wrapped checked failures, with the original as the
      // cause.
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same call shape as commit, but the Method comes from FeatureBuilder and the reply is cast to
   * Feature. A reply that is an NXObject but not a Feature raises ClassCastException through the
   * runtime branch.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
      return (Feature)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * The remote method returns nothing, so the invoke result is discarded. Only the exception
   * branches carry information back to the caller.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Mirrors angleTol: the reply must arrive as a Double for the cast to succeed, and it is then
   * unboxed to the primitive return type.
   */
  public double distanceTol()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, distanceTolMethod, null, 6157766003794868475L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Casts the reply to NXObject[]. Java array casts check the runtime array type, so an Object[]
   * that merely holds NXObjects would fail with ClassCastException. An empty array or null passes
   * through unchanged.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Resolved on FeatureBuilder; the reply is cast to Feature and null is returned as null.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
      return (Feature)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Resolved on Builder rather than FeatureBuilder. The reply is cast to NXObject, and null passes
   * through.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Returns the remote reply cast to Point, with no local caching, so each call makes a fresh
   * remote round trip.
   */
  public Point helpPoint()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, helpPointMethod, null, -330858221252610023L);
      return (Point)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Wraps the single Feature in a one-element array. The element order must match the parameter
   * types given to getMethod for this Method, here just Feature. A null Feature is sent as a null
   * element, with no local check.
   */
  public void hideInternalParentFeatureAfterEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { paramFeature }, 2848690205472157369L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * The reply must be a Boolean; it is unboxed here, so a null reply raises NullPointerException
   * through the runtime branch.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same unboxing path as parentFeatureInternal, using its own cached Method and opnum.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Returns the reply cast to String, so a null or empty name comes back as it was sent.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * This overload and the next share the remote name printTestData. They are told apart only by
   * their separate Method objects and opnum constants, so swapping either pair would send a call
   * to the other overload.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, printTestDataStringMethod, new Object[] { paramString }, 7631971821584210136L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because invoke takes Object arguments. The Method was
      // resolved with Integer.TYPE, so this parameter is declared as a primitive int rather than
      // an Integer object.
      this.ref.invoke(this, printTestDataStringIntMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Casts the reply to Expression. The radius is returned as an Expression object, not as a
   * number, so callers read its value through that type.
   */
  public Expression radius()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, radiusMethod, null, 4923416926042553536L);
      return (Expression)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Boxes the primitive into a Double for the argument array; for example, 0.5 becomes a Double
   * holding 0.5. No range check is made here, so negative, zero or NaN values are forwarded as
   * given.
   */
  public void setAngleTol(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setAngleTolMethod, new Object[] { new Double(paramDouble) }, -2989603774779198541L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same boxing as setAngleTol; the value is forwarded without any local check.
   */
  public void setDistanceTol(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setDistanceTolMethod, new Object[] { new Double(paramDouble) }, 8902593602745612448L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Sends the Point as the only argument, matching the Point parameter type used when its Method
   * was resolved.
   */
  public void setHelpPoint(Point paramPoint)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setHelpPointMethod, new Object[] { paramPoint }, -2315097891139545811L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * First of two setParentFeatureInternal overloads. This one takes a Feature and uses the Method
   * resolved with the Feature parameter type.
   */
  public void setParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { paramFeature }, -8872797193085611339L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  public void setParentFeatureInternal(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Picks the shared Boolean.TRUE or Boolean.FALSE instance instead of allocating a new
      // Boolean. It pairs with the Method resolved using Boolean.TYPE, which keeps this overload
      // apart from the Feature one above.
      this.ref.invoke(this, setParentFeatureInternalBooleanMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same boolean boxing as setParentFeatureInternal, sent through its own Method and opnum.
   */
  public void setPatchSolutionFlag(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Passes the String unchanged, and no check on null or empty names is made before the call.
   */
  public void setPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { paramString }, 7791285298469883769L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same single-String call shape as setPatchSurfaceFilename, using the Method for the
   * surrounding-patch name.
   */
  public void setSurroundingPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { paramString }, 7642569809125326249L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Takes the same single Feature argument as hideInternalParentFeatureAfterEdit, but uses its own
   * Method and opnum.
   */
  public void showInternalParentFeatureForEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { paramFeature }, -8119153186283814472L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * A no-argument void call: nothing is sent and nothing is returned, so only exceptions report an
   * outcome.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Returns the reply cast to String, with null passed through.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
      return (String)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Casts the reply to Tag. The Method comes from TaggedObject, so the same remote operation
   * serves any object handled through that interface.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Unboxes an Integer reply to int, so a null reply raises NullPointerException through the
   * runtime branch.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Sends one Feature argument, matching the Feature parameter type used when its Method was
   * resolved.
   */
  public void unsetParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { paramFeature }, 1331811217985592797L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Its Method is looked up on IComponentBuilder in geometricutilities, an interface not named in
   * this class's implements clause. That class must therefore be loadable for the static
   * initializer to finish.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * wall1, wall2 and wall3 differ only in their cached Method and opnum. Each casts its reply to
   * FaceSetData and returns null unchanged.
   */
  public FaceSetData wall1()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, wall1Method, null, -6793806998814153626L);
      return (FaceSetData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same shape as wall1, with its own Method and opnum.
   */
  public FaceSetData wall2()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, wall2Method, null, 1331539616940801202L);
      return (FaceSetData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * Same shape as wall1, with its own Method and opnum.
   */
  public FaceSetData wall3()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, wall3Method, null, 4645180589778350522L);
      return (FaceSetData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException); }
  
  }

  /**
   * The static initializer below fills each of these Method fields once. The explicit null
   * initializers appear earlier in the text, so they run before that block; moving the block above
   * them would reset every resolved Method to null.
   */
  private static Method angleTolMethod = null;

  private static Method commitMethod = null;

  private static Method commitFeatureMethod = null;

  private static Method destroyMethod = null;

  private static Method distanceTolMethod = null;

  private static Method getCommittedObjectsMethod = null;

  private static Method getFeatureMethod = null;

  private static Method getObjectMethod = null;

  private static Method helpPointMethod = null;

  private static Method hideInternalParentFeatureAfterEditMethod = null;

  private static Method parentFeatureInternalMethod = null;

  private static Method patchSolutionFlagMethod = null;

  private static Method patchSurfaceFilenameMethod = null;

  private static Method printTestDataStringMethod = null;

  private static Method printTestDataStringIntMethod = null;

  private static Method radiusMethod = null;

  private static Method setAngleTolMethod = null;

  private static Method setDistanceTolMethod = null;

  private static Method setHelpPointMethod = null;

  private static Method setParentFeatureInternalFeatureMethod = null;

  private static Method setParentFeatureInternalBooleanMethod = null;

  private static Method setPatchSolutionFlagMethod = null;

  private static Method setPatchSurfaceFilenameMethod = null;

  private static Method setSurroundingPatchSurfaceFilenameMethod = null;

  private static Method showInternalParentFeatureForEditMethod = null;

  private static Method showResultsMethod = null;

  private static Method surroundingPatchSurfaceFilenameMethod = null;

  private static Method tagMethod = null;

  private static Method tagValueMethod = null;

  private static Method unsetParentFeatureInternalMethod = null;

  private static Method validateMethod = null;

  private static Method wall1Method = null;

  private static Method wall2Method = null;

  private static Method wall3Method = null;

  /**
   * Class objects for the declaring interfaces and parameter types, loaded through class$ on first
   * use during static initialization and then reused. For example, SphericalCornerBuilder is
   * loaded once and then serves all ten lookups that name it.
   */
  static Class sphericalCornerBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class pointClass;
  static Class componentBuilderClass;
  /**
   * Fixes the version of the serialized form, since RMI stubs are passed between processes as
   * serialized objects. If two copies of this class carried different values, deserialization of
   * the stub would fail.
   */
  private static final long serialVersionUID = 2L;

  // Resolves the remote interface methods once for all stub instances.
  static
  {
    try
    {
      // Each lookup uses the ternary to load the interface through class$ only while the cached
      // field is still null. It then asks for the public method by name and exact parameter types,
      // where an empty Class array selects the no-argument form.
      angleTolMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("angleTol", new Class[0]);

      commitMethod = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);

      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);

      destroyMethod = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      distanceTolMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("distanceTol", new Class[0]);

      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);

      getObjectMethod = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      helpPointMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("helpPoint", new Class[0]);

      // Parameter types are resolved in the same lazy way. The Feature class is loaded here on
      // first need and reused by the three later lookups that take a Feature.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")) });

      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);

      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);

      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);

      // The two printTestData lookups differ only in their parameter arrays, (String) versus
      // (String, int), which is what makes their Method objects distinct.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), Integer.TYPE });

      radiusMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("radius", new Class[0]);

      setAngleTolMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("setAngleTol", new Class[] { Double.TYPE });

      setDistanceTolMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("setDistanceTol", new Class[] { Double.TYPE });

      setHelpPointMethod = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("setHelpPoint", new Class[] { pointClass != null ? pointClass : (pointClass = class$("garnerix.Point")) });

      setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")) });

      // Boolean.TYPE selects the primitive boolean overload of setParentFeatureInternal, so this
      // Method differs from the Feature one resolved just above.
      setParentFeatureInternalBooleanMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });

      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });

      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });

      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")) });

      showResultsMethod = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")) });

      // This is the only lookup that uses componentBuilderClass, so that class is loaded exactly
      // once, here.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);

      wall1Method = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("wall1", new Class[0]);

      wall2Method = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("wall2", new Class[0]);

      wall3Method = (sphericalCornerBuilderClass != null ? sphericalCornerBuilderClass : (sphericalCornerBuilderClass = class$("garnerix.features.SphericalCornerBuilder"))).getMethod("wall3", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // NoSuchMethodError is an Error, so it propagates from the initializer as is and the class
      // fails to initialize. Later uses of the class in the same loader get NoClassDefFoundError,
      // so no stub runs with an unresolved Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
