package garnerix.cae;

import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a ManualSweepBetweenSelection object's loop list  <br><br/>
 * 
 * To obtain an instance of this class, refer to @link garnerix.cae.ManualSweepBetweenSelection#loopList()  garnerix.cae.ManualSweepBetweenSelection#loopList() 
 */
public interface ManualSweepBetweenListItemSelectionList extends TaggedObject
{
/** Append the items to the end of the list
*/

    void append(garnerix.cae.ManualSweepBetweenListItemSelection[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /** Append an item to the end of the list
*/

    void append(garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the length of the list
*/
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    /** Clear the item in the list at index
*/
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /** Find the index of the list item matching item
*/
    int findIndex(garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
    /** Find the item in the list at index
*/
    garnerix.cae.ManualSweepBetweenListItemSelection findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /** Erase a list item at index
*/
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /** Erase a list item at index, specifying the NXObject deletion flag
*/
    void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /** Erase a list item matching item
*/
    void erase(garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
    /** Erase a list item matching item, specifying the NXObject deletion flag
*/
    void erase(garnerix.cae.ManualSweepBetweenListItemSelection item, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /** Remove all items from the list
*/
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    /** Remove all items from the list, specifying the NXObject deletion flag
*/
    void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    /** Return the contents of the list as an array of Objects
*/
    garnerix.cae.ManualSweepBetweenListItemSelection[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /** Clear the contents of the list and insert a new list of items from the array of Objects
*/
    void setContents(garnerix.cae.ManualSweepBetweenListItemSelection[] items) throws garnerix.NXException, java.rmi.RemoteException;
    /** Swap the specified list items.
*/
    void swap(int itemIndex1, int itemIndex2) throws garnerix.NXException, java.rmi.RemoteException;
    /** Swap the specified list items.
*/
    void swap(garnerix.cae.ManualSweepBetweenListItemSelection item1, garnerix.cae.ManualSweepBetweenListItemSelection item2) throws garnerix.NXException, java.rmi.RemoteException;
    /** Insert an item before the item in the list at index
*/
    void insert(int index, garnerix.cae.ManualSweepBetweenListItemSelection item) throws garnerix.NXException, java.rmi.RemoteException;
    /** Move an item to the top of the list.
*/
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /** Move an item to the bottom of the list.
*/
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
