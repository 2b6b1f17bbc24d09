package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;

/**
 * JNI-backed list of boundary member sets. Every operation runs in native code.
 */
public class BoundaryMemberSetList_impl extends garnerix.TaggedObject_impl implements BoundaryMemberSetList
{
	/**
	* Creates the object and loads the native CAM library.
	* 
	* @param protocol
	* @throws RemoteException
	*/
	public BoundaryMemberSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base class is set up with the remoting protocol before the native library is needed.
		super(protocol);
		// Loaded in the constructor, so the native methods resolve before any call can be made on
		// this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Native. Appends the whole array in a single call.
	 */
	public native void append(
		garnerix.cam.BoundaryMemberSet[] members)	throws NXException, RemoteException;

	/**
	* Appends an object to a list.  

  The specified object will become index = #Length (length of the list), 
  and the list length will increase by one.
	*/
	public native void append(
		garnerix.cam.BoundaryMemberSet member)	throws NXException, RemoteException;

	/**
	* Returns the length of a list.  For an empty list this function 
  returns 0.
	*/
	public native int length()	throws NXException, RemoteException;

	/**
	* Removes the specified object from a list, and replaces it 
  with a NULL (==0) object reference.  The list length will remain 
  unchanged and the positions of the objects will remain unchanged.
	*/
	public native void clearIndex(
		int index)	throws NXException, RemoteException;

	/**
	* Finds the index for the specified object in a list.

  @return  index of the member found in the list or -1 if not found
	*/
	public native int findIndex(
		garnerix.cam.BoundaryMemberSet member)	throws NXException, RemoteException;

	/**
	* Finds the specified object for a given index.
	*/
	public native BoundaryMemberSet findItem(
		int index)	throws NXException, RemoteException;

	/**
	* Removes the specified object from a list, causing the 
  list to shrink by one.  
	*/
	public native void erase(
		int index)	throws NXException, RemoteException;

	/**
	 * Native. The option controls what happens to the removed object.
	 */
	public native void erase(
		int index,
		ObjectList.DeleteOption option)	throws NXException, RemoteException;

	/**
	* Removes the specified object from a list, causing the 
  list to shrink by one.  
	*/
	public native void erase(
		garnerix.cam.BoundaryMemberSet member)	throws NXException, RemoteException;

	/**
	 * Native. Removes by object rather than by index, with a delete option.
	 */
	public native void erase(
		garnerix.cam.BoundaryMemberSet member,
		ObjectList.DeleteOption option)	throws NXException, RemoteException;

	/**
	* Clears a list and sets the length to zero.
	*/
	public native void clear()	throws NXException, RemoteException;

	/**
	* Clears a list and sets the length to zero.
	*/
	public native void clear(
		ObjectList.DeleteOption option)	throws NXException, RemoteException;

	/**
	 * Native. Returns a snapshot of the list in index order.
	 */
	public native BoundaryMemberSet[] getContents()	throws NXException, RemoteException;

	/**
	 * Native. Replaces the whole list with the given array.
	 */
	public native void setContents(
		garnerix.cam.BoundaryMemberSet[] contents)	throws NXException, RemoteException;

	/**
	* Swaps two objects in the list.  The list length will 
  remain the same.
	*/
	public native void swap(
		int index1,
		int index2)	throws NXException, RemoteException;

	/**
	* Swaps two objects in the list.  The list length will 
  remain the same.
	*/
	public native void swap(
		garnerix.cam.BoundaryMemberSet element1,
		garnerix.cam.BoundaryMemberSet element2)	throws NXException, RemoteException;

	/**
	* Inserts an object to the list at the specified position.  
  The list size increases by one.
	*/
	public native void insert(
		int index,
		garnerix.cam.BoundaryMemberSet element)	throws NXException, RemoteException;

	/**
	 * Native. Moves the entry at the index to the front of the list.
	 */
	public native void moveToTop(
		int index)	throws NXException, RemoteException;

	/**
	 * Native. Moves the entry at the index to the end of the list.
	 */
	public native void moveToBottom(
		int index)	throws NXException, RemoteException;

}
