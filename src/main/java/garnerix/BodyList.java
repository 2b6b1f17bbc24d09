package garnerix;

/** List of bodies */
public interface BodyList extends garnerix.TaggedObject
{        
    /** Appends the bodies.
    * 
    */
    void append(garnerix.Body[] bodies) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Appends the body.
    * 
    */
    void append(garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Returns the length of the list.
    * 
    */
    int length() throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Clears the entry at the specified position in the list.
    * 
    * @param location Indicates the position in the list
    * 
    */
    void clearIndex(int location) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Find the object's location within the list.
    * 
    * @param arg1 value to find
    * 
    */
    int findIndex(garnerix.Body arg1) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Find the object within this collection that is at the specified 
    *             position in the list.
    * 
    * @param position Indicates the position in the list
    * 
    */
    garnerix.Body findItem(int position) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Erases the item at the specified location.
    * 
    * @param position Indicates the position in the list to erase.
    * 
    */
    void erase(int position) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Erases the item at the specified location.
    * 
    * @param position Indicates the position in the list to erase.
    * 
    * @param opt Option to erase
    * 
    */
    void erase(int position, garnerix.ObjectList.DeleteOption opt) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Erases the item from the list.
    * 
    * @param arg The element to be removed
    * 
    */
    void erase(garnerix.Body arg) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Erases the item from the list.
    * 
    * @param arg1 The element to be removed 
    * 
    * @param opt Option to erase
    * 
    */
    void erase(garnerix.Body arg1, garnerix.ObjectList.DeleteOption opt) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Removes all the elements from the list.
    * 
    */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Removes all the elements from the list.
    * 
    * @param delInfo Delete option
    * 
    */
    void clear(garnerix.ObjectList.DeleteOption delInfo) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Returns the list contents in an array.
    * 
    */
    garnerix.Body[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Sets the list contents from an array.
    * 
    * @param arg The array.    
    * 
    */
    void setContents(garnerix.Body[] arg) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Exchanges the elements at the specified positions.
    * 
    * @param location1 Position 1
    * 
    * @param location2 Position 2
    * 
    */
    void swap(int location1, int location2) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Exchanges the elements containing the 
    *             specified value.
    * 
    * @param arg1 Value 1
    * 
    * @param arg2 Value 2
    * 
    */
    void swap(garnerix.Body arg1, garnerix.Body arg2) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Places a value in the specified position.
    * 
    * @param location Position to insert at
    * 
    * @param arg1 value to be inserted
    * 
    */
    void insert(int location, garnerix.Body arg1) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Moves the element at the specified location to the top of the list.
    * 
    * @param location position of the value
    * 
    */
    void moveToTop(int location) throws garnerix.NXException, java.rmi.RemoteException;
        
    /** Moves the element at the specified location to the bottom of the list.
    * 
    * @param location position of the value
    * 
    */
    void moveToBottom(int location) throws garnerix.NXException, java.rmi.RemoteException;
}
