/*
 * Acts as the client-side RMI proxy for an UnfoldedMinRecBuilder: every call is forwarded through
 * the RemoteRef given to the constructor, and the reply is cast or unboxed to the interface's
 * return type. A static initializer resolves each remote method once into a Method field, caching
 * the Class objects it needs, and every later call passes one of those Method objects with its own
 * fixed hash. Exceptions are sorted so the declared kinds reach the caller unchanged while any
 * other checked exception is wrapped.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class UnfoldedMinRecBuilder_impl_Stub extends RemoteStub
  implements UnfoldedMinRecBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed so serialized stubs stay compatible across builds of this class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Resolved once in the static block; the two printTestData entries keep the one- and
   * two-argument overloads apart.
   */
  private static Method $method_commit_0;
  private static Method $method_destroy_1;
  private static Method $method_getCommittedObjects_2;
  private static Method $method_getObject_3;
  private static Method $method_printTestData_4;
  private static Method $method_printTestData_5;
  private static Method $method_selectionObjects_6;
  private static Method $method_showResults_7;
  private static Method $method_tag_8;
  private static Method $method_tagValue_9;
  private static Method $method_validate_10;
  /**
   * Class caches filled on first need by class$, so each type is loaded by name only once.
   */
  static Class class$garnerix$Builder;
  static Class class$garnerix$TaggedObject;
  static Class class$java$lang$String;
  static Class class$garnerix$features$shipdesign$UnfoldedMinRecBuilder;
  static Class class$garnerix$geometricutilities$IComponentBuilder;

  static
  {
    try
    {
      // Each line reuses the cached Class when set, otherwise loads it through class$ and stores
      // it, then asks for the method with its exact parameter types.
      $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[0]);
      $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[0]);
      $method_getCommittedObjects_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
      $method_getObject_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[0]);
      // printTestData is resolved by its parameter list, String here and String plus int below,
      // since getMethod tells overloads apart by those types.
      $method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_selectionObjects_6 = (class$garnerix$features$shipdesign$UnfoldedMinRecBuilder != null ? class$garnerix$features$shipdesign$UnfoldedMinRecBuilder : (class$garnerix$features$shipdesign$UnfoldedMinRecBuilder = class$("garnerix.features.shipdesign.UnfoldedMinRecBuilder"))).getMethod("selectionObjects", new Class[0]);
      $method_showResults_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[0]);
      $method_tag_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      // validate is looked up on IComponentBuilder rather than Builder, so that interface must
      // declare or inherit it for this class to load.
      $method_validate_10 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method makes the class fail to initialize, so the stub cannot be used at all
      // rather than failing on just one call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The RemoteRef kept by RemoteStub is what every method below calls through.
   */
  public UnfoldedMinRecBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * Loads a class by name for the caches above; a missing class becomes NoClassDefFoundError, an
   * unchecked error, because a static initializer cannot throw the checked exception.
   */
  static Class class$(String str)
  {
    try
    {
      return Class.forName(str);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash that RemoteRef.invoke uses to name the operation on the
      // server, so it must match what the server computes for commit; null stands for no
      // arguments.
      Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
      // untouched, and they must come before the catch of Exception because Java rejects a
      // subclass catch placed after its superclass.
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
      // Any other checked exception is outside the declared throws list, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException
  {
    try
    {
      // destroy returns nothing, so the invoke result is dropped.
      ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
      Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
      // The remote side returns the array as one object that is cast back to NXObject[]; a reply
      // of the wrong type fails here with ClassCastException, which the RuntimeException catch
      // rethrows.
      return (NXObject[])result;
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
      Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
      return (NXObject)result;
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

  public void printTestData(String key)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments travel as an Object array in declaration order, here just the key.
      ref.invoke(this, $method_printTestData_4, new Object[] { key }, 7631971821584210136L);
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

  public void printTestData(String key, int value) throws RemoteException, NXException
  {
    try
    {
      // invoke takes only objects, so the int is boxed before sending; for example
      // printTestData("k", 3) sends the array {"k", Integer 3}.
      ref.invoke(this, $method_printTestData_5, new Object[] { key, new Integer(value) }, -5630587142067968584L);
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

  public SelectDisplayableObjectList selectionObjects() throws RemoteException, NXException
  {
    try
    {
      // Same pattern as commit, with the hash for selectionObjects.
      Object result = ref.invoke(this, $method_selectionObjects_6, null, -8071839609460154361L);
      return (SelectDisplayableObjectList)result;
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

  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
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

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
      return (Tag)result;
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

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
      // Primitive results come back boxed, and the Integer is unboxed here, so the server must
      // send a non-null value or this line throws NullPointerException.
      return ((Integer)result).intValue();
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

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
      // As with tagValue, the Boolean reply is unboxed to the primitive return type.
      return ((Boolean)result).booleanValue();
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
}
