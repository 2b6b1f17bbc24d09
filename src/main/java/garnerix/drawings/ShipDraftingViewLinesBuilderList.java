package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Ordered list of ShipDraftingViewLinesBuilder objects, held as a tagged object. Positions are
 * integer indices, and an object may occur no more than once in the list.
 */
public interface ShipDraftingViewLinesBuilderList
extends TaggedObject
{
    /**
     * Appends every object of the array in order. The rule that an object may occur only once
     * applies here as well as to the single-object append.
     */
    void append(ShipDraftingViewLinesBuilder [] objects) throws NXException, RemoteException;
    /**
     * Appends a single object to this list. An object may not occur more than once in this list.<br>
     *
     *
     * @param  shipDrawingObjectBuilder Object to append.
     */
    void append(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    /**
     * Returns the length of this list.<br>
     *
     * @return Number of nodes in this list.
     */
    int length() throws NXException, RemoteException;
    /**
     * Changes to a known list state by removing all entries beginning at
     index. <br>
     *
     *
     * @param  index Place to start removing entries
     */
    void clearIndex(int index) throws NXException, RemoteException;
    /**
     * Returns the index of an object in this list.<br>
     *
     *
     * @param  shipDrawingObjectBuilder Object to find.
     *
     * @return Position of the object within this list.
     */
    int findIndex(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    /**
     * Returns the object in this list that is referenced by index.<br>
     *
     *
     * @param  where Index of object to find.
     *
     * @return Object found at index in this list.
     */
    ShipDraftingViewLinesBuilder findItem(int where) throws NXException, RemoteException;
    /**
     * Erases the object in the list that occurs at index.<br>
     *
     *
     * @param  index  Index of object to erase.
     */
    void erase(int index) throws NXException, RemoteException;
    /**
     * Erases the object in the list that occurs at index.<br>
     *
     *
     * @param  index        Index of object to erase.
     * @param  eraseOption  Options used during erase.
     */
    void erase(int index, garnerix.ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    /**
     * Erases the object ocurring once in the list.<br>
     *
     *
     * @param  shipDrawingObjectBuilder Object to erase.
     */
    void erase(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    /**
     * Erases the object ocurring once in the list.<br>
     *
     *
     * @param  shipDrawingObjectBuilder Object to erase.
     * @param  eraseOption              Options used during erase.
     */
    void erase(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder, garnerix.ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    /**
     * Empties this list of all nodes.<br>
     *
     */
    void clear() throws NXException, RemoteException;
    /**
     * Empties this list of all nodes.<br>
     *
     *
     * @param  eraseOption  Options used during erase.
     */
    void clear(garnerix.ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    /**
     * Returns the objects now in the list in list order. To replace them all at once, use
     * setContents rather than clear followed by append.
     */
    ShipDraftingViewLinesBuilder [] getContents() throws NXException, RemoteException;
    /**
     * Replaces the objects in this list with the specified objects.<br>
     *
     *
     * @param  objects Objects to assign to this list.
     */
    void setContents(ShipDraftingViewLinesBuilder [] objects) throws NXException, RemoteException;
    /**
     * Swaps the positions of the objects in this list contained in indices
     index1 and index2.<br>
     *
     *
     * @param  index1
     * @param  index2
     */
    void swap(int index1, int index2) throws NXException, RemoteException;
    /**
     * Swaps the positions of shipDrawingObjectBuilder1 and shipDrawingObjectBuilder2 in this list.<br>
     *
     *
     * @param  shipDrawingObjectBuilder1
     * @param  shipDrawingObjectBuilder2
     */
    void swap(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder1, ShipDraftingViewLinesBuilder shipDrawingObjectBuilder2) throws NXException, RemoteException;
    /**
     * Inserts object before index in this list.<br>
     *
     *
     * @param  index                    Index to insert new object before.
     * @param  shipDrawingObjectBuilder Object to add to the list.
     */
    void insert(int index, ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    /**
     * Moves object in list at index to the front of the list.<br>
     *
     *
     * @param  index Index in list of object.
     */
    void moveToTop(int index) throws NXException, RemoteException;
    /**
     * MovetoBottoms object in list at
     index to the end of the list.<br>
     *
     *
     * @param  index Index in list of object.
     */
    void moveToBottom(int index) throws NXException, RemoteException;
}
