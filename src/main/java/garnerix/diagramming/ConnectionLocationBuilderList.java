/*
 * Declares an ordered, index-addressable list of ConnectionLocationBuilder items as a
 * TaggedObject, with operations to add, look up, remove, reorder and bulk-replace its contents.
 * Every method can fail with NXException or RemoteException, so callers working across RMI must
 * handle both.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

public interface ConnectionLocationBuilderList
  extends garnerix.TaggedObject {
  void append(garnerix.diagramming.ConnectionLocationBuilder[] items) throws garnerix.NXException, RemoteException;
  void append(garnerix.diagramming.ConnectionLocationBuilder item) throws garnerix.NXException, RemoteException;
  int length() throws garnerix.NXException, RemoteException;
  void clearIndex(int index) throws garnerix.NXException, RemoteException;
  /**
   * findIndex and findItem are the two directions of lookup: from item to position and from
   * position to item.
   */
  int findIndex(garnerix.diagramming.ConnectionLocationBuilder item) throws garnerix.NXException, RemoteException;
  garnerix.diagramming.ConnectionLocationBuilder findItem(int index) throws garnerix.NXException, RemoteException;
  void erase(int index) throws garnerix.NXException, RemoteException;
  /**
   * The DeleteOption overloads of erase and clear take an ObjectList.DeleteOption in addition to
   * the usual target.
   */
  void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
  void erase(garnerix.diagramming.ConnectionLocationBuilder item) throws garnerix.NXException, RemoteException;
  void erase(garnerix.diagramming.ConnectionLocationBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
  void clear() throws garnerix.NXException, RemoteException;
  void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, RemoteException;
  /**
   * getContents and setContents exchange the whole list as an array instead of item by item.
   */
  garnerix.diagramming.ConnectionLocationBuilder[] getContents() throws garnerix.NXException, RemoteException;
  void setContents(garnerix.diagramming.ConnectionLocationBuilder[] items) throws garnerix.NXException, RemoteException;
  /**
   * Reordering can name its targets either by position or by item reference.
   */
  void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
  void swap(garnerix.diagramming.ConnectionLocationBuilder item1, garnerix.diagramming.ConnectionLocationBuilder item2) throws garnerix.NXException, RemoteException;
  void insert(int index, garnerix.diagramming.ConnectionLocationBuilder item) throws garnerix.NXException, RemoteException;
  void moveToTop(int index) throws garnerix.NXException, RemoteException;
  void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
