/*
 * Forwards calls on a remote ShipDimensionCollection through the RemoteRef given to the
 * constructor. Each method puts its arguments into an Object array, passes them to ref.invoke with
 * a cached Method handle and a long hash, and casts the returned Object to the declared type. The
 * static initializer resolves all three handles once, when the class is initialized. Runtime,
 * remote and NX exceptions come back unchanged, and other checked exceptions are wrapped in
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

public final class ShipDimensionCollection_impl_Stub extends RemoteStub implements ShipDimensionCollection, TaggedObjectCollection, Remote {

  public ShipDimensionCollection_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  private static final long serialVersionUID = 2L;
  private static Method _findNext_methodEx0;
  private static Method _createShipDimensionBuilder_methodEx1;
  private static Method _iterator_methodEx2;
  static Class classTaggedObjectCollection;
  static Class classTaggedObjectCollectionIterator;
  static Class classShipDimensionCollection;
  static Class classDimension;

  static  {
    Class declaringClass;
    Class paramClass;
    // Each Class field is null the first time it is needed, so the ternary loads the class by name
    // and stores it. Later lookups reuse the stored Class, as TaggedObjectCollection is for both
    // _find_next and iterator. A missing method stops initialization with NoSuchMethodError.
    try {
      _findNext_methodEx0 =
        (((declaringClass = classTaggedObjectCollection) != null) ? declaringClass : (classTaggedObjectCollection =
        classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", 
        new Class[] { (paramClass =
        classTaggedObjectCollectionIterator) != null ? paramClass : (classTaggedObjectCollectionIterator =
        classForName("garnerix.TaggedObjectCollection$Iterator")) });
      _createShipDimensionBuilder_methodEx1 =
        (((declaringClass = classShipDimensionCollection) != null) ? declaringClass : (classShipDimensionCollection =
        classForName("garnerix.annotations.ShipDimensionCollection"))).getMethod("createShipDimensionBuilder", 
        new Class[] { (paramClass =
        classDimension) != null ? paramClass : (classDimension =
        classForName("garnerix.annotations.Dimension")) });
      _iterator_methodEx2 =
        (((declaringClass = classTaggedObjectCollection) != null) ? declaringClass : (classTaggedObjectCollection =
        classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
    } catch (NoSuchMethodException nosuchmethodexception) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  public final TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator index) throws RemoteException, NXException {
    try {
      // The long constant is passed with the handle as the method hash for _find_next.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, _findNext_methodEx0, new Object[] { index }, 5073895562252369223L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  /**
   * ClassNotFoundException becomes NoClassDefFoundError, an Error, so the initializer's catch of
   * NoSuchMethodException does not absorb it.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final ShipDimensionBuilder createShipDimensionBuilder(Dimension inputObject) throws RemoteException, NXException {
    try {
      return (ShipDimensionBuilder)this.ref.invoke(this, _createShipDimensionBuilder_methodEx1, new Object[] { inputObject }, -8872899960373545695L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (NXException ex) { throw ex;
    } catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
  }

  public final TaggedObjectCollection.Iterator iterator()
    throws RemoteException
  {
    try {
      // iterator takes no arguments, so null is passed instead of an array. Only RemoteException
      // is declared, so an NXException reaching this method falls into the last catch and is
      // wrapped in UnexpectedException.
      return (TaggedObjectCollection.Iterator)this.ref.invoke(this, _iterator_methodEx2, null, 3550555026371956121L);
    } catch (RuntimeException ex) { throw ex;
    } catch (RemoteException ex) { throw ex;
    } catch (Exception ex) {
      throw new UnexpectedException("undeclared checked exception", ex);
    }
  }
}
