package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Ordered list of connection builders held on the host side as a tagged object. Positions are
 * integer indices, and clearIndex and the erase overloads without an option unset entries without
 * deleting the builders, so the caller keeps any cleanup those objects need. Only the overloads
 * taking an ObjectList.DeleteOption, including clear with an option, hand deletion to that option.
 * getContents returns an array representation, and setContents replaces the list according to the
 * given array, so reading, editing and writing back an array replaces the whole list in one call.
 * Swap, insert, moveToTop and moveToBottom reorder entries in place; moveToTop shifts the other
 * items down and moveToBottom shifts them up, so any index held from before such a call may then
 * refer to a different builder.
 */
public interface SignalMappingConnectionBuilderList extends garnerix.TaggedObject
{
	/**
	 * <b>SignalMappingConnectionBuilderList.Append</b><br>
	 * Append an array of elements to the end of the list
	 * @param  items SignalMappingConnectionBuilder
	**/
	void append(SignalMappingConnectionBuilder[] items) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Append</b><br>
	 * Append the element to the end of the list
	 * @param  item SignalMappingConnectionBuilder
	**/
	void append(SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Length</b><br>
	 * Get the length of a list
	 * @return int
	**/
	int length() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.ClearIndex</b><br>
	 * Set the index to point to NULL
	 * @param  index int
	**/
	void clearIndex(int index) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.FindIndex</b><br>
	 * Find the items index
	 * @param  item SignalMappingConnectionBuilder
	 * @return the index to the item
	**/
	int findIndex(SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.FindItem</b><br>
	 * Find the item
	 * @param  index int
	 * @return the item at position index
	**/
	SignalMappingConnectionBuilder findItem(int index) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
	 * Unsets the item at the specified index without deleting the item, effectively erasing the index within the list
	 * @param  index int
	**/
	void erase(int index) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
	 * Unsets the item at the specified index
	 * @param  index int
	 * @param  option ObjectList.DeleteOption
	**/
	void erase(int index, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
	 * Unsets the specified item without deleting the item, effectively erasing the index within the list
	 * @param  item SignalMappingConnectionBuilder
	**/
	void erase(SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Erase</b><br>
	 * Unsets the specified item
	 * @param  item SignalMappingConnectionBuilder
	 * @param  option ObjectList.DeleteOption
	**/
	void erase(SignalMappingConnectionBuilder item, garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Clear</b><br>
	 * Empties the list without deleting the items
	**/
	void clear() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Clear</b><br>
	 * Empties the list and deletes the items
	 * @param  option ObjectList.DeleteOption
	**/
	void clear(garnerix.ObjectList.DeleteOption option) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Contents</b><br>
	 * Array representation of list contents
	 * @return SignalMappingConnectionBuilder
	**/
	SignalMappingConnectionBuilder[] getContents() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Contents</b><br>
	 * Set list contents according to array
	 * @param  items SignalMappingConnectionBuilder
	**/
	void setContents(SignalMappingConnectionBuilder[] items) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Swap</b><br>
	 * Swaps two elements in the list through their indices
	 * @param  firstIndex int
	 * @param  secondIndex int
	**/
	void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Swap</b><br>
	 * Swaps two given elements in the list
	 * @param  firstItem SignalMappingConnectionBuilder
	 * @param  secondItem SignalMappingConnectionBuilder
	**/
	void swap(SignalMappingConnectionBuilder firstItem, SignalMappingConnectionBuilder secondItem) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.Insert</b><br>
	 * Insert the item at the specifed Index
	 * @param  index int
	 * @param  item SignalMappingConnectionBuilder
	**/
	void insert(int index, SignalMappingConnectionBuilder item) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.MoveToTop</b><br>
	 * Move the item at the given position to the top of the list, shifting other items down
	 * @param  index int
	**/
	void moveToTop(int index) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilderList.MoveToBottom</b><br>
	 * Move the item at the given position to the bottom of the list, shifting other items up
	 * @param  index int
	**/
	void moveToBottom(int index) throws NXException, RemoteException;
	
}
