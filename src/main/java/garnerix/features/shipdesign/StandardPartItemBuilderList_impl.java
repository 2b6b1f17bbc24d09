package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

/**
 * List of StandardPartItemBuilder objects whose storage and behavior live entirely on the native
 * side; every operation below is a native method, so this class keeps no Java-side state and
 * cannot answer length or contents without crossing into the library.
 */
public class StandardPartItemBuilderList_impl extends garnerix.TaggedObject_impl implements StandardPartItemBuilderList {
  /**
   * The remoting protocol goes to the superclass before anything else, so the tagged-object base
   * is set up before any native binding is attempted.
   */
  public StandardPartItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    // The native methods of this class resolve only after this library is loaded; doing it in the
    // constructor means any instance can call them, and a failure to load surfaces when the object
    // is built rather than on the first list operation.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  // Native call that appends an array of items to the list
  @Override
  public native void append(garnerix.features.shipdesign.StandardPartItemBuilder[] array) throws RemoteException, NXException;

  // Native call that appends an item to the list
  @Override
  public native void append(garnerix.features.shipdesign.StandardPartItemBuilder item) throws RemoteException, NXException;

  // Native call that return the length in items of the list
  @Override
  public native int  length() throws RemoteException, NXException;

  // Native call that removes the item at a specific index
  @Override
  public native void clearIndex(int index) throws RemoteException, NXException;
  
  // Native call that returns the index of an item
  @Override
  public native int findIndex(garnerix.features.shipdesign.StandardPartItemBuilder item) throws RemoteException, NXException;
  
  // Native call that returns the item at a specific index
  @Override
  public native garnerix.features.shipdesign.StandardPartItemBuilder findItem(int index) throws RemoteException, NXException;

  // Native call that erase the item at the specified array index
  @Override
  public native void erase(int index) throws RemoteException, NXException;

  // Native call that erase the item at the specified array index, specifying whether to keep or delete the item.
  @Override
  public native void erase(int index, ObjectList.DeleteOption deleteStyle) throws RemoteException, NXException;

  // Native call that erases the specified item
  @Override
  public native void erase(garnerix.features.shipdesign.StandardPartItemBuilder itemToErase) throws RemoteException, NXException;

  // Native call that erases the specified item, specifying whether to keep or delete the item.
  @Override
  public native void erase(garnerix.features.shipdesign.StandardPartItemBuilder itemToErase, ObjectList.DeleteOption deleteStyle) throws RemoteException, NXException;

  // Native call that clears out / removes all items in the ObjectList
  @Override
  public native void clear() throws RemoteException, NXException;

  // Native call that clears out / removes all items in the ObjectList, specifying whether to keep or delete the items.
  @Override
  public native void clear(ObjectList.DeleteOption deleteStyle) throws RemoteException, NXException;

  // Native call that gets the entire set of values in the ObjectList
  @Override
  public native garnerix.features.shipdesign.StandardPartItemBuilder[] getContents() throws RemoteException, NXException;
  
  // Native call that sets the entire set of values in the list
  @Override
  public native void setContents(garnerix.features.shipdesign.StandardPartItemBuilder[] toAdd) throws RemoteException, NXException;

  // Native call that allows the caller to swap two indexed items
  @Override
  public native void swap(int indexFirst, int indexSecond) throws RemoteException, NXException;
  
  // Native call that allows the caller to swap two items
  @Override
  public native void swap(garnerix.features.shipdesign.StandardPartItemBuilder indexFirst, garnerix.features.shipdesign.StandardPartItemBuilder indexSecond) throws RemoteException, NXException;
  
  // Native call that allows the caller to insert an item into the list at the specified index
  @Override
  public native void insert(int indexTarget, garnerix.features.shipdesign.StandardPartItemBuilder objectToInsert) throws RemoteException, NXException;
  
  // Native call that allows the caller to move an item to the top of the list.
  @Override
  public native void moveToTop(int indexToMove) throws RemoteException, NXException;
  
  // Native call that allows the caller to move an item to the bottom of the list.
  @Override
  public native void moveToBottom(int indexToMove) throws RemoteException, NXException;
}
