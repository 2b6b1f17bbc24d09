/*
 * Forwards each Delete Face builder operation to a remote object over Java RMI. Every method hands
 * four things to the RemoteRef kept by RemoteStub: a cached reflective Method, an argument array
 * (or null), and a long operation hash. It then casts or unboxes whatever comes back. The static
 * initializer resolves the Method objects once, from whichever interface declares each operation
 * (DeleteFaceBuilder, Builder, FeatureBuilder, TaggedObject or IComponentBuilder), and caches the
 * Class objects in static fields so each type is loaded at most once. Each remote call rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException, so checked failures reach callers only as the declared types.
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
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectISurface;
import garnerix.Tag;
import garnerix.TaggedObject;

/** 
 * Remote stub for the <b>Delete Face</b> builder.
 */
public final class DeleteFaceBuilder_impl_Stub extends RemoteStub implements DeleteFaceBuilder,FeatureBuilder,Builder,TaggedObject,Remote
{
  /**
   * Takes the remote reference that carries every call; RemoteStub's constructor keeps it in the
   * inherited protected ref field, which every remote method below calls invoke on. The stub holds
   * no other instance state, so two stubs built on the same reference behave identically.
   */
  public DeleteFaceBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref); 
  }

  /**
* Collector which will be collecting face blends.
* @return 
*/
  public ScCollector blendCollector() throws RemoteException, NXException
  {
    // The try block covers only the remote call so the catch chain can sort its failures. The
    // catches cannot be reordered: Java rejects a catch of RuntimeException, RemoteException or
    // NXException placed after the catch of Exception, and that last catch exists only to wrap
    // whatever checked exception is left.
    try
    {
      // Passes null as the argument array because blendCollector takes no parameters. The long is
      // the operation hash that ref.invoke sends so the remote side can identify the method. The
      // reply is cast to ScCollector, so a reply of another type surfaces as ClassCastException
      // through the RuntimeException catch rather than being wrapped.
      return (ScCollector)ref.invoke(this, blendCollectorMethod, null, -1678315162114576759L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Face to cap after delete face.
* @return 
*/
  public SelectISurface capFace() throws RemoteException, NXException
  {
    try
    {
      // Same call shape as blendCollector, with no arguments and a null array. The reply is cast
      // to SelectISurface, and a null reply comes back as null because casting null never fails.
      return (SelectISurface)ref.invoke(this, capFaceMethod, null, -48618974876830595L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Cap option.
* @return 
*/
  public DeleteFaceBuilder.CapOptionValues capOption() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the nested CapOptionValues type; for a value of that type to cross
      // the connection, RMI has to marshal it, so it must be serializable or remote.
      return (DeleteFaceBuilder.CapOptionValues)ref.invoke(this, capOptionMethod, null, 2728997886148419054L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Plane used for the cap.
* @return 
*/
  public Plane capPlane() throws RemoteException, NXException
  {
    try
    {
      // Cast to Plane; setCapPlane further down sends a Plane the other way, using its own Method
      // field and hash.
      return (Plane)ref.invoke(this, capPlaneMethod, null, 7402071694149049974L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError carrying the same message. This lets
   * it be called inside the assignment expressions of the static initializer, which catches only
   * NoSuchMethodException; the Error then stops class initialization instead of needing a checked
   * handler.
   */
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName with one argument resolves through the class loader that loaded this stub,
      // so every named interface and nested type must be visible to that loader.
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Uses commitMethod, which the static block resolves from garnerix.Builder rather than from
   * DeleteFaceBuilder; the reply is cast to NXObject.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * commitFeatureMethod comes from FeatureBuilder; the reply is cast to Feature, and no result is
   * kept on the stub.
   */
  public Feature commitFeature() throws RemoteException, NXException
  {
    try
    {
      return (Feature)ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to delete partial blend attached in a face when delete face.
* @return 
*/
  public boolean deletePartialBlend() throws RemoteException, NXException
  {
    try
    {
      // The reply arrives as a Boolean and is unboxed here. A null reply would throw
      // NullPointerException from booleanValue, and that reaches the caller unchanged through the
      // RuntimeException catch.
      return ((Boolean)ref.invoke(this, deletePartialBlendMethod, null, 3097585482869772150L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call: the value ref.invoke returns is discarded, and the Method sent is the one resolved
   * from Builder.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Collector which will be collecting faces to deletion.
* @return 
*/
  public ScCollector faceCollector() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to ScCollector, the same type blendCollector returns, but
      // it is a separate operation with its own Method and hash.
      return (ScCollector)ref.invoke(this, faceCollectorMethod, null, -3740575285199819839L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Preference while editing if an edge is between blend face and non blend face after delete face.
* @return 
*/
  public DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference() throws RemoteException, NXException
  {
    try
    {
      // Cast to the nested FaceEdgeBlendPreferenceOptions type; setFaceEdgeBlendPreference sends a
      // value of that type as its single argument.
      return (DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions)ref.invoke(this, faceEdgeBlendPreferenceMethod, null, -5791634268554044309L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXObject[]. Because Java arrays are covariant, an array whose
      // component type is a subtype of NXObject passes the cast, while any other array type throws
      // ClassCastException.
      return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Resolved from FeatureBuilder like commitFeature. The stub caches nothing, so each getFeature
   * call goes to the remote side again.
   */
  public Feature getFeature() throws RemoteException, NXException
  {
    try
    {
      return (Feature)ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * getObjectMethod comes from Builder; the reply is cast to NXObject.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to heal edges when deleting faces.
* @return 
*/
  public boolean heal() throws RemoteException, NXException
  {
    try
    {
      // Unboxed from the Boolean reply; a null reply ends in NullPointerException, as in
      // deletePartialBlend.
      return ((Boolean)ref.invoke(this, healMethod, null, -1357759988629114307L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to heal planar faces.
* @return 
*/
  public boolean healPlanar() throws RemoteException, NXException
  {
    try
    {
      // Same unboxing path as heal, with its own Method field and hash.
      return ((Boolean)ref.invoke(this, healPlanarMethod, null, -410272474676243794L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this hides the internal parent feature to the input Feature
* @param feature 
*/
  public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
  {
    try
    {
      // The feature becomes the single element of the argument array. Its position matches the
      // single Feature parameter used when the Method was looked up, and a null feature is still
      // sent, as a null element.
      ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[]
      {
        feature
      }
      , 2848690205472157369L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Maximum blend radius constraint for face edge blends.
* @return 
*/
  public Expression maxBlendRadius() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to Expression.
      return (Expression)ref.invoke(this, maxBlendRadiusMethod, null, 6671940685302935314L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Maximum hole diameter option 
* @return 
*/
  public Expression maxHoleDiameter() throws RemoteException, NXException
  {
    try
    {
      // Same shape as maxBlendRadius: no arguments, Expression reply, separate hash.
      return (Expression)ref.invoke(this, maxHoleDiameterMethod, null, 8654657897263178974L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this returns true if the parent feature is an internal one
* @return 
*/
  public boolean parentFeatureInternal() throws RemoteException, NXException
  {
    try
    {
      // Method resolved from FeatureBuilder; unboxed from Boolean, so a null reply throws
      // NullPointerException.
      return ((Boolean)ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to patch the solution.
* @return 
*/
  public boolean patchSolutionFlag() throws RemoteException, NXException
  {
    try
    {
      // Looked up on FeatureBuilder rather than DeleteFaceBuilder; the Boolean reply is unboxed.
      return ((Boolean)ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this returns the surface file name 
* @return 
*/
  public String patchSurfaceFilename() throws RemoteException, NXException
  {
    try
    {
      // Cast to String; a null reply passes through as null.
      return (String)ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Prints test data.
* @param str 
*/
  public void printTestData(String str) throws RemoteException, NXException
  {
    try
    {
      // Uses printTestDataMethod, resolved from TaggedObject with a single String parameter. The
      // two-argument overload below needs its own Method field because getMethod tells the
      // overloads apart only by parameter list.
      ref.invoke(this, printTestDataMethod, new Object[]
      {
        str
      }
      , 7631971821584210136L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Prints test data with an integer.
* @param str 
* @param dummyInt 
*/
  public void printTestData(String str, int dummyInt) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer because the argument array holds objects. Its Method was
      // looked up with Integer.TYPE, so the remote side receives it as a primitive int; for
      // example, 7 travels as Integer 7 and arrives as int 7.
      ref.invoke(this, printTestDataIntMethod, new Object[]
      {
        str, new Integer(dummyInt)
      }
      , -5630587142067968584L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Cap option.
* @param dummyCapOption 
*/
  public void setCapOption(DeleteFaceBuilder.CapOptionValues dummyCapOption) throws RemoteException, NXException
  {
    try
    {
      // Sends the enum value as the only argument. The Method was looked up with the nested
      // CapOptionValues class, and the value's position in the array matches that single
      // parameter.
      ref.invoke(this, setCapOptionMethod, new Object[]
      {
        dummyCapOption
      }
      , 8439997204657597521L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Plane used for the cap.
* @param dummyPlane 
*/
  public void setCapPlane(Plane dummyPlane) throws RemoteException, NXException
  {
    try
    {
      // The plane is the single argument, matching the Plane parameter type used for
      // setCapPlaneMethod; a null plane is sent as a null element.
      ref.invoke(this, setCapPlaneMethod, new Object[]
      {
        dummyPlane
      }
      , 2415442309812973519L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to delete partial blend attached in a face when delete face.
* @param dummyDeletePartialBlend 
*/
  public void setDeletePartialBlend(boolean dummyDeletePartialBlend) throws RemoteException, NXException
  {
    try
    {
      // The ternary maps the boolean onto the shared Boolean.TRUE or Boolean.FALSE constants
      // instead of allocating a new Boolean. For example, false becomes Boolean.FALSE, which the
      // remote side unboxes for its boolean parameter.
      ref.invoke(this, setDeletePartialBlendMethod, new Object[]
      {
        dummyDeletePartialBlend?Boolean.TRUE:Boolean.FALSE
      }
      , -373308171349132106L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Preference while editing if an edge is between blend face and non blend face after delete face.
* @param dummyFaceEdgeBlendPreference 
*/
  public void setFaceEdgeBlendPreference(DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions dummyFaceEdgeBlendPreference) throws RemoteException, NXException
  {
    try
    {
      // The enum value is the only argument; its Method was found with the nested
      // FaceEdgeBlendPreferenceOptions class.
      ref.invoke(this, setFaceEdgeBlendPreferenceMethod, new Object[]
      {
        dummyFaceEdgeBlendPreference
      }
      , 5160750748095149123L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to heal edges when deleting faces.
* @param dummyHeal 
*/
  public void setHeal(boolean dummyHeal) throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag through the same Boolean constants as setDeletePartialBlend; setHealMethod
      // was looked up with Boolean.TYPE.
      ref.invoke(this, setHealMethod, new Object[]
      {
        dummyHeal?Boolean.TRUE:Boolean.FALSE
      }
      , -4031296196322741017L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to heal planar faces.
* @param dummyHealPlanar 
*/
  public void setHealPlanar(boolean dummyHealPlanar) throws RemoteException, NXException
  {
    try
    {
      // Same boolean boxing, sent with setHealPlanarMethod and its own hash.
      ref.invoke(this, setHealPlanarMethod, new Object[]
      {
        dummyHealPlanar?Boolean.TRUE:Boolean.FALSE
      }
      , 8341527999696252051L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this sets the parent feature as internal
* @param dummyParentFeatureInternal 
*/
  public void setParentFeatureInternal(Feature dummyParentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // Selects setParentFeatureInternalFeatureMethod, the overload looked up with a Feature
      // parameter. The boolean overload below uses a different Method field and hash, so swapping
      // the two fields would pair each argument with the wrong signature.
      ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[]
      {
        dummyParentFeatureInternal
      }
      , -8872797193085611339L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this sets the parent as internal or external.
* @param dummyParentFeatureInternal 
*/
  public void setParentFeatureInternal(boolean dummyParentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // The boolean overload: the flag is boxed to a Boolean constant and sent with
      // setParentFeatureInternalFlagMethod, which was resolved with Boolean.TYPE.
      ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[]
      {
        dummyParentFeatureInternal?Boolean.TRUE:Boolean.FALSE
      }
      , 5160397887957895532L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to patch the solution.
* @param dummyPatchSolutionFlag 
*/
  public void setPatchSolutionFlag(boolean dummyPatchSolutionFlag) throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag to Boolean.TRUE or Boolean.FALSE; the Method comes from FeatureBuilder.
      ref.invoke(this, setPatchSolutionFlagMethod, new Object[]
      {
        dummyPatchSolutionFlag?Boolean.TRUE:Boolean.FALSE
      }
      , -1157323239386212823L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this sets the surface file name 
* @param dummyPatchSurfaceFilename 
*/
  public void setPatchSurfaceFilename(String dummyPatchSurfaceFilename) throws RemoteException, NXException
  {
    try
    {
      // The file name is sent as a single String element; a null name is still sent, as null.
      ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[]
      {
        dummyPatchSurfaceFilename
      }
      , 7791285298469883769L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* set it if user overrides the depth after deletion of faces.
* @param dummySetback 
*/
  public void setSetback(DeleteFaceBuilder.SetbackOptions dummySetback) throws RemoteException, NXException
  {
    try
    {
      // The nested SetbackOptions value is the only argument; setback further down reads a value
      // of the same type back.
      ref.invoke(this, setSetbackMethod, new Object[]
      {
        dummySetback
      }
      , 8669604809881074569L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to specify blend on given input face.
* @param dummySpecifyBlend 
*/
  public void setSpecifyBlend(boolean dummySpecifyBlend) throws RemoteException, NXException
  {
    try
    {
      // Boolean boxing as in the other flag setters, with setSpecifyBlendMethod resolved from
      // DeleteFaceBuilder.
      ref.invoke(this, setSpecifyBlendMethod, new Object[]
      {
        dummySpecifyBlend?Boolean.TRUE:Boolean.FALSE
      }
      , 1479050189609889369L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this sets the surface file name with surrounding face information
* @param dummySurroundingPatchSurfaceFilename 
*/
  public void setSurroundingPatchSurfaceFilename(String dummySurroundingPatchSurfaceFilename) throws RemoteException, NXException
  {
    try
    {
      // A single String argument, matching the String parameter used when
      // setSurroundingPatchSurfaceFilenameMethod was looked up on FeatureBuilder.
      ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[]
      {
        dummySurroundingPatchSurfaceFilename
      }
      , 7642569809125326249L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Sets the selection type.
* @param dummyType 
*/
  public void setType(DeleteFaceBuilder.SelectTypes dummyType) throws RemoteException, NXException
  {
    try
    {
      // The nested SelectTypes value is sent alone; type further down returns the same nested
      // type.
      ref.invoke(this, setTypeMethod, new Object[]
      {
        dummyType
      }
      , -7313218944454040953L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to find face if blend is specified using hole diameter
* @param dummyUseHoleDiameter 
*/
  public void setUseHoleDiameter(boolean dummyUseHoleDiameter) throws RemoteException, NXException
  {
    try
    {
      // Boxes the flag like the other boolean setters; the Method was resolved with Boolean.TYPE.
      ref.invoke(this, setUseHoleDiameterMethod, new Object[]
      {
        dummyUseHoleDiameter?Boolean.TRUE:Boolean.FALSE
      }
      , 6269464510873129681L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* set it to something valid if user wants to override the depth after deletion of faces(optional).
* @return 
*/
  public DeleteFaceBuilder.SetbackOptions setback() throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to the nested SetbackOptions type, and a null reply stays
      // null.
      return (DeleteFaceBuilder.SetbackOptions)ref.invoke(this, setbackMethod, null, -2992230925728498245L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this shows the internal parent feature to input feature
* @param feature 
*/
  public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
  {
    try
    {
      // Same argument handling as hideInternalParentFeatureAfterEdit: the feature is the sole
      // array element, and the Method comes from FeatureBuilder with a Feature parameter.
      ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[]
      {
        feature
      }
      , -8119153186283814472L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Void call using the Method resolved from Builder; any return value from invoke is ignored.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to specify blend on given input face.
* @return 
*/
  public boolean specifyBlend() throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Boolean; a null reply throws NullPointerException through the
      // RuntimeException catch.
      return ((Boolean)ref.invoke(this, specifyBlendMethod, null, -1604047039410854531L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* this returns the surface file name with surrounding face information
* @return 
*/
  public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
  {
    try
    {
      // Cast to String; a null reply is returned as null.
      return (String)ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* identifier of this object
* @return 
*/
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // tagMethod comes from TaggedObject; the reply is cast to Tag.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* identifier of this object
* @return 
*/
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // Unboxed from an Integer reply. As with the boolean getters, a null reply throws
      // NullPointerException instead of returning a number.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* The selection type.
* @return 
*/
  public DeleteFaceBuilder.SelectTypes type() throws RemoteException, NXException
  {
    try
    {
      // Cast to the nested SelectTypes type; no arguments are sent.
      return (DeleteFaceBuilder.SelectTypes)ref.invoke(this, typeMethod, null, 2807485248542751924L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Unsets "external" parent feature
* @param dummyParentFeatureInternal 
*/
  public void unsetParentFeatureInternal(Feature dummyParentFeatureInternal) throws RemoteException, NXException
  {
    try
    {
      // The feature is the single argument. This Method is distinct from
      // setParentFeatureInternalFeatureMethod although both were looked up with a Feature
      // parameter on FeatureBuilder.
      ref.invoke(this, unsetParentFeatureInternalMethod, new Object[]
      {
        dummyParentFeatureInternal
      }
      , 1331811217985592797L);

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* whether to find face if blend is specified using hole diameter
* @return 
*/
  public boolean useHoleDiameter() throws RemoteException, NXException
  {
    try
    {
      // Unboxed from the Boolean reply, with the same null behavior as the other boolean getters.
      return ((Boolean)ref.invoke(this, useHoleDiameterMethod, null, 5129752734649760798L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
* Validate the builder.
* @return 
*/
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // Unlike the other operations, validateMethod is resolved from
      // garnerix.geometricutilities.IComponentBuilder; the Boolean reply is unboxed.
      return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();

    }
    catch (RuntimeException e) { throw e;
    }
    catch (RemoteException e) { throw e;
    }
    catch (NXException e) { throw e;
    }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Fixes the serialization stream version of the stub; RemoteStub is serializable so stubs can be
   * passed between virtual machines, and both ends must see the same value or deserialization
   * fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field is assigned only by the static initializer below and read by the wrapper of
   * the same name, which passes it to ref.invoke as the identity of the operation.
   */
  private static Method blendCollectorMethod;
  private static Method capFaceMethod;
  private static Method capOptionMethod;
  private static Method capPlaneMethod;
  private static Method commitMethod;
  private static Method commitFeatureMethod;
  private static Method deletePartialBlendMethod;
  private static Method destroyMethod;
  private static Method faceCollectorMethod;
  private static Method faceEdgeBlendPreferenceMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getFeatureMethod;
  private static Method getObjectMethod;
  private static Method healMethod;
  private static Method healPlanarMethod;
  private static Method hideInternalParentFeatureAfterEditMethod;
  private static Method maxBlendRadiusMethod;
  private static Method maxHoleDiameterMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  /**
   * printTestData has two overloads, so this field and the next hold separate Methods, one for
   * (String) and one for (String, int).
   */
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method setCapOptionMethod;
  private static Method setCapPlaneMethod;
  private static Method setDeletePartialBlendMethod;
  private static Method setFaceEdgeBlendPreferenceMethod;
  private static Method setHealMethod;
  private static Method setHealPlanarMethod;
  /**
   * The two setParentFeatureInternal overloads, one taking a Feature and one a boolean, likewise
   * get one field each.
   */
  private static Method setParentFeatureInternalFeatureMethod;
  private static Method setParentFeatureInternalFlagMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setSetbackMethod;
  private static Method setSpecifyBlendMethod;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method setTypeMethod;
  private static Method setUseHoleDiameterMethod;
  private static Method setbackMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method showResultsMethod;
  private static Method specifyBlendMethod;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method typeMethod;
  private static Method unsetParentFeatureInternalMethod;
  private static Method useHoleDiameterMethod;
  private static Method validateMethod;
  /**
   * Cached Class objects: the static initializer's null-check-then-assign expressions fill each on
   * first need, so a type named by many lookups goes through loadClass only once.
   */
  static Class deleteFaceBuilderClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class capOptionValuesClass;
  static Class planeClass;
  static Class faceEdgeBlendPreferenceOptionsClass;
  static Class setbackOptionsClass;
  static Class selectTypesClass;
  /**
   * Holds IComponentBuilder, which is not among the interfaces this stub implements; only the
   * validate lookup uses it.
   */
  static Class componentBuilderClass;

  /**
   * Runs once, when the class is initialized and before any stub method can execute, so every
   * Method field is set before a wrapper reads it. A failed lookup ends in NoSuchMethodError, and
   * a missing class ends in NoClassDefFoundError from loadClass. Both are Errors, so they
   * propagate unchanged out of initialization and leave the class unusable.
   */
  static
  {
    try
    {
      // The first lookup finds deleteFaceBuilderClass null, loads it, and assigns the field inside
      // the expression; later lookups see it set and reuse it. The empty Class array selects the
      // no-argument overload of the named method.
      blendCollectorMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("blendCollector", new Class[0]);
      capFaceMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("capFace", new Class[0]);
      capOptionMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("capOption", new Class[0]);
      capPlaneMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("capPlane", new Class[0]);
      // commit, destroy, getCommittedObjects, getObject and showResults are found on Builder;
      // getMethod includes inherited public members, but the Method object used names the
      // interface it is looked up on.
      commitMethod = ((builderClass != null
      ? builderClass
      : (builderClass = loadClass("garnerix.Builder")
      )
      )).getMethod("commit", new Class[0]);
      // FeatureBuilder is cached in featureBuilderClass the same way, loaded by the first lookup
      // that needs it.
      commitFeatureMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("commitFeature", new Class[0]);
      deletePartialBlendMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("deletePartialBlend", new Class[0]);
      destroyMethod = ((builderClass != null
      ? builderClass
      : (builderClass = loadClass("garnerix.Builder")
      )
      )).getMethod("destroy", new Class[0]);
      faceCollectorMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("faceCollector", new Class[0]);
      faceEdgeBlendPreferenceMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("faceEdgeBlendPreference", new Class[0]);
      getCommittedObjectsMethod = ((builderClass != null
      ? builderClass
      : (builderClass = loadClass("garnerix.Builder")
      )
      )).getMethod("getCommittedObjects", new Class[0]);
      getFeatureMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("getFeature", new Class[0]);
      getObjectMethod = ((builderClass != null
      ? builderClass
      : (builderClass = loadClass("garnerix.Builder")
      )
      )).getMethod("getObject", new Class[0]);
      healMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("heal", new Class[0]);
      healPlanarMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("healPlanar", new Class[0]);
      // Parameter types are given as a Class array in declaration order; featureClass is loaded on
      // first use by the same inline caching as the declaring interfaces.
      hideInternalParentFeatureAfterEditMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("hideInternalParentFeatureAfterEdit", new Class[]
      {
        featureClass != null
      ? featureClass
      : (featureClass = loadClass("garnerix.features.Feature")
      )
      }
      );
      maxBlendRadiusMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("maxBlendRadius", new Class[0]);
      maxHoleDiameterMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("maxHoleDiameter", new Class[0]);
      parentFeatureInternalMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("parentFeatureInternal", new Class[0]);
      patchSolutionFlagMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("patchSolutionFlag", new Class[0]);
      patchSurfaceFilenameMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("patchSurfaceFilename", new Class[0]);
      // String is loaded through loadClass like the project types and cached in stringClass for
      // the later String-parameter lookups.
      printTestDataMethod = ((taggedObjectClass != null
      ? taggedObjectClass
      : (taggedObjectClass = loadClass("garnerix.TaggedObject")
      )
      )).getMethod("printTestData", new Class[]
      {
        stringClass != null
      ? stringClass
      : (stringClass = loadClass("java.lang.String")
      )
      }
      );
      // Differs from the previous lookup only by the extra Integer.TYPE entry. getMethod matches
      // an int parameter only through the primitive class Integer.TYPE, not Integer.class, so this
      // pick depends on it.
      printTestDataIntMethod = ((taggedObjectClass != null
      ? taggedObjectClass
      : (taggedObjectClass = loadClass("garnerix.TaggedObject")
      )
      )).getMethod("printTestData", new Class[]
      {
        stringClass != null
      ? stringClass
      : (stringClass = loadClass("java.lang.String")
      ), Integer.TYPE
      }
      );
      // Nested types are named in the binary form Outer$Inner, which Class.forName requires; the
      // dotted source form would throw ClassNotFoundException, which loadClass turns into
      // NoClassDefFoundError.
      setCapOptionMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setCapOption", new Class[]
      {
        capOptionValuesClass != null
      ? capOptionValuesClass
      : (capOptionValuesClass = loadClass("garnerix.features.DeleteFaceBuilder$CapOptionValues")
      )
      }
      );
      setCapPlaneMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setCapPlane", new Class[]
      {
        planeClass != null
      ? planeClass
      : (planeClass = loadClass("garnerix.Plane")
      )
      }
      );
      // Boolean.TYPE is the primitive boolean class, needed to match
      // setDeletePartialBlend(boolean); Boolean.class would find no such method and fail
      // initialization.
      setDeletePartialBlendMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setDeletePartialBlend", new Class[]
      {
        Boolean.TYPE
      }
      );
      setFaceEdgeBlendPreferenceMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setFaceEdgeBlendPreference", new Class[]
      {
        faceEdgeBlendPreferenceOptionsClass != null
      ? faceEdgeBlendPreferenceOptionsClass
      : (faceEdgeBlendPreferenceOptionsClass = loadClass("garnerix.features.DeleteFaceBuilder$FaceEdgeBlendPreferenceOptions")
      )
      }
      );
      setHealMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setHeal", new Class[]
      {
        Boolean.TYPE
      }
      );
      setHealPlanarMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setHealPlanar", new Class[]
      {
        Boolean.TYPE
      }
      );
      // Resolves the Feature overload of setParentFeatureInternal; the lookup two entries down
      // uses Boolean.TYPE to reach the boolean overload of the same name.
      setParentFeatureInternalFeatureMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("setParentFeatureInternal", new Class[]
      {
        featureClass != null
      ? featureClass
      : (featureClass = loadClass("garnerix.features.Feature")
      )
      }
      );
      // The boolean overload of setParentFeatureInternal, kept apart from the Feature one only by
      // its parameter array.
      setParentFeatureInternalFlagMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("setParentFeatureInternal", new Class[]
      {
        Boolean.TYPE
      }
      );
      setPatchSolutionFlagMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("setPatchSolutionFlag", new Class[]
      {
        Boolean.TYPE
      }
      );
      setPatchSurfaceFilenameMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("setPatchSurfaceFilename", new Class[]
      {
        stringClass != null
      ? stringClass
      : (stringClass = loadClass("java.lang.String")
      )
      }
      );
      setSetbackMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setSetback", new Class[]
      {
        setbackOptionsClass != null
      ? setbackOptionsClass
      : (setbackOptionsClass = loadClass("garnerix.features.DeleteFaceBuilder$SetbackOptions")
      )
      }
      );
      setSpecifyBlendMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setSpecifyBlend", new Class[]
      {
        Boolean.TYPE
      }
      );
      setSurroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("setSurroundingPatchSurfaceFilename", new Class[]
      {
        stringClass != null
      ? stringClass
      : (stringClass = loadClass("java.lang.String")
      )
      }
      );
      setTypeMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setType", new Class[]
      {
        selectTypesClass != null
      ? selectTypesClass
      : (selectTypesClass = loadClass("garnerix.features.DeleteFaceBuilder$SelectTypes")
      )
      }
      );
      setUseHoleDiameterMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setUseHoleDiameter", new Class[]
      {
        Boolean.TYPE
      }
      );
      setbackMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("setback", new Class[0]);
      showInternalParentFeatureForEditMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("showInternalParentFeatureForEdit", new Class[]
      {
        featureClass != null
      ? featureClass
      : (featureClass = loadClass("garnerix.features.Feature")
      )
      }
      );
      showResultsMethod = ((builderClass != null
      ? builderClass
      : (builderClass = loadClass("garnerix.Builder")
      )
      )).getMethod("showResults", new Class[0]);
      specifyBlendMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("specifyBlend", new Class[0]);
      surroundingPatchSurfaceFilenameMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
      tagMethod = ((taggedObjectClass != null
      ? taggedObjectClass
      : (taggedObjectClass = loadClass("garnerix.TaggedObject")
      )
      )).getMethod("tag", new Class[0]);
      tagValueMethod = ((taggedObjectClass != null
      ? taggedObjectClass
      : (taggedObjectClass = loadClass("garnerix.TaggedObject")
      )
      )).getMethod("tagValue", new Class[0]);
      typeMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("type", new Class[0]);
      unsetParentFeatureInternalMethod = ((featureBuilderClass != null
      ? featureBuilderClass
      : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")
      )
      )).getMethod("unsetParentFeatureInternal", new Class[]
      {
        featureClass != null
      ? featureClass
      : (featureClass = loadClass("garnerix.features.Feature")
      )
      }
      );
      useHoleDiameterMethod = ((deleteFaceBuilderClass != null
      ? deleteFaceBuilderClass
      : (deleteFaceBuilderClass = loadClass("garnerix.features.DeleteFaceBuilder")
      )
      )).getMethod("useHoleDiameter", new Class[0]);
      // validate is looked up on IComponentBuilder, the only lookup in the block that uses
      // componentBuilderClass.
      validateMethod = ((componentBuilderClass != null
      ? componentBuilderClass
      : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")
      )
      )).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // The thrown error has a fixed message and does not name the missing method, so finding the
      // failing lookup means checking each name and parameter list above against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
