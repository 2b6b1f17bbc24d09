package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * An ordered list reached by zero-based position. erase(int) removes the one item at a position,
 * while erase with an item removes every entry equal to it. clearIndex works on a single position
 * and clear on the whole list. The overloads that take ObjectList.DeleteOption let the caller
 * choose how removed items are handled. setContents reinitializes the list from the array, and
 * swap, insert, moveToTop and moveToBottom change order. findIndex and findItem convert between an
 * item and its position.
 */
public interface ConvertInputListItemBuilderList extends TaggedObject
{
    /**
    * Appends the specified items to the end of the list 
    * @param  items  ConvertInputListItemBuilder to append
    */
    public void append(ConvertInputListItemBuilder[] items) throws NXException, RemoteException;
    /**
    * Appends the specified item to the end of the list 
    * @param  items  ConvertInputListItemBuilder to append
    */
    public void append(ConvertInputListItemBuilder items) throws NXException, RemoteException;
    /**
    * Returns the number of items on the list 
    * @return returned length of list
    */
    public int length() throws NXException, RemoteException;
    /**
    * Clears the item in the position defined by index.
    * @param  index index to clear item from
    */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
    * Returns the index of the specified item in the list 
    * @param  items items to search on
    * @return returned index of item
    */
    public int findIndex(ConvertInputListItemBuilder items) throws NXException, RemoteException;
    /**
    * Returns the item specified by index 
    * @param  index index to find item from
    * @return returned item
    */
    public ConvertInputListItemBuilder findItem(int index) throws NXException, RemoteException;
    /**
    * Erases the item specified by index.
    * @param  index item to remove from list
    */
    public void erase(int index) throws NXException, RemoteException;
    /**
    * Erases the item specified by index.
    * @param  index item to remove from list
    * @param  options delete option to apply
    */
    public void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Erases all items of the specified value.
    * @param  items items to remove from list
    */
    public void erase(ConvertInputListItemBuilder items) throws NXException, RemoteException;
    /**
    * Erases all items of the specified value.
    * @param  items items to remove from list
    * @param  options delete option to apply
    */
    public void erase(ConvertInputListItemBuilder items, ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Clears all the items from the list
    */
    public void clear() throws NXException, RemoteException;
    /**
    * Clears all the items from the list using the given delete option
    * @param  options delete option to apply
    */
    public void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;
    /**
    * Returns an array that contains all the members of the list 
    * @return returned contentsArray of ConvertInputListItemBuilder
    */
    public ConvertInputListItemBuilder[] getContents() throws NXException, RemoteException;
    /**
    * Reinitializes the list and/or append items specified in a array 
    * @param  contents Array of item to add to the list
    */
    public void setContents(ConvertInputListItemBuilder[] contents) throws NXException, RemoteException;
    /**
    * Swaps both items specified by index
    * @param  index index of item 1 to swap
    * @param  index2 index of item 2 to swap
    */
    public void swap(int index, int index2) throws NXException, RemoteException;
    /**
    * Swaps both items specified 
    * @param  item item 1 to swap
    * @param  item2  ConvertInputListItemBuilder 2 to swap
    */
    public void swap(ConvertInputListItemBuilder item, ConvertInputListItemBuilder item2) throws NXException, RemoteException;
    /**
    * Inserts the specified item at index position.
    * @param  index position to insert item
    * @param  item ConvertInputListItemBuilder to insert
    */
    public void insert(int index, ConvertInputListItemBuilder item) throws NXException, RemoteException;
    /**
    * Moves specified item to top of list 
    * @param  index index to move
    */
    public void moveToTop(int index) throws NXException, RemoteException;
    /**
    * Moves specified item to bottom of list 
    * @param  index index to move
    */
    public void moveToBottom(int index) throws NXException, RemoteException;
}
