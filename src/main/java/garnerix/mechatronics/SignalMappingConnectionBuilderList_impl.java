package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Every list operation here is a native method; the Java class holds no list state of its own, and
 * each call reaches the host list through the library loaded in the constructor. Behaviour on
 * out-of-range indices, null items or duplicates is decided on the native side and surfaces, if at
 * all, as NXException. The parameter names on append and setContents differ from the interface,
 * which does not affect callers because Java overriding matches only parameter types.
 */
public class SignalMappingConnectionBuilderList_impl extends garnerix.TaggedObject_impl implements SignalMappingConnectionBuilderList
{
	
	/**
	 * Created with the remoting protocol of the session that owns the underlying object.
	 */
	public SignalMappingConnectionBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		// The base class is set up with the protocol first, so the tagged object exists before the
		// library is requested.
		super(protocol);
		// Loads the mechatronics native library before any native method on this class can run;
		// without it the first call would fail with UnsatisfiedLinkError. Every impl class in this
		// package asks for the same library, so this line is expected to run on each construction.
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
	}
	
/**
 * <b>SignalMappingConnectionBuilderList.Append</b><br>
 * Append an array of elements to the end of the list
 * @param item SignalMappingConnectionBuilder
**/
	public native void append(SignalMappingConnectionBuilder[] item) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Append</b><br>
 * Append the element to the end of the list
 * @param item SignalMappingConnectionBuilder
**/
	public native void append(SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Length</b><br>
 * Get the length of a list
 * @return int
**/
	public native int length() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.ClearIndex</b><br>
 * Set the index to point to NULL
 * @param index int
**/
	public native void clearIndex(int index) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.FindIndex</b><br>
 * Find the items index
 * @param item SignalMappingConnectionBuilder
 * @return the index to the item
**/
	public native int findIndex(SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.FindItem</b><br>
 * Find the item
 * @param index int
 * @return the item at position index
**/
	public native SignalMappingConnectionBuilder findItem(int index) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
 * Unsets the item at the specified index without deleting the item, effectively erasing the index within the list
 * @param index int
**/
	public native void erase(int index) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
 * Unsets the item at the specified index
 * @param index int
 * @param option garnerix.ObjectList.DeleteOption
**/
	public native void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
 * Unsets the specified item without deleting the item, effectively erasing the index within the list
 * @param item SignalMappingConnectionBuilder
**/
	public native void erase(SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
 * Unsets the specified item
 * @param item SignalMappingConnectionBuilder
 * @param option garnerix.ObjectList.DeleteOption
**/
	public native void erase(SignalMappingConnectionBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Clear</b><br>
 * Empties the list without deleting the items
**/
	public native void clear() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Clear</b><br>
 * Empties the list and deletes the items
 * @param option garnerix.ObjectList.DeleteOption
**/
	public native void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Contents</b><br>
 * Array representation of list contents
 * @return SignalMappingConnectionBuilder
**/
	public native SignalMappingConnectionBuilder[] getContents() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Contents</b><br>
 * Set list contents according to array
 * @param contents SignalMappingConnectionBuilder
**/
	public native void setContents(SignalMappingConnectionBuilder[] contents) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Swap</b><br>
 * Swaps two elements in the list through their indices
 * @param firstIndex int
 * @param secondIndex int
**/
	public native void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Swap</b><br>
 * Swaps two given elements in the list
 * @param firstItem SignalMappingConnectionBuilder
 * @param secondItem SignalMappingConnectionBuilder
**/
	public native void swap(SignalMappingConnectionBuilder firstItem, SignalMappingConnectionBuilder secondItem) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.Insert</b><br>
 * Insert the item at the specifed Index
 * @param index int
 * @param item SignalMappingConnectionBuilder
**/
	public native void insert(int index, SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.MoveToTop</b><br>
 * Move the item at the given position to the top of the list, shifting other items down
 * @param index int
**/
	public native void moveToTop(int index) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilderList.MoveToBottom</b><br>
 * Move the item at the given position to the bottom of the list, shifting other items up
 * @param index int
**/
	public native void moveToBottom(int index) throws NXException, RemoteException;
	
}
