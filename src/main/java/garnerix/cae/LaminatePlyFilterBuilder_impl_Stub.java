/*
 * Forwards each call on a LaminatePlyFilterBuilder over Java RMI. Every method passes four things
 * to the RemoteRef held by the superclass: a reflective Method resolved once in the static
 * initializer, its arguments boxed in an Object array, and a long that identifies the operation.
 * The result comes back as Object and is cast or unboxed to the declared return type.
 * RuntimeException, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The static initializer must succeed before any
 * call, because every method reads one of the Method fields.
 */
package garnerix.cae;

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

// ----------------------------------------------------------------------------
// This is a stub for a remote interface garnerix.cae.LaminatePlyFilterBuilder_impl.
// ----------------------------------------------------------------------------
public final class LaminatePlyFilterBuilder_impl_Stub extends RemoteStub
  implements LaminatePlyFilterBuilder, Builder, TaggedObject, Remote
{
  /**
   * Fixed value, so a serialized stub deserializes only against a class that declares the same
   * number.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field is set once in the static block to the interface method that the matching
   * stub method invokes; the long passed alongside it must match what the remote side expects for
   * that method.
   */
  private static Method commitMethod;
  private static Method destroyMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method getSelectedPlyNamesMethod;
  private static Method printTestDataStringMethod;
  /**
   * Differs from printTestDataStringMethod only by its extra int parameter, so its lookup gives
   * getMethod both parameter types.
   */
  private static Method printTestDataStringIntMethod;
  private static Method selectAllPliesMethod;
  private static Method setSelectAllPliesMethod;
  private static Method setSelectedPlyNamesMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  /**
   * Cached interface types, each null until loadClass first fills it; the ternaries in the static
   * block then reuse the cached value.
   */
  static Class builderClass;
  static Class laminatePlyFilterBuilderClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class stringArrayClass;
  static Class componentBuilderClass;

  /**
   * Each lookup uses the cached Class when it is set and otherwise loads and stores it. For
   * example, builderClass is loaded for commit and then reused for destroy, getCommittedObjects,
   * getObject and showResults.
   */
  static
  {
    try
    {
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
      getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
      getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
      getSelectedPlyNamesMethod = (laminatePlyFilterBuilderClass != null ? laminatePlyFilterBuilderClass : (laminatePlyFilterBuilderClass = loadClass("garnerix.cae.LaminatePlyFilterBuilder"))).getMethod("getSelectedPlyNames");
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
      selectAllPliesMethod = (laminatePlyFilterBuilderClass != null ? laminatePlyFilterBuilderClass : (laminatePlyFilterBuilderClass = loadClass("garnerix.cae.LaminatePlyFilterBuilder"))).getMethod("selectAllPlies");
      setSelectAllPliesMethod = (laminatePlyFilterBuilderClass != null ? laminatePlyFilterBuilderClass : (laminatePlyFilterBuilderClass = loadClass("garnerix.cae.LaminatePlyFilterBuilder"))).getMethod("setSelectAllPlies", boolean.class);
      // "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName accepts for
      // array types.
      setSelectedPlyNamesMethod = (laminatePlyFilterBuilderClass != null ? laminatePlyFilterBuilderClass : (laminatePlyFilterBuilderClass = loadClass("garnerix.cae.LaminatePlyFilterBuilder"))).getMethod("setSelectedPlyNames", stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")));
      showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on the
      // interfaces used above, so that class must also be loadable for initialization to finish.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    }
    catch (NoSuchMethodException e)
    {
      // The Error escapes the static initializer, so the class fails to initialize and any later
      // use of it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // Constructor for the stub.
  public LaminatePlyFilterBuilder_impl_Stub(RemoteRef ref)
  {
    // RemoteStub keeps the reference in its protected field ref, which every stub method below
    // invokes through.
    super(ref);
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can sit inside the
   * static block, whose only catch is for NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public NXObject commit() throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed because commit takes no parameters. If the remote side
      // returns another type, the cast throws ClassCastException, which the RuntimeException
      // clause rethrows.
      return (NXObject)((RemoteRef)ref).invoke(this, commitMethod, null, -2648576305119768353L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught ahead of the Exception clause so that it is rethrown as is
      // rather than wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Checked exceptions that the interface does not declare are wrapped so that callers only
      // see RemoteException or NXException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public void destroy() throws RemoteException, NXException
  {
    try
    {
      ((RemoteRef)ref).invoke(this, destroyMethod, null, 6818594404755407126L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject[] getCommittedObjects() throws RemoteException, NXException
  {
    try
    {
      // The result is cast to the array type NXObject[], so an array of any other component type
      // fails the cast.
      return (NXObject[])((RemoteRef)ref).invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public NXObject getObject() throws RemoteException, NXException
  {
    try
    {
      // Same pattern as commit: no arguments, with the result cast to NXObject.
      return (NXObject)((RemoteRef)ref).invoke(this, getObjectMethod, null, -353370261039058140L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public String[] getSelectedPlyNames() throws RemoteException, NXException
  {
    try
    {
      // The ply names arrive as one serialized String[] and are returned as received, with no copy
      // made here.
      return (String[])((RemoteRef)ref).invoke(this, getSelectedPlyNamesMethod, null, 2428793214775932832L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The message goes as the single element of the argument array, so a null message is sent as a
   * null element.
   */
  public void printTestData(String message) throws RemoteException, NXException
  {
    try
    {
      ((RemoteRef)ref).invoke(this, printTestDataStringMethod, new Object[] {message}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * destinationflags is autoboxed to Integer in the argument array, in the same order as the
   * parameter types given to getMethod.
   */
  public void printTestData(String message, int destinationflags) throws RemoteException, NXException
  {
    try
    {
      ((RemoteRef)ref).invoke(this, printTestDataStringIntMethod, new Object[] {message, destinationflags}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean selectAllPlies() throws RemoteException, NXException
  {
    try
    {
      // The result is unboxed from Boolean, so a null return would throw NullPointerException,
      // which the RuntimeException clause rethrows.
      return (Boolean)((RemoteRef)ref).invoke(this, selectAllPliesMethod, null, -7206856284960143592L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The primitive is mapped explicitly to the shared Boolean constants before it is placed in the
   * argument array.
   */
  public void setSelectAllPlies(boolean selectAllPlies) throws RemoteException, NXException
  {
    try
    {
      ((RemoteRef)ref).invoke(this, setSelectAllPliesMethod, new Object[] {selectAllPlies ? Boolean.TRUE : Boolean.FALSE}, 3073700846580941049L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The whole array is wrapped as one element of Object[], so the remote method receives it as its
   * single String[] parameter.
   */
  public void setSelectedPlyNames(String[] plyNames) throws RemoteException, NXException
  {
    try
    {
      ((RemoteRef)ref).invoke(this, setSelectedPlyNamesMethod, new Object[] {plyNames}, 443712108102294246L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * No arguments and no result: success shows only as the absence of an exception.
   */
  public void showResults() throws RemoteException, NXException
  {
    try
    {
      ((RemoteRef)ref).invoke(this, showResultsMethod, null, 9022480969148210112L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // The result is cast to Tag, the same kind of handle that the TaggedObject interface returns
      // locally.
      return (Tag)((RemoteRef)ref).invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // Unboxed from Integer to match the declared int return type.
      return (Integer)((RemoteRef)ref).invoke(this, tagValueMethod, null, 3065012911576903576L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean validate() throws RemoteException, NXException
  {
    try
    {
      // The result of the IComponentBuilder validate method is unboxed to boolean in the same way
      // as selectAllPlies.
      return (Boolean)((RemoteRef)ref).invoke(this, validateMethod, null, -229617276500569393L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // The same wrapping as in every other method, so validate reports failure only through
      // RuntimeException, RemoteException, NXException or UnexpectedException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
