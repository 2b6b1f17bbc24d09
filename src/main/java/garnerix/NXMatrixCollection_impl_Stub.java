/*
 * Client-side RMI stub for NXMatrixCollection that also serves the TaggedObjectCollection calls
 * _find_next and iterator. Each method puts its arguments in an Object array, or passes null when
 * there are none, and calls RemoteRef.invoke with a Method resolved in the static initializer and
 * a fixed method hash, then casts the result. RuntimeException, RemoteException and declared
 * NXException pass through unchanged, and other checked exceptions become UnexpectedException.
 * Because iterator does not declare NXException, one arriving there is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class NXMatrixCollection_impl_Stub extends RemoteStub implements NXMatrixCollection, TaggedObjectCollection, Remote {

  public NXMatrixCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  private static final long serialVersionUID = 2L;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so that a missing class aborts
   * static initialization as an Error.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
    throws RemoteException, NXException {      
      try {
      RemoteRef ref = this.ref;
      Object returnValue =
        ref.invoke(this, findNextMethod, new java.lang.Object[] {iter}, 5073895562252369223L);
      return (TaggedObjectCollection.Iterator) returnValue;
      } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method findNextMethod = null;

  /**
   * These class caches are filled lazily by the static initializer; each is set on its first
   * lookup and reused by later getMethod calls.
   */
  static Class taggedObjectCollectionClass;

  static Class taggedObjectCollectionIteratorClass;

  static Class nxMatrixCollectionClass;

  static Class matrix3x3Class;

  public NXMatrix create(Matrix3x3 element)
    throws RemoteException, NXException {      
      try {
      RemoteRef ref = this.ref;
      Object returnValue =
        ref.invoke(this, createMethod, new java.lang.Object[] {element}, 5525769564973321426L);
      return (NXMatrix) returnValue;
      } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method createMethod = null;

  static Class javaLangStringClass;

  public NXMatrix findObject(String name)
    throws RemoteException, NXException {      
      try {
      RemoteRef ref = this.ref;
      Object returnValue =
        ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, 7055187288133622313L);
      return (NXMatrix) returnValue;
      } catch (RuntimeException e) { throw e; }
      catch (RemoteException e) { throw e; }
      catch (NXException e) { throw e; }
      catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  private static Method findObjectMethod = null;

  public TaggedObjectCollection.Iterator iterator()
    throws RemoteException {      
    try {
      RemoteRef ref = this.ref;
      Object returnValue =
          ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
      return (TaggedObjectCollection.Iterator) returnValue;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  private static Method iteratorMethod = null;

  static {
    try {
      // _find_next and iterator are looked up on TaggedObjectCollection, not on
      // NXMatrixCollection, and the parameter types must match exactly. The nested iterator type
      // is written as garnerix.TaggedObjectCollection$Iterator because Class.forName expects
      // binary names.
      findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
        getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
      // create resolves with Matrix3x3 as its parameter type and findObject with String. If the
      // interface signature changes, getMethod fails and static initialization throws
      // NoSuchMethodError.
      createMethod = (nxMatrixCollectionClass != null ? nxMatrixCollectionClass : (nxMatrixCollectionClass = loadClass("garnerix.NXMatrixCollection"))).
        getMethod("create", new java.lang.Class[] {matrix3x3Class != null ? matrix3x3Class : (matrix3x3Class = loadClass("garnerix.Matrix3x3"))});
      findObjectMethod = (nxMatrixCollectionClass != null ? nxMatrixCollectionClass : (nxMatrixCollectionClass = loadClass("garnerix.NXMatrixCollection"))).
        getMethod("findObject", new java.lang.Class[] {javaLangStringClass != null ? javaLangStringClass : (javaLangStringClass = loadClass("java.lang.String"))});
      iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).
          getMethod("iterator");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
