/*
 * Client-side RMI proxy for a remote InspectionMoveSubopCollection: each public method forwards
 * its arguments through the inherited RemoteRef and casts the reply to the declared return type.
 * The static initializer resolves the three reflective Method objects once, when the class loads,
 * before any call can run. Server exceptions pass through unchanged when they are runtime, remote
 * or declared by the method; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import garnerix.NXException;

public final class InspectionMoveSubopCollection_impl_Stub extends java.rmi.server.RemoteStub implements InspectionMoveSubopCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
  /**
   * Java serialization compares this value when a stub is deserialized; a mismatch with the
   * sender's class fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Filled by the static initializer; each of the three is the interface method that its wrapper
   * passes to ref.invoke.
   */
  private static java.lang.reflect.Method $method__find_next_0;
  
  private static java.lang.reflect.Method $method_findObject_1;
  
  private static java.lang.reflect.Method $method_iterator_2;
  
  public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator x)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      // The long is the method hash RemoteRef.invoke uses to name the operation to the server; it
      // must agree with the server's hash for _find_next.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {x}, 5073895562252369223L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
      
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
  
  /**
   * Class caches for the static initializer; they start null and are filled on first lookup, so
   * TaggedObjectCollection is resolved once though two methods need it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class inspectionMoveSubopCollectionClass;
  static Class stringClass;

  
  public InspectionMoveSubopCollection_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
  
  public InspectionMoveSubop findObject(java.lang.String x)
    throws java.rmi.RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {x}, 8160106110000701806L);
      return ((InspectionMoveSubop)$result);
      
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
  
  public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try
    {
      Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
      return ((garnerix.TaggedObjectCollection.Iterator)$result);
      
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
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException e) {
      // Turns a missing class into an Error because the static initializer cannot throw checked
      // exceptions, so class loading fails instead.
      throw new NoClassDefFoundError (e.getMessage());
    }
  }
 
  static {
    try
    {
      $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
      
      $method_findObject_1 = ((inspectionMoveSubopCollectionClass != null) ? inspectionMoveSubopCollectionClass : (inspectionMoveSubopCollectionClass = classForName("garnerix.cam.InspectionMoveSubopCollection"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A missing interface method aborts class initialization, so the stub class cannot be used
      // at all.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
}
