package garnerix.features.sheetmetal;

import garnerix.NXException;
import garnerix.ObjectList;

/**
 * Represents the List of SMBoundaryConditionBuilders. 
 */
public interface SMBoundaryConditionBuilderList extends garnerix.TaggedObject
{
    /**
     * Appends a collection of @link garnerix.features.sheetmetal.SMBoundaryConditionBuilder  {@endlink} to the list
     */
    public void append(SMBoundaryConditionBuilder[] arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Appends a boundary condition to the list
     */
    public void append(SMBoundaryConditionBuilder arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the length (number of elements) of the list
     */
    public int length() throws NXException, java.rmi.RemoteException;

    /**
     * Clears the boundary condition builder found at the specified index in the list
     */
    public void clearIndex(int arg_index) throws NXException, java.rmi.RemoteException;

    /**
     * Finds the index of the specified boundary condition builder
     */
    public int findIndex(SMBoundaryConditionBuilder arg_builder) throws NXException, java.rmi.RemoteException;

    /**
     * Finds the specified boundary condition builder at a given index
     */
    public SMBoundaryConditionBuilder findItem(int arg_index) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the specified boundary condition builder found at the given index, releasing the memory
     */
    public void erase(int arg_index) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the specified boundary condition builder found at the given index, releasing the memory using the specified delete option
     */
    public void erase(int arg_index, ObjectList.DeleteOption arg_deleteOption) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the specified boundary condition builder 
     */
    public void erase(SMBoundaryConditionBuilder arg_builder) throws NXException, java.rmi.RemoteException;

    /**
     * Erases the specified boundary condition builder, using the specified delete option
     */
    public void erase(SMBoundaryConditionBuilder arg_builder, ObjectList.DeleteOption arg_deleteOption) throws NXException, java.rmi.RemoteException;

    /**
     * Clears the list
     */
    public void clear() throws NXException, java.rmi.RemoteException;

    /**
     * Clears the list, using the specified delete option
     */
    public void clear(ObjectList.DeleteOption arg_deleteOption) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a collection of all the items in the list as an array
     */
    public SMBoundaryConditionBuilder[] getContents() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the list to a given collection of boundary condition builders as an array
     */
    public void setContents(SMBoundaryConditionBuilder[] arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Swaps the boundary condition builders found at the two specified indices in the list
     */
    public void swap(int arg_index1, int arg_index2) throws NXException, java.rmi.RemoteException;

    /**
     * Swaps the two builders
     */
    public void swap(SMBoundaryConditionBuilder arg_builder1, SMBoundaryConditionBuilder arg_builder2) throws NXException, java.rmi.RemoteException;

    /**
     * Inserts a boundary condition builder at the given index of the list
     */
    public void insert(int arg_index, SMBoundaryConditionBuilder arg_builder) throws NXException, java.rmi.RemoteException;

    /**
     * Moves the boundary condition found at the given index to the top of the list
     */
    public void moveToTop(int arg_index) throws NXException, java.rmi.RemoteException;

    /**
     * Moves the boundary condition found at the given index to the bottom of the list
     */
    public void moveToBottom(int arg_index) throws NXException, java.rmi.RemoteException;

}
