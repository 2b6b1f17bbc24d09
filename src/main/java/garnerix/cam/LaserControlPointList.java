/*
 * Declares an editable, ordered list of laser control points held as a tagged object. Items are
 * addressed either by position or by object reference. Callers can append one or many items,
 * insert at an index, swap two entries, move an entry to the top or bottom, erase single entries
 * and clear the list. The erase and clear overloads optionally take an ObjectList.DeleteOption,
 * and every operation may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public abstract interface LaserControlPointList extends TaggedObject
{
  public abstract void append(LaserControlPoint[] contents)
    throws NXException, RemoteException;

  public abstract void append(LaserControlPoint newObj)
    throws NXException, RemoteException;

  public abstract int length()
    throws NXException, RemoteException;

  /**
   * Whole-list access as an array, paired with setContents below.
   */
  public abstract LaserControlPoint[] getContents()
    throws NXException, RemoteException;

  public abstract void setContents(LaserControlPoint[] contents)
    throws NXException, RemoteException;

  public abstract void clear(ObjectList.DeleteOption delOpt)
    throws NXException, RemoteException;

  public abstract void clear()
    throws NXException, RemoteException;

  public abstract void erase(LaserControlPoint ObjToDelete)
    throws NXException, RemoteException;

  public abstract void erase(int index)
    throws NXException, RemoteException;

  public abstract void erase(LaserControlPoint ObjToDelete, ObjectList.DeleteOption delOpt)
    throws NXException, RemoteException;

  public abstract void erase(int index, ObjectList.DeleteOption delOpt)
    throws NXException, RemoteException;

  /**
   * findItem and findIndex convert between a position and the control point stored there.
   */
  public abstract LaserControlPoint findItem(int index)
    throws NXException, RemoteException;

  public abstract int findIndex(LaserControlPoint targetObj)
    throws NXException, RemoteException;

  public abstract void clearIndex(int index)
    throws NXException, RemoteException;

  public abstract void swap(int index1, int index2)
    throws NXException, RemoteException;

  public abstract void swap(LaserControlPoint objectToSwap1, LaserControlPoint objectToSwap2)
    throws NXException, RemoteException;

  public abstract void insert(int index, LaserControlPoint newObj)
    throws NXException, RemoteException;

  public abstract void moveToTop(int index)
    throws NXException, RemoteException;

  public abstract void moveToBottom(int index)
    throws NXException, RemoteException;
}
