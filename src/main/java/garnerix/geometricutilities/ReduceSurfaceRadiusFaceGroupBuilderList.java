package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Represents a Reduce surface face group Builder list 
 * <br>
 * <br> To obtain an instance of this class, refer to {@link garnerix.geometricutilities.ReduceSurfaceRadiusBuilder}, 
 * <br> All objects in the list must be of type GarneRix.GeometricUtilities.ReduceSurfaceRadiusFaceGroupBuilder.
 */
public interface ReduceSurfaceRadiusFaceGroupBuilderList extends TaggedObject 
{
    /**
     * Appends one list to another list.
     */
    void append(ReduceSurfaceRadiusFaceGroupBuilder[] inputList) throws NXException, RemoteException;

    /**
     * Appends an object to a list.
     */
    void append(ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Returns the number of elements in the list
     */
    int length() throws NXException, RemoteException;

    /**
     * Removes the value at the provided index.
     */
    void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Returns the index of the object in the list.
     */
    int findIndex(ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Returns the object at the specified index
     */
    ReduceSurfaceRadiusFaceGroupBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Removes the object at index.
     */
    void erase(int index) throws NXException, RemoteException;

    /**
     * Removes the object at index.
     */
    void erase(int index, ObjectList.DeleteOption options) throws NXException, RemoteException;

    /**
     * Erases a specific item from the list of objects, if the object is in the list
     */
    void erase(ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Erases a specific item from the list of objects, if the object is in the list
     */
    void erase(ReduceSurfaceRadiusFaceGroupBuilder item, ObjectList.DeleteOption options) throws NXException, RemoteException;

    /**
     * Clears the list and erases all objects from the list.
     */
    void clear() throws NXException, RemoteException;

    /**
     * Clears the list and erases all objects from the list.
     */
    void clear(ObjectList.DeleteOption options) throws NXException, RemoteException;

    /**
     * Returns an array containing all the objects in the list.
     */
    ReduceSurfaceRadiusFaceGroupBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Sets the contents of the list based on the array of objects.
     */
    void setContents(ReduceSurfaceRadiusFaceGroupBuilder[] contents) throws NXException, RemoteException;

    /**
     * Swaps the object contained is cell1 with the item contained in cell2.
     */
    void swap(int cell1, int cell2) throws NXException, RemoteException;

    /**
     * Swaps the object contained is item1 with the item contained in item2.
     */
    void swap(ReduceSurfaceRadiusFaceGroupBuilder item1, ReduceSurfaceRadiusFaceGroupBuilder item2) throws NXException, RemoteException;

    /**
     * Inserts an item into the list at the given location.
     */
    void insert(int cell, ReduceSurfaceRadiusFaceGroupBuilder item) throws NXException, RemoteException;

    /**
     * Moves an item in the list to the top of the list.
     */
    void moveToTop(int cell) throws NXException, RemoteException;

    /**
     * Moves an item in the list to the bottom of the list.
     */
    void moveToBottom(int cell) throws NXException, RemoteException;
}
