package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Every list operation is native, so the list contents live on the native side. This object holds
 * no Java copy, and getContents returns a fresh array each call.
 */
public class ConvertInputListItemBuilderList_impl extends TaggedObject_impl implements ConvertInputListItemBuilderList
{
    /**
    * Constructor method
    * @param protocol rmi protocol
    */
    public ConvertInputListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // This must run first. It sets up the remoting protocol used by the tagged object.
        super(protocol);
        // Load the library with the native list operations before any method here can be called. A
        // call made without it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }
    /**
    * Appends the specified items to the end of the list 
    * @param  items  ConvertInputListItemBuilder to append
    */
    public native void append(ConvertInputListItemBuilder[] items) throws NXException, RemoteException;
    /**
    * Appends the specified item to the end of the list 
    * @param  items  ConvertInputListItemBuilder to append
    */
    public native void append(ConvertInputListItemBuilder items) throws NXException, RemoteException;
    /**
    * Returns the number of items on the list 
    * @return returned length of list
    */
    public native int length() throws NXException, RemoteException;
    /**
    * Clears the item in the position defined by index.
    * @param  index index to clear item from
    */
    public native void clearIndex(int index) throws NXException, RemoteException;
    /**
    * Returns the index of the specified item in the list 
    * @param  items items to search on
    * @return returned index of item
    */
    public native int findIndex(ConvertInputListItemBuilder items) throws NXException, RemoteException;
    /**
    * Returns the item specified by index 
    * @param  index index to find item from
    * @return returned item
    */
    public native ConvertInputListItemBuilder findItem(int index) throws NXException, RemoteException;
    /**
    * Erases the item specified by index.
    * @param  index item to remove from list
    */
    public native void erase(int index) throws NXException, RemoteException;
    /**
    * Erases the item specified by index.
    * @param  index item to remove from list
    * @param  options delete option to apply
    */
    public native void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Erases all items of the specified value.
    * @param  items items to remove from list
    */
    public native void erase(ConvertInputListItemBuilder items) throws NXException, RemoteException;
    /**
    * Erases all items of the specified value.
    * @param  items items to remove from list
    * @param  options delete option to apply
    */
    public native void erase(ConvertInputListItemBuilder items, ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Clears all the items from the list
    */
    public native void clear() throws NXException, RemoteException;
    /**
    * Clears all the items from the list using the given delete option
    * @param  options delete option to apply
    */
    public native void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Returns an array that contains all the members of the list 
    * @return returned contentsArray of ConvertInputListItemBuilder
    */
    public native ConvertInputListItemBuilder[] getContents() throws NXException, RemoteException;
    /**
    * Reinitializes the list and/or append items specified in a array 
    * @param  contents Array of item to add to the list
    */
    public native void setContents(ConvertInputListItemBuilder[] contents) throws NXException, RemoteException;
    /**
    * Swaps both items specified by index
    * @param  index index of item 1 to swap
    * @param  index2 index of item 2 to swap
    */
    public native void swap(int index, int index2) throws NXException, RemoteException;
    /**
    * Swaps both items specified 
    * @param  item item 1 to swap
    * @param  item2  ConvertInputListItemBuilder 2 to swap
    */
    public native void swap(ConvertInputListItemBuilder item, ConvertInputListItemBuilder item2) throws NXException, RemoteException;
    /**
    * Inserts the specified item at index position.
    * @param  index position to insert item
    * @param  item ConvertInputListItemBuilder to insert
    */
    public native void insert(int index, ConvertInputListItemBuilder item) throws NXException, RemoteException;
    /**
    * Moves specified item to top of list 
    * @param  index index to move
    */
    public native void moveToTop(int index) throws NXException, RemoteException;
    /**
    * Moves specified item to bottom of list 
    * @param  index index to move
    */
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
