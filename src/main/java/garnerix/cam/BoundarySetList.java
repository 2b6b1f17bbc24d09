package garnerix.cam;

/**
 * Represents a list of BoundarySet objects
 */
public interface BoundarySetList extends garnerix.TaggedObject
{
    /**
     * Append an array of Objects to the end of this list
     * <br>
     * @param arrayOfObjectsToBeAppended             
     */
    void append(garnerix.cam.BoundarySet[] arrayOfObjectsToBeAppended) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Append an Object to the end of this list
     * <br>
     * @param objectToBeAppended             
     */
    void append(garnerix.cam.BoundarySet objectToBeAppended) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Length of the list
     * <br>
     * @return Length of the list             
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Clears the entry at the specified index
     * <br>
     * @param index             
     */
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Find the index of the specified object
     * <br>
     * @param objectToBeFound             
     * @return Index of the object            
     */
    int findIndex(garnerix.cam.BoundarySet objectToBeFound) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Find the object at specified index
     * <br>
     * @param indexToBeFound             
     * @return Object at the index             
     */
    garnerix.cam.BoundarySet findItem(int indexToBeFound) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Erase the object at specified index
     * <br>
     * @param index             
     */
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Erase the object at specified index
     * <br>
     * @param index             
     * @param deleteOption             
     */
    void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Erase the given object
     * <br>
     * @param objectToBeErased             
     */
    void erase(garnerix.cam.BoundarySet objectToBeErased) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Erase the given object
     * <br>
     * @param objectToBeErased             
     * @param deleteOption             
     */
    void erase(garnerix.cam.BoundarySet objectToBeErased, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Erase all the objects in the list
     * <br>
     */
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Erase all the objects in the list
     * <br>
     * @param deleteOption             
     */
    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the contents of the list
     * @return             
     */
    garnerix.cam.BoundarySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the contents of the list
     * @param value             
     */
    void setContents(garnerix.cam.BoundarySet[] value) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Swap two objects at specified indices
     * <br>
     * @param firstIndex             
     * @param secondIndex             
     */
    void swap(int firstIndex, int secondIndex) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Swap the two given objects
     * <br>
     * @param firstObject             
     * @param secondObject             
     */
    void swap(garnerix.cam.BoundarySet firstObject, garnerix.cam.BoundarySet secondObject) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Inserts an object at the specified index.
     *  <br>
     * @param index             
     * @param objectToBeInserted             
     */
    void insert(int index, garnerix.cam.BoundarySet objectToBeInserted) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Moves an object specified by index at the top of the list
     *  <br>
     * @param index             
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     *  Moves an object specified by index at the end of the list
     *  <br>
     * @param index             
     */
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
}
