package garnerix.geometricutilities;

/**
 * Represents a list of : ref "GarneRix::GeometricUtilities::TransitionCurveBuilder"
 */
public interface TransitionCurveBuilderList extends garnerix.TaggedObject
{
    /** 
      Appends a list of: ref "GarneRix::GeometricUtilities::TransitionCurveBuilder"  
    */
    public void append(garnerix.geometricutilities.TransitionCurveBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
      Appends one item of type: ref "GarneRix::GeometricUtilities::TransitionCurveBuilder"  
    */
    public void append(garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the length of items in list.
     */
    public int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the object at this index to be undefined.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the index in the list for the given object.
     */
    public int findIndex(garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the item at index.
     */
    public garnerix.geometricutilities.TransitionCurveBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes an Object from the internal collection and sets the Object's 
     * handle to null. This also marks the Object invalid and it should not be
     * used after removed.
     */
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * see ref "GarneRix::ObjectList::erase(int index)" 
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * see ref "GarneRix::ObjectList::erase(int index)"
     */
    public void erase(garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * see ref "GarneRix::ObjectList::erase(int index)"
     */
    public void erase(garnerix.geometricutilities.TransitionCurveBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the elements of the collection and sets the handles of 
     * the elements in the collection to null.
     */
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Removes all the elements of the collection and sets each element's 
     * handle to null. This also marks the Objects invalid and they should 
     * not be used later on.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the array of TransitionCurveBuilder objects
     */
    public garnerix.geometricutilities.TransitionCurveBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the array with a collection of TransitionCurveBuilder objects
     */
    public void setContents(garnerix.geometricutilities.TransitionCurveBuilder[] contentsIn) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * see ref "GarneRix::ObjectList::swap" 
     */
    public void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * see ref "GarneRix::ObjectList::swap" 
     */
    public void swap(garnerix.geometricutilities.TransitionCurveBuilder item1, garnerix.geometricutilities.TransitionCurveBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
      Inserts an item to the array list at the given index. 
    */
    public void insert(int index, garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
      Move object to the top
    */
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an index, like moveToTop, and moves that object to the other end of the list.
     */
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
