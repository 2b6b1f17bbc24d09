/*
 * Declares an ordered list of InputPortAssociation values that callers can address either by
 * integer position or by the association itself. It supports appending, inserting, reordering,
 * erasing, clearing, and getting or replacing the whole contents. Every operation declares
 * NXException and RemoteException, so each call can fail on its own, including from transport
 * errors.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject, so a list can be passed wherever a tagged object is expected.
 */
public abstract interface InputPortAssociationList
  extends TaggedObject
{
  public abstract void append(InputPortAssociation[] associations)
    throws NXException, RemoteException;

  public abstract void append(InputPortAssociation association)
    throws NXException, RemoteException;

  public abstract int length()
    throws NXException, RemoteException;

  public abstract void clearIndex(int index)
    throws NXException, RemoteException;

  /**
   * findIndex and findItem convert between an association and its position, linking the by-index
   * and by-association overloads.
   */
  public abstract int findIndex(InputPortAssociation association)
    throws NXException, RemoteException;

  public abstract InputPortAssociation findItem(int index)
    throws NXException, RemoteException;

  public abstract void erase(int index)
    throws NXException, RemoteException;

  /**
   * Erase and clear each have a form taking an ObjectList.DeleteOption and a form without one.
   */
  public abstract void erase(int index, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;

  public abstract void erase(InputPortAssociation association)
    throws NXException, RemoteException;

  public abstract void erase(InputPortAssociation association, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;

  public abstract void clear()
    throws NXException, RemoteException;

  public abstract void clear(ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;

  public abstract InputPortAssociation[] getContents()
    throws NXException, RemoteException;

  /**
   * Replacing contents after getContents takes two calls, and either one can throw independently.
   */
  public abstract void setContents(InputPortAssociation[] associations)
    throws NXException, RemoteException;

  public abstract void swap(int index1, int index2)
    throws NXException, RemoteException;

  public abstract void swap(InputPortAssociation association1, InputPortAssociation association2)
    throws NXException, RemoteException;

  public abstract void insert(int index, InputPortAssociation association)
    throws NXException, RemoteException;

  public abstract void moveToTop(int index)
    throws NXException, RemoteException;

  public abstract void moveToBottom(int index)
    throws NXException, RemoteException;
}
