package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Ordered, index-based list of curve offset builders. Indices are zero-based, as findIndex shows.
 */
public interface GlobalShapingCurveOffsetBuilderList extends garnerix.TaggedObject
{
    /** 
        <p>Appends the target curve and it's corresponding offset to the list</p>
    */
    public void append(GlobalShapingCurveOffsetBuilder[] inputCurve) throws NXException, RemoteException;
    /** 
        <p>Appends the target curve and it's corresponding offset to the list</p>
    */
    public void append(GlobalShapingCurveOffsetBuilder inputCurve) throws NXException, RemoteException;
    /**
     * Counts entries cleared by clearIndex, because those keep their slot with a null tag.
     */
    public int length() throws NXException, RemoteException;
    /** 
        <p>Make the entry at an index of the collection empty with a null tag</p>
    */
    public void clearIndex(int index) throws NXException, RemoteException;
    /** 
        <p>Returns the zero-based index of the item  in the collection or -1 if not found</p>
    */
    public int findIndex(GlobalShapingCurveOffsetBuilder item) throws NXException, RemoteException;
    /**
     * Looks up by index. An entry emptied by clearIndex holds a null tag rather than a builder.
     */
    public GlobalShapingCurveOffsetBuilder findItem(int index) throws NXException, RemoteException;
    /** 
        <p>Erases the item with the index from the collection list</p>
    */
    public void erase(int index) throws NXException, RemoteException;
    /**
     * Like erase(int), but the DeleteOption chooses whether the removed object is also deleted.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption deleteTheObject) throws NXException, RemoteException;
    /** 
        <p>Erases an item from the collection list</p>
    */
    public void erase(GlobalShapingCurveOffsetBuilder item) throws NXException, RemoteException;
    /**
     * Removes the item by identity, with the same DeleteOption choice as the index form.
     */
    public void erase(GlobalShapingCurveOffsetBuilder item, garnerix.ObjectList.DeleteOption deleteTheObject) throws NXException, RemoteException;
    /** 
        <p>
         Clear the List</p>
    */
    public void clear() throws NXException, RemoteException;
    /**
     * Clears the list, and the DeleteOption decides whether the removed builders are also deleted.
     */
    public void clear(garnerix.ObjectList.DeleteOption deleteTheObject) throws NXException, RemoteException;
    /**
     * Returns the current entries as an array, in list order.
     */
    public GlobalShapingCurveOffsetBuilder[] getContents() throws NXException, RemoteException;
    /**
     * Replaces the entire list with the given array, in its order.
     */
    public void setContents(GlobalShapingCurveOffsetBuilder[] contents) throws NXException, RemoteException;
    /** 
        <p>Swaps two items in the list </p>
    */
    public void swap(int index1, int index2) throws NXException, RemoteException;
    /** 
        <p>Swaps two elements in the list </p>
    */
    public void swap(GlobalShapingCurveOffsetBuilder item1, GlobalShapingCurveOffsetBuilder item2) throws NXException, RemoteException;
    /** 
        <p>Adds an item to the list at the mentioned index </p>
    */
    public void insert(int index, GlobalShapingCurveOffsetBuilder item) throws NXException, RemoteException;
    /** 
        <p>Takes an index and moves the associated object to the top of the list </p>
    */
    public void moveToTop(int index) throws NXException, RemoteException;
    /** 
        <p>Takes an index and moves the associated object to the bottom of the list </p>
    */
    public void moveToBottom(int index) throws NXException, RemoteException;
}
