/*
 * Ordered list of WireGuide elements, itself a tagged object, that can be addressed both by
 * integer index and by element. It supports appending, lookup, removal, reordering and bulk
 * replacement of the contents.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

public interface WireGuideList extends garnerix.TaggedObject
{
  /**
   * append, erase and swap are each overloaded to take either an index or array form or a
   * WireGuide element.
   */
  public void append(WireGuide[] appendingArray) throws NXException, RemoteException;
  public void append(WireGuide appendingAndroid) throws NXException, RemoteException;
  public int length() throws NXException, RemoteException;
  public void clearIndex(int index) throws NXException, RemoteException;
  public int findIndex(WireGuide searchWireGuide) throws NXException, RemoteException;
  public WireGuide findItem(int index) throws NXException, RemoteException;
  public void erase(int index) throws NXException, RemoteException;
  /**
   * Both erase and clear come in forms with and without an ObjectList.DeleteOption argument.
   */
  public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public void erase(WireGuide object) throws NXException, RemoteException;
  public void erase(WireGuide object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public void clear() throws NXException, RemoteException;
  public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  /**
   * getContents and setContents exchange the whole list as an array rather than element by
   * element.
   */
  public WireGuide[] getContents() throws NXException, RemoteException;
  public void setContents(WireGuide[] contents) throws NXException, RemoteException;
  public void swap(int index1, int index2) throws NXException, RemoteException;
  public void swap(WireGuide item1, WireGuide item2) throws NXException, RemoteException;
  public void insert(int index, WireGuide item) throws NXException, RemoteException;
  public void moveToTop(int index) throws NXException, RemoteException;
  public void moveToBottom(int index) throws NXException, RemoteException;
}
