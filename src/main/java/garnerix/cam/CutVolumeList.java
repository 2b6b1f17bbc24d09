/*
 * Declares an ordered list of CutVolume items that can be reached either by integer position or by
 * the item itself, with append, insert, erase, swap, reorder and bulk get and set operations.
 * Every method declares both NXException and RemoteException, so callers must handle failure from
 * the operation itself or from the remote call path.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface CutVolumeList extends TaggedObject {
  void append(CutVolume[] items) throws NXException, RemoteException;

  void append(CutVolume item) throws NXException, RemoteException;

  int length() throws NXException, RemoteException;

  void clearIndex(int index) throws NXException, RemoteException;

  int findIndex(CutVolume itemToFind) throws NXException, RemoteException;

  CutVolume findItem(int index) throws NXException, RemoteException;

  void erase(int index) throws NXException, RemoteException;

  /**
   * The overloads taking an ObjectList.DeleteOption pass a deletion choice along with the removal,
   * while the shorter forms take none.
   */
  void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;

  void erase(CutVolume itemToErase) throws NXException, RemoteException;

  void erase(CutVolume itemToErase, ObjectList.DeleteOption option) throws NXException, RemoteException;

  void clear() throws NXException, RemoteException;

  void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;

  CutVolume[] getContents() throws NXException, RemoteException;

  void setContents(CutVolume[] content) throws NXException, RemoteException;

  void swap(int index1, int index2) throws NXException, RemoteException;

  /**
   * Swapping by item means the caller need not look up positions with findIndex first.
   */
  void swap(CutVolume item1, CutVolume item2) throws NXException, RemoteException;

  void insert(int index, CutVolume item) throws NXException, RemoteException;

  void moveToTop(int index) throws NXException, RemoteException;

  void moveToBottom(int index) throws NXException, RemoteException;
}
