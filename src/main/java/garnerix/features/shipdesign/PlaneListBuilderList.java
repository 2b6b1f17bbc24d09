/*
 * Declares an ordered list of PlaneListBuilder items addressed by int index or by item, with
 * append, insert, erase, swap, move and bulk get/set of the contents. Erase and clear each come
 * with and without an ObjectList.DeleteOption, so callers choose per call how removed items are
 * handled.
 */
package garnerix.features.shipdesign;

public interface PlaneListBuilderList extends garnerix.TaggedObject
{
  void append(garnerix.features.shipdesign.PlaneListBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;
  
   void append(garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  
  int length() throws garnerix.NXException, java.rmi.RemoteException;
  
  void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * findIndex and findItem map between item and position, so either form of erase or swap can be
   * reached from the other.
   */
  int findIndex(garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.features.shipdesign.PlaneListBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(int index, garnerix.ObjectList.DeleteOption deleteState) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  
  void erase(garnerix.features.shipdesign.PlaneListBuilder item, garnerix.ObjectList.DeleteOption deleteState) throws garnerix.NXException, java.rmi.RemoteException;
  
  void clear() throws garnerix.NXException, java.rmi.RemoteException;
  
  void clear(garnerix.ObjectList.DeleteOption deleteState) throws garnerix.NXException, java.rmi.RemoteException;
  
  garnerix.features.shipdesign.PlaneListBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Takes a whole array, setting the contents in one call instead of clear followed by append.
   */
  void setContents(garnerix.features.shipdesign.PlaneListBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
  
  void swap(int fromIndex, int toIndex) throws garnerix.NXException, java.rmi.RemoteException;
  
  void swap(garnerix.features.shipdesign.PlaneListBuilder item1, garnerix.features.shipdesign.PlaneListBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
  
  void insert(int index, garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * moveToTop and moveToBottom take an index, not an item; use findIndex first when only the item
   * is known.
   */
  void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
  void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
  
}
