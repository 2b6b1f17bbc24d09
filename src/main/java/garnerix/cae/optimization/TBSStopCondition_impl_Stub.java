/*
 * Client-side RMI proxy for a stop-condition object. Each call goes through the RemoteRef handed
 * to the constructor, together with the matching reflected Method and a fixed long that tells the
 * remote side which method to run. The static initializer looks up all six Method objects once,
 * when the class loads, and every call path relies on those static fields being set. Results come
 * back as Objects and are cast or unboxed. Runtime, remote and NX exceptions pass through
 * unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSStopCondition_impl_Stub extends RemoteStub implements TBSStopCondition, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Reflected interface methods, filled once by the static block; the numeric suffix only keeps
   * the two printTestData overloads apart.
   */
  private static java.lang.reflect.Method $method_maximumIterationNumber_0;
  private static java.lang.reflect.Method $method_printTestData_1;
  private static java.lang.reflect.Method $method_printTestData_2;
  private static java.lang.reflect.Method $method_setMaximumIterationNumber_3;
  private static java.lang.reflect.Method $method_tag_4;
  private static java.lang.reflect.Method $method_tagValue_5;
  /**
   * Lazily cached Class objects; each is null until class$ first resolves it in the static block,
   * after which the ternaries reuse it.
   */
  static Class class$garnerix$cae$optimization$TBSStopCondition;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;

  public TBSStopCondition_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  /**
   * Resolves a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so a
   * missing interface shows up as a linkage failure during class initialization.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  static {
    // Each method is looked up on the interface that declares it: maximumIterationNumber and
    // setMaximumIterationNumber on TBSStopCondition, and tag, tagValue and both printTestData
    // overloads on TaggedObject.
    try {
      $method_maximumIterationNumber_0 = (class$garnerix$cae$optimization$TBSStopCondition != null ? class$garnerix$cae$optimization$TBSStopCondition : (class$garnerix$cae$optimization$TBSStopCondition = class$("garnerix.cae.optimization.TBSStopCondition"))).getMethod("maximumIterationNumber", new Class[0]);
      $method_printTestData_1 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_2 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setMaximumIterationNumber_3 = (class$garnerix$cae$optimization$TBSStopCondition != null ? class$garnerix$cae$optimization$TBSStopCondition : (class$garnerix$cae$optimization$TBSStopCondition = class$("garnerix.cae.optimization.TBSStopCondition"))).getMethod("setMaximumIterationNumber", new Class[] { Integer.TYPE });
      $method_tag_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A missing method becomes NoSuchMethodError, so the stub class cannot initialize and no
      // call can go out with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    } }

  public int maximumIterationNumber() throws RemoteException, NXException {
    try {
      // No-argument calls pass null instead of an empty array, and the long tells the remote side
      // which method to run.
      Object result = this.ref.invoke(this, $method_maximumIterationNumber_0, null, -5683793364379222588L);

      // The reply must be an Integer. A null reply fails on unboxing with NullPointerException,
      // and any other type fails with ClassCastException; both are rethrown as runtime exceptions.
      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String s) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_printTestData_1, new Object[] { s }, 7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String s, int i) throws RemoteException, NXException
  {
    try {
      // The int is boxed so it can travel in the Object[] argument array.
      this.ref.invoke(this, $method_printTestData_2, new Object[] { s, new Integer(i) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public void setMaximumIterationNumber(int maximumIterationNumber) throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, $method_setMaximumIterationNumber_3, new Object[] { new Integer(maximumIterationNumber) }, -4260404739965982235L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_tag_4, null, -2743677114572716181L);

      return (Tag)result; } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try {
      Object result = this.ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);

      return ((Integer)result).intValue(); } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
