/*
 * Client-side RMI proxy for a DOF set collection. findObject is resolved on the collection
 * interface, while iterator and _find_next are resolved on TaggedObjectCollection, where they are
 * declared. Each call goes through the inherited RemoteRef with its Method, an Object argument
 * array and a fixed long hash. The result is cast to the declared return type, runtime and
 * declared exceptions pass through unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

public final class PreTestSensorSelectionDofSetCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.PreTestSensorSelectionDofSetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Serial version checked when the stub is deserialized; a peer class with a different value
   * rejects the stream.
   */
  private static final long serialVersionUID = 2L;
  
  public PreTestSensorSelectionDofSetCollection_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Its = null initializer precedes the block that assigns it, so textual initialization order
   * does not wipe the resolved Method.
   */
  private static java.lang.reflect.Method $method_findObject_0 = null;
  
  /**
   * These Class caches have no initializer, so classes loaded by one static block stay available
   * to the later ones.
   */
  static java.lang.Class java$lang$String;
  
  static java.lang.Class garnerix$TaggedObjectCollection;
  
  static java.lang.Class garnerix$TaggedObjectCollection$Iterator;
  
  static java.lang.Class garnerix$cae$PreTestSensorSelectionDofSetCollection;
  
  static 
  {
    try
    {
      // The lookup loads both the collection interface and String on first use, so it matches
      // findObject(String) exactly.
      $method_findObject_0 = (garnerix$cae$PreTestSensorSelectionDofSetCollection!=null?garnerix$cae$PreTestSensorSelectionDofSetCollection:(garnerix$cae$PreTestSensorSelectionDofSetCollection=loadClass("garnerix.cae.PreTestSensorSelectionDofSetCollection"))).getMethod("findObject", new java.lang.Class[] {(java$lang$String!=null?java$lang$String:(java$lang$String=loadClass("java.lang.String")))});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Turning a missing signature into an Error makes the stub class fail to load instead of
      // failing on each call.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.cae.PreTestDofSet findObject(java.lang.String tagName)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // The tag name is sent in an Object array, and the result is cast to PreTestDofSet; a
      // mismatched type throws ClassCastException, which passes through the RuntimeException
      // clause.
      java.lang.Object $result = ref.invoke(this, $method_findObject_0, new java.lang.Object[] {tagName}, -8900463087906066428L);
      return ((garnerix.cae.PreTestDofSet) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any checked exception outside RemoteException and NXException is wrapped in
      // UnexpectedException, itself a RemoteException.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method_iterator_1 = null;
  
  static 
  {
    try
    {
      // iterator() lives on TaggedObjectCollection, so the lookup uses that interface.
      $method_iterator_1 = (garnerix$TaggedObjectCollection!=null?garnerix$TaggedObjectCollection:(garnerix$TaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator iterator()
  throws
    java.rmi.RemoteException
  {
    try
    {
      // The hash is the same value the sensor-config stub uses for iterator, since both stubs call
      // the same inherited method.
      java.lang.Object $result = ref.invoke(this, $method_iterator_1, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // iterator() does not declare NXException, so an NXException from the server reaches the
      // caller wrapped here.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static java.lang.reflect.Method $method__find_next_2 = null;
  
  static 
  {
    try
    {
      // The nested Iterator class is loaded by its binary name with a dollar sign, as
      // Class.forName needs.
      $method__find_next_2 = (garnerix$TaggedObjectCollection!=null?garnerix$TaggedObjectCollection:(garnerix$TaggedObjectCollection=loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(garnerix$TaggedObjectCollection$Iterator!=null?garnerix$TaggedObjectCollection$Iterator:(garnerix$TaggedObjectCollection$Iterator=loadClass("garnerix.TaggedObjectCollection$Iterator")))});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator_in)
  throws
    java.rmi.RemoteException,
    garnerix.NXException
  {
    try
    {
      // Sends the caller's iterator and returns the one the server sends back; the hash matches
      // the sensor-config stub's _find_next call.
      java.lang.Object $result = ref.invoke(this, $method__find_next_2, new java.lang.Object[] {iterator_in}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static java.lang.Class loadClass(java.lang.String name)
  {
    try {
      // ClassNotFoundException becomes NoClassDefFoundError, so the static blocks need to catch
      // only NoSuchMethodException.
      return Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
