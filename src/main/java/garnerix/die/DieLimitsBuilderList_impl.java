/*
 * Backs DieLimitsBuilderList with JNI: every list operation is a native method with no Java body,
 * implemented in the nxopenjava_die library that the constructor loads. The remoting protocol goes
 * to TaggedObject_impl, and after construction the object is ready for native calls.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class DieLimitsBuilderList_impl
  extends TaggedObject_impl
  implements DieLimitsBuilderList
{
  public DieLimitsBuilderList_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The library load comes after super, so it runs for each new instance, and it must finish
    // before any native method here is called because the JVM binds each one to its library symbol
    // on first use.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
  }
  
  /**
   * A missing native symbol shows up as UnsatisfiedLinkError at the first call of that method, not
   * when the library is loaded.
   */
  public native void append(DieLimitsBuilder[] builders)
    throws NXException, RemoteException;
  
  public native void append(DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public native int length()
    throws NXException, RemoteException;
  
  public native void clearIndex(int index)
    throws NXException, RemoteException;
  
  public native int findIndex(DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public native DieLimitsBuilder findItem(int index)
    throws NXException, RemoteException;
  
  public native void erase(int index)
    throws NXException, RemoteException;
  
  /**
   * The DeleteOption is passed straight to the native side; this class adds no checks on indexes
   * or arguments.
   */
  public native void erase(int index, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public native void erase(DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public native void erase(DieLimitsBuilder builder, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public native void clear()
    throws NXException, RemoteException;
  
  public native void clear(ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public native DieLimitsBuilder[] getContents()
    throws NXException, RemoteException;
  
  public native void setContents(DieLimitsBuilder[] builders)
    throws NXException, RemoteException;
  
  public native void swap(int index1, int index2)
    throws NXException, RemoteException;
  
  public native void swap(DieLimitsBuilder builder1, DieLimitsBuilder builder2)
    throws NXException, RemoteException;
  
  public native void insert(int index, DieLimitsBuilder builder)
    throws NXException, RemoteException;
  
  public native void moveToTop(int index)
    throws NXException, RemoteException;
  
  public native void moveToBottom(int index)
    throws NXException, RemoteException;
}
