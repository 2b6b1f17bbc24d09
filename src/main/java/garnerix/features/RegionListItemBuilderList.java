/*
 * Ordered list of region list item builders, addressed either by integer index or by the item
 * itself. It supports appending, inserting, erasing, swapping, reordering and replacing the whole
 * contents.
 */
package garnerix.features;

public interface RegionListItemBuilderList extends garnerix.TaggedObject
{
    /**
     * Takes either an array or a single item, so several builders can be added in one call.
     */
    void append(garnerix.features.RegionListItemBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;
    void append(garnerix.features.RegionListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Maps an item to its position; findItem does the reverse.
     */
    int findIndex(garnerix.features.RegionListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.RegionListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear overload comes in two forms, with or without a DeleteOption, which
     * controls whether the removed object itself is deleted.
     */
    void erase(int index, garnerix.ObjectList.DeleteOption deleteNXObject) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.features.RegionListItemBuilder eraseTarget) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.features.RegionListItemBuilder eraseTarget, garnerix.ObjectList.DeleteOption deleteNXObject) throws garnerix.NXException, java.rmi.RemoteException;
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    void clear(garnerix.ObjectList.DeleteOption deleteNXObject) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.RegionListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Replaces the list with the given array, in array order.
     */
    void setContents(garnerix.features.RegionListItemBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(int indexA, int indexB) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(garnerix.features.RegionListItemBuilder itemA, garnerix.features.RegionListItemBuilder itemB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Places the item at the given index.
     */
    void insert(int index, garnerix.features.RegionListItemBuilder before) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Moves the item at that index to one end of the list.
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
