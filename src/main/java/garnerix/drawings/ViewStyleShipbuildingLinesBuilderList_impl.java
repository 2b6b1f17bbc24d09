package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * {@link ViewStyleShipbuildingLinesBuilderList} implementation
 */
public class ViewStyleShipbuildingLinesBuilderList_impl extends TaggedObject_impl implements ViewStyleShipbuildingLinesBuilderList
{
	/** Construct an 'empty' proxy */
	public ViewStyleShipbuildingLinesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first. It hands the remoting protocol to
		// TaggedObject_impl, which stores the proxy state this class relies on. This class keeps
		// no list contents of its own: every list operation below is a native method, so the
		// elements, their order, duplicate handling and the implied delete list all live on the
		// native side. A freshly built proxy is therefore "empty" only in the sense that it is not
		// yet bound to a list object.
		super(protocol);
		// Every method in this class is declared native. A call to any of them before this library
		// is loaded would fail with an UnsatisfiedLinkError, so the load must stay in the
		// constructor, after super and before the instance is handed out. The name must match the
		// native library's file name exactly; renaming it breaks the lookup for every list and
		// builder class that loads the same name. A failure here propagates out of the
		// constructor, so no half-built proxy escapes. Index-based calls such as erase, swap,
		// moveToTop and moveToBottom are checked only natively, and their errors surface as
		// NXException.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	/**
	* This is a convenience method to allow the append method to be called with the single object
	* @param object The object to append to this list.
	*/
	public native void append(ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	* This is a convenience method to allow the erase method to be called with the single object
	* @param object The object to erase from this list.
	*/
	public native void erase(ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	* This is a convenience method to allow the erase method to be called with the single object
	* @param object The object to erase from this list.
	* @param option Flag determining whether to erase the objects from the implied delete list
	*/
	public native void erase(ViewStyleShipbuildingLinesBuilder object, ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	* This is a convenience method to allow the insert method to be called with the single object
	* @param object The object to insert into this list.
	* @param index the index value from which to insert the corresponding list item
	*/
	public native void insert(int index, ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	*  Adds the specified objects to this list.  If duplicates of <tt>objects</tt> are specified, they will be ignored.
	* <br> License requirements : None
	* 
	* @param objects The objects to append to this list.
	* 
	*/
	public native void append(ViewStyleShipbuildingLinesBuilder[] objects) throws NXException, RemoteException;

	/**
	*  Returns a count of the number of items in this list.
	* <br> License requirements : None
	*/
	public native int length() throws NXException, RemoteException;

	/**
	*  Clears the list element at the specified index.
	* <br> License requirements : None
	* 
	* @param index the index value of the list that is to be cleared
	* 
	*/
	public native void clearIndex(int index) throws NXException, RemoteException;

	/**
	*  Returns the index associated with the specified object.  If the specified object appears more than once,
	* it will return the index associated with the first occurance.  -1 will be returned if the object does not exist.
	* <br> License requirements : None
	* 
	* @param object TaggedObject to search for
	* 
	*/
	public native int findIndex(ViewStyleShipbuildingLinesBuilder object) throws NXException, RemoteException;

	/**
	*  Returns the element at the specified index.  If the element is nil, null will be returned.
	* <br> License requirements : None
	* 
	* @param index the index value from which to get the corresponding list item
	* 
	*/
	public native ViewStyleShipbuildingLinesBuilder findItem(int index) throws NXException, RemoteException;

	/**
	*  Erases the element at the specified index.  After the element is erased, all the elements subsequent to that
	* element will be shifted up.   Note that the <tt>object</tt>will not get erased from the implied
	* delete list.
	* <br> License requirements : None
	* 
	* @param index the index value from which to erase the corresponding list item
	* 
	*/
	public native void erase(int index) throws NXException, RemoteException;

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
	public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	*  Clears the list.  The list will become empty.  Note that the <tt>objects</tt> will not get erased from
	* the implied delete list.
	* <br> License requirements : None
	*/
	public native void clear() throws NXException, RemoteException;

	/**
	*  Clears the list.  The list will become empty.
	* <br> License requirements : None
	* 
	* @param option Flag determining whether to erase the <tt>objects</tt> from the implied delete list
	* 
	*/
	public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

	/**
	*  Returns a sequential array of the items in this list.
	* <br> License requirements : None
	*/
	public native ViewStyleShipbuildingLinesBuilder[] getContents() throws NXException, RemoteException;

	/**
	*  Sets the API list with the contents of <tt>values</tt>.
	* <br> License requirements : None
	* 
	* @param values the values with which to set the list
	* 
	*/
	public native void setContents(ViewStyleShipbuildingLinesBuilder[] values) throws NXException, RemoteException;

	/**
	*  Swaps the value at index1 with the value at index2.
	* <br> License requirements : None
	* 
	* @param index1 the index of the first object to swap
	* 
	* @param index2 the index of the second object to swap
	* 
	*/
	public native void swap(int index1, int index2) throws NXException, RemoteException;

	/**
	*  Swaps the position in the list of object1 with that of object2.
	* <br> License requirements : None
	* 
	* @param object1 the object that will be swapped with object2
	* 
	* @param object2 the object that will be swapped with object1
	* 
	*/
	public native void swap(ViewStyleShipbuildingLinesBuilder object1, ViewStyleShipbuildingLinesBuilder object2) throws NXException, RemoteException;

	/**
	*  Moves a particular object located at the specified location (index) to the top of the list.
	* <br> License requirements : None
	* 
	* @param index A zero-based index of the object in the list that should be moved to the top.
	* 
	*/
	public native void moveToTop(int index) throws NXException, RemoteException;

	/**
	*  Moves a particular object located at the specified location (index) to the bottom of the list.
	* <br> License requirements : None
	* 
	* @param index A zero-based index of the object in the list that should be moved to the bottom.
	* 
	*/
	public native void moveToBottom(int index) throws NXException, RemoteException;

}
