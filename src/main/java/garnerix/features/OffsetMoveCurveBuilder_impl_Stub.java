/*
 * Forwards each call on an offset-move-curve builder to a remote implementation over Java RMI.
 * Each public instance method packs its arguments into an Object array, boxing primitives, and
 * passes that array to the RemoteRef given at construction, together with a cached reflective
 * Method and a fixed method hash. The reply comes back as Object and is cast or unboxed to the
 * declared return type. The static initializer must finish before any call, because it resolves
 * the Method objects that every invocation sends; it finds each one on the interface that declares
 * it and loads those interfaces by name once, caching them in static Class fields. Runtime, remote
 * and NXException failures keep their type, and any other checked exception is wrapped in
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
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Lists every interface whose methods it forwards, so a client holding this stub can use it as any
 * of them. It has no instance fields of its own, and no result is cached locally, so every getter
 * asks the remote side again on each call.
 */
public final class OffsetMoveCurveBuilder_impl_Stub extends RemoteStub
  implements OffsetMoveCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed serialization version: a stub serialized on one side deserializes on the other only if
   * both hold this same value; otherwise deserialization fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Reflective handles for the remote operations, one per forwarding method, set once by the
   * static initializer and only read afterwards. Each is resolved on the interface that declares
   * the method, not on this class. The overloads of printTestData and setParentFeatureInternal
   * each need their own field, because a Method fixes its exact parameter types and the remote
   * side matches on them.
   */
  private static Method addCurveSenseToMapMethod;
  private static Method commitMethod;
  private static Method commitFeatureMethod;
  private static Method curveFinderMethod;
  private static Method destroyMethod;
  private static Method distanceMethod;
  private static Method distanceToleranceMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getFeatureMethod;
  private static Method getObjectMethod;
  private static Method hideInternalParentFeatureAfterEditMethod;
  private static Method keepOrthogonalMethod;
  private static Method keepTangentMethod;
  private static Method parentFeatureInternalMethod;
  private static Method patchSolutionFlagMethod;
  private static Method patchSurfaceFilenameMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method removeCurveSenseFromMapMethod;
  private static Method reverseOffsetDirectionMethod;
  private static Method reverseOffsetDirectionOfLoopMethod;
  private static Method setDistanceToleranceMethod;
  private static Method setKeepOrthogonalMethod;
  private static Method setKeepTangentMethod;
  private static Method setParentFeatureInternalFeatureMethod;
  private static Method setParentFeatureInternalFlagMethod;
  private static Method setPatchSolutionFlagMethod;
  private static Method setPatchSurfaceFilenameMethod;
  private static Method setReverseOffsetDirectionMethod;
  private static Method setSurroundingPatchSurfaceFilenameMethod;
  private static Method showInternalParentFeatureForEditMethod;
  private static Method showResultsMethod;
  private static Method surroundingPatchSurfaceFilenameMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unsetParentFeatureInternalMethod;
  private static Method validateMethod;
  /**
   * Class caches used only inside the static initializer. Each use checks for null and otherwise
   * loads the type by name through classForName and stores it, so a type named many times, such as
   * the builder interface, is loaded once. They are package-visible and not final, and each is
   * assigned inside the expression that first needs it.
   */
  static Class offsetMoveCurveBuilderClass;
  static Class nxObjectClass;
  static Class builderClass;
  static Class featureBuilderClass;
  static Class featureClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * Binds this stub to one remote object. Every forwarding method sends its call through the
   * reference given here and through no other.
   */
  public OffsetMoveCurveBuilder_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub keeps the reference in the inherited ref field, which each method reads; this
    // constructor does no null check of its own.
    super(paramRemoteRef);
  }

  /**
   * Sends a curve object and an integer to the remote builder's addCurveSenseToMap. Nothing is
   * returned, so returning without an exception is the only sign that the remote side accepted the
   * pair.
   */
  public void addCurveSenseToMap(NXObject paramNXObject, int paramInt)
    throws RemoteException, NXException
  {
    try {
      // The int is boxed into an Integer because invoke takes an Object array. The element order
      // has to match the parameter order of the Method looked up in the static block (NXObject,
      // then int). The long is the method hash that identifies the operation to the remote side,
      // so it has to stay in step with the server.
      this.ref.invoke(this, addCurveSenseToMapMethod, new Object[] { paramNXObject, new Integer(paramInt) }, 7118889382384826337L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      // A checked exception that is none of the declared types cannot pass through the throws
      // clause. It is wrapped in UnexpectedException, a RemoteException subclass that keeps the
      // original as its detail.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Loads a class by its fully qualified name for the static initializer's caches. It turns the
   * checked ClassNotFoundException into NoClassDefFoundError, which is an Error, so it can leave
   * the static initializer without a matching catch and the stub class then fails to initialize.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is carried over; the ClassNotFoundException itself is not attached as a
      // cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Asks the remote builder to commit and returns the object it reports. A reply that is not an
   * NXObject fails at the cast with ClassCastException, which the RuntimeException catch passes on
   * unchanged; a null reply is returned as null.
   */
  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // Passes null as the argument array because commit takes no parameters; the Method and hash
      // alone name the operation.
      return (NXObject)this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Follows the same round trip as commit, but the Method is resolved on FeatureBuilder and the
   * reply is cast to Feature.
   */
  public Feature commitFeature()
    throws RemoteException, NXException
  {
    try
    {
      // This hash differs from commit's although both calls take no arguments, and that difference
      // lets the remote side tell the two operations apart.
      return (Feature)this.ref.invoke(this, commitFeatureMethod, null, -6630245354925090675L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns whatever the remote builder hands back as its curve finder. The cast requires the
   * reply to be a CurveFinderBuilder.
   */
  public CurveFinderBuilder curveFinder()
    throws RemoteException, NXException
  {
    try
    {
      return (CurveFinderBuilder)this.ref.invoke(this, curveFinderMethod, null, -6446060962860664543L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote builder to destroy itself. The stub stays a usable Java object afterwards, and
   * later calls still go out through the same reference, so their outcome is decided by the remote
   * side.
   */
  public void destroy()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the offset distance as the Expression the remote side replies with; the stub neither
   * reads nor converts its value.
   */
  public Expression distance()
    throws RemoteException, NXException
  {
    try
    {
      return (Expression)this.ref.invoke(this, distanceMethod, null, -4122282869946417467L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double arrives boxed as a Double and is unboxed here. A reply of another type fails at the
   * cast with ClassCastException, which is rethrown unchanged.
   */
  public double distanceTolerance()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double)this.ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to NXObject[] as a whole, so its runtime array type must be NXObject[] or an
   * array of a subtype; an Object[] holding NXObjects would not pass the cast.
   */
  public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject[])this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on FeatureBuilder, so the remote side gets the feature-level accessor through this
   * stub.
   */
  public Feature getFeature()
    throws RemoteException, NXException
  {
    try
    {
      return (Feature)this.ref.invoke(this, getFeatureMethod, null, 3415528593340597454L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on Builder rather than on the offset builder interface; only the Method and hash
   * differ from getFeature.
   */
  public NXObject getObject()
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject)this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the feature as the only argument. A null feature is sent as a null element and is not
   * rejected here, so any check happens on the remote side.
   */
  public void hideInternalParentFeatureAfterEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, hideInternalParentFeatureAfterEditMethod, new Object[] { paramFeature }, 2848690205472157369L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the flag set through setKeepOrthogonal. The Boolean reply is unboxed, so a call returns
   * only after a round trip.
   */
  public boolean keepOrthogonal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, keepOrthogonalMethod, null, 7278314562226452886L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an int, paired with setKeepTangent, which takes an int. Values pass through unchanged
   * in both directions, so any range check happens remotely.
   */
  public int keepTangent()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, keepTangentMethod, null, 7827293327659215077L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the flag written by the boolean overload of setParentFeatureInternal; the Feature
   * overload uses a separate Method and hash.
   */
  public boolean parentFeatureInternal()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, parentFeatureInternalMethod, null, -2150872649337987907L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the flag set through setPatchSolutionFlag; the reply is unboxed from Boolean.
   */
  public boolean patchSolutionFlag()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, patchSolutionFlagMethod, null, 4012654576202723299L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote string through a plain cast, so a null reply reaches the caller as null.
   */
  public String patchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, patchSurfaceFilenameMethod, null, 5423112901162183111L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-argument overload, which must use printTestDataMethod, the Method whose parameter list
   * is just String.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Must use printTestDataWithIndexMethod. Passing the two-element array with the one-argument
   * Method or its hash would not match the remote operation.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counterpart to addCurveSenseToMap: it sends only the object and no integer, so removal is
   * keyed on the object alone.
   */
  public void removeCurveSenseFromMap(NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, removeCurveSenseFromMapMethod, new Object[] { paramNXObject }, 8065309870582750853L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the flag written by setReverseOffsetDirection.
   */
  public boolean reverseOffsetDirection()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, reverseOffsetDirectionMethod, null, -1438216813539765856L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes an object argument and returns nothing, unlike the flag setter for the whole builder, so
   * reversal here is requested for the given object only.
   */
  public void reverseOffsetDirectionOfLoop(NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, reverseOffsetDirectionOfLoopMethod, new Object[] { paramNXObject }, -9204170618680369118L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double is boxed into a Double. Negative, zero or NaN tolerances are sent as they are,
   * since the stub does no range check.
   */
  public void setDistanceTolerance(double paramDouble)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setDistanceToleranceMethod, new Object[] { new Double(paramDouble) }, 3428185707603601150L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setKeepOrthogonal(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try {
      // Uses the shared Boolean constants to box the flag instead of allocating a new Boolean on
      // each call.
      this.ref.invoke(this, setKeepOrthogonalMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -8755366479121155587L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is sent boxed and unchecked; what values are legal is decided remotely.
   */
  public void setKeepTangent(int paramInt)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setKeepTangentMethod, new Object[] { new Integer(paramInt) }, 3766620348081500066L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Feature overload must go through setParentFeatureInternalFeatureMethod and its hash.
   * Swapping it with the boolean field would send a Feature where the Method expects a boolean.
   */
  public void setParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setParentFeatureInternalFeatureMethod, new Object[] { paramFeature }, -8872797193085611339L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean overload; it shares its name with the method above but travels under its own
   * Method and hash.
   */
  public void setParentFeatureInternal(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setParentFeatureInternalFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets the flag read back by patchSolutionFlag; it is boxed to a Boolean constant before
   * sending.
   */
  public void setPatchSolutionFlag(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setPatchSolutionFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the filename string as given, null included; no path check is made locally.
   */
  public void setPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setPatchSurfaceFilenameMethod, new Object[] { paramString }, 7791285298469883769L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sets the flag read back by reverseOffsetDirection.
   */
  public void setReverseOffsetDirection(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setReverseOffsetDirectionMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 234747553618311317L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Mirrors setPatchSurfaceFilename for the surrounding patch surface, with its own Method and
   * hash.
   */
  public void setSurroundingPatchSurfaceFilename(String paramString)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, setSurroundingPatchSurfaceFilenameMethod, new Object[] { paramString }, 7642569809125326249L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Paired with hideInternalParentFeatureAfterEdit; both take one Feature and return nothing.
   */
  public void showInternalParentFeatureForEdit(Feature paramFeature)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, showInternalParentFeatureForEditMethod, new Object[] { paramFeature }, -8119153186283814472L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote builder to show its results. There is no argument or reply, so only an
   * exception reports failure.
   */
  public void showResults()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Reads the name written by setSurroundingPatchSurfaceFilename; a null reply is returned as
   * null.
   */
  public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
  {
    try
    {
      return (String)this.ref.invoke(this, surroundingPatchSurfaceFilenameMethod, null, -7952250794533535651L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Resolved on TaggedObject; the Tag comes from the remote object on every call and is not kept
   * here.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the tag as an int unboxed from an Integer reply; it is a separate remote call from
   * tag().
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Third of the parent-feature calls that take one Feature. Like the others, it sends the
   * argument unchecked.
   */
  public void unsetParentFeatureInternal(Feature paramFeature)
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, unsetParentFeatureInternalMethod, new Object[] { paramFeature }, 1331811217985592797L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The Boolean reply is unboxed, so the caller gets a plain true or false only after the remote
   * side answers.
   */
  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean)this.ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Runs once when the class initializes, before any instance method can run, so every Method
   * field is set by the time invoke reads it. If any lookup throws, the class never finishes
   * initializing, and the JVM then answers each later use of it with NoClassDefFoundError.
   */
  static
  {
    try
    {
      // Trace: on this first lookup offsetMoveCurveBuilderClass is null, so it is loaded by name
      // and stored, and later lookups reuse the stored Class. Integer.TYPE is the primitive int
      // class, required because the parameter is int; Integer.class would not match and getMethod
      // would throw.
      addCurveSenseToMapMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("addCurveSenseToMap", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")), Integer.TYPE });

      // Resolved on Builder; getMethod on an interface finds public methods that the interface
      // declares or inherits from its parents.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);

      commitFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[0]);

      curveFinderMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("curveFinder", new Class[0]);

      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      distanceMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("distance", new Class[0]);

      distanceToleranceMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("distanceTolerance", new Class[0]);

      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      getFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[0]);

      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      // The Feature class is loaded here on first use and then reused by the other parent-feature
      // lookups below.
      hideInternalParentFeatureAfterEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });

      keepOrthogonalMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("keepOrthogonal", new Class[0]);

      keepTangentMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("keepTangent", new Class[0]);

      parentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[0]);

      patchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[0]);

      patchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[0]);

      // The two printTestData lookups differ only by their parameter arrays; that difference is
      // what lets each overload get its own Method.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });

      removeCurveSenseFromMapMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("removeCurveSenseFromMap", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });

      reverseOffsetDirectionMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("reverseOffsetDirection", new Class[0]);

      reverseOffsetDirectionOfLoopMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("reverseOffsetDirectionOfLoop", new Class[] { nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")) });

      // Double.TYPE, like Boolean.TYPE below, names the primitive parameter type; a wrapper class
      // would not match.
      setDistanceToleranceMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });

      setKeepOrthogonalMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("setKeepOrthogonal", new Class[] { Boolean.TYPE });

      setKeepTangentMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("setKeepTangent", new Class[] { Integer.TYPE });

      // These two setParentFeatureInternal lookups are told apart by a Feature parameter against a
      // primitive boolean; mixing up the fields that hold them breaks both overloads.
      setParentFeatureInternalFeatureMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });

      setParentFeatureInternalFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });

      setPatchSolutionFlagMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });

      setPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      setReverseOffsetDirectionMethod = (offsetMoveCurveBuilderClass != null ? offsetMoveCurveBuilderClass : (offsetMoveCurveBuilderClass = classForName("garnerix.features.OffsetMoveCurveBuilder"))).getMethod("setReverseOffsetDirection", new Class[] { Boolean.TYPE });

      setSurroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });

      showInternalParentFeatureForEditMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });

      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      surroundingPatchSurfaceFilenameMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[0]);

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      unsetParentFeatureInternalMethod = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });

      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not among
      // the interfaces this stub lists. The lookup therefore depends on OffsetMoveCurveBuilder or
      // one of its parents extending that interface. If that link is removed, getMethod fails and
      // the whole stub class cannot load.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodException is checked, so it is turned into an Error, which leaves the
      // initializer unwrapped. The message names no method, so finding the failing lookup means
      // checking each name and parameter list against its interface.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
