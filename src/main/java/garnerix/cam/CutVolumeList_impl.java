/*
 * Backs the CutVolumeList contract entirely with native methods, so no list logic runs in Java and
 * each call crosses JNI into the library the constructor loads. The remoting protocol is passed
 * unchanged to TaggedObject_impl, and this class adds no fields or state of its own.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CutVolumeList_impl extends TaggedObject_impl implements CutVolumeList {
  public CutVolumeList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    // The library is loaded here, after the superclass is set up, so it is in place before any
    // native method on this instance can be called. Under JNI, invoking a native method whose
    // implementation has not been linked throws UnsatisfiedLinkError, so removing or reordering
    // this line would break every list operation below.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native void append(CutVolume[] items) throws NXException, RemoteException;

  public native void append(CutVolume item) throws NXException, RemoteException;

  public native int length() throws NXException, RemoteException;

  public native void clearIndex(int index) throws NXException, RemoteException;

  public native int findIndex(CutVolume itemToFind) throws NXException, RemoteException;

  public native CutVolume findItem(int index) throws NXException, RemoteException;

  public native void erase(int index) throws NXException, RemoteException;

  public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;

  public native void erase(CutVolume itemToErase) throws NXException, RemoteException;

  public native void erase(CutVolume itemToErase, ObjectList.DeleteOption option) throws NXException, RemoteException;

  public native void clear() throws NXException, RemoteException;

  public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;

  public native CutVolume[] getContents() throws NXException, RemoteException;

  public native void setContents(CutVolume[] content) throws NXException, RemoteException;

  public native void swap(int index1, int index2) throws NXException, RemoteException;

  public native void swap(CutVolume item1, CutVolume item2) throws NXException, RemoteException;

  public native void insert(int index, CutVolume item) throws NXException, RemoteException;

  public native void moveToTop(int index) throws NXException, RemoteException;

  public native void moveToBottom(int index) throws NXException, RemoteException;
}
