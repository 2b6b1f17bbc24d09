/*
 * JNI implementation of the indicator builder list. Every list operation is a native method, so
 * the list's contents live on the native side and not in Java fields.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FeatureControlFrameIndicatorBuilderList_impl
  extends TaggedObject_impl
  implements FeatureControlFrameIndicatorBuilderList
{
  /**
   * Sets up the remotable base and then loads the native library that the native methods below
   * need.
   */
  public FeatureControlFrameIndicatorBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // This must run before any list method is called. Otherwise the native methods have nothing to
    // bind to, unless the library was already loaded elsewhere.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Every operation from here on is declared native and implemented in the library loaded above.
   */
  public native void append(FeatureControlFrameIndicatorBuilder[] builders)
    throws NXException, RemoteException;
  
  public native void append(FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  public native int length()
    throws NXException, RemoteException;
  
  public native void clearIndex(int index)
    throws NXException, RemoteException;
  
  public native int findIndex(FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  /**
   * Returns a builder by position. The index rules and any bounds checking are handled on the
   * native side.
   */
  public native FeatureControlFrameIndicatorBuilder findItem(int index)
    throws NXException, RemoteException;
  
  public native void erase(int index)
    throws NXException, RemoteException;
  
  public native void erase(int index, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public native void erase(FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  public native void erase(FeatureControlFrameIndicatorBuilder builder, ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  public native void clear()
    throws NXException, RemoteException;
  
  public native void clear(ObjectList.DeleteOption deleteOption)
    throws NXException, RemoteException;
  
  /**
   * Returns the whole list as an array created by the native code.
   */
  public native FeatureControlFrameIndicatorBuilder[] getContents()
    throws NXException, RemoteException;
  
  public native void setContents(FeatureControlFrameIndicatorBuilder[] builders)
    throws NXException, RemoteException;
  
  public native void swap(int index1, int index2)
    throws NXException, RemoteException;
  
  public native void swap(FeatureControlFrameIndicatorBuilder builder1, FeatureControlFrameIndicatorBuilder builder2)
    throws NXException, RemoteException;
  
  public native void insert(int index, FeatureControlFrameIndicatorBuilder builder)
    throws NXException, RemoteException;
  
  public native void moveToTop(int index)
    throws NXException, RemoteException;
  
  public native void moveToBottom(int index)
    throws NXException, RemoteException;
}
