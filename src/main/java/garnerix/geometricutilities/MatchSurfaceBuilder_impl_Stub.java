/*
 * Client-side proxy for the match-surface builder, whose methods run on a remote object reached
 * through a RemoteRef. Each method packs its arguments into an Object array, boxing primitives,
 * and calls ref.invoke with a cached Method and a long operation hash. It then casts or unboxes
 * the returned Object. The Method objects are resolved once in the static initializer and shared
 * by all instances; the constructor only stores the reference. NXException, RemoteException and
 * runtime exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectEdge;
import garnerix.SelectFace;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder, TaggedObject and MatchSurfaceBuilder together, so one proxy answers calls
 * made through any of those interface types. Each call resolves against the Method looked up on
 * the interface named in the static initializer.
 */
public final class MatchSurfaceBuilder_impl_Stub extends RemoteStub implements MatchSurfaceBuilder, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, and proxies are passed around in serialized form; a fixed UID
   * keeps instances written by one build readable by another as long as the fields stay
   * compatible.
   */
  private static final long serialVersionUID = 2;
  /**
   * These Class caches start null and are filled by class$ the first time the static initializer
   * needs each type. The ternaries there then reuse the cached value, so each class name is loaded
   * at most once no matter how many lookups share it.
   */
  static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
  static java.lang.Class class$garnerix$Builder;
  static java.lang.Class class$garnerix$geometricutilities$MatchSurfaceBuilder;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$geometricutilities$MatchSurfaceBuilder$MatchConstaint;

  /**
   * Stores the remote reference in the inherited ref field, which every method below passes to
   * invoke; building a proxy performs no remote call.
   */
  public MatchSurfaceBuilder_impl_Stub(RemoteRef remoteRef) { super(remoteRef); }
  /**
   * No arguments are sent, so invoke gets null in place of an array. The remote result arrives
   * boxed as a Double and is unboxed here.
   */
  public double angleTolerance() throws RemoteException, NXException
  {
    try
    {
      // The long is the operation hash RemoteRef.invoke takes for this method; each method here
      // passes its own distinct constant. It must stay paired with angleToleranceMethod, because
      // changing either one alone sends a call the server cannot match.
      Object object = this.ref.invoke(this, angleToleranceMethod, null, -1677158276665818849L);
      return ((Double)object).doubleValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  // Loads a class by name for the cached class fields
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
  /**
   * A null result is returned as null, since casting null succeeds. A result of some other type
   * fails the cast with ClassCastException, which the first catch passes through as is.
   */
  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The MatchConstaint value comes back from the remote side and is cast to the nested type;
   * setConstraint below sends one the other way.
   */
  public MatchConstaint constraint() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, constraintMethod, null, 8975086811360459761L);
      return ((MatchConstaint)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The result of invoke is ignored here; only a thrown exception tells the caller that the remote
   * call failed.
   */
  public void destroy() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Follows the same route as angleTolerance but uses its own Method and hash, so the two
   * tolerances never share a remote call.
   */
  public double distanceTolerance() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, distanceToleranceMethod, null, 6904060105336281023L);
      return ((Double)object).doubleValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * editEdge and reference both return SelectEdge, yet they are separate remote methods, each with
   * its own Method field and hash.
   */
  public SelectEdge editEdge() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, editEdgeMethod, null, 7066007776767791220L);
      return ((SelectEdge)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * If the remote side returned null, calling booleanValue would throw NullPointerException, which
   * the RuntimeException catch passes through unchanged.
   */
  public boolean endToEnd() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, endToEndMethod, null, 1843759126979312543L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The cast is on the array type, so the returned object must really be an NXObject[]; an
   * Object[] whose elements happen to be NXObjects still fails the cast.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return ((NXObject[])object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Resolved on garnerix.Builder like commit; returns the cast result or null.
   */
  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Unboxes a Boolean result in the same way as endToEnd.
   */
  public boolean keepSheet() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, keepSheetMethod, null, 7411748013341652355L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Unboxes a Boolean result in the same way as endToEnd.
   */
  public boolean matchExact() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, matchExactMethod, null, -544587742110747763L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * A null str is still sent, as a null element in the one-slot array; the Method's single String
   * parameter selects this overload over the two-argument one.
   */
  public void printTestData(String str) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { str };
      this.ref.invoke(this, printTestDataStringMethod, objects, 7631971821584210136L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The array order must match the parameter array used to look up printTestDataStringIntMethod,
   * String then int. The int is boxed because invoke accepts only an Object array.
   */
  public void printTestData(String str, int i) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { str, new Integer(i) };
      this.ref.invoke(this, printTestDataStringIntMethod, objects, -5630587142067968584L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Cast to SelectEdge like editEdge, but sent with its own Method and hash.
   */
  public SelectEdge reference() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, referenceMethod, null, -5127509841088817469L);
      return ((SelectEdge)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Same pattern as reference, cast to SelectFace.
   */
  public SelectFace referenceFace() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, referenceFaceMethod, null, -7717092324331284242L);
      return ((SelectFace)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Returns the remote OnPathDimensionBuilder cast to that interface; a null result stays null.
   */
  public OnPathDimensionBuilder regionLimit() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, regionLimitMethod, null, -1899323540193889089L);
      return ((OnPathDimensionBuilder)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The double is boxed in a Double to fit the argument array. The Method was resolved with
   * Double.TYPE, so it describes a primitive double parameter.
   */
  public void setAngleTolerance(double d) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { new Double(d) };
      this.ref.invoke(this, setAngleToleranceMethod, objects, -8887572072026036758L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * A null constraint is sent as a null element; this side does no check before the call.
   */
  public void setConstraint(MatchConstaint matchConstaint) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { matchConstaint };
      this.ref.invoke(this, setConstraintMethod, objects, -7273381940594356068L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Boxes the value exactly as setAngleTolerance does, but goes through
   * setDistanceToleranceMethod.
   */
  public void setDistanceTolerance(double d) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { new Double(d) };
      this.ref.invoke(this, setDistanceToleranceMethod, objects, 3428185707603601150L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The shared Boolean.TRUE and Boolean.FALSE constants box the flag without creating a new
   * object; the Method itself was resolved with Boolean.TYPE.
   */
  public void setEndToEnd(boolean value) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { ((value ) ? Boolean.TRUE : Boolean.FALSE) };
      this.ref.invoke(this, setEndToEndMethod, objects, -89222615189400752L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Boxes the flag the same way as setEndToEnd.
   */
  public void setKeepSheet(boolean value) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { ((value ) ? Boolean.TRUE : Boolean.FALSE) };
      this.ref.invoke(this, setKeepSheetMethod, objects, 2411127868489252648L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Boxes the flag the same way as setEndToEnd.
   */
  public void setMatchExact(boolean value) throws RemoteException, NXException
  {
    try
    {
      Object[] objects = { ((value ) ? Boolean.TRUE : Boolean.FALSE) };
      this.ref.invoke(this, setMatchExactMethod, objects, 8392239038792302695L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Has no arguments and no result, so only thrown exceptions report anything back.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * Resolved on garnerix.TaggedObject; the cast passes a null result through unchanged.
   */
  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)object);
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * The result is expected to be an Integer; a null or non-Integer result fails as a runtime
   * exception before any int is returned.
   */
  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)object).intValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * This lookup alone is resolved on IComponentBuilder, the one type whose cached Class field is
   * used by no other lookup.
   */
  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object object = this.ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)object).booleanValue();
    }
    catch (RuntimeException runtimeException) {
      throw runtimeException;
    }
    catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (NXException garneRixCheckedException) {
      throw garneRixCheckedException;
    }
    catch (Exception exception) {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
  /**
   * These Method fields are assigned once in the static initializer and then only read by the
   * proxy methods. If that initializer fails, the class never finishes loading, so no method can
   * run with them still null.
   */
  private static java.lang.reflect.Method angleToleranceMethod;
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method constraintMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method distanceToleranceMethod;
  private static java.lang.reflect.Method editEdgeMethod;
  private static java.lang.reflect.Method endToEndMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method keepSheetMethod;
  private static java.lang.reflect.Method matchExactMethod;
  private static java.lang.reflect.Method printTestDataStringMethod;
  private static java.lang.reflect.Method printTestDataStringIntMethod;
  private static java.lang.reflect.Method referenceMethod;
  private static java.lang.reflect.Method referenceFaceMethod;
  private static java.lang.reflect.Method regionLimitMethod;
  private static java.lang.reflect.Method setAngleToleranceMethod;
  private static java.lang.reflect.Method setConstraintMethod;
  private static java.lang.reflect.Method setDistanceToleranceMethod;
  private static java.lang.reflect.Method setEndToEndMethod;
  private static java.lang.reflect.Method setKeepSheetMethod;
  private static java.lang.reflect.Method setMatchExactMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * Runs once when the class is initialized, before any proxy method can be called. A failure here
   * leaves the class unusable, and later attempts to use it fail with NoClassDefFoundError.
   */
  static 
  {
    try
    {
      // The first lookup against MatchSurfaceBuilder loads that class and caches it; every later
      // MatchSurfaceBuilder lookup in this block takes the cached branch of the ternary.
      Class angleToleranceOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      angleToleranceMethod = angleToleranceOwner.getMethod("angleTolerance", new Class[] {  });
      // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
      // garnerix.Builder, since that interface declares them. Looking them up on the subinterface
      // would still find them, but the declaring owner must match what the server expects.
      Class commitOwner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
      commitMethod = commitOwner.getMethod("commit", new Class[] {  });
      Class constraintOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      // Methods with no parameters are looked up with an empty Class array; getMethod also finds
      // public methods that the interface inherits.
      constraintMethod = constraintOwner.getMethod("constraint", new Class[] {  });
      Class destroyOwner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
      destroyMethod = destroyOwner.getMethod("destroy", new Class[] {  });
      Class distanceToleranceOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      distanceToleranceMethod = distanceToleranceOwner.getMethod("distanceTolerance", new Class[] {  });
      Class editEdgeOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      editEdgeMethod = editEdgeOwner.getMethod("editEdge", new Class[] {  });
      Class endToEndOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      endToEndMethod = endToEndOwner.getMethod("endToEnd", new Class[] {  });
      Class getCommittedObjectsOwner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
      getCommittedObjectsMethod = getCommittedObjectsOwner.getMethod("getCommittedObjects", new Class[] {  });
      Class getObjectOwner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
      getObjectMethod = getObjectOwner.getMethod("getObject", new Class[] {  });
      Class keepSheetOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      keepSheetMethod = keepSheetOwner.getMethod("keepSheet", new Class[] {  });
      Class matchExactOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      matchExactMethod = matchExactOwner.getMethod("matchExact", new Class[] {  });
      // printTestData, tag and tagValue belong to garnerix.TaggedObject. The two printTestData
      // overloads differ only in their parameter arrays.
      Class printTestDataStringOwner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
      // String is loaded through the same cached path as the interfaces, so both printTestData
      // lookups share one Class instance.
      Class printTestDataStringParam = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
      printTestDataStringMethod = printTestDataStringOwner.getMethod("printTestData", new Class[] { printTestDataStringParam });
      Class printTestDataStringIntOwner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
      Class printTestDataStringIntParam = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
      // Integer.TYPE stands for the primitive int, not Integer. This is what separates the
      // two-argument overload and matches the int parameter of printTestData(String, int).
      printTestDataStringIntMethod = printTestDataStringIntOwner.getMethod("printTestData", new Class[] { printTestDataStringIntParam, Integer.TYPE });
      Class referenceOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      referenceMethod = referenceOwner.getMethod("reference", new Class[] {  });
      Class referenceFaceOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      referenceFaceMethod = referenceFaceOwner.getMethod("referenceFace", new Class[] {  });
      Class regionLimitOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      regionLimitMethod = regionLimitOwner.getMethod("regionLimit", new Class[] {  });
      Class setAngleToleranceOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      setAngleToleranceMethod = setAngleToleranceOwner.getMethod("setAngleTolerance", new Class[] { Double.TYPE });
      Class setConstraintOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      // Nested types are loaded by their binary name, so the dollar sign joins MatchSurfaceBuilder
      // and MatchConstaint here.
      Class matchConstaintType = class$garnerix$geometricutilities$MatchSurfaceBuilder$MatchConstaint != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder$MatchConstaint : (class$garnerix$geometricutilities$MatchSurfaceBuilder$MatchConstaint = class$("garnerix.geometricutilities.MatchSurfaceBuilder$MatchConstaint"));
      setConstraintMethod = setConstraintOwner.getMethod("setConstraint", new Class[] { matchConstaintType });
      Class setDistanceToleranceOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      setDistanceToleranceMethod = setDistanceToleranceOwner.getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
      Class setEndToEndOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      setEndToEndMethod = setEndToEndOwner.getMethod("setEndToEnd", new Class[] { Boolean.TYPE });
      Class setKeepSheetOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      setKeepSheetMethod = setKeepSheetOwner.getMethod("setKeepSheet", new Class[] { Boolean.TYPE });
      Class setMatchExactOwner = class$garnerix$geometricutilities$MatchSurfaceBuilder != null ? class$garnerix$geometricutilities$MatchSurfaceBuilder : (class$garnerix$geometricutilities$MatchSurfaceBuilder = class$("garnerix.geometricutilities.MatchSurfaceBuilder"));
      setMatchExactMethod = setMatchExactOwner.getMethod("setMatchExact", new Class[] { Boolean.TYPE });
      Class showResultsOwner = class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"));
      showResultsMethod = showResultsOwner.getMethod("showResults", new Class[] {  });
      Class tagOwner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
      tagMethod = tagOwner.getMethod("tag", new Class[] {  });
      Class tagValueOwner = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
      tagValueMethod = tagValueOwner.getMethod("tagValue", new Class[] {  });
      // validate is the one method resolved on IComponentBuilder; if the name or the owner
      // changes, getMethod throws and the whole initializer fails.
      Class validateOwner = class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"));
      validateMethod = validateOwner.getMethod("validate", new Class[] {  });
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // A static initializer cannot throw a checked exception, so the lookup failure becomes an
      // Error. The original message and the missing method's name are dropped in favour of a fixed
      // text.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
