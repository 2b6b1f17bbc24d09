package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
* Represents a <code>GarneRix.Features.ShipDesign.BulkHeadListItemBuilder</code> list.
*/
public interface BulkHeadListItemBuilderList extends TaggedObject
{
/**Appends an array of bulkhead list items to the list*/
    void append(BulkHeadListItemBuilder[] objects) throws NXException, RemoteException;
/**Appends a single bulkhead list item to the list*/
    void append(BulkHeadListItemBuilder obj) throws NXException, RemoteException;
/**Returns the length of the list*/
    int length() throws NXException, RemoteException;
/**Removes an item at a specified index in the list*/
    void clearIndex(int ind) throws NXException, RemoteException;
/**Returns the index of the specified item.*/
    int findIndex(BulkHeadListItemBuilder obj) throws NXException, RemoteException;
/**Returns an item at a specified index in the list*/
    BulkHeadListItemBuilder findItem(int ind) throws NXException, RemoteException;
/**Removes an item at a specified index in the list*/
    void erase(int item) throws NXException, RemoteException;
/**Removes an item at a specified index in the list*/
    void erase(int item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
/**Removes an item in the list*/
    void erase(BulkHeadListItemBuilder item) throws NXException, RemoteException;
/**Removes an item in the list*/
    void erase(BulkHeadListItemBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
/**Clears the list*/
    void clear() throws NXException, RemoteException;
/**Clears the list*/
    void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
/**Gets all the items currently in the list*/
    BulkHeadListItemBuilder[] getContents() throws NXException, RemoteException;
/**Sets the contents of the list to the bulkhead list items specified*/
    void setContents(BulkHeadListItemBuilder[] bulkheads) throws NXException, RemoteException;
/**Swap the position of two items in the list*/
    void swap(int first, int second) throws NXException, RemoteException;
/**Swap the position of two items in the list*/
    void swap(BulkHeadListItemBuilder first, BulkHeadListItemBuilder second) throws NXException, RemoteException;
/**Inserts an item at a specified index in the list*/
    void insert(int ind, BulkHeadListItemBuilder item) throws NXException, RemoteException;
/**Moves an item to the first position in the list*/
    void moveToTop(int ind) throws NXException, RemoteException;
/**Moves an item to the last position in the list*/
    void moveToBottom(int ind) throws NXException, RemoteException;
}
