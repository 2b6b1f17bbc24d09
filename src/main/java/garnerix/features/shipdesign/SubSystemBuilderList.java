package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * <p>
 * Represents a list of Arrangement sub system builders
 * </p>
 * @see TaggedObject
 */
public interface SubSystemBuilderList extends TaggedObject
{

	/**
	 * Appends a sub system builder into the list
	 * 
	 * @param item
	 *  The sub system builder to append
	 * 
	 */
	void append( SubSystemBuilder item ) throws NXException, RemoteException;

	/**
	 * Appends an array of sub system builders into the list
	 * 
	 * @param items
	 *  The sub system builders to append
	 * 
	 */
	void append( SubSystemBuilder[] items ) throws NXException, RemoteException;

	/**
	 * Returns the number of sub system builders that are in the list
	 * 
	 * @return
	 *  The number of sub system builders
	 * 
	 */
	int length() throws NXException, RemoteException;

	/**
	 * Removes and clears the sub system builder at the index
	 * 
	 * @param position
	 *  The index
	 * 
	 */
	void clearIndex( int position ) throws NXException, RemoteException;

	/**
	 * Finds the index of the sub system builder in the list
	 * 
	 * @param item
	 *  The sub system builder
	 * @return
	 *  The index of the sub system builder
	 * 
	 */
	int findIndex( SubSystemBuilder item ) throws NXException, RemoteException;

	/**
	 * Finds the item at the index position in the list
	 * 
	 * @param position
	 *  The index
	 * @return
	 *  The found sub system builder
	 * 
	 */
	SubSystemBuilder findItem( int position ) throws NXException, RemoteException;

	/**
	 * Delete the item at the index position in the list and does not delete
	 * the item.
	 * 
	 * @param position
	 *  The index
	 * 
	 */
	void erase( int position ) throws NXException, RemoteException;

	/**
	 *  Delete the item at the index position in the list and optionally delete the item.
	 * 
	 * @param position
	 *  The item index position
	 * @param deleteOption
	 *  The delete option to delete/not delete item
	 * 
	 */
	void erase( int position, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;

	/**
	 * Delete the underlying object of a sub system builder
	 * in the list and does not delete the underlying object.
	 * 
	 * @param item
	 *  The item to delete
	 * 
	 */
	void erase( SubSystemBuilder item ) throws NXException, RemoteException;

	/**
	 * Delete the underlying object of a sub system builder in the list
	 * and optionally delete the underlying object.
	 * 
	 * @param item
	 *  The item to delete
	 * @param deleteOption
	 *  The delete option, flag to specify whether to delete the underlying object or not
	 * 
	 */
	void erase( SubSystemBuilder item, ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;

	/**
	 * Clears all items and does not delete the underlying objects
	 * 
	 */
	void clear() throws NXException, RemoteException;

	/**
	 * Clears all items and optionally delete the underlying objects
	 * 
	 * @param deleteOption
	 *  The delete option to delete/not delete the underlying objects
	 * 
	 */
	void clear( ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;

	/**
	 * Gets all contents
	 * 
	 * @return
	 *  All sub system builders in the list
	 * 
	 */
	SubSystemBuilder[] getContents() throws NXException, RemoteException;

	/**
	 * Sets all contents
	 * 
	 * @param items
	 *  The sub system builders to set
	 * 
	 */
	void setContents( SubSystemBuilder[] items ) throws NXException, RemoteException;

	/**
	 * Swap the item at the index 1 with the item at the index 2
	 * 
	 * @param position1
	 *  The first index
	 * @param position2
	 *  The second index
	 * 
	 */
	void swap( int position1, int position2 ) throws NXException, RemoteException;

	/**
	 * Swap sub system builder 1 with sub system builder 2
	 * 
	 * @param item1
	 *  The first sub system builder
	 * @param item2
	 *  The second sub system builder
	 * 
	 */
	void swap( SubSystemBuilder item1, SubSystemBuilder item2 ) throws NXException, RemoteException;

	/**
	 * Insert sub system builder to the index
	 * 
	 * @param position
	 *  The index
	 * @param item
	 *  The sub system builder to insert
	 * 
	 */
	void insert( int position, SubSystemBuilder item ) throws NXException, RemoteException;

	/**
	 * Move item at the index to the top of the list
	 * 
	 * @param position
	 *  The index of the item
	 * 
	 */
	void moveToTop( int position ) throws NXException, RemoteException;

	/**
	 * Move item at the index to the end of the list
	 * 
	 * @param position
	 *  The index of the item
	 * 
	 */
	void moveToBottom( int position ) throws NXException, RemoteException;

}
