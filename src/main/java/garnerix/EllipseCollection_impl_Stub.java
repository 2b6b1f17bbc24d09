/*
 * RMI client stub for an ellipse collection. A static initializer resolves the two
 * TaggedObjectCollection methods once. Each call then forwards through the inherited RemoteRef
 * with a fixed method hash and casts the result to an Iterator. Runtime and remote failures pass
 * through, and other checked exceptions are wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class EllipseCollection_impl_Stub extends RemoteStub
  implements EllipseCollection, TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_iterator_1;
  static Class classTaggedObjectCollection;
  static Class classTaggedObjectCollectionIterator;

  static
  {
    try
    {
      $method__find_next_0 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class [] { classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator")) });

      $method_iterator_1 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class [0]);

    }
    catch (NoSuchMethodException e)
    {
      // A signature mismatch with TaggedObjectCollection stops class loading here.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public EllipseCollection_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * The iterator passed in is marshalled to the server and the one returned is a new deserialized
   * object, so callers must continue from the result rather than from their argument.
   */
  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method__find_next_0, new Object [] { iterator }, 5073895562252369223L);

      return 
        (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (NXException e) {
      throw e; } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className); } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  /**
   * Declares only RemoteException, so there is no NXException branch here, and any other checked
   * exception is wrapped in UnexpectedException.
   */
  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object result = ref.invoke(this, 
        $method_iterator_1, null, 3550555026371956121L);

      return 
        (TaggedObjectCollection.Iterator)result;
    } catch (RuntimeException e) {
      throw e; } catch (RemoteException e) {
      throw e;
    }
    catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
