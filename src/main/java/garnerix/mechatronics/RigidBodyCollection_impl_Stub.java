/*
 * Client-side RMI stub that forwards each RigidBodyCollection and TaggedObjectCollection call to a
 * remote object through a RemoteRef. A static initializer resolves the four interface Method
 * objects once by reflection, loading each Class on first need and caching it in a static field.
 * Each forwarding method passes its Method, its arguments and a fixed hash to ref.invoke and casts
 * the result. Exceptions the interface declares are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class RigidBodyCollection_impl_Stub extends RemoteStub implements RigidBodyCollection, TaggedObjectCollection, Remote
{
  /**
   * A fixed serialVersionUID keeps serialized stubs compatible as long as this value is left
   * unchanged.
   */
  private static final long serialVersionUID = 2;
    
  /**
   * Method handles resolved once in the static block and shared by all stub instances; each is
   * sent to the remote side to name the operation.
   */
  private static Method $method__find_next_0;
  private static Method $method_createRigidBodyBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
/**
 * Class cache fields stay null until loadClass fills them; the ternaries below test them first, so
 * each class is loaded at most once.
 */
static java.lang.Class class$garnerix$TaggedObjectCollection;
static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
static java.lang.Class class$garnerix$mechatronics$RigidBodyCollection;
static java.lang.Class class$garnerix$mechatronics$RigidBody;
static java.lang.Class class$java$lang$String;
  
  static
  {
    try
    {
      // _find_next and iterator are looked up on TaggedObjectCollection, with the nested Iterator
      // class as the parameter type for _find_next.
      $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
      $method_createRigidBodyBuilder_1 = (class$garnerix$mechatronics$RigidBodyCollection != null ? class$garnerix$mechatronics$RigidBodyCollection : (class$garnerix$mechatronics$RigidBodyCollection = loadClass("garnerix.mechatronics.RigidBodyCollection"))).getMethod("createRigidBodyBuilder", new java.lang.Class[] { (class$garnerix$mechatronics$RigidBody != null ? class$garnerix$mechatronics$RigidBody : (class$garnerix$mechatronics$RigidBody = loadClass("garnerix.mechatronics.RigidBody"))) });
      $method_findObject_2 = (class$garnerix$mechatronics$RigidBodyCollection != null ? class$garnerix$mechatronics$RigidBodyCollection : (class$garnerix$mechatronics$RigidBodyCollection = loadClass("garnerix.mechatronics.RigidBodyCollection"))).getMethod("findObject", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
    }
    catch (NoSuchMethodException e)
    {
      // A missing method makes class initialization fail with NoSuchMethodError, so the stub class
      // cannot be used at all.
      throw new NoSuchMethodError(
	"stub class initialization failed");
    }
  }
  
  // constructors
  public RigidBodyCollection_impl_Stub(RemoteRef ref) 
  {
    // ref holds the remote endpoint that every invoke call below goes through.
    super(ref);
  }
  
  // methods from remote interfaces
  
  // implementation of _find_next(TaggedObjectCollection.Iterator)
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException, NXException
  {
    try
    {
      // The long argument is the method hash that RemoteRef.invoke uses to identify the operation,
      // so it must agree with the hash the server side computes for this method signature.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { current }, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {                
      // RuntimeException, RemoteException and NXException pass through as they are; only checked
      // exceptions outside the declared list reach the final catch.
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
    catch (java.lang.Exception e)
    {        
      throw new UnexpectedException(
	"undeclared checked exception", e);
    }
  }
  
  // implementation of createRigidBodyBuilder(RigidBody)
  public RigidBodyBuilder createRigidBodyBuilder(RigidBody geometry) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createRigidBodyBuilder_1, new java.lang.Object[] { geometry }, -2391068606386023123L);
      // The remote result is cast to RigidBodyBuilder; a different returned type surfaces as a
      // ClassCastException, which the first catch rethrows.
      return ((RigidBodyBuilder) $result);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {        
      throw new UnexpectedException(
	"undeclared checked exception", e);
    }
  }
  
  // implementation of findObject(String)
  public RigidBody findObject(String identifier) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] { identifier }, -2002161437325087663L);
      return ((RigidBody) $result);
    }
    catch (java.lang.RuntimeException e)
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
    catch (java.lang.Exception e)
    {        
      throw new UnexpectedException(
	"undeclared checked exception", e);
    }
  }
  
  // implementation of iterator()
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try
    {
      // A null argument array is passed because iterator takes no parameters.
      Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator) $result);
    }
    catch (java.lang.RuntimeException e)
    {                
      throw e;
    }
    catch (RemoteException e)
    {              
      // No NXException catch here because iterator declares only RemoteException, so an
      // NXException would be wrapped in UnexpectedException below.
      throw e;
    }
    catch (java.lang.Exception e)
    {        
      throw new UnexpectedException(
	"undeclared checked exception", e);
    }
  }
  
  
  
  // end of implementation of RigidBodyCollection
  
  static java.lang.Class loadClass(String name)
  {
    try
    {
      // Class.forName resolves the name with this class's loader.
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Converted to an unchecked error because loadClass runs inside the static initializer,
      // where a checked exception cannot propagate.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
