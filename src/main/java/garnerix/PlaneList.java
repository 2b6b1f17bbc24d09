package garnerix;

import java.rmi.RemoteException;

/**
 * Ordered list of Plane objects. Every operation may fail with NXException and, when reached
 * remotely, with RemoteException.
 */
public abstract interface PlaneList extends TaggedObject
{
  /**
   * Extends the current list by a particular Plane.
   */
  void append(Plane plane) throws NXException, RemoteException;

  /**
   * Extends the current list by a particular Plane[].
   */
  void append(Plane[] planes) throws NXException, RemoteException;

  /**
   * Get the length of the current list.
   */
  int length() throws NXException, RemoteException;

  /**
   * Clears the index passed in, from the current list.
   */
  void clearIndex(int index) throws NXException, RemoteException;

  /**
   * Returns the index of the given Plane.
   */
  int findIndex(Plane plane) throws NXException, RemoteException;

  /**
   * Returns the Plane identified by the index passed in.
   */
  Plane findItem(int index) throws NXException, RemoteException;

  /**
   * Erases the item at the given index
   */
  void erase(int index) throws NXException, RemoteException;

  /**
   * Erases the item at the given index
   */
  void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Removes the Plane passed in from the list. 
   */
  void erase(Plane plane) throws NXException, RemoteException;

  /**
   * Removes the Plane passed in from the list. 
   */
  void erase(Plane plane, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Clear the current list.  
   */
  void clear() throws NXException, RemoteException;

  /**
   * Clear the current list.  
   */
  void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Return a list of the objects in this collection
   */
  Plane[]   getContents() throws NXException, RemoteException;

  /**
   * Set the objects in this collection
   */
  void setContents(Plane[] planes) throws NXException, RemoteException;

  /**
   * Exchanges the entries at two positions in the list.
   */
  void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

  /**
   * Exchanges the positions of two planes, identified by the objects rather than by index.
   */
  void swap(Plane firstPlane, Plane secondPlane) throws NXException, RemoteException;

  /**
   * Adds a plane at the given position.
   */
  void insert(int index, Plane plane) throws NXException, RemoteException;

  /**
   * Moves the entry at the index to the front of the list.
   */
  void moveToTop(int index) throws NXException, RemoteException;

  /**
   * Moves the entry at the index to the end of the list.
   */
  void moveToBottom(int index) throws NXException, RemoteException;
}
