package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a list of parent equivalency maps.
 */

public interface ParentEquivalencyMapList extends TaggedObject
{
    /**
     * appends a ::ParentEquivalencyMap array to the end of ParentEquivalencyMapList.
     * @param parentequivalencymaplist     
     */
    public void append
    (
        ParentEquivalencyMap[] parentequivalencymaplist
    ) throws NXException, RemoteException;

    /**
     * appends a ::ParentEquivalencyMap to the end of ParentEquivalencyMapList.
     * @param map     
     */
    public void append
    (
        ParentEquivalencyMap map
    ) throws NXException, RemoteException;

    /**
     * returns the number of ::ParentEquivalencyMap objects in the list
     */
    public int length() throws NXException, RemoteException;

    /**
     * Clears the element at the given index.
     * @param obj_index     
     */
    public void clearIndex
    (
        int obj_index
    ) throws NXException, RemoteException;

    /**
     * returns the index of map in the list
     * @param map     
     */
    public int findIndex
    (
        ParentEquivalencyMap map
    ) throws NXException, RemoteException;

    /**
     * returns the map from the list corresponding to the <code>index</code>.
     * @param index     
     */
    public ParentEquivalencyMap findItem
    (
        int index
    ) throws NXException, RemoteException;

    /**
     * deletes the parent equivalency map from the list
     * @param objectToDelete     
     */
    public void erase
    (
        int objectToDelete
    ) throws NXException, RemoteException;

    /**
     * deletes the parent equivalency map from the list
     * @param objectToDelete     
     * @param option     
     */
    public void erase
    (
        int objectToDelete,
        ObjectList.DeleteOption option
    ) throws NXException, RemoteException;

    /**
     * deletes the parent equivalency map from the list
     * @param objectToDelete     
     */
    public void erase
    (
        ParentEquivalencyMap objectToDelete
    ) throws NXException, RemoteException;

    /**
     * deletes the parent equivalency map from the list
     * @param objectToDelete     
     * @param option     
     */
    public void erase
    (
        ParentEquivalencyMap objectToDelete,
        ObjectList.DeleteOption option
    ) throws NXException, RemoteException;

    /**
     * clears the list
     */
    public void clear() throws NXException, RemoteException;

    /**
     * clears the list
     * @param option     
     */
    public void clear
    (
        ObjectList.DeleteOption option
    ) throws NXException, RemoteException;

    /**
     * returns an array of all of the ::ParentEquivalencyMap objects in the list
     */
    public ParentEquivalencyMap[] getContents() throws NXException, RemoteException;

    /**
     * Fills the list with the input array of ::ParentEquivalencyMap objects.
     * @param contents     
     */
    public void setContents
    (
        ParentEquivalencyMap[] contents
    ) throws NXException, RemoteException;

    /**
     * Swap the position of the two maps within the list.
     * @param item1     
     * @param item2     
     */
    public void swap
    (
        int item1,
        int item2
    ) throws NXException, RemoteException;

    /**
     * Swap the position of the two maps within the list.
     * @param item1     
     * @param item2     
     */
    public void swap
    (
        ParentEquivalencyMap item1,
        ParentEquivalencyMap item2
    ) throws NXException, RemoteException;

    /**
     * Insert the map object into the list at <code>where</code>.
     * @param where     
     * @param map     
     */
    public void insert
    (
        int where,
        ParentEquivalencyMap map
    ) throws NXException, RemoteException;

    /**
     * Move the map object to the top of the list.
     * @param index     
     */
    public void moveToTop
    (
        int index
    ) throws NXException, RemoteException;

    /**
     * Move the map object to the bottom of the list.
     * @param index     
     */
    public void moveToBottom
    (
        int index
    ) throws NXException, RemoteException;

}
