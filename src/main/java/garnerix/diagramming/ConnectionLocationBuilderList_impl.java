/*
 * Java side of the ConnectionLocationBuilderList contract, in which every list operation is a
 * native method and the class declares no fields, so all list behaviour lives in the native
 * library. Construction first runs the TaggedObject_impl setup with the chosen remoting protocol
 * and then loads the native diagramming library. That library has to be in place before any native
 * method is called on the instance.
 */
package garnerix.diagramming;

public class ConnectionLocationBuilderList_impl 
  extends garnerix.TaggedObject_impl 
  implements ConnectionLocationBuilderList {
  
  // constructor

  public ConnectionLocationBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
    // The superclass must be initialised first, as Java requires, and receives the protocol
    // unchanged.
    super(protocol);
    // Loading is requested on every construction, before the instance can be used, because each
    // method below resolves to code in that library.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }

  // methods from ConnectionLocationBuilderList

  public native void append(ConnectionLocationBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
  public native void append(ConnectionLocationBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  public native int length() throws garnerix.NXException, java.rmi.RemoteException;
  public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
  public native int findIndex(ConnectionLocationBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  public native ConnectionLocationBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The four erase overloads differ only in whether the target is given by index or by item and
   * whether a DeleteOption is supplied; how invalid indices or absent items are handled is decided
   * in native code.
   */
  public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
  public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
  public native void erase(ConnectionLocationBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  public native void erase(ConnectionLocationBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
  public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
  public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Arrays that cross this boundary are built and read by native code; the Java signatures fix
   * only their element type.
   */
  public native ConnectionLocationBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
  public native void setContents(ConnectionLocationBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
  public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
  public native void swap(ConnectionLocationBuilder item1, ConnectionLocationBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
  public native void insert(int index, ConnectionLocationBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
  public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
  public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
