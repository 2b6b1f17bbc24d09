package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of feature builders addressed either by index or by the item itself.
 */
public interface ManualFeatureBuilderList extends TaggedObject 
{
	/**
	* Appends an ManualFeatureBuilder[] to the end of an ManualFeatureBuilderList
	@param items the ManualFeatureBuilder[] to append to the end
	*/
	void append(ManualFeatureBuilder[] items) throws NXException, RemoteException; 
	/**
	* Append the single item to the end of the list
	@param item the item to append
	*/
	void append(ManualFeatureBuilder item) throws NXException, RemoteException; 
	/**
	* Returns the length of the list
	*/
	int length() throws NXException, RemoteException; 
	/**
	* Clears an item at an index
	@param index the index of the item to be cleared
	*/
	void clearIndex(int index) throws NXException, RemoteException; 
	/**
	* Finds ManualFeatureBuilder in list and returns its index
	@param item the ManualFeatureBuilder to search for.
	*/
	int findIndex(ManualFeatureBuilder item) throws NXException, RemoteException; 
	/**
	* Returns the builder referenced at the index.
	@param index the index to retrieve the ManualFeatureBuilder from
	@return the retrieved item
	*/
	ManualFeatureBuilder findItem(int index) throws NXException, RemoteException; 
	/**
	* Deletes an item from the list at the index.
	@param index the index of the item to delete
	*/
	void erase(int index) throws NXException, RemoteException; 
	/**
	* Deletes an item from the list at the index.
	@param index the index of the item to delete
	@param deleteOptions delete option when deleting object
	*/
	void erase(int index, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException; 
	/**
	* Deletes the specified item from the list.
	@param item the item to delete
	*/
	void erase(ManualFeatureBuilder item) throws NXException, RemoteException; 
	/**
	* Deletes the specified item from the list.
	@param item the item to delete
	@param deleteOptions delete option when deleting object
	*/
	void erase(ManualFeatureBuilder item, ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException; 
	/**
	* Clears the list.
	*/
	void clear() throws NXException, RemoteException; 
	/**
	* Clears the list.
	@param deleteOptions delete option when deleting object
	*/
	void clear(ObjectList.DeleteOption deleteOptions) throws NXException, RemoteException; 
	/**
	* Returns the items in the list
	*/
	ManualFeatureBuilder[] getContents() throws NXException, RemoteException; 
	/**
	* Sets the items in the list
	@param items the items to be replace the list
	*/
	void setContents(ManualFeatureBuilder[] items) throws NXException, RemoteException; 
	/**
	* Exchange the position within the list of two objects
	@param item1 the first object to change
	@param item2 the second object to change
	*/
	void swap(int item1, int item2) throws NXException, RemoteException; 
	/**
	* Exchange the position within the list of two objects
	@param item1 the first object to change
	@param item2 the second object to change
	*/
	void swap(ManualFeatureBuilder item1, ManualFeatureBuilder item2) throws NXException, RemoteException; 
	/**
	* Insert a object at specified location
	@param index the location
	@param item the object to insert
	*/
	void insert(int index, ManualFeatureBuilder item) throws NXException, RemoteException; 
	/**
	* Move the specified item to the top
	@param index the location
	*/
	void moveToTop(int index) throws NXException, RemoteException; 
	/**
	* Move the specified item to the bottom
	@param index the location
	*/
	void moveToBottom(int index) throws NXException, RemoteException; 
}
