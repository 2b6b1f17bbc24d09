/*
 * Client-side proxy for a remote DurabilityAxisSearchCollection: each method forwards its
 * arguments through the RemoteRef that RemoteStub holds and casts the returned Object to the
 * declared type. The reflective Method handles are resolved once, when the class is initialised,
 * and each Class object is cached in a static field so it is looked up at most once. Methods that
 * declare NXException rethrow unchecked, remote and NXException failures as they are, and wrap any
 * other checked exception.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurabilityAxisSearchCollection_impl_Stub extends RemoteStub implements DurabilityAxisSearchCollection, TaggedObjectCollection, Remote 
{
  /**
   * Fixed serialisation version for the stub; a different value on the receiving side makes
   * deserialisation fail.
   */
  private static final long serialVersionUID = 2;
  
  private static java.lang.reflect.Method $method__find_next_0;
  private static java.lang.reflect.Method $method_cloneAxissearch_1;
  private static java.lang.reflect.Method $method_createStressaxesBuilder_2;
  private static java.lang.reflect.Method $method_deleteAxissearch_3;
  private static java.lang.reflect.Method $method_findObject_4;
  private static java.lang.reflect.Method $method_iterator_5;
  
/**
 * Null until the first ternary in the static block needs it, then reused; the collection interface
 * is loaded at the first lookup, and the next three lookups reuse it.
 */
static java.lang.Class axisSearchClass;


static java.lang.Class axisSearchCollectionClass;


static java.lang.Class stringClass;


static java.lang.Class taggedObjectCollectionClass;


static java.lang.Class taggedObjectCollectionIteratorClass;
  
  static {
    // A missing method becomes NoSuchMethodError, so a stub out of step with its interfaces fails
    // at class initialisation rather than on its first remote call.
    try {
      // The nested Iterator type is named with its binary name, using $, because Class.forName
      // needs that form.
      $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
      $method_cloneAxissearch_1 = (axisSearchCollectionClass != null ? axisSearchCollectionClass : (axisSearchCollectionClass = classForName("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("cloneAxissearch", (axisSearchClass != null ? axisSearchClass : (axisSearchClass = classForName("garnerix.cae.DurabilityAxisSearch"))));
      $method_createStressaxesBuilder_2 = (axisSearchCollectionClass != null ? axisSearchCollectionClass : (axisSearchCollectionClass = classForName("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("createStressaxesBuilder", (axisSearchClass != null ? axisSearchClass : (axisSearchClass = classForName("garnerix.cae.DurabilityAxisSearch"))));
      $method_deleteAxissearch_3 = (axisSearchCollectionClass != null ? axisSearchCollectionClass : (axisSearchCollectionClass = classForName("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("deleteAxissearch", (axisSearchClass != null ? axisSearchClass : (axisSearchClass = classForName("garnerix.cae.DurabilityAxisSearch"))));
      $method_findObject_4 = (axisSearchCollectionClass != null ? axisSearchCollectionClass : (axisSearchCollectionClass = classForName("garnerix.cae.DurabilityAxisSearchCollection"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
      // An empty parameter array selects the no-argument iterator method.
      $method_iterator_5 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
    } catch (java.lang.NoSuchMethodException e) {
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public DurabilityAxisSearchCollection_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this reference in its ref field, and every method below invokes through
    // that field.
    super(ref);
  }
  
  // methods from remote interfaces
  
  // Implementation of _find_next(TaggedObjectCollection.Iterator)
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, NXException
  {
    try {
      // The argument array holds the one iterator passed in, and the long constant identifies the
      // method to RemoteRef.invoke together with the Method handle.
      Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static block needs no
 * catch for it and a missing class stops stub initialisation.
 */
static java.lang.Class classForName(java.lang.String s) {
  try {
    return java.lang.Class.forName(s);
  } catch (java.lang.ClassNotFoundException cause) {
    throw new java.lang.NoClassDefFoundError(cause.getMessage());
  }
}


  // Implementation of cloneAxissearch(DurabilityAxisSearch)
  public DurabilityAxisSearch cloneAxissearch(DurabilityAxisSearch objMain) throws java.rmi.RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_cloneAxissearch_1, new java.lang.Object[] {objMain}, -7168133796982552458L);
      return ((DurabilityAxisSearch) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Implementation of createStressaxesBuilder(DurabilityAxisSearch)
  public DurabilityStressAxesBuilder createStressaxesBuilder(DurabilityAxisSearch existingAxisSearch) throws java.rmi.RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_createStressaxesBuilder_2, new java.lang.Object[] {existingAxisSearch}, -6988263951932464059L);
      return ((DurabilityStressAxesBuilder) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Implementation of deleteAxissearch(DurabilityAxisSearch)
  public void deleteAxissearch(DurabilityAxisSearch axissearch) throws java.rmi.RemoteException, NXException
  {
    try {
      // The result of invoke is dropped because deleteAxissearch returns void.
      ref.invoke(this, $method_deleteAxissearch_3, new java.lang.Object[] {axissearch}, 1635984705877630277L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Implementation of findObject(java.lang.String)
  public DurabilityAxisSearch findObject(java.lang.String name) throws java.rmi.RemoteException, NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_4, new java.lang.Object[] {name}, 6686132970035498104L);
      return ((DurabilityAxisSearch) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // Implementation of iterator()
  public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
  {
    try {
      // Passes null rather than an empty array as the argument list for this no-argument call.
      Object $result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator) $result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
}
