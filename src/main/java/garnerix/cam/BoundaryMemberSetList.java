package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

/**
* Represents a list of Boundary member sets
*/
public interface BoundaryMemberSetList extends garnerix.TaggedObject
{
	/**
	 * Appends every element of the array in a single call.
	 */
	void append(
		garnerix.cam.BoundaryMemberSet[] members)	throws NXException, RemoteException;

	/**
	* Appends an object to a list.  

  The specified object will become index = #Length (length of the list), 
  and the list length will increase by one.
	*/
	void append(
		garnerix.cam.BoundaryMemberSet member)	throws NXException, RemoteException;

	/**
	* Returns the length of a list.  For an empty list this function 
  returns 0.
	*/
	int length()	throws NXException, RemoteException;

	/**
	* Removes the specified object from a list, and replaces it 
  with a NULL (==0) object reference.  The list length will remain 
  unchanged and the positions of the objects will remain unchanged.
	*/
	void clearIndex(
		int index)	throws NXException, RemoteException;

	/**
	* Finds the index for the specified object in a list.

  @return  index of the member found in the list or -1 if not found
	*/
	int findIndex(
		garnerix.cam.BoundaryMemberSet member)	throws NXException, RemoteException;

	/**
	* Finds the specified object for a given index.
	*/
	BoundaryMemberSet findItem(
		int index)	throws NXException, RemoteException;

	/**
	* Removes the specified object from a list, causing the 
  list to shrink by one.  
	*/
	void erase(
		int index)	throws NXException, RemoteException;

	/**
	 * Same as erase(int). The option decides what happens to the removed object.
	 */
	void erase(
		int index,
		ObjectList.DeleteOption option)	throws NXException, RemoteException;

	/**
	* Removes the specified object from a list, causing the 
  list to shrink by one.  
	*/
	void erase(
		garnerix.cam.BoundaryMemberSet member)	throws NXException, RemoteException;

	/**
	 * Same as erase(member), with a delete option for the removed object.
	 */
	void erase(
		garnerix.cam.BoundaryMemberSet member,
		ObjectList.DeleteOption option)	throws NXException, RemoteException;

	/**
	* Clears a list and sets the length to zero.
	*/
	void clear()	throws NXException, RemoteException;

	/**
	* Clears a list and sets the length to zero.
	*/
	void clear(
		ObjectList.DeleteOption option)	throws NXException, RemoteException;

	/**
	 * Returns the whole list as an array, in index order.
	 */
	BoundaryMemberSet[] getContents()	throws NXException, RemoteException;

	/**
	 * Replaces the whole list with the given array.
	 */
	void setContents(
		garnerix.cam.BoundaryMemberSet[] contents)	throws NXException, RemoteException;

	/**
	* Swaps two objects in the list.  The list length will 
  remain the same.
	*/
	void swap(
		int index1,
		int index2)	throws NXException, RemoteException;

	/**
	* Swaps two objects in the list.  The list length will 
  remain the same.
	*/
	void swap(
		garnerix.cam.BoundaryMemberSet element1,
		garnerix.cam.BoundaryMemberSet element2)	throws NXException, RemoteException;

	/**
	* Inserts an object to the list at the specified position.  
  The list size increases by one.
	*/
	void insert(
		int index,
		garnerix.cam.BoundaryMemberSet element)	throws NXException, RemoteException;

	/**
	 * Moves the entry at the index to the front of the list.
	 */
	void moveToTop(
		int index)	throws NXException, RemoteException;

	/**
	 * Moves the entry at the index to the end of the list.
	 */
	void moveToBottom(
		int index)	throws NXException, RemoteException;

}
