package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Pattern Increment Item List
 */

public interface PatternIncrementItemList extends TaggedObject
{

	/**
	 * Appends an array of pattern increment items to the list.
	 * @param objects The pattern increment items to append to the list
	 */
	public void append (PatternIncrementItem[] objects) throws NXException, java.rmi.RemoteException;

	/**
	 * Appends a pattern increment item to the list.
	 * @param object The pattern increment item to append to the list
	 */
	public void append (PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the length of the list.  Note that null entries may exist
	 * @return The length of the list
	 */
	public int length () throws NXException, java.rmi.RemoteException;

	/**
	 * Clears an item from the list as specified by index.
	 * @param index The index of the object to be cleared from the list.
	 */
	public void clearIndex (int index) throws NXException, java.rmi.RemoteException;

	/**
	 * Finds the index of the specified object.
	 * @return The index of the specified object.
	 * @param object The pattern increment item object to find.
	 */
	public int findIndex (PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	/**
	 * Finds the object with the specified index.
	 * @return The pattern increment item object with the specified index.
	 * @param index The index of the object to be returned.
	 */
	public PatternIncrementItem findItem (int index) throws NXException, java.rmi.RemoteException;

	/**
	 * Erases an item from the list as specified by index.
	 * @param index The index of the object to be erased from the list
	 */
	public void erase (int index) throws NXException, java.rmi.RemoteException;

	/**
	 * Erases an item from the list as specified by index, using the given delete option.
	 * @param index The index of the object to be erased from the list
	 * @param options The delete option to use
	 */
	public void erase (int index, ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;

	/**
	 * Erases an object from the list.
	 * @param object The pattern increment item object to be erased from the list
	 */
	public void erase (PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	/**
	 * Erases an object from the list, using the given delete option.
	 * @param object Object to be erased from the list
	 * @param options The delete option to use
	 */
	public void erase (PatternIncrementItem object, ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;

	/**
	 * Clears all of the items in the list.
	 */
	public void clear () throws NXException, java.rmi.RemoteException;

	/**
	 * Clears all of the objects in the list, using the given delete option.
	 * @param option The delete option to use
	 */
	public void clear (ObjectList.DeleteOption option) throws NXException, java.rmi.RemoteException;

	/**
	 * Gets the contents of the list
	 * @return The contents of the list
	 */
	public PatternIncrementItem[] getContents () throws NXException, java.rmi.RemoteException;

	/**
	 * Sets the contents of the list.
	 * @param contents Contents of the list.
	 */
	public void setContents (PatternIncrementItem[] contents) throws NXException, java.rmi.RemoteException;

	/**
	 * Swaps the specified items.
	 * @param firstIndex Index of the first (source) item to be swapped
	 * @param secondIndex Index of the second (destination) item to be swapped
	 */
	public void swap (int firstIndex, int secondIndex) throws NXException, java.rmi.RemoteException;

	/**
	 * Swaps the specified items.
	 * @param source The source object to be swapped
	 * @param destination The destination object to be swapped
	 */
	public void swap (PatternIncrementItem source, PatternIncrementItem destination) throws NXException, java.rmi.RemoteException;

	/**
	 * Inserts object.
	 * @param index Where to insert the object.
	 * @param object The object to insert
	 */
	public void insert (int index, PatternIncrementItem object) throws NXException, java.rmi.RemoteException;

	/**
	 * Moves the indexed object to the top of the list
	 * @param index The object with the specified index to be moved.
	 */
	public void moveToTop (int index) throws NXException, java.rmi.RemoteException;

	/**
	 * Moves indexed object to the end of the list
	 * @param index The object with the specified index to move to the end of the list
	 */
	public void moveToBottom (int index) throws NXException, java.rmi.RemoteException;

}
