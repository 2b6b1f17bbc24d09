package garnerix.annotations;

/**
 * <p>
 * A list of LeaderData objects.
 * </p>
 */
public interface LeaderDataList extends garnerix.TaggedObject
{
	/**
	 * <p>
	 * Appends items to the end of a list.
	 * </p>
	 */
	public void append(garnerix.annotations.LeaderData[] itemToAppend) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Append a single item to the list
	 * </p>
	 */
	public void append(garnerix.annotations.LeaderData itemToAppend) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the number of objects in a list. 
	 * </p>
	 * @return Number of objects in a list. 
	 */
	public int length() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Removes an item in a list.
	 * </p>
	 */
	public void clearIndex(int index) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the index of an item.
	 * </p>
	 * @return Return the index of an item.
	 */
	public int findIndex(garnerix.annotations.LeaderData itemToFind) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns the item that has the given index.
	 * </p>
	 * @return The item that has the given index.
	 */
	public garnerix.annotations.LeaderData findItem(int index) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Deletes the item with the given index.
	 * </p>
	 */
	public void erase(int index) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Deletes the item with the given index.
	 * </p>
	 */
	public void erase(int index, garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Deletes the item in a list.
	 * </p>
	 */
	public void erase(garnerix.annotations.LeaderData itemToErase) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Deletes the item in a list.
	 * </p>
	 */
	public void erase(garnerix.annotations.LeaderData itemToErase, garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Clears the list.
	 * </p>
	 */
	public void clear() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Clears the list using the given delete option.
	 * </p>
	 */
	public void clear(garnerix.ObjectList.DeleteOption options) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Returns an array of items in a list.
	 * </p>
	 * @return Array of items in a list.
	 */
	public garnerix.annotations.LeaderData[] getContents() throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Sets the contents of the list.
	 * </p>
	 */
	public void setContents(garnerix.annotations.LeaderData[] value) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Swaps two items in a list using their indexes.
	 * </p>
	 */
	public void swap(int first, int second) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Swaps two items in a list.
	 * </p>
	 */
	public void swap(garnerix.annotations.LeaderData first, garnerix.annotations.LeaderData second) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Inserts an item at the given index.
	 * </p>
	 */
	public void insert(int index, garnerix.annotations.LeaderData item) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Move the item at index to the top of the list
	 * </p>
	 * @param index index of the item to move
	 */
	public void moveToTop(int index) throws java.rmi.RemoteException, garnerix.NXException;

	/**
	 * <p>
	 * Move the item at index to the bottom of the list
	 * </p>
	 * @param index index of the item to move
	 */
	public void moveToBottom(int index) throws java.rmi.RemoteException, garnerix.NXException;

}
