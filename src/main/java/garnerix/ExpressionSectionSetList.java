package garnerix;

import java.rmi.RemoteException;

/**
 * Ordered list of expression section sets held on the native side; indexes identify positions in
 * that list.
 */
public interface ExpressionSectionSetList extends TaggedObject
{
	//  Appends the given items to the end of the list
    // @param item An array of items
    void append(ExpressionSectionSet[] item) throws NXException, RemoteException;
    /**
     * Single-item form of append; the item is added at the end.
     */
    void append(ExpressionSectionSet item) throws NXException, RemoteException;
	
    // Returns length of list
    int length() throws NXException, RemoteException;
	
    //  Clears the item at the given index from this list
    // @param index The index of the item to clear
    void clearIndex(int index) throws NXException, RemoteException;
	
    //  Returns the index of the given item.
    // @param item An item
    int findIndex(ExpressionSectionSet item) throws NXException, RemoteException;
	
    //  Returns the item at the given index
    // @param index The index of the item within the list
    ExpressionSectionSet findItem(int index) throws NXException, RemoteException;
	
    //  Clears the item at the given @index@ in the list and deletes the object from memory.
    // @param index The index of an item in the list
    void erase(int index) throws NXException, RemoteException;
    /**
     * The delete option controls what happens to the removed object; the form without it deletes
     * the object from memory, as its comment says.
     */
    void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
    //  Clears the given @item@ from the list and deletes the object from memory.
    // @param item An item
    void erase(ExpressionSectionSet item) throws NXException, RemoteException;
    /**
     * Same as erase by item, with the fate of the object set by the delete option.
     */
    void erase(ExpressionSectionSet item, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
	
    //  Clears all the items from a list and deletes the objects from memory.
    void clear() throws NXException, RemoteException;
		/**
		 * Same as clear, with the delete option deciding what happens to the cleared objects.
		 */
		void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    //  Contents of the list
    ExpressionSectionSet[] getContents() throws NXException, RemoteException;
	
    //  Sets the contents of the list
    // @param value The new contents
    void setContents(ExpressionSectionSet[] value) throws NXException, RemoteException;
	
    //  Swaps two items with the given array indices
    // @param indexA Array index of item to swap
    // @param indexB Array index of item to swap
    void swap(int indexA, int indexB) throws NXException, RemoteException;
	
    //  Swaps two items
    // @param itemA An item to swap
    // @param itemB An item to swap
    void swap(ExpressionSectionSet itemA, ExpressionSectionSet itemB) throws NXException, RemoteException;
	
    //  Inserts an item in the given index location
    // @param index Array index at which to insert the item
    // @param item An item
    void insert(int index, ExpressionSectionSet item) throws NXException, RemoteException;
	
    //  Moves the item at the given @index@ in the list to the top of the list.
    // @param index Index of item
    void moveToTop(int index) throws NXException, RemoteException;
	
    //  Moves the item at the given @index@ in the list to the bottom of the list.
    // @param index Index of item
    void moveToBottom(int index) throws NXException, RemoteException;
}
