/*
 * Server-side implementation of the BoundarySetList remote interface, in which every list
 * operation after the constructor is a native method. The constructor passes the remoting protocol
 * to TaggedObject_impl and then loads the "nxopenjava_cam" JNI library, which holds the code those
 * native methods bind to. Index-based and item-based forms of erase, swap and find sit side by
 * side, and erase and clear each also take an ObjectList.DeleteOption.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BoundarySetList_impl extends TaggedObject_impl implements BoundarySetList
{

  /**
   * Java requires super(protocol) to run first; the library load follows it so the native methods
   * below can be bound before any of them is called on this object, since a native call with no
   * loaded library throws UnsatisfiedLinkError.
   */
  public BoundarySetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  public native void append(BoundarySet[] setFilterArray1) throws NXException, RemoteException;

  public native void append(BoundarySet setFilter1) throws NXException, RemoteException;

  public native int length() throws NXException, RemoteException;

  public native void clearIndex(int index1) throws NXException, RemoteException;

  public native int findIndex(BoundarySet setFilter1) throws NXException, RemoteException;

  public native BoundarySet findItem(int index1) throws NXException, RemoteException;

  public native void erase(int index1) throws NXException, RemoteException;

  /**
   * The DeleteOption overloads of erase and clear hand the option straight to native code, which
   * alone decides its effect.
   */
  public native void erase(int index1, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  public native void erase(BoundarySet setFilter1) throws NXException, RemoteException;

  public native void erase(BoundarySet setFilter1, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  public native void clear() throws NXException, RemoteException;

  public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  public native BoundarySet[] getContents() throws NXException, RemoteException;

  public native void setContents(BoundarySet[] setFilterArray1) throws NXException, RemoteException;

  public native void swap(int index1, int index2) throws NXException, RemoteException;

  public native void swap(BoundarySet setFilter1, BoundarySet setFilter2) throws NXException, RemoteException;

  public native void insert(int index, BoundarySet setFilter1) throws NXException, RemoteException;

  public native void moveToTop(int index1) throws NXException, RemoteException;

  public native void moveToBottom(int index1) throws NXException, RemoteException;
}
