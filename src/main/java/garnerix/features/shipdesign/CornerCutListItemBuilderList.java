/*
 * Declares an ordered list of corner item builders that is edited by index or by element. Methods
 * append, insert, swap, move, erase and clear entries, and getContents and setContents read or
 * replace the whole list. Several removal methods have overloads that take an
 * ObjectList.DeleteOption.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface CornerCutListItemBuilderList
  extends TaggedObject
{
  void append(CornerCutListItemBuilder[] elements)
    throws NXException, RemoteException;

  void append(CornerCutListItemBuilder element)
    throws NXException, RemoteException;

  int length()
    throws NXException, RemoteException;

  /**
   * Takes an index and is separate from erase, which also has overloads by index and by element.
   */
  void clearIndex(int index)
    throws NXException, RemoteException;

  int findIndex(CornerCutListItemBuilder element)
    throws NXException, RemoteException;

  CornerCutListItemBuilder findItem(int index)
    throws NXException, RemoteException;

  void erase(int index)
    throws NXException, RemoteException;

  /**
   * The extra DeleteOption argument is the only difference from the one-argument erase.
   */
  void erase(int index, ObjectList.DeleteOption option)
    throws NXException, RemoteException;

  void erase(CornerCutListItemBuilder element)
    throws NXException, RemoteException;

  void erase(CornerCutListItemBuilder element, ObjectList.DeleteOption option)
    throws NXException, RemoteException;

  void clear()
    throws NXException, RemoteException;

  void clear(ObjectList.DeleteOption option)
    throws NXException, RemoteException;

  CornerCutListItemBuilder[] getContents()
    throws NXException, RemoteException;

  /**
   * Replaces the contents with the given array in one call instead of a series of appends.
   */
  void setContents(CornerCutListItemBuilder[] contents)
    throws NXException, RemoteException;

  void swap(int index1, int index2)
    throws NXException, RemoteException;

  void swap(CornerCutListItemBuilder element1, CornerCutListItemBuilder element2)
    throws NXException, RemoteException;

  void insert(int index, CornerCutListItemBuilder element)
    throws NXException, RemoteException;

  /**
   * Takes an int position, as moveToBottom does.
   */
  void moveToTop(int element1)
    throws NXException, RemoteException;

  void moveToBottom(int element1)
    throws NXException, RemoteException;
}
