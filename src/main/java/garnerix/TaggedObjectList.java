/*
 * Remote contract for an ordered list of `TaggedObject`s, itself a `TaggedObject`, covering
 * append, lookup, removal, reordering and bulk get or set of the contents. Every method declares
 * both `NXException` and `RemoteException`, so each one can be called across RMI and can fail
 * remotely.
 */
package garnerix;

public interface TaggedObjectList extends garnerix.TaggedObject {

  void append(garnerix.TaggedObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;


  void append(garnerix.TaggedObject object) throws garnerix.NXException, java.rmi.RemoteException;


  int length() throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * `clearIndex` takes only a position, while `erase` below also has forms that take an object and
   * an `ObjectList.DeleteOption`.
   */
  void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * `findIndex` and `findItem` map between an object and its integer position in opposite
   * directions.
   */
  int findIndex(garnerix.TaggedObject object) throws garnerix.NXException, java.rmi.RemoteException;


  garnerix.TaggedObject findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;


  void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * Each `erase` form picks its target either by index or by object, with an optional
   * `ObjectList.DeleteOption` argument.
   */
  void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;


  void erase(garnerix.TaggedObject object) throws garnerix.NXException, java.rmi.RemoteException;


  void erase(garnerix.TaggedObject object, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;


  void clear() throws garnerix.NXException, java.rmi.RemoteException;


  void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * `getContents` returns the whole list as an array, and `setContents` takes an array for the
   * whole list.
   */
  garnerix.TaggedObject[] getContents() throws garnerix.NXException, java.rmi.RemoteException;


  void setContents(garnerix.TaggedObject[] contents) throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * Two elements are chosen either by their positions or by the objects themselves.
   */
  void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;


  void swap(garnerix.TaggedObject object1, garnerix.TaggedObject object2) throws garnerix.NXException, java.rmi.RemoteException;


  void insert(int index, garnerix.TaggedObject object) throws garnerix.NXException, java.rmi.RemoteException;


  /**
   * Both moves take a position index, not an object.
   */
  void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;


  void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
