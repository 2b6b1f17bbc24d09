package garnerix.features.shipdesign;

/**
 * <p> An association class for a collection of OrientationRegionItemBuilder Objects</p>
 */
public class OrientationRegionItemBuilderList_impl extends garnerix.TaggedObject_impl implements OrientationRegionItemBuilderList
{
    /**
     * Loads the native feature library before any native method on this list can run, since every
     * operation here is declared native and would otherwise fail to link. The superclass
     * constructor runs first, so the protocol is set before the library is loaded.
     */
    public OrientationRegionItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol);garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); };

    /**
    * Appends a set of items to the list
    * @param item
    */
    public native void append(OrientationRegionItemBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Appends an item to the list
    * @param item
    */
    public native void append(OrientationRegionItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Returns the number of items in the list
    * @return  Returns the number of items in the list
    */
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Clears an item in the list at the specified index.
    * @param index
    */
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Searches the list for the specified item
    * @param item
    * @return  Returns the item ordinal in the list
    */
    public native int findIndex(OrientationRegionItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Finds the item in the list that ordinal points to
    * @param index
    * @return  This item in the list that the ordinal points to
    */
    public native OrientationRegionItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the item at the specified index. */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the item at the specified index, using the given delete option. */
    public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the item from the list. */
    public native void erase(OrientationRegionItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes the item from the list, using the given delete option. */
    public native void erase(OrientationRegionItemBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Clears all items in the list.
    */
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Clears all items in the list, using the given delete option.
    * @param option
    */
    public native void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Retrieves the contents of the list.
    * @return  the contained list
    */
    public native OrientationRegionItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Sets the contents of the list. The items specified in the 
    * input array replace the existing set of items in the list.
    * @param contents
    */
    public native void setContents(OrientationRegionItemBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Swaps two items in the list
    * @param ordinal
    * @param ordinal2
    */
    public native void swap(int ordinal, int ordinal2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Swaps two items in the list
    * @param item1
    * @param item2
    */
    public native void swap(OrientationRegionItemBuilder item1, OrientationRegionItemBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Inserts an item at the specified ordinal
    * @param ordinal
    * @param item
    */
    public native void insert(int ordinal, OrientationRegionItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Moves an item to the top of the list
    * @param index
    */
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Moves an item to the bottom of the list
    * @param index
    */
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;;
}
