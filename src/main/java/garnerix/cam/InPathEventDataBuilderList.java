/*
 * Remote list interface over InPathEventDataBuilder items, addressed either by index or by item,
 * with operations to add, remove, reorder and replace the whole contents.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface InPathEventDataBuilderList extends TaggedObject
{
  /**
   * Appends either a whole array or a single item.
   */
  void append(InPathEventDataBuilder[] value) throws NXException, RemoteException;
  void append(InPathEventDataBuilder value) throws NXException, RemoteException;
  int length() throws NXException, RemoteException;
  void clearIndex(int index) throws NXException, RemoteException;
  /**
   * Maps an item to its position, while findItem maps an id back to an item.
   */
  int findIndex(InPathEventDataBuilder value) throws NXException, RemoteException;
  InPathEventDataBuilder findItem(int id) throws NXException, RemoteException;
  void erase(int index) throws NXException, RemoteException;
  /**
   * Each erase and clear form has a twin that takes a DeleteOption, which chooses what happens to
   * the removed objects.
   */
  void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  void erase(InPathEventDataBuilder value) throws NXException, RemoteException;
  void erase(InPathEventDataBuilder value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  void clear() throws NXException, RemoteException;
  void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  InPathEventDataBuilder[] getContents() throws NXException, RemoteException;
  void setContents(InPathEventDataBuilder[] value) throws NXException, RemoteException;
  /**
   * Swapping works by two positions or by two items.
   */
  void swap(int index1, int index2) throws NXException, RemoteException;
  void swap(InPathEventDataBuilder value1, InPathEventDataBuilder value2) throws NXException, RemoteException;
  /**
   * Inserts at the given position, while moveToTop and moveToBottom move an existing entry to one
   * end of the list.
   */
  void insert(int index, InPathEventDataBuilder value) throws NXException, RemoteException;
  void moveToTop(int index) throws NXException, RemoteException;
  void moveToBottom(int index) throws NXException, RemoteException;
}
