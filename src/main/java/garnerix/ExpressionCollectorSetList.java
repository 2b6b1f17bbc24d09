package garnerix;

import java.rmi.RemoteException;

/** List of ExpressionCollectorSet objects
*/
public interface ExpressionCollectorSetList extends garnerix.TaggedObject
{
    /**
    * <p>
    * Appends objects to the end of the list.
    * </p>
    *
    *  @param  items Items to append to the list.
    */
    void append(ExpressionCollectorSet[] items) throws NXException, RemoteException;

    /**
    * <p>
    * Appends an object to the end of the list.
    * </p>
    *
    *  @param  item Item to append to the list.
    */
    void append(ExpressionCollectorSet item) throws NXException, RemoteException;

    /**
    * <p>
    * Returns the length of the list.
    * </p>
    *
    *  @return  length of list.
    */
    int length() throws NXException, RemoteException;

    /**
    * <p>
    * Clears the object at the index location.
    * </p>
    *
    *  @param  whichIndex Index of object to clear
    */
    void clearIndex(int whichIndex) throws NXException, RemoteException;

    /**
    * <p>
    * Find the index of an object in the list.
    * </p>
    *
    *  @param  item Object to find
    *  @return  Index of object.
    */
    int findIndex(ExpressionCollectorSet item) throws NXException, RemoteException;

    /**
    * <p>
    * Returns the object at index location.
    * </p>
    *
    *  @param  whichIndex Index of the object.
    *  @return  Matching object.
    */
    ExpressionCollectorSet findItem(int whichIndex) throws NXException, RemoteException;

    /**
    * <p>
    * Remove object from list.
    * </p>
    *
    *  @param  whichIndex Index of the object.
    */
    void erase(int whichIndex) throws NXException, RemoteException;

    /**
    * <p>
    * Remove object from list, and optionally delete it.
    * </p>
    *
    *  @param  whichIndex Index of the object.
    *  @param  deleteFlag Whether to also delete the object.
    */
    void erase(int whichIndex, garnerix.ObjectList.DeleteOption deleteFlag) throws NXException, RemoteException;

    /**
    * <p>
    * Remove object from list.
    * </p>
    *
    *  @param  item Object to remove
    */
    void erase(ExpressionCollectorSet item) throws NXException, RemoteException;

    /**
    * <p>
    * Remove object from list, and optionally delete it.
    * </p>
    *
    *  @param  item Matching object.
    *  @param  deleteFlag Whether to also delete the object.
    */
    void erase(ExpressionCollectorSet item, garnerix.ObjectList.DeleteOption deleteFlag) throws NXException, RemoteException;

    /**
    * <p>
    * Clears the list of all objects.
    * </p>
    */
    void clear() throws NXException, RemoteException;

    /**
    * <p>
    * Clears the list of all objects.
    * </p>
    */
    void clear(garnerix.ObjectList.DeleteOption deleteFlag) throws NXException, RemoteException;

    /**
    * <p>
    * Returns the contents of the list
    * </p>
    */
    ExpressionCollectorSet[] getContents() throws NXException, RemoteException;

    /**
    * <p>
    * Sets the contents of the list
    * </p>
    */
    void setContents(ExpressionCollectorSet[] contents) throws NXException, RemoteException;

    /**
    * <p>
    * Swap the location of two objects.
    * </p>
    *
    *  @param  whichIndex First index location to swap.
    *  @param  otherIndex Second index location to swap.
    */
    void swap(int whichIndex, int otherIndex) throws NXException, RemoteException;

    /**
    * <p>
    * Swap the location of two objects.
    * </p>
    *
    *  @param  first First object to swap.
    *  @param  second Second object to swap.
    */
    void swap(ExpressionCollectorSet first, ExpressionCollectorSet second) throws NXException, RemoteException;

    /**
    * <p>
    * Move an object to an index location.
    * </p>
    *
    *  @param  whichIndex Index location.
    *  @param  item Object to insert.
    */
    void insert(int whichIndex, ExpressionCollectorSet item) throws NXException, RemoteException;

    /**
    * <p>
    * Moves an object to the top of the list.
    * </p>
    *
    *  @param  whichIndex Index location of the object
    */
    void moveToTop(int whichIndex) throws NXException, RemoteException;

    /**
    * <p>
    * Moves an object to the bottom of the list.
    * </p>
    *
    *  @param  whichIndex Index location of the object.
    */
    void moveToBottom(int whichIndex) throws NXException, RemoteException;

}
