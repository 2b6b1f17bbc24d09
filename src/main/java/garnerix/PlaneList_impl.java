package garnerix;

import java.rmi.RemoteException;

/**
 * JNI-backed implementation of PlaneList. All list operations are native, and no list state is
 * held in Java fields here.
 */
public class PlaneList_impl extends TaggedObject_impl implements PlaneList
{
  /**
   * Creates a new PlaneList_impl with the given remoting protocol and loads the native library.
   */
  public PlaneList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    // The base class is set up for the remoting protocol before the native library is loaded.
    super(protocol);
    // Loading happens before any native method can be reached through this object; a native call
    // made without the library loaded fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  /**
   * Extends the current list by a particular Plane.
   */
  public native void append(Plane plane) throws NXException, RemoteException;

  /**
   * Extends the current list by a particular Plane[].
   */
  public native void append(Plane[] planes) throws NXException, RemoteException;

  /**
   * Get the length of the current list.
   */
  public native int length() throws NXException, RemoteException;

  /**
   * Clears the index passed in, from the current list.
   */
  public native void clearIndex(int index) throws NXException, RemoteException;

  /**
   * Returns the index of the given Plane.
   */
  public native int findIndex(Plane plane) throws NXException, RemoteException;

  /**
   * Returns the Plane identified by the index passed in.
   */
  public native Plane findItem(int index) throws NXException, RemoteException;

  /**
   * Erases the item at the given index
   */
  public native void erase(int index) throws NXException, RemoteException;

  /**
   * Erases the item at the given index
   */
  public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Removes the Plane passed in from the list. 
   */
  public native void erase(Plane plane) throws NXException, RemoteException;

  /**
   * Removes the Plane passed in from the list. 
   */
  public native void erase(Plane plane, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Clear the current list.  
   */
  public native void clear() throws NXException, RemoteException;

  /**
   * Clear the current list.  
   */
  public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

  /**
   * Return a list of the objects in this collection
   */
  public native Plane[]   getContents() throws NXException, RemoteException;

  /**
   * Set the objects in this collection
   */
  public native void setContents(Plane[] planes) throws NXException, RemoteException;

  /**
   * Native; index checking and the failure on an out-of-range index happen in the library, not in
   * Java.
   */
  public native void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

  /**
   * Native; how an absent plane is reported is determined by the library.
   */
  public native void swap(Plane firstPlane, Plane secondPlane) throws NXException, RemoteException;

  /**
   * Native; the valid index range, including whether the end position is accepted, is enforced by
   * the library.
   */
  public native void insert(int index, Plane plane) throws NXException, RemoteException;

  /**
   * Native; reorders the underlying list in place.
   */
  public native void moveToTop(int index) throws NXException, RemoteException;

  /**
   * Native; reorders the underlying list in place.
   */
  public native void moveToBottom(int index) throws NXException, RemoteException;
}
