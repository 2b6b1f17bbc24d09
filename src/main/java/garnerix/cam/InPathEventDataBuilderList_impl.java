/*
 * Binds InPathEventDataBuilderList to native code: every list operation is a native method, and
 * the constructor loads "nxopenjava_cam" once the TaggedObject_impl parent is built. The list
 * contents are held and changed only by those native bodies, since this class declares no fields
 * of its own to store them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class InPathEventDataBuilderList_impl extends TaggedObject_impl implements InPathEventDataBuilderList
{
  /**
   * The overloads are told apart by their Java parameter type, array or single builder, and each
   * binds to its own native symbol.
   */
  public native void append(InPathEventDataBuilder[] value) throws NXException, RemoteException;

  public native void append(InPathEventDataBuilder value) throws NXException, RemoteException;

  public native int length() throws NXException, RemoteException;

  public native void clearIndex(int index) throws NXException, RemoteException;

  public native int findIndex(InPathEventDataBuilder value) throws NXException, RemoteException;

  public native InPathEventDataBuilder findItem(int id) throws NXException, RemoteException;

  public native void erase(int index) throws NXException, RemoteException;

  public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  public native void erase(InPathEventDataBuilder value) throws NXException, RemoteException;

  public native void erase(InPathEventDataBuilder value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  public native void clear() throws NXException, RemoteException;

  public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Returns the entries as an array, and setContents takes an array of the same element type to
   * replace the list.
   */
  public native InPathEventDataBuilder[] getContents() throws NXException, RemoteException;

  public native void setContents(InPathEventDataBuilder[] value) throws NXException, RemoteException;

  public native void swap(int index1, int index2) throws NXException, RemoteException;

  public native void swap(InPathEventDataBuilder value1, InPathEventDataBuilder value2) throws NXException, RemoteException;

  public native void insert(int index, InPathEventDataBuilder value) throws NXException, RemoteException;

  public native void moveToTop(int index) throws NXException, RemoteException;

  public native void moveToBottom(int index) throws NXException, RemoteException;

  public InPathEventDataBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loaded in the constructor so the native list methods are available before any of them is
    // called on the new instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
}
