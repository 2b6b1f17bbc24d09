/*
 * Client-side RMI stub for a drafting image collection that forwards three collection calls to a
 * remote object through its RemoteRef. The static initializer looks up each interface Method by
 * reflection once, when the class loads, and each call passes that Method to RemoteRef.invoke.
 * Results are cast to the declared return type. RuntimeException, RemoteException and any declared
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class DraftingImageCollection_impl_Stub
  extends RemoteStub
  implements DraftingImageCollection, TaggedObjectCollection, Remote
{
  /**
   * Set once by the static block and passed on every call, so the remote side can tell which
   * interface method to run.
   */
  private static Method findNextMethod;
  private static Method iteratorMethod;
  private static Method findObjectMethod;

  /**
   * Static initializers run in textual order, so these Class fields are set before the static
   * block reads them; moving the block above them would make it call getMethod on null.
   */
  static Class taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");
  static Class taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator");
  static Class draftingImageCollectionClass = loadClass("garnerix.annotations.DraftingImageCollection");
  static Class stringClass = loadClass("java.lang.String");

  static {
    // If a lookup fails, NoSuchMethodError aborts class initialization rather than leaving a null
    // Method that would only fail at call time.
    try { findNextMethod = taggedObjectCollectionClass.getMethod("_find_next", new Class[] {
            taggedObjectCollectionIteratorClass }); }
    catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    }

    try { findObjectMethod = draftingImageCollectionClass.getMethod("findObject", new Class[] {
            stringClass }); }
    catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    }

    try { iteratorMethod = taggedObjectCollectionClass.getMethod("iterator", new Class[0]); }
    catch (NoSuchMethodException ex) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * RemoteStub keeps the supplied reference as this.ref, which every forwarding method uses.
   */
  public DraftingImageCollection_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator) throws RemoteException, NXException {
    // The RuntimeException catch comes first so unchecked errors pass through untouched instead of
    // being wrapped by the final Exception catch.
    try { Object object = this.ref.invoke(this, findNextMethod, new Object[] { paramIterator }, 5073895562252369223L);
      return (TaggedObjectCollection.Iterator)object; }
    catch (RuntimeException runtimeException) { throw runtimeException; }
    catch (RemoteException remoteException) { throw remoteException; }
    catch (NXException nxException) { throw nxException; }
    catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
  }

  /**
   * Static field initializers cannot throw checked exceptions, so a missing class is rethrown as
   * NoClassDefFoundError.
   */
  static Class loadClass(String paramString) {
    try { return Class.forName(paramString); }
    catch (ClassNotFoundException classNotFoundException)
    { throw new NoClassDefFoundError(classNotFoundException.getMessage()); }
  }

  public DraftingImage findObject(String paramString) throws RemoteException, NXException {
    try { Object object = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -1495214373515086452L);
      return (DraftingImage)object; }
    catch (RuntimeException runtimeException) { throw runtimeException; }
    catch (RemoteException remoteException) { throw remoteException; }
    catch (NXException nxException) { throw nxException; }
    catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
  }

  public TaggedObjectCollection.Iterator iterator() throws RemoteException {
    // No argument array is sent because iterator takes none. NXException is not declared here, so
    // it falls into the final catch and is wrapped.
    try { Object object = this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (TaggedObjectCollection.Iterator)object; }
    catch (RuntimeException runtimeException) { throw runtimeException; }
    catch (RemoteException remoteException) { throw remoteException; }
    catch (Exception exception) { throw new UnexpectedException("undeclared checked exception", exception); }
  }

  private static final long serialVersionUID = 2L;
}
