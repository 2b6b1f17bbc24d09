package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Methods available to modify a SmoothRangeBuilderList
 */

public interface SmoothRangeBuilderList extends TaggedObject
{
    /**
      * Adds a set of objects to the list.<br> Some restrictions may apply based on type of list.
      * @param object List of objects being added.
      */
    public void append(SmoothRangeBuilder[] object) throws NXException, RemoteException;

    /**
      * Adds an object to the list.<br> Some restrictions may apply based on type of list.
      * @param object Object being added.
      */
    public void append(SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
      * Accessor for the number of objects in this list.
      * @return Number of objects in this list
      */
    public int length() throws NXException, RemoteException;

    /**
      * Sets the index to null
      * @param index Index to set to null
      */
    public void clearIndex(int index) throws NXException, RemoteException;

    /**
      * Searches for object, returning index of object if found or -1 if not.
      * @return Index in list where object was found.
      */
    public int findIndex(SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
      * Searches for index in list and returns the object if in limits of list or null if out of bounds.
      * @return Returns the object at the index requested
      */
    public SmoothRangeBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Removes an object in the list at given index.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param index Index of the object being removed.
     */
    public void erase(int index) throws NXException, RemoteException;

    /**
     * Removes an object in the list at given index.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param index Index of the object being removed.
     * @param deleteOption Option to delete objects or history.
     */
    public void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Removes an object in the list.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param object Object to remove from list.
     */
    public void erase(SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
     * Removes an object in the list.
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param object Object to remove from list.
     * @param deleteOption Option to delete objects or history.
     */
    public void erase(SmoothRangeBuilder object, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * Removes all of the objects in the list
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     */
    public void clear() throws NXException, RemoteException;

    /**
     * Removes all of the objects in the list
     * Delete options:
     * <ul>
     * <li> objects - Deletes the objects.</li>
     * <li> history - Deletes the history of the objects but not the objects.</li>
     * <li> none - This method will return without deleting any objects.</li>
     * </ul>
     * @param deleteOption Option to delete objects or history.
     */
    public void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
      * Copies list contents using deep copy.
      * @return Object copy
      */
    public SmoothRangeBuilder[] getContents() throws NXException, RemoteException;

    /**
      * Sets the contents using deep copy.
      * @param object Objects to set as the list contents
      */
    public void setContents(SmoothRangeBuilder[] object) throws NXException, RemoteException;

    /**
      * Swaps objects at given index values.
      * @param pos1 First index to swap
      * @param pos2 Second index to swap
      */
    public void swap(int pos1, int pos2) throws NXException, RemoteException;

    /**
      * Swaps given objects.
      * @param pos1 First object to swap
      * @param pos2 Second object to swap
      */
    public void swap(SmoothRangeBuilder pos1, SmoothRangeBuilder pos2) throws NXException, RemoteException;

    /**
      * Inserts given object at index location.
      * @param pos Index of where to place new object
      * @param object Object insertion
      */
    public void insert(int pos, SmoothRangeBuilder object) throws NXException, RemoteException;

    /**
      * Moves a given object to the top of the list.
      * @param pos Index of what to place on top of list.
      */
    public void moveToTop(int pos) throws NXException, RemoteException;

    /**
      * Moves a given object to the bottom of the list.
      * @param pos Index of what to place at end of list.
      */
    public void moveToBottom(int pos) throws NXException, RemoteException;


}
