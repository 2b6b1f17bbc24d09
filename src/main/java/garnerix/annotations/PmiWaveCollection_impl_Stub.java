/*
 * Client-side RMI stub that forwards three collection calls to a remote object through the
 * RemoteRef it inherits from RemoteStub. When the class loads, the static block resolves each
 * interface method to a reflective Method once. Each forwarding method passes that Method, an
 * argument array and a fixed long hash to ref.invoke, then casts the returned Object to the
 * declared return type. Every method handles failures the same way: RuntimeException,
 * RemoteException and any declared NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

final public class PmiWaveCollection_impl_Stub extends RemoteStub implements PmiWaveCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2;

  /**
   * Set only by the static block below, and passed to ref.invoke as the identity of the remote
   * method being called.
   */
  private static Method $method_findNext_0;
  private static Method $method_createPmiWaveLinkBuilder_1;
  private static Method $method_iterator_2;

    // additional types
  static Class taggedObjectCollectionClass;
  /**
   * Class caches that the conditional expressions in the static block fill on first use, so each
   * name goes through loadClass at most once even though several lookups need the same class.
   */
  static Class taggedObjectCollectionIteratorClass;
  static Class pmiWaveCollectionClass;
  static Class annotationClass;

  static
  {
    try
    {
      // The nested Iterator type must be named in binary form with a dollar sign, because
      // Class.forName does not accept the dotted source name.
      $method_findNext_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      $method_createPmiWaveLinkBuilder_1 = (pmiWaveCollectionClass != null ? pmiWaveCollectionClass : (pmiWaveCollectionClass = loadClass("garnerix.annotations.PmiWaveCollection"))).getMethod("createPmiWaveLinkBuilder", new Class [] {annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))});
      $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it escapes the static initializer as is and the stub
      // class cannot be initialised; the original exception's message is not carried over.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

    // constructors
  public PmiWaveCollection_impl_Stub(RemoteRef ref)
  {
    // Stores the reference in the inherited ref field, which every forwarding method uses.
    super(ref);
  }

    // methods from remote interfaces

    // implementation of _find_next(TaggedObjectCollection.Iterator)
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p0) throws RemoteException, NXException
  {
    try
    {
      // The long is the method hash the RMI stub protocol uses to pick the method on the server
      // side. p0 goes into the argument array as given, null included.
      Object $result = ref.invoke(this, $method_findNext_0, new Object[] {p0}, 5073895562252369223L);
      return ((TaggedObjectCollection.Iterator)$result);
    }
    catch (RuntimeException e)
    {
      // This catch comes first so that runtime failures, including a ClassCastException from the
      // cast above, are not wrapped by the final catch.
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
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
   * lookup can sit inside expressions in the static block; the message is kept.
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

    // implementation of createPmiWaveLinkBuilder(Annotation)
  public PmiWaveLinkBuilder createPmiWaveLinkBuilder(Annotation p0) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createPmiWaveLinkBuilder_1, new Object[] {p0}, -2694822786534621550L);
      return ((PmiWaveLinkBuilder)$result);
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

    // implementation of iterator()
  public TaggedObjectCollection.Iterator iterator() throws RemoteException
  {
    try
    {
      // A no-argument method passes null rather than an empty array. iterator declares no
      // NXException, so every checked exception except RemoteException reaches the last catch and
      // is wrapped.
      Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
      return ((TaggedObjectCollection.Iterator)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

}
