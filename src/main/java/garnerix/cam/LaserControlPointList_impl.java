/*
 * Implements the laser control point list by delegating every operation to native code in the
 * nxopenjava_cam library. The constructor hands the remoting protocol to TaggedObject_impl and
 * then loads that library, so the native methods can be bound before any caller reaches them. The
 * Java side holds no list state of its own; storage, ordering and error reporting all happen
 * behind the native calls.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class LaserControlPointList_impl extends TaggedObject_impl
  implements LaserControlPointList
{
  public LaserControlPointList_impl(NXRemotableObject.RemotingProtocol p_remObjAndProtocol)
    throws RemoteException
  {
    super(p_remObjAndProtocol);
    // Loaded here, after super, because every method of this class is native and would fail to
    // link if it were called before the library was loaded.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }

  /**
   * Each declaration matches an interface method one for one; parameter names may differ, as
   * setContents shows, without changing the signature.
   */
  public native void append(LaserControlPoint[] contents) throws NXException, RemoteException;
  public native void append(LaserControlPoint newObj) throws NXException, RemoteException;
  public native int length() throws NXException, RemoteException;
  public native void clearIndex(int index) throws NXException, RemoteException;
  public native int findIndex(LaserControlPoint targetObj) throws NXException, RemoteException;
  public native LaserControlPoint findItem(int index) throws NXException, RemoteException;
  public native void erase(int index) throws NXException, RemoteException;
  public native void erase(int index, ObjectList.DeleteOption delOpt) throws NXException, RemoteException;
  public native void erase(LaserControlPoint ObjToDelete) throws NXException, RemoteException;
  public native void erase(LaserControlPoint ObjToDelete, ObjectList.DeleteOption delOpt) throws NXException, RemoteException;
  public native void clear() throws NXException, RemoteException;
  public native void clear(ObjectList.DeleteOption delOpt) throws NXException, RemoteException;
  public native LaserControlPoint[] getContents() throws NXException, RemoteException;
  public native void setContents(LaserControlPoint[] newObjects) throws NXException, RemoteException;
  public native void swap(int index1, int index2) throws NXException, RemoteException;
  public native void swap(LaserControlPoint objectToSwap1, LaserControlPoint objectToSwap2) throws NXException, RemoteException;
  public native void insert(int index, LaserControlPoint newObj) throws NXException, RemoteException;
  public native void moveToTop(int index) throws NXException, RemoteException;
  public native void moveToBottom(int index) throws NXException, RemoteException;
}
