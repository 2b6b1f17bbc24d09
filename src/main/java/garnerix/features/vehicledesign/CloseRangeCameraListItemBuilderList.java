package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.ObjectList;

/**
 * Represents a &lt;b&gt;CloseRangeCameraListItemBuilderList&lt;/b&gt; 
 */
public interface CloseRangeCameraListItemBuilderList extends garnerix.TaggedObject
{
    /**
     * Appends an ojbject to the list
     * @param items The items to append
     */
    void append(CloseRangeCameraListItemBuilder[] items) throws garnerix.NXException, RemoteException;
    
    /**
     * Appends an ojbject to the list
     * @param item The item to append
     */
    void append(CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Get the length of the list
     * @return The length of the list  
     */
    int length() throws garnerix.NXException, RemoteException;
    
    /**
     * Clear an object at the given index
     * @param index The index where the object is needed to be cleared  
     */
    void clearIndex(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Find the index of a certain object
     * @param item The interested object  
     * @return The index of the object  
     */
    int findIndex(CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Find the object of a certain index
     * @param index The index of the interested object  
     * @return The object at the index  
     */
    CloseRangeCameraListItemBuilder findItem(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param index The index of the interested object  
     */
    void erase(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param index The index of the interested object  
     * @param delOpt The erase options  
     */
    void erase(int index, ObjectList.DeleteOption delOpt) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param item The interested object  
     */
    void erase(CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Erase a certain object in the list
     * @param item The interested object  
     * @param delOpt The erase options
     */
    void erase(CloseRangeCameraListItemBuilder item, ObjectList.DeleteOption delOpt) throws garnerix.NXException, RemoteException;
    
    /**
     * Clear entries in the list.
     */
    void clear() throws garnerix.NXException, RemoteException;
    
    /**
     * Clear entries in the list.
     * @param delOpt The delete objects option
     */
    void clear(ObjectList.DeleteOption delOpt) throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the contents of the list
     * @return The contents of the list  
     */
    CloseRangeCameraListItemBuilder[] getContents() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the content of the list
     * @param contents The content of the list  
     */
    void setContents(CloseRangeCameraListItemBuilder[] contents) throws garnerix.NXException, RemoteException;
    
    /**
     * Swap items
     * @param item1 The first object to be swapped  
     * @param item2 The second object to be swapped  
     */
    void swap(CloseRangeCameraListItemBuilder item1, CloseRangeCameraListItemBuilder item2) throws garnerix.NXException, RemoteException;
    
    /**
     * Swap items
     * @param index1 The index of the first object to be swapped  
     * @param index2 The index of the second object to be swapped  
     */
    void swap(int index1, int index2) throws garnerix.NXException, RemoteException;
    
    /**
     * Insert an item to the given index
     * @param index The insertion index  
     * @param item The inserted item  
     */
    void insert(int index, CloseRangeCameraListItemBuilder item) throws garnerix.NXException, RemoteException;
    
    /**
     * Move the object at the given index to the top of list
     * @param index The index of the object  
     */
    void moveToTop(int index) throws garnerix.NXException, RemoteException;
    
    /**
     * Move the object at the given index to the bottom of list
     * @param index The index of the object  
     */
    void moveToBottom(int index) throws garnerix.NXException, RemoteException;
}
