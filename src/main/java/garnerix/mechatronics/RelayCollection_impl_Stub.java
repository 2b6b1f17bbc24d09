/*
 * Client-side RMI stub for a relay collection. Each public method packs its arguments into an
 * Object array, sends the call through the inherited RemoteRef with a reflected Method handle and
 * a fixed long, and casts the returned Object to the declared type. The static initializer
 * resolves all four Method handles before any instance can be used, and the static Class fields
 * cache the types it looks up. RuntimeException, RemoteException and any declared NXException are
 * rethrown unchanged, and any other exception is wrapped in UnexpectedException.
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

/**
 * Two interfaces meet here: _find_next and iterator are resolved from TaggedObjectCollection,
 * while createRelayBuilder and findObject come from RelayCollection.
 */
public final class RelayCollection_impl_Stub
  extends RemoteStub
  implements garnerix.mechatronics.RelayCollection, garnerix.TaggedObjectCollection, Remote
{
  private static final long serialVersionUID = 2L;
  private static Method $method__find_next_0;
  private static Method $method_createRelayBuilder_1;
  private static Method $method_findObject_2;
  private static Method $method_iterator_3;
  /**
   * Class caches stay null until the static block first needs them; each ternary assigns a cache
   * once, so later lookups reuse it.
   */
  static Class taggedObjectCollectionClass;
  static Class taggedObjectCollectionIteratorClass;
  static Class relayCollectionClass;
  static Class relayClass;
  static Class stringClass;

  // Resolves the remote method handles once, when the stub class is loaded
  static
  {
    try
    {
      // TaggedObjectCollection$Iterator is the binary name Class.forName needs for the nested
      // Iterator type that _find_next takes and returns.
      $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });

      $method_createRelayBuilder_1 = ((relayCollectionClass != null) ? relayCollectionClass : (relayCollectionClass = classForName("garnerix.mechatronics.RelayCollection"))).getMethod("createRelayBuilder", new Class[] { ((relayClass != null) ? relayClass : (relayClass = classForName("garnerix.mechatronics.Relay"))) });

      $method_findObject_2 = ((relayCollectionClass != null) ? relayCollectionClass : (relayCollectionClass = classForName("garnerix.mechatronics.RelayCollection"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

      $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A missing method makes class initialization fail, and the NoSuchMethodException is not
      // attached, so only this message survives.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public RelayCollection_impl_Stub(RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the method-hash argument of RemoteRef.invoke; the array holds the
      // single iterator argument.
      Object localObject = this.ref.invoke(this, $method__find_next_0, new Object[] { paramIterator }, 5073895562252369223L);
      // A reply of another type throws ClassCastException, which the RuntimeException clause
      // passes on unchanged.
      return (TaggedObjectCollection.Iterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      // The narrower clauses above catch first, so only checked exceptions this method does not
      // declare reach the wrapper.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can sit inside the
   * static initializer's expressions, whose catch handles only NoSuchMethodException.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public RelayBuilder createRelayBuilder(Relay paramRelay)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createRelayBuilder_1, new Object[] { paramRelay }, -2693661795311582137L);
      return (RelayBuilder)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Relay findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_2, new Object[] { paramString }, -6583223740807991442L);
      return (Relay)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (NXException localNXException)
    {
      throw localNXException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try
    {
      // No-argument methods pass null rather than an empty array as the argument list.
      Object localObject = this.ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
      return (TaggedObjectCollection.Iterator)localObject;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException)
    {
      // iterator declares only RemoteException, so it has no NXException clause, and any other
      // checked exception falls to the wrapper below.
      throw localRemoteException;
    }
    catch (Exception localException)
    {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
