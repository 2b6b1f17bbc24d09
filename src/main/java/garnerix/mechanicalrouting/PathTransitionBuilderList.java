package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
* Class Representing an ordered list of PathTransitionBuilder objects.
*/
public interface PathTransitionBuilderList extends TaggedObject
{
	/**
	* Append an array of PathTransitionBuilder to the back of the list
	* @param builderContents an array of PathTransitionBuilder to be appended
	*/
	public abstract void append(garnerix.mechanicalrouting.PathTransitionBuilder[] builderContents) throws NXException, RemoteException ;
	/**
	* Append a PathTransitionBuilder to the back of the list
	* @param builder a PathTransitionBuilder to be appended
	*/
	public abstract void append(garnerix.mechanicalrouting.PathTransitionBuilder builder) throws NXException, RemoteException ;
	/**
	* Get the number of PathTransitionBuilder objects contained in the list
	* Note: This property will return 0 if the list of PathTransitionBuilder is empty.
	* @return the number of PathTransitionBuilder objects contained in the list
	*/
	public abstract int length() throws NXException, RemoteException ;
	/**
	* Remove PathTransitionBuilder's from the list at the specified index.
	* @param index index where ObjectList will clear at
	*/
	public abstract void clearIndex(int index) throws NXException, RemoteException ;
	/**
	* Find the first index of the specified value in the list.
	* @param builder A PathTransitionBuilder to search for in the list.
	* @return The first index of the specified value in the list.
	*/
	public abstract int findIndex(garnerix.mechanicalrouting.PathTransitionBuilder builder) throws NXException, RemoteException ;
	/**
	* Get the PathTransitionBuilder's in the list at the specified index.
	* @param index Array index of the objects to get.
	* @return A PathTransitionBuilder specified.
	*/
	public abstract garnerix.mechanicalrouting.PathTransitionBuilder findItem(int index) throws NXException, RemoteException ;
	/**
	* Remove a PathTransitionBuilder from the list at the specified index.
	* @param index Index of the PathTransitionBuilder to remove from the list.
	*/
	public abstract void erase(int index) throws NXException, RemoteException ;
	/**
	* Remove the PathTransitionBuilder from the list at the specified index. The provided delete option indicates
	* whether or not the PathTransitionBuilder should be erased from the database.
	* @param index Index of the PathTransitionBuilder to remove from the list.
	* @param deleteOption the delete option
	*/
	public abstract void erase(int index,ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;
	/**
	* Remove a PathTransitionBuilder from the list.
	* @param builder The PathTransitionBuilder to remove
	*/
	public abstract void erase(garnerix.mechanicalrouting.PathTransitionBuilder builder) throws NXException, RemoteException ;
	/**
	* Remove a PathTransitionBuilder from the list. The provided delete option indicates whether or not the
	* PathTransitionBuilder should be erased from the database.
	* @param builder The PathTransitionBuilder to remove
	* @param deleteOption the delete option
	*/
	public abstract void erase(garnerix.mechanicalrouting.PathTransitionBuilder builder,ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;
	/**
	* This method clears the entire list of PathTransitionBuilder objects
	*/
	public abstract void clear() throws NXException, RemoteException ;
	/**
	* This method clears the entire list of PathTransitionBuilder objects. The provided delete option indicates
	* whether or not the PathTransitionBuilder objects should be erased from the database.
	* @param deleteOption the delete option
	*/
	public abstract void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException ;
	/**
	* View the contents of ObjectList as an array
	* Note: This does not change internal references
	* @return an array of PathTransitionBuilder objects
	*/
	public abstract garnerix.mechanicalrouting.PathTransitionBuilder[] getContents() throws NXException, RemoteException ;
	/**
	* Sets the contents of the list to the values specified
	* @param array an array of PathTransitionBuilder objects
	*/
	public abstract void setContents(garnerix.mechanicalrouting.PathTransitionBuilder[] array) throws NXException, RemoteException ;
	/**
	* Swap the values of two PathTransitionBuilder elements in the list
	* @param index1 the index of the first PathTransitionBuilder for the swap
	* @param index2 the index of the second PathTransitionBuilder for the swap
	*/
	public abstract void swap(int index1,int index2) throws NXException, RemoteException ;
	/**
	* Swap the values of two PathTransitionBuilder's in the list
	* @param builder1 the first PathTransitionBuilder for the swap
	* @param builder2 the second PathTransitionBuilder for the swap
	*/
	public abstract void swap(garnerix.mechanicalrouting.PathTransitionBuilder builder1,garnerix.mechanicalrouting.PathTransitionBuilder builder2) throws NXException, RemoteException ;
	/**
	* Inserts a PathTransitionBuilder object into the list at the specified index and offsets all existing index values
	* above the specified index.
	* @param index Index to insert this PathTransitionBuilder in the list. Indices greater than or equal to this value
	* will be be offset by this insertion.
	* @param builder The PathTransitionBuilder object to insert
	*/
	public abstract void insert(int index,garnerix.mechanicalrouting.PathTransitionBuilder builder) throws NXException, RemoteException ;
	/**
	* Moves the element at index to 0
	* @param index index of object
	*/
	public abstract void moveToTop(int index) throws NXException, RemoteException ;
	/**
	* Moves the element at index to size-1
	* @param index index of object
	*/
	public abstract void moveToBottom(int index) throws NXException, RemoteException ;
	
    
}
