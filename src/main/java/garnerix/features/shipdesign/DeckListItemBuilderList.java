package garnerix.features.shipdesign;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Collection class for builder list of datum deck items.
 */
public abstract interface DeckListItemBuilderList extends TaggedObject
{
    /**
     * Perform item append operation.<br> 
     *
     * @param  item item to be appended [in] 
     */
    public void append(garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     * Perform the multi-item append operation.<br> 
     *
     * @param  item a sequence of objects to be appended [in] 
     */
    public void append(garnerix.features.shipdesign.DeckListItemBuilder[] item) throws NXException, java.rmi.RemoteException;
    /**
     * Clear all index numbers of all items.<br> 
     *
     * @param  indexStart starting index number [in] 
     */
    public void clearIndex(int indexStart) throws NXException, java.rmi.RemoteException;
    /**
     * Clear the entire list.<br> 
     */
    public void clear() throws NXException, java.rmi.RemoteException;
    /**
     * Clear the entire list.<br> 
     *
     * @param  options . [in] 
     */
    public void clear(garnerix.ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;
    /**
     * Return the contents of the list in an array.<br> 
     *
     * @return  
     */
    public garnerix.features.shipdesign.DeckListItemBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    /**
     * Erase the item from the list.<br> 
     *
     * @param  item item to erase [in] 
     */
    public void erase(garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     * Erase the item from the list.<br> 
     *
     * @param  item item to erase [in] 
     * @param  options . [in] 
     */
    public void erase(garnerix.features.shipdesign.DeckListItemBuilder item, garnerix.ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;
    /**
     * Erase the item referenced by the given index.<br> 
     *
     * @param  index index of item to erase [in] 
     */
    public void erase(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Erase the item referenced by the given index.<br> 
     *
     * @param  index index of item to erase [in] 
     * @param  options . [in] 
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;
    /**
     * Find the item that has the given index.<br> 
     *
     * @param  indexStart index of the item [in] 
     *
     * @return  
     */
    public garnerix.features.shipdesign.DeckListItemBuilder findItem(int indexStart) throws NXException, java.rmi.RemoteException;
    /**
     * Return the index of the given item.<br> 
     *
     * @param  item target item [in] 
     *
     * @return  
     */
    public int findIndex(garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     * Insert the input item at the given index.<br> 
     *
     * @param  index index of reference [in] 
     * @param  item . [in] 
     */
    public void insert(int index, garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     * Return the length of the list.<br> 
     *
     * @return  
     */
    public int length() throws NXException, java.rmi.RemoteException;
    /**
     * Perform the move existing item to bottom operation.<br> 
     *
     * @param  index index of item to move [in] 
     */
    public void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Perform the move existing item to the top operation.<br> 
     *
     * @param  index index of item to move [in] 
     */
    public void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Set the contents of the list to the input array.<br> 
     *
     * @param  contents . [in] 
     */
    public void setContents(garnerix.features.shipdesign.DeckListItemBuilder[] contents) throws NXException, java.rmi.RemoteException;
    /**
     * Perform swap of two items.<br> 
     *
     * @param  iFirst index of first item [in] 
     * @param  iSecond index of second item [in] 
     */
    public void swap(int iFirst, int iSecond) throws NXException, java.rmi.RemoteException;
    /**
     * Perform swap of two items.<br> 
     *
     * @param  itemFirst first item [in] 
     * @param  itemSecond second item [in] 
     */
    public void swap(garnerix.features.shipdesign.DeckListItemBuilder itemFirst, garnerix.features.shipdesign.DeckListItemBuilder itemSecond) throws NXException, java.rmi.RemoteException;
}
