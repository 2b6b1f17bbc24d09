/*
 * Client-side RMI proxy: each call is forwarded through the RemoteRef that RemoteStub holds, along
 * with a reflective Method and a long hash naming the operation, and the reply is cast or unboxed
 * to the declared return type. The static initializer resolves every Method once, from the
 * interface that declares it, before any instance can be used; a missing class or method stops
 * class initialization. Each method rethrows runtime, remote and NX exceptions unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.assemblies;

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

public final class DeleteOverridePartBuilder_impl_Stub extends RemoteStub implements DeleteOverridePartBuilder, Builder, TaggedObject, Remote
{
  /**
   * Pins the version of the serialized form, since a stub is passed between processes by
   * serialization and both sides must agree on it.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Handles set once in the static initializer and shared by all instances; invoke receives one to
   * say which operation runs.
   */
  private static Method commitMethod;
  private static Method componentSelectionListMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  /**
   * Class cache filled lazily by the static initializer, so each interface is loaded once even
   * though several handles come from it.
   */
  static Class builderClass;
  static Class deleteOverridePartBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class componentBuilderClass;

  /**
   * RemoteStub keeps the reference in its protected field ref, the only state that every call
   * below relies on.
   */
  public DeleteOverridePartBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  public NXObject commit()
    throws RemoteException, NXException
  {
    try
    {
      // There are no arguments, so the parameter array is null; the long hash identifies commit to
      // the remote side and must match the one the server expects.
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      // A reply of another type throws ClassCastException, which the RuntimeException branch below
      // rethrows unchanged.
      return (NXObject)result;
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions are caught first so they escape unwrapped; the general Exception
      // clause must stay last, because Java rejects a subclass catch placed after it.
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
      // Only checked exceptions outside the declared ones reach here; wrapping them keeps the
      // throws clause true.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public SelectComponentList componentSelectionList()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, componentSelectionListMethod, null, 7554991184895050091L);
      return (SelectComponentList)result;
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
      // destroy returns nothing, so the reply from invoke is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

  public void printTestData(String messageString)
    throws RemoteException, NXException
  {
    try
    {
      // The argument travels inside an Object array, the form invoke takes; a null messageString
      // goes over as a null element.
      ref.invoke(this, printTestDataMethod, new java.lang.Object[] { messageString }, 7631971821584210136L);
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

  public void printTestData(String messageString, int index)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed to fit the array; this overload has its own Method and hash, which is how
      // the remote side tells it apart from the one-argument printTestData.
      ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { messageString, new Integer(index) }, -5630587142067968584L);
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
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The reply must be an Integer; a null reply fails on unboxing with NullPointerException,
      // which passes on through the RuntimeException branch.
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

  public boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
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

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping only its message, because
   * the static initializer that calls this may throw only unchecked failures.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    try
    {
      // Each ternary loads a class only while its cache field is null; builderClass is loaded here
      // and reused for destroy, getCommittedObjects, getObject and showResults.
      commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
      componentSelectionListMethod = (deleteOverridePartBuilderClass != null ? deleteOverridePartBuilderClass : (deleteOverridePartBuilderClass = classForName("garnerix.assemblies.DeleteOverridePartBuilder"))).getMethod("componentSelectionList");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      // Integer.TYPE is the primitive int class; Integer.class would not match
      // printTestData(String, int), and getMethod would throw.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on the builder
      // interfaces above, so that interface must declare it.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e) {
      // Any missing method becomes NoSuchMethodError with a fixed message, dropping the original
      // exception, and the class then fails to initialize.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
