/*
 * Client-side RMI stub for a BoundaryTurnMemberFeed. Every interface method is forwarded through
 * the RemoteRef given to the constructor, passing this stub, a reflected Method, the boxed
 * arguments and a per-method hash. The Method objects are looked up once in the static
 * initializer, each from the interface that declares it, so a missing method fails class
 * initialization rather than a later call. Results come back as Object and are cast, or unboxed
 * for double, int and boolean returns. Each method rethrows runtime, remote and NXException
 * failures unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class BoundaryTurnMemberFeed_impl_Stub
  extends RemoteStub
  implements BoundaryTurnMemberFeed, Builder, TaggedObject, Remote
{
  /**
   * RemoteStub is serializable, so a fixed UID keeps serialized stubs readable across builds of
   * this class.
   */
  private static final long serialVersionUID = 2L;

  /**
   * There are sixteen reflected interface methods, one per remote operation; the two printTestData
   * fields differ only by parameter list. All are assigned in the static initializer and never
   * reassigned.
   */
  private static Method $method_commit_0;
  private static Method $method_customFeedType_1;
  private static Method $method_destroy_2;
  private static Method $method_feedUnit_3;
  private static Method $method_feedValue_4;
  private static Method $method_getCommittedObjects_5;
  private static Method $method_getObject_6;
  private static Method $method_printTestData_7;
  private static Method $method_printTestData_8;
  private static Method $method_setCustomFeedType_9;
  private static Method $method_setFeedUnit_10;
  private static Method $method_setFeedValue_11;
  private static Method $method_showResults_12;
  private static Method $method_tag_13;
  private static Method $method_tagValue_14;
  private static Method $method_validate_15;

  /**
   * These Class objects are cached lazily and are read only by the static initializer; each is
   * loaded through loadClass the first time an expression needs it and is reused for later lookups
   * against the same type.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$cam$BoundaryTurnMemberFeed;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$cam$BoundaryTurnMemberFeed$FeedType;
  static Class class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  /**
   * RemoteStub keeps this reference as the protected ref field, and every method below calls
   * invoke on it.
   */
  public BoundaryTurnMemberFeed_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public NXObject commit() throws RemoteException, NXException {
    try {
      // invoke takes the stub itself, the Method, a null argument array because commit has no
      // parameters, and the method hash that identifies the operation. It returns the remote
      // result as an Object.
      Object result = this.ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // invoke is declared to throw Exception, so any other checked exception is wrapped here. For
      // example, a plain IOException from the call would reach the caller as an
      // UnexpectedException with the IOException as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BoundaryTurnMemberFeed.FeedType customFeedType() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_customFeedType_1, null, 5158345900299314294L);
      // If the server returns a different type, the cast throws ClassCastException, which is a
      // RuntimeException and so passes out unwrapped through the first catch.
      return (BoundaryTurnMemberFeed.FeedType)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // For a void operation the value returned by invoke is ignored.
      this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public BoundaryTurnSet.FeedUnitTypes feedUnit() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_feedUnit_3, null, 7542023953481131971L);
      return (BoundaryTurnSet.FeedUnitTypes)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public double feedValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_feedValue_4, null, -2545344311338512452L);
      // Primitive results travel boxed, so the double arrives as a Double and is unboxed here. A
      // null result would raise NullPointerException, which the RuntimeException catch rethrows.
      return ((Double)result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
      return (NXObject[])result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
      return (NXObject)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String string)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in an Object array in parameter order; a null string is placed in the array
      // as a null element.
      this.ref.invoke(this, $method_printTestData_7, new Object[] { string }, 7631971821584210136L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String string, int i) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed into an Integer so it fits the Object array. The separate Method and hash
      // keep this overload apart from the one-argument printTestData.
      this.ref.invoke(this, $method_printTestData_8, new Object[] { string, new Integer(i) }, -5630587142067968584L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setCustomFeedType(BoundaryTurnMemberFeed.FeedType feedType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setCustomFeedType_9, new Object[] { feedType }, -5736695894859165282L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setFeedUnit(BoundaryTurnSet.FeedUnitTypes feedUnitTypes)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFeedUnit_10, new Object[] { feedUnitTypes }, -83601985728430287L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setFeedValue(double d) throws RemoteException, NXException
  {
    try
    {
      // The double parameter is boxed into a Double in the same way.
      this.ref.invoke(this, $method_setFeedValue_11, new Object[] { new Double(d) }, 4092633234111150960L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void showResults() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showResults_12, null, 9022480969148210112L); return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
      return (Tag)result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
      // The int result arrives as an Integer and is unboxed, with the same cast and null behaviour
      // as feedValue.
      return ((Integer)result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException {
    try {
      Object result = this.ref.invoke(this, $method_validate_15, null, -229617276500569393L);
      // The boolean result arrives as a Boolean and is unboxed before returning.
      return ((Boolean)result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * This runs once when the class is initialized, before any stub method can run. Each lookup
   * names the interface that declares the method, for example commit from Builder and validate
   * from IComponentBuilder. It also uses the exact parameter types, with Integer.TYPE and
   * Double.TYPE for the primitive parameters.
   */
  static
  {
    try
    {
      // The conditional reads the cached Class if it is set, and otherwise loads and stores it
      // within the same expression. Builder is therefore loaded once and then reused by the
      // lookups for destroy, getCommittedObjects, getObject and showResults.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);

      $method_customFeedType_1 = (class$garnerix$cam$BoundaryTurnMemberFeed != null ? class$garnerix$cam$BoundaryTurnMemberFeed : (class$garnerix$cam$BoundaryTurnMemberFeed = loadClass("garnerix.cam.BoundaryTurnMemberFeed"))).getMethod("customFeedType", new Class[0]);

      $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);

      $method_feedUnit_3 = (class$garnerix$cam$BoundaryTurnMemberFeed != null ? class$garnerix$cam$BoundaryTurnMemberFeed : (class$garnerix$cam$BoundaryTurnMemberFeed = loadClass("garnerix.cam.BoundaryTurnMemberFeed"))).getMethod("feedUnit", new Class[0]);

      $method_feedValue_4 = (class$garnerix$cam$BoundaryTurnMemberFeed != null ? class$garnerix$cam$BoundaryTurnMemberFeed : (class$garnerix$cam$BoundaryTurnMemberFeed = loadClass("garnerix.cam.BoundaryTurnMemberFeed"))).getMethod("feedValue", new Class[0]);

      $method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);

      $method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);

      $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });

      $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });

      // Nested types are named in binary form as Outer$Inner, which is the form Class.forName
      // needs.
      $method_setCustomFeedType_9 = (class$garnerix$cam$BoundaryTurnMemberFeed != null ? class$garnerix$cam$BoundaryTurnMemberFeed : (class$garnerix$cam$BoundaryTurnMemberFeed = loadClass("garnerix.cam.BoundaryTurnMemberFeed"))).getMethod("setCustomFeedType", new Class[] { class$garnerix$cam$BoundaryTurnMemberFeed$FeedType != null ? class$garnerix$cam$BoundaryTurnMemberFeed$FeedType : (class$garnerix$cam$BoundaryTurnMemberFeed$FeedType = loadClass("garnerix.cam.BoundaryTurnMemberFeed$FeedType")) });

      $method_setFeedUnit_10 = (class$garnerix$cam$BoundaryTurnMemberFeed != null ? class$garnerix$cam$BoundaryTurnMemberFeed : (class$garnerix$cam$BoundaryTurnMemberFeed = loadClass("garnerix.cam.BoundaryTurnMemberFeed"))).getMethod("setFeedUnit", new Class[] { class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes != null ? class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes : (class$garnerix$cam$BoundaryTurnSet$FeedUnitTypes = loadClass("garnerix.cam.BoundaryTurnSet$FeedUnitTypes")) });

      $method_setFeedValue_11 = (class$garnerix$cam$BoundaryTurnMemberFeed != null ? class$garnerix$cam$BoundaryTurnMemberFeed : (class$garnerix$cam$BoundaryTurnMemberFeed = loadClass("garnerix.cam.BoundaryTurnMemberFeed"))).getMethod("setFeedValue", new Class[] { Double.TYPE });

      $method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);

      $method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      $method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      $method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method becomes an Error, which propagates out of class initialization, so the
      // stub class cannot be used at all.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into a
   * NoClassDefFoundError. This lets the static initializer, which handles only
   * NoSuchMethodException, use it inside its expressions.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
