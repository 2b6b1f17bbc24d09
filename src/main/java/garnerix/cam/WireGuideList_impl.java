/*
 * Backs the wire guide list interface entirely with native methods and declares no fields of its
 * own. The constructor hands the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_cam library. Any native method called before that library is loaded fails with
 * UnsatisfiedLinkError.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class WireGuideList_impl extends TaggedObject_impl implements WireGuideList
{
  public WireGuideList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Runs after super(...), as Java requires, so if the superclass constructor throws
    // RemoteException, no library load is attempted; the load is repeated on every construction.
    JniLibraryLoader_impl.loadLibrary ("nxopenjava_cam");
  }

  /**
   * Each method here is implemented in the loaded library; its Java signature, including the
   * parameter types that tell overloads apart, fixes the JNI symbol the library must export.
   */
  public native void append(WireGuide[] appendingArray) throws NXException, RemoteException;
  public native void append(WireGuide appendingAndroid) throws NXException, RemoteException;
  public native int length() throws NXException, RemoteException;
  public native void clearIndex(int index) throws NXException, RemoteException;
  public native int findIndex(WireGuide searchWireGuide) throws NXException, RemoteException;
  public native WireGuide findItem(int index) throws NXException, RemoteException;
  public native void erase(int index) throws NXException, RemoteException;
  /**
   * The DeleteOption overloads pass the option to native code together with the index or element
   * to remove.
   */
  public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public native void erase(WireGuide object) throws NXException, RemoteException;
  public native void erase(WireGuide object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public native void clear() throws NXException, RemoteException;
  public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
  public native WireGuide[] getContents() throws NXException, RemoteException;
  public native void setContents(WireGuide[] contents) throws NXException, RemoteException;
  public native void swap(int index1, int index2) throws NXException, RemoteException;
  public native void swap(WireGuide item1, WireGuide item2) throws NXException, RemoteException;
  public native void insert(int index, WireGuide item) throws NXException, RemoteException;
  public native void moveToTop(int index) throws NXException, RemoteException;
  public native void moveToBottom(int index) throws NXException, RemoteException;
}
