/*
 * Backs SpinePlaneBuilderList with native methods: construction passes the remoting protocol to
 * TaggedObject_impl and then makes the loader call naming nxopenjava_geometricutilities, after
 * which every list operation is a native call. This class holds no list state of its own, so
 * ordering, index checks and deletion are all decided by the native implementation.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SpinePlaneBuilderList_impl
  extends TaggedObject_impl
  implements SpinePlaneBuilderList
{
  public SpinePlaneBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Native methods must be linked before their first call or the JVM raises
    // UnsatisfiedLinkError; this call runs in the constructor, before any of them can be invoked
    // on the instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
  }
  
  /**
   * Being native, the handling of null items, out-of-range indices and duplicates is defined by
   * the native implementation, not by Java code.
   */
  @Override
  public native void append(SpinePlaneBuilder addItem)
    throws NXException, RemoteException;
  
  @Override
  public native void append(SpinePlaneBuilder[] addItems)
    throws NXException, RemoteException;
  
  @Override
  public native int length()
    throws NXException, RemoteException;
  
  @Override
  public native void clearIndex(int index)
    throws NXException, RemoteException;
  
  @Override
  public native int findIndex(SpinePlaneBuilder item)
    throws NXException, RemoteException;
  
  @Override
  public native SpinePlaneBuilder findItem(int index)
    throws NXException, RemoteException;
  
  @Override
  public native void erase(int index)
    throws NXException, RemoteException;
  
  /**
   * The DeleteOption argument is handed to the native method as given; the overload without it
   * takes no such argument at all.
   */
  @Override
  public native void erase(int index, ObjectList.DeleteOption delete)
    throws NXException, RemoteException;
  
  @Override
  public native void erase(SpinePlaneBuilder item)
    throws NXException, RemoteException;
  
  @Override
  public native void erase(SpinePlaneBuilder item, ObjectList.DeleteOption delete)
    throws NXException, RemoteException;
  
  @Override
  public native void clear()
    throws NXException, RemoteException;
  
  @Override
  public native void clear(ObjectList.DeleteOption delete)
    throws NXException, RemoteException;
  
  @Override
  public native SpinePlaneBuilder[] getContents()
    throws NXException, RemoteException;
  
  @Override
  public native void setContents(SpinePlaneBuilder[] items)
    throws NXException, RemoteException;
  
  @Override
  public native void swap(int index1, int index2)
    throws NXException, RemoteException;
  
  @Override
  public native void swap(SpinePlaneBuilder a, SpinePlaneBuilder b)
    throws NXException, RemoteException;
  
  @Override
  public native void insert(int index, SpinePlaneBuilder insertItem)
    throws NXException, RemoteException;
  
  @Override
  public native void moveToTop(int index)
    throws NXException, RemoteException;
  
  @Override
  public native void moveToBottom(int index)
    throws NXException, RemoteException;
}
