package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Every list operation is a native method, so behaviour on bad indexes, nulls or duplicates comes
 * from the native library, not from Java code here. Each call may throw NXException from that
 * library or RemoteException when the object is used through remoting.
 */
public class TabPointDataBuilderList_impl extends TaggedObject_impl implements TabPointDataBuilderList
{
	/**
	 * The remoting protocol passes straight to the base class; this class keeps no list state of
	 * its own in Java.
	 */
	public TabPointDataBuilderList_impl(NXRemotableObject.RemotingProtocol remoting) throws RemoteException
	{
		// Java requires the superclass constructor to run before any other statement, so the base
		// object is set up before the native library is loaded.
		super(remoting);
		// Loads the library that backs the native methods; without it the first native call fails
		// with UnsatisfiedLinkError. It runs on every construction, not once per class, so it must
		// tolerate repeated loading.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

	}

	/**
	Appends given objects to the list once
	<br> 
	@param objectArray Objects to be added.
	*/	

	public native void append (TabPointDataBuilder[] objectArray)
		throws NXException, RemoteException;	
	/**
	Appends given object to the list
	<br> 
	@param object Object to be added.
	*/	

	public native void append (TabPointDataBuilder object)
		throws NXException, RemoteException;	
	/**
	Gets length of the list
	<br> 
	@return Number of items in the list
	*/	

	public native int length ()
		throws NXException, RemoteException;	
	/**
	Clears the item at the index. The list isn't reindexed.
	<br> 
	@param objectIndex  item at the index to be removed
	*/	

	public native void clearIndex (int objectIndex)
		throws NXException, RemoteException;	
	/**
	Returns index of the given object in the list
	<br> 
	@param object  to find in the list
	@return Index of the object if found in the list. -1 if not found
	*/	

	public native int findIndex (TabPointDataBuilder object)
		throws NXException, RemoteException;	
	/**
	Returns item for the given index. null if not in the list
	<br> 
	@param index  to find in the list
	@return Item for the index in the list if found in the list. null if not found
	*/	

	public native TabPointDataBuilder findItem (int index)
		throws NXException, RemoteException;	
	/**
	Deletes the item at a given index from the list and reindexes the list
	<br> 
	@param index to erase
	*/	

	public native void erase (int index)
		throws NXException, RemoteException;	
	/**
	Deletes the item at a given index from the list and reindexes the list
	<br> 
	@param index to erase
	@param option Delete option
	@see ObjectList.DeleteOption
	*/	

	public native void erase (int index, ObjectList.DeleteOption option)
		throws NXException, RemoteException;	
	/**
	Deletes the given item from the list and reindexes the list
	<br> 
	@param object to be deleted from list
	*/	

	public native void erase (TabPointDataBuilder object)
		throws NXException, RemoteException;	
	/**
	Deletes the given item from the list and reindexes the list
	<br> 
	@param object to be deleted from list
	@param option Delete option
	@see ObjectList.DeleteOption
	*/	

	public native void erase (TabPointDataBuilder object, ObjectList.DeleteOption option)
		throws NXException, RemoteException;	
	/**
	Clears the list, but does not delete any objects
	<br> 
	*/	

	public native void clear ()
		throws NXException, RemoteException;	
	/**
	Clears the list
	<br> 
	@param option Delete option
	@see ObjectList.DeleteOption
	*/	

	public native void clear (ObjectList.DeleteOption option)
		throws NXException, RemoteException;	
	/**
	Returns the contents of the list
	<br> 
	@return List contents
	*/	

	public native TabPointDataBuilder[] getContents ()
		throws NXException, RemoteException;	
	/**
	Sets the entire content of the list to the given value
	<br> 
	@param value New contents
	*/	

	public native void setContents (TabPointDataBuilder[] value)
		throws NXException, RemoteException;	
	/**
	Swaps the objects at the indexes given.
	<br> 
	@param index1 First index
	@param index2 Second index
	*/	

	public native void swap (int index1, int index2)
		throws NXException, RemoteException;	
	/**
	Swaps the given objects.
	<br> 
	@param object1 First object
	@param object2 Second object
	*/	

	public native void swap (TabPointDataBuilder object1, TabPointDataBuilder object2)
		throws NXException, RemoteException;	
	/**
	Inserts object at given index.
	<br> 
	@param index Index of the object
	@param object  to insert
	*/	

	public native void insert (int index, TabPointDataBuilder object)
		throws NXException, RemoteException;	
	/**
	Moves an object to the top of the list.
	<br> 
	@param index Index of the object to be moved to the top
	*/	

	public native void moveToTop (int index)
		throws NXException, RemoteException;	
	/**
	Moves an object to the bottom of the list.
	<br> 
	@param index Index of the object to be move to the bottom
	*/	

	public native void moveToBottom (int index)
		throws NXException, RemoteException;	
}
