/*
 * Declares an ordered, index-addressed list of item builders. It offers append, lookup, removal,
 * reordering and bulk get and set, and many operations have one overload taking a position and one
 * taking the item itself.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface TransFrameListItemBuilderList extends TaggedObject
{
  public void append(TransFrameListItemBuilder object[]) throws NXException, RemoteException;
  public void append(TransFrameListItemBuilder object) throws NXException, RemoteException;
  public int length() throws NXException, RemoteException;
  public void clearIndex(int i) throws NXException, RemoteException;
  /**
   * findIndex maps an item to its position, and findItem maps a position back to its item.
   */
  public int findIndex(TransFrameListItemBuilder object) throws NXException, RemoteException;
  public TransFrameListItemBuilder findItem(int i) throws NXException, RemoteException;
  public void erase(int i) throws NXException, RemoteException;
  /**
   * The DeleteOption overloads let the caller say what happens to removed items; the forms without
   * it take no option.
   */
  public void erase(int i, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public void erase(TransFrameListItemBuilder object) throws NXException, RemoteException;
  public void erase(TransFrameListItemBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public void clear() throws NXException, RemoteException;
  public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public TransFrameListItemBuilder[] getContents() throws NXException, RemoteException;
  /**
   * Replaces the whole contents from an array; getContents returns them as an array.
   */
  public void setContents(TransFrameListItemBuilder contents[]) throws NXException, RemoteException;
  /**
   * The swap and move operations address positions by index, except the overload that swaps two
   * given items.
   */
  public void swap(int i, int j) throws NXException, RemoteException;
  public void swap(TransFrameListItemBuilder object, TransFrameListItemBuilder object1) throws NXException, RemoteException;
  public void insert(int i, TransFrameListItemBuilder object) throws NXException, RemoteException;
  public void moveToTop(int i) throws NXException, RemoteException;
  public void moveToBottom(int i) throws NXException, RemoteException;
}
