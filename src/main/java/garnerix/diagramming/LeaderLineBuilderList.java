package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/** Represents a list of garnerix.diagramming.LeaderLineBuilder 
    \par
    A LeaderLineBuilderList contains a list of garnerix.diagramming.LeaderLineBuilder objects. 
    These can be edited using the methods herein.
    \par
    
    */
public interface LeaderLineBuilderList extends TaggedObject
{
    /**
     *  Append an array of garnerix.diagramming.LeaderLineBuilder objects to the list.
     */
    public void append(LeaderLineBuilder[] items) throws NXException, RemoteException;
    /**
     *  Append a garnerix.diagramming.LeaderLineBuilder object to the list.
     */
    public void append(LeaderLineBuilder item) throws NXException, RemoteException;
    /**
     *  Returns the length of the list.
     */
    public int length() throws NXException, RemoteException;
    /**
     *  Sets the object referenced for the zero-based index "index" to be empty. 
        To delete the object, use the erase() method.
        \par
     *  The object will be empty after executing this method. 
        \par
     *  This does not clear an object from memory.
     */
    public void clearIndex(int index) throws NXException, RemoteException;
    /**
     *  Returns the zero-based index of "item".
     */
    public int findIndex(LeaderLineBuilder item) throws NXException, RemoteException;
    /**
     *  Returns the item referenced for the zero-based index "index"
     */
    public LeaderLineBuilder findItem(int index) throws NXException, RemoteException;
    /**
     *  Deletes the object referenced for the
        zero-based index "index" from the list.
     */
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Same as erase(int) but the caller picks what happens to the removed object through
     * deleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     *  Searches the arrays 'data' and deletes elements
        that match "item"
     */
    public void erase(LeaderLineBuilder item) throws NXException, RemoteException;
    /**
     * Deletes by matching item, with the caller choosing the delete behaviour through
     * deleteOption.
     */
    public void erase(LeaderLineBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     *  Clears the list. 
        \par
     *  This will remove all the objects in this list from memory and 
        empty this list. 
     */
    public void clear() throws NXException, RemoteException;
    /**
     *  Clears the list. 
        \par
     *  This will remove all the objects in this list from memory and 
        empty this list. 
     */
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
     *  Returns an array of objects in the list
     */
    public LeaderLineBuilder[] getContents() throws NXException, RemoteException;
    /**
     *  Sets the objects in the list to be those in the given array of objects
     */
    public void setContents(LeaderLineBuilder[] contents) throws NXException, RemoteException;
    /**
     * Swaps the elements in position "index1" and "index2"
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * Swaps the position of "item1" and "item2. If two objects are not in the list there will be no effect
     */
    public void swap(LeaderLineBuilder item1, LeaderLineBuilder item2) throws NXException, RemoteException;
    /**
     * Inserts the a object into the list at the position indcated by "index".
     */
    public void insert(int index, LeaderLineBuilder item) throws NXException, RemoteException;
    /**
     * Moves the item to the top. "index" must be within the range of the list.
     */
    public void moveToTop(int index) throws NXException, RemoteException;
    /**
     * Moves the item to the bottom. "index" must be within the range of the list.
     */
    public void moveToBottom(int index) throws NXException, RemoteException;
}
