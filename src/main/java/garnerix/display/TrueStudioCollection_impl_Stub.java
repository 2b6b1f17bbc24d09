/*
 * Client-side RMI stub for the TrueStudio collection. Each method hands the inherited RemoteRef a
 * Method handle, its arguments and a fixed operation hash, then casts the returned Object to the
 * declared type. The four handles are resolved once in the static initializer from
 * TaggedObjectCollection and TrueStudioCollection, and a missing class or method stops class
 * initialization with an Error. Runtime and declared exceptions pass through unchanged; other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TrueStudioCollection_impl_Stub extends RemoteStub implements TrueStudioCollection, TaggedObjectCollection, Remote
{
  /**
   * Fixed serialization version, needed because the stub itself is sent to clients in serialized
   * form.
   */
  private static final long serialVersionUID = 2;
  /**
   * Reflective handles set only by the static initializer; _find_next and iterator come from
   * TaggedObjectCollection, the other two from TrueStudioCollection.
   */
  private static Method findNextMethod;
  private static Method createTrueStudioBuilderMethod;
  private static Method findObjectMethod;
  private static Method iteratorMethod;

  /**
   * The wrapped reference carries every call; the stub keeps no other instance state.
   */
  public TrueStudioCollection_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /**
   * Sends the caller's iterator as the single argument and returns the iterator the server replies
   * with, cast to the inherited nested Iterator type; a null reply is returned as null.
   */
  public Iterator _find_next(Iterator paramIterator)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, findNextMethod, new Object[] { paramIterator }, 5073895562252369223L);
      return (Iterator)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Asks the remote collection to create a builder for the given TrueStudio and casts the reply to
   * TrueStudioBuilder; a reply of another type surfaces as ClassCastException, passed through by
   * the RuntimeException branch.
   */
  public TrueStudioBuilder createTrueStudioBuilder(TrueStudio paramTrueStudio)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, createTrueStudioBuilderMethod, new Object[] { paramTrueStudio }, 3839122437637005236L);
      return (TrueStudioBuilder)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Looks a TrueStudio up by its journal identifier string; the identifier is sent as the only
   * argument and the reply is cast, with null returned as null.
   */
  public TrueStudio findObject(String paramString)
    throws RemoteException, garnerix.NXException
  {
    try
    {
      Object localObject = ref.invoke(this, findObjectMethod, new Object[] { paramString }, -2581881947327537214L);
      return (TrueStudio)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Declares only RemoteException, so it has no NXException branch; every other checked exception
   * reaches the final catch and is wrapped in UnexpectedException.
   */
  public Iterator iterator()
    throws RemoteException
  {
    try
    {
      Object localObject = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (Iterator)localObject;
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Class objects loaded lazily by the static initializer and reused across its lookups.
   */
  static Class taggedObjectCollectionClass;
  static Class iteratorClass;
  static Class trueStudioCollectionClass;
  static Class trueStudioClass;
  static Class stringClass;

  static {
    // Runs once at class initialization; getMethod needs the declaring interface and exact
    // parameter types, so a changed signature fails here rather than on the first remote call.
    try {
      // The nested Iterator is named with a dollar sign, the binary name Class.forName expects for
      // a member type.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
      createTrueStudioBuilderMethod = (trueStudioCollectionClass != null ? trueStudioCollectionClass : (trueStudioCollectionClass = loadClass("garnerix.display.TrueStudioCollection"))).getMethod("createTrueStudioBuilder", new Class[] { trueStudioClass != null ? trueStudioClass : (trueStudioClass = loadClass("garnerix.display.TrueStudio")) });
      findObjectMethod = (trueStudioCollectionClass != null ? trueStudioCollectionClass : (trueStudioCollectionClass = loadClass("garnerix.display.TrueStudioCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    } catch (NoSuchMethodException localNoSuchMethodException) {
      // As an Error, this propagates out of the initializer unwrapped and leaves the class
      // unusable.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Uses Class.forName with the stub's own loader; ClassNotFoundException becomes
   * NoClassDefFoundError with only its message kept, which also aborts class initialization.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
