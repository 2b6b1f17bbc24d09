/*
 * Binds every HoldingSystemBuilderList operation to native code: the constructor sets up the
 * tagged base object and loads the JNI library, and each method is declared native with no Java
 * body. The JVM links each native method to a symbol in a loaded library on its first call.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

// implementation class
public class HoldingSystemBuilderList_impl extends garnerix.TaggedObject_impl implements HoldingSystemBuilderList {
  
  
  // constructors
  
  public HoldingSystemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    // Java requires the superclass constructor to run first; the protocol is passed on unchanged.
    super(protocol);
    // The library is requested on each construction, so it is asked for before any method of this
    // instance can run; if linking still fails, a call throws UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
  }
  
  // class implementation methods
  
  public native void append(HoldingSystemBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void append(HoldingSystemBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native int length() throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native int findIndex(HoldingSystemBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native HoldingSystemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException ;
  
  /**
   * The DeleteOption overloads pass a deletion policy to native code along with the index or item.
   */
  public native void erase(int index, garnerix.ObjectList.DeleteOption itemDeletionPolicy) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
  public native void erase(HoldingSystemBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
  public native void erase(HoldingSystemBuilder item, garnerix.ObjectList.DeleteOption itemDeletionPolicy) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void clear() throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void clear(garnerix.ObjectList.DeleteOption deletionPolicy) throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native HoldingSystemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException ;
  
  public native void setContents(HoldingSystemBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException ;
  
  /**
   * swap is overloaded by index pair and by item pair, and both forms are resolved in native code.
   */
  public native void swap(int index_0, int index_1) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
  public native void swap(HoldingSystemBuilder item_0, HoldingSystemBuilder item_1) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
  public native void insert(int index, HoldingSystemBuilder addItem) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
  public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
  public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException ;
  
  
}
