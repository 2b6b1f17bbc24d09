package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of frame list item builders held on the NX side. Every call goes through the
 * remoting layer, so each one can fail with NXException or RemoteException even for simple reads
 * such as length.
 */
public interface ItFrameListItemBuilderList extends TaggedObject
{
    /** <p>Adds an array of objects to the list.</p> 
    */
    void append(
        /*in*/ ItFrameListItemBuilder[] PList)
        throws NXException, RemoteException;

    /** <p>Adds a single object to the list.</p> 
    */
    void append(
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;

    /** <p>Returns a count of the number of items in the list.</p> 
     * <returns><DL>
     * <DT> length</DT>
     * <DD> Returns length</DD>
     * </DL>
     * </returns>
    */
    int length()
        throws NXException, RemoteException;

    /** <p>clears the internal index</p> 
    */
    void clearIndex(
        /*in*/ int Pindex)
        throws NXException, RemoteException;

    /** <p>Finds the item in the list index.</p> 
     * <returns><DL>
     * <DT> local_index</DT>
     * <DD> Returns index</DD>
     * </DL>
     * </returns>
    */
    int findIndex(
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;

    /** <p>Finds the item associated with the Index in the associated list.</p> 
     * <returns><DL>
     * <DT> local_item</DT>
     * <DD> Returns the item associated with the given index</DD>
     * </DL>
     * </returns>
    */
    ItFrameListItemBuilder findItem(
        /*in*/ int Pindex)
        throws NXException, RemoteException;

    /** <p>Removes the item at the given position</p> 
    */
    void erase(
        /*in*/ int position)
        throws NXException, RemoteException;

    /** <p>Erases the item at the given position using the deletion options.</p> 
    */
    void erase(
        /*in*/ int position,
        /*in*/ ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /** <p>Removes the specified object from the list</p> 
    */
    void erase(
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;

    /** <p>Removes the specified object using the deletion options.</p> 
    */
    void erase(
        /*in*/ ItFrameListItemBuilder PObject,
        /*in*/ ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /** <p>Clears the list.</p> 
    */
    void clear()
        throws NXException, RemoteException;

    /** <p>Clears the list based on the deletion options</p> 
    */
    void clear(
        /*in*/ ObjectList.DeleteOption deleteOption)
        throws NXException, RemoteException;

    /** <p>Gets all objects in the list as an array.</p> 
    */
    ItFrameListItemBuilder[] getContents()
        throws NXException, RemoteException;

    /** <p>Sets the contents of the list from an array of objects.</p> 
    */
    void setContents(
        /*in*/ ItFrameListItemBuilder[] objects)
        throws NXException, RemoteException;

    /** <p>Swap two items in the list using index positions.</p> 
    */
    void swap(
        /*in*/ int first,
        /*in*/ int second)
        throws NXException, RemoteException;

    /** <p>Swap two items in the list using objects.</p> 
    */
    void swap(
        /*in*/ ItFrameListItemBuilder firstObject,
        /*in*/ ItFrameListItemBuilder secondObject)
        throws NXException, RemoteException;

    /** <p>Inserts the specified object into the list at the specified position. </p> 
    */
    void insert(
        /*in*/ int position,
        /*in*/ ItFrameListItemBuilder PObject)
        throws NXException, RemoteException;

    /** <p>Moves the item to the top of the list</p> 
    */
    void moveToTop(
        /*in*/ int index)
        throws NXException, RemoteException;

    /** <p>Moves the item to the bottom of the list</p> 
    */
    void moveToBottom(
        /*in*/ int index)
        throws NXException, RemoteException;
}
