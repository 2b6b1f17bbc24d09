package garnerix.motion;

import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * <p>Represents a list of Port Variable objects</p>
 */
public interface PortVariableList extends TaggedObject 
{
    /**
     * <p>
     * Appends an array of Port Variable objects to the list.
     *   
     * </p>
     * @param inputValues  Array of Port Variable objects to append.   
     * @exception garnerix.NXException 
     */
    void append(PortVariable[] inputValues) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Appends a Port Variable object to the list.
     *   
     * </p>
     * @param inputValue  Port Variable object to append   
     * @exception garnerix.NXException 
     */
    void append(PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the number of Port Variable objects in the list.
     *   
     * </p>
     * @return Number of Port Variable objects in the list.
     * @exception garnerix.NXException 
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Clears the Port Variable object at the given index in the list.
     *   
     * </p>
     * @param index Index to use for finding the Port Variable object in the list.   
     * @exception garnerix.NXException 
     */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Finds a Port Variable object within the list.
     *   
     * </p>
     * @param inputValue  Port Variable object to seek.   
     * @return Index into the list for the input.
     * @exception garnerix.NXException 
     */
    int findIndex(PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the Port Variable object for the given index into the list.
     *   
     * </p>
     * @param index Index to use for finding the Port Variable object in the list.   
     * @return Port Variable object corresponding to the index specified.
     * @exception garnerix.NXException 
     */
    PortVariable findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Erases a Port Variable object from the list.
     *   
     * </p>
     * @param index Index to use for finding the Port Variable object in the list.   
     * @exception garnerix.NXException 
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Erases a Port Variable object from the list.
     *   
     * </p>
     * @param index Index to use for finding the Port Variable object in the list.   
     * @param option  Delete option   
     * @exception garnerix.NXException 
     */
    void erase(int index, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Erases an object from the list.
     *   
     * </p>
     * @param inputValue  Port Variable object to remove   
     * @exception garnerix.NXException 
     */
    void erase(PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Erases a Port Variable object from the list.
     *   
     * </p>
     * @param inputValue  Port Variable object to remove   
     * @param option  Delete option   
     * @exception garnerix.NXException 
     */
    void erase(PortVariable inputValue, ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Empties the list.
     *   
     * </p>
     * @exception garnerix.NXException 
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Empties the list.
     *   
     * </p>
     * @param option  Delete option   
     * @exception garnerix.NXException 
     */
    void clear(ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Returns the array of objects in the list.
     *   
     * </p>
     * @return Array of objects in the list
     * @exception garnerix.NXException 
     */
    PortVariable[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Sets the list contents to the objects in data.
     *   
     * </p>
     * @param data  New contents of the list   
     * @exception garnerix.NXException 
     */
    void setContents(PortVariable[] data) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Swap two Port Variable object locations in the list.
     *   
     * </p>
     * @param index1 Index for the first Port Variable object to swap.   
     * @param index2 Index for the second Port Variable object to swap.   
     * @exception garnerix.NXException 
     */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Swap two Port Variable object locations in the list.
     *   
     * </p>
     * @param input1  First Port Variable object to swap.   
     * @param input2  Second Port Variable object to swap.   
     * @exception garnerix.NXException 
     */
    void swap(PortVariable input1, PortVariable input2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Inserts Port Variable object into the List at the specified position.
     *   
     * </p>
     * @param index Index to use for inserting the Port Variable object in the list.   
     * @param inputValue  Port Variable object to insert   
     * @exception garnerix.NXException 
     */
    void insert(int index, PortVariable inputValue) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Move a Port Variable object from its current position in the List to the front (top) of the List.
     *   
     * </p>
     * @param index index of the Port Variable currently in the List.   
     * @exception garnerix.NXException 
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * <p>
     * Move a Port Variable object from its current position in the List to the back (bottom) of the List.
     *   
     * </p>
     * @param index index of the Port Variable currently in the List.   
     * @exception garnerix.NXException 
     */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
