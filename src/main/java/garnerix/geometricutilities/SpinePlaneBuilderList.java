/*
 * Remote contract for an ordered, index-addressed list of SpinePlaneBuilder items, with identity
 * inherited from TaggedObject. Items can be appended, inserted, found, reordered, replaced as a
 * whole or removed, by position or by item, and each erase and clear form has an overload taking
 * an ObjectList.DeleteOption. Every operation may fail with NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public abstract interface SpinePlaneBuilderList
  extends TaggedObject
{
  public abstract void append(SpinePlaneBuilder addItem)
    throws NXException, RemoteException;
  
  public abstract void append(SpinePlaneBuilder[] addItems)
    throws NXException, RemoteException;
  
  public abstract int length()
    throws NXException, RemoteException;
  
  public abstract void clearIndex(int index)
    throws NXException, RemoteException;
  
  /**
   * findIndex and findItem convert between an item and its position; what happens for a missing
   * item or an out-of-range index is not fixed by this interface.
   */
  public abstract int findIndex(SpinePlaneBuilder item)
    throws NXException, RemoteException;
  
  public abstract SpinePlaneBuilder findItem(int index)
    throws NXException, RemoteException;
  
  public abstract void erase(int index)
    throws NXException, RemoteException;
  
  public abstract void erase(int index, ObjectList.DeleteOption delete)
    throws NXException, RemoteException;
  
  public abstract void erase(SpinePlaneBuilder item)
    throws NXException, RemoteException;
  
  public abstract void erase(SpinePlaneBuilder item, ObjectList.DeleteOption delete)
    throws NXException, RemoteException;
  
  public abstract void clear()
    throws NXException, RemoteException;
  
  public abstract void clear(ObjectList.DeleteOption delete)
    throws NXException, RemoteException;
  
  /**
   * getContents and setContents move the whole list as one array, avoiding one remote call per
   * item that a loop over length and findItem would need.
   */
  public abstract SpinePlaneBuilder[] getContents()
    throws NXException, RemoteException;
  
  public abstract void setContents(SpinePlaneBuilder[] items)
    throws NXException, RemoteException;
  
  public abstract void swap(int index1, int index2)
    throws NXException, RemoteException;
  
  public abstract void swap(SpinePlaneBuilder a, SpinePlaneBuilder b)
    throws NXException, RemoteException;
  
  public abstract void insert(int index, SpinePlaneBuilder insertItem)
    throws NXException, RemoteException;
  
  public abstract void moveToTop(int index)
    throws NXException, RemoteException;
  
  public abstract void moveToBottom(int index)
    throws NXException, RemoteException;
}
