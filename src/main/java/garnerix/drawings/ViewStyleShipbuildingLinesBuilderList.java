package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 *  This class provides a way to manage collections of {@link garnerix.drawings.ViewStyleShipbuildingLinesBuilder } objects
 */
public interface ViewStyleShipbuildingLinesBuilderList extends TaggedObject
{
	/**
	 *  Adds the specified objects to this list.  If duplicates of <tt>objects</tt> are specified, they will be ignored.
	 * <br> License requirements : None
	 * 
	 * @param objects The objects to append to this list.
	 * 
	 */
	void append(ViewStyleShipbuildingLinesBuilder[] objects) throws NXException, RemoteException;

	/**
	 *  Adds the specified object to this list.  If a duplicate of <tt>object</tt> is specified, it will be ignored.
	 * <br> License requirements : None
	 * 
	 * @param object The object to append to this list.
	 * 
	 */
	void append(ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	 *  Returns a count of the number of items in this list.
	 * <br> License requirements : None
	 */
	int length() throws NXException, RemoteException;

	/**
	 *  Clears the list element at the specified index.
	 * <br> License requirements : None
	 * 
	 * @param index the index value of the list that is to be cleared
	 * 
	 */
	void clearIndex(int index) throws NXException, RemoteException;

	/**
	 *  Returns the index associated with the specified object.  If the specified object appears more than once,
	 * it will return the index associated with the first occurance.  -1 will be returned if the object does not exist.
	 * <br> License requirements : None
	 * 
	 * @param object object to search for
	 * 
	 */
	int findIndex(ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	 *  Returns the element at the specified index.  If the element is nil, null will be returned.
	 * <br> License requirements : None
	 * 
	 * @param index the index value from which to get the corresponding list item
	 * 
	 */
	ViewStyleShipbuildingLinesBuilder findItem(int index) throws NXException, RemoteException;

	/**
	 *  Erases the element at the specified index.  After the element is erased, all the elements subsequent to that
	 * element will be shifted up.   Note that the <tt>object</tt>will not get erased from the implied
	 * delete list.
	 * <br> License requirements : None
	 * 
	 * @param index the index value from which to erase the corresponding list item
	 * 
	 */
	void erase(int index) throws NXException, RemoteException;

	/**
	 *  Erases the element at the specified index.  After the element is erased, all the elements subsequent to that
	 * element will be shifted up.
	 * <br> License requirements : None
	 * 
	 * @param index the index value from which to erase the corresponding list item
	 * 
	 * @param option Flag determining whether to erase the <tt>objects</tt> from the implied delete list
	 * 
	 */
	void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 *  Erases the <tt>object</tt> from the list.  Every element that follows the erased <tt>object</tt> will be shifted up.
	 * Note that the <tt>object</tt> will not get erased from the implied delete list.
	 * <br> License requirements : None
	 * 
	 * @param object The object to erase from this list
	 * 
	 */
	void erase(ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	 *  Erases the <tt>object</tt> from the list.  Every element that follows the erased <tt>object</tt> will be shifted up.
	 * <br> License requirements : None
	 * 
	 * @param object The object to erase from this list
	 * 
	 * @param option Flag determining whether to erase the <tt>objects</tt> from the implied delete list
	 * 
	 */
	void erase(ViewStyleShipbuildingLinesBuilder object, ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 *  Clears the list.  The list will become empty.  Note that the <tt>objects</tt> will not get erased from
	 * the implied delete list.
	 * <br> License requirements : None
	 */
	void clear() throws NXException, RemoteException;

	/**
	 *  Clears the list.  The list will become empty.
	 * <br> License requirements : None
	 * 
	 * @param option Flag determining whether to erase the <tt>objects</tt> from the implied delete list
	 * 
	 */
	void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	 *  Returns a sequential array of the items in this list.
	 * <br> License requirements : None
	 */
	ViewStyleShipbuildingLinesBuilder[] getContents() throws NXException, RemoteException;

	/**
	 *  Sets the API list with the contents of <tt>values</tt>.
	 * <br> License requirements : None
	 * 
	 * @param values the values with which to set the list
	 * 
	 */
	void setContents(ViewStyleShipbuildingLinesBuilder[] values) throws NXException, RemoteException;

	/**
	 *  Swaps the value at index1 with the value at index2.
	 * <br> License requirements : None
	 * 
	 * @param index1 the index of the first object to swap
	 * 
	 * @param index2 the index of the second object to swap
	 * 
	 */
	void swap(int index1, int index2) throws NXException, RemoteException;

	/**
	 *  Swaps the position in the list of object1 with that of object2.
	 * <br> License requirements : None
	 * 
	 * @param object1 the object that will be swapped with object2
	 * 
	 * @param object2 the object that will be swapped with object1
	 * 
	 */
	void swap(ViewStyleShipbuildingLinesBuilder object1, ViewStyleShipbuildingLinesBuilder object2) throws NXException, RemoteException;

	/**
	 *  Inserts the given object at the specified location (index) in the list.
	 * <br> License requirements : None
	 * 
	 * @param object The object to insert to this list
	 * 
	 * @param index the index value from which to insert the corresponding list item
	 * 
	 */
	void insert(int index, ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	 *  Moves a particular object located at the specified location (index) to the top of the list.
	 * <br> License requirements : None
	 * 
	 * @param index A zero-based index of the object in the list that should be moved to the top.
	 * 
	 */
	void moveToTop(int index) throws NXException, RemoteException;

	/**
	 *  Moves a particular object located at the specified location (index) to the bottom of the list.
	 * <br> License requirements : None
	 * 
	 * @param index A zero-based index of the object in the list that should be moved to the bottom.
	 * 
	 */
	void moveToBottom(int index) throws NXException, RemoteException;
}
