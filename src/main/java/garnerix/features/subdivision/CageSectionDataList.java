package garnerix.features.subdivision;

import garnerix.ObjectList;

/**
 * <p>
 * Represents a list of CageSectionData objects.
 * </p>
 * 
 */
public interface CageSectionDataList extends garnerix.TaggedObject {

	/**
	 * Appends an array of CageSectionData to the list. <br/>
	 * <br/>
	 * 
	 * @param data
	 *            the CageSectionData array to append
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void append(CageSectionData[] data) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Appends a single CageSectionData to the list. <br/>
	 * <br/>
	 * 
	 * @param data
	 *            the CageSectionData to append
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void append(CageSectionData data) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the number of elements in the list. <br/>
	 * <br/>
	 * 
	 * @return the number of elements
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	int length() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Clears the element at the specified index. <br/>
	 * <br/>
	 * 
	 * @param index
	 *            the element index
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void clearIndex(int index) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the object index in the list. <br/>
	 * <br/>
	 * 
	 * @param item
	 *            the item to find
	 * @return the item's index
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	int findIndex(CageSectionData item) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the CageSectionData object at the given index in the list. <br/>
	 * <br/>
	 * 
	 * @param index
	 *            the index of the item
	 * @return the CageSectionData object at the given index
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	CageSectionData findItem(int index) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Erases an item at the given index <br/>
	 * <br/>
	 * 
	 * @param index
	 *            Index of the object
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Erases an item from the list
	 * </p>
	 * 
	 * @param index
	 *            Index of the object
	 * @param options
	 *            Delete Options
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void erase(int index, ObjectList.DeleteOption options)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Erases an item from the list <br/>
	 * <br/>
	 * 
	 * @param item
	 *            The CageSectionData to erase
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void erase(CageSectionData item) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * <p>
	 * Erases an item from the list
	 * </p>
	 * 
	 * @param item
	 *            CageSectionData
	 * @param options
	 *            Delete Options
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void erase(CageSectionData item, ObjectList.DeleteOption options)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Clears all the elements in the list. <br/>
	 * <br/>
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void clear() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * <p>
	 * Clears all the elements
	 * </p>
	 * 
	 * @param options
	 *            Delete Options
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void clear(ObjectList.DeleteOption options) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * <p>
	 * Returns the contents
	 * </p>
	 * 
	 * @return the array of CageSectionData
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	CageSectionData[] getContents() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * <p>
	 * Sets the contents
	 * </p>
	 * 
	 * @param contents
	 *            the array of CageSectionData
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void setContents(CageSectionData[] contents) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Swaps items at given indices. <br/>
	 * <br/>
	 * 
	 * @param index1
	 *            first index
	 * @param index2
	 *            second index
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void swap(int index1, int index2) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Swaps given objects in the list. <br/>
	 * <br/>
	 * 
	 * @param item1
	 *            the CageSectionData to swap
	 * @param item2
	 *            the CageSectionData to swap
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void swap(CageSectionData item1, CageSectionData item2)
			throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Insert an element into the list at the given index. <br/>
	 * <br/>
	 * 
	 * @param index
	 *            the desired index
	 * @param item
	 *            the CageSectionData to be inserted
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void insert(int index, CageSectionData item) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Moves item at given index to the top. <br/>
	 * <br/>
	 * 
	 * @param index
	 *            the given index
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void moveToTop(int index) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Moves item at given index to the bottom. <br/>
	 * <br/>
	 * 
	 * @param index
	 *            the given index
	 * 
	 * @throws garnerix.NXException
	 * @throws java.rmi.RemoteException
	 */
	void moveToBottom(int index) throws garnerix.NXException,
			java.rmi.RemoteException;

}
