package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of boundary data builders; every index used below is 0 based.
 */
public interface WedmCustomBoundaryDataBuilderList extends TaggedObject
{
	/**
	 * Appends builders to end of list.
	 * @param    builder    List of builders
	 */
	public void append(WedmCustomBoundaryDataBuilder[] builder) throws NXException, RemoteException;
	
	/**
	 * Appends builder to end of list.
	 * @param    builder    builder
	 */
	public void append(WedmCustomBoundaryDataBuilder builder) throws NXException, RemoteException;
	
	/**
	 * Returns length of list.
	 */
	public int length() throws NXException, RemoteException;
	
	/**
	 * Empties the item at the indexed position (0 based)
	 * @param    indx    index of element
	 */
	public void clearIndex(int indx) throws NXException, RemoteException;
	
	/**
	 * Finds the index for a given builder (0 based)
	 * @param    builder    builder to look for
	 * @return   index
	 */
	public int findIndex(WedmCustomBoundaryDataBuilder builder) throws NXException, RemoteException;
	
	/**
	 * Finds the builder at the given index (0 based)
	 * @param    index    Index of element
	 * @return   builder at that index
	 */
	public WedmCustomBoundaryDataBuilder findItem(int index) throws NXException, RemoteException;
	
	/**
	 * Removes the builder at the indexed position (0 based)
	 * @param    indx    index of element for erasal
	 */
	public void erase(int indx) throws NXException, RemoteException;
	
	/**
	 * Removes the builder at the indexed position (0 based)
	 * @param    indx    index of element for erasal
	 * @param    flag    delete option
	 */
	public void erase(int indx, ObjectList.DeleteOption flag) throws NXException, RemoteException;
	
	/**
	 * Removes the given builder from the list.
	 * @param    bld    Builder to be removed.
	 */
	public void erase(WedmCustomBoundaryDataBuilder bld) throws NXException, RemoteException;
	
	/**
	 * Removes the given builder from the list.
	 * @param    bld    Builder to be removed.
	 * @param    flag    delete option
	 */
	public void erase(WedmCustomBoundaryDataBuilder bld, ObjectList.DeleteOption flag) throws NXException, RemoteException;
	
	/**
	 * Clears (removes) all items in the list.
	 */
	public void clear() throws NXException, RemoteException;
	
	/**
	 * Clears (removes) all items in the list.
	 * @param    flag    delete option
	 */
	public void clear(ObjectList.DeleteOption flag) throws NXException, RemoteException;
	
	/**
	 * Gets all the items in the list.
	 * @return   Array of builders in the list
	 */
	public WedmCustomBoundaryDataBuilder[] getContents() throws NXException, RemoteException;
	
	/**
	 * Sets all the items in the list.
	 * @param    objects    Array of builders to be added
	 */
	public void setContents(WedmCustomBoundaryDataBuilder[] objects) throws NXException, RemoteException;
	
	/**
	 * Swaps the builders at the given 0-based indexes.
	 * @param    indexA    Index1 (0 based)
	 * @param    indexB    Index2 (0 based)
	 */
	public void swap(int indexA, int indexB) throws NXException, RemoteException;
	
	/**
	 * Swaps the given builders in the list.
	 * @param    objectA    Builder one
	 * @param    objectB    Builder two
	 */
	public void swap(WedmCustomBoundaryDataBuilder objectA, WedmCustomBoundaryDataBuilder objectB) throws NXException, RemoteException;
	
	/**
	 * Inserts the given builder at the 0-based index.
	 * @param    index    Zero-based index
	 * @param    builder    Input builder for insert
	 */
	public void insert(int index, WedmCustomBoundaryDataBuilder builder) throws NXException, RemoteException;
	
	/**
	 * Moves the indexed item to the top of the list.
	 * @param    indexToMove    Index of list item to move
	 */
	public void moveToTop(int indexToMove) throws NXException, RemoteException;
	
	/**
	 * Moves the indexed item to the bottom of the list.
	 * @param    indexToMove    Index of list item to move
	 */
	public void moveToBottom(int indexToMove) throws NXException, RemoteException;
	
}
