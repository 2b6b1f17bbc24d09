package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Ordered list of spacing items. Index arguments are zero based, so valid values run from 0 to
 * length() minus 1. For example, with three items, moveToTop(2) makes the last item index 0, and
 * moveToBottom(0) sends the first item to index 2. append adds items at the end, while insert
 * places an item at a given index. setContents replaces the whole list with the given array. erase
 * and clear each come in a form without a DeleteOption and a form that takes one. clearIndex and
 * erase are separate operations: erase removes the item from the list.
 */
public interface PatternSpacingsListItemList extends garnerix.TaggedObject
{
    /**
      * Appends the input list of spacing items, \c inputItem, to the object referenced by the calling object, 
      * Appending adds the objects to the end of the current list 
      * 
      * @param inputItem the list of spacing items to be appended to the PatternSpacingsListItemList object 	
      * 
      * 
      * 
      */
    void append(garnerix.geometricutilities.PatternSpacingsListItem[] inputItem) throws NXException, RemoteException;
    /**
      * Appends the input spacing item, \c inputItem, to the object referenced by the calling object, 
      * Appending adds the object to the end of the current list 
      * 
      * @param inputItem spacing item to be appended to the PatternSpacingsListItemList object 	
      * 
      * 
      * 
      */
    void append(garnerix.geometricutilities.PatternSpacingsListItem inputItem) throws NXException, RemoteException;
    /**
     * Number of items currently held. An empty list returns 0 and has no valid index. Appending an
     * array of two items to a list of length 3 gives length 5, with the new items at indexes 3 and
     * 4.
     */
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
      * Clears the spacing item at the given index location, \c index, in the object referenced by the calling object 
      * 
      * @param index the index (zero based) of the item to be cleared 	
      * 
      * 
      * 
      */
    void clearIndex(int index) throws NXException, RemoteException;
    /**
      * Returns the index for the specified spacing item, \c item1, in the object referenced by the calling object 
      * 
      * @param item1 the item whose index is to be determined 	
      * 
      * 
      * 
      * @return  index
      * 
      */
    int findIndex(garnerix.geometricutilities.PatternSpacingsListItem item1) throws NXException, RemoteException;
    /**
      * Returns the spacing item at the given index, \c index, in the object referenced by the calling object 
      * 
      * @param index the index (zero based) of the item to be returned 	
      * 
      * 
      * 
      * @return  spacing item at index
      * 
      */
    garnerix.geometricutilities.PatternSpacingsListItem findItem(int index) throws NXException, RemoteException;
    /**
      * Deletes the spacing item at the given index location, \c index, from the object referenced by the calling object list 
      * 
      * @param index index (zero based) of the item to be deleted 	
      * 
      * 
      * 
      */
    void erase(int index) throws NXException, RemoteException;
    /**
      * Deletes the spacing item at the given index location, \c index, from the object referenced by the calling object list 
      * 
      * @param index index of the item to be deleted 	
      * @param eraseOption the delete option 	
      * 
      * 
      * 
      */
    void erase(int index,garnerix.ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    /**
      * Deletes the spacing item, \c item1, from the object referenced by the calling object list 
      * 
      * @param item1 spacing item to be deleted 	
      * 
      * 
      * 
      */
    void erase(garnerix.geometricutilities.PatternSpacingsListItem item1) throws NXException, RemoteException;
    /**
      * Deletes the spacing item, \c item1, from the object referenced by the calling object list 
      * 
      * @param item1 spacing item to be deleted 	
      * @param eraseOption the delete option 	
      * 
      * 
      * 
      */
    void erase(garnerix.geometricutilities.PatternSpacingsListItem item1,garnerix.ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    /**
      * Clear the object referenced by the calling object of all spacing items 
      * 
      * 
      * 
      * 
      */
    void clear() throws NXException, RemoteException;
    /**
      * Clear the object referenced by the calling object of all spacing items 
      * 
      * @param deleteOption the delete option 	
      * 
      * 
      * 
      */
    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    /**
      * Returns an array of spacing items in the object referenced by the calling object 
      * 
      * 
      * 
      * 
      */
    garnerix.geometricutilities.PatternSpacingsListItem[] getContents() throws NXException, RemoteException;
    /**
      * Sets the contents of the object referenced by the calling object to the input list, \c inputArray 
      * 
      * 
      * @param inputArray the input list of spacing items 	
      * 
      * 
      */
    void setContents(garnerix.geometricutilities.PatternSpacingsListItem[] inputArray) throws NXException, RemoteException;
    /**
      * Swaps the positions of the objects at indices \c index1 and 
      * \c index2 in the object referenced by the calling object list 
      * 
      * @param index1 the first index (zero based) 	
      * @param index2 the second index (zero based) 	
      * 
      * 
      * 
      */
    void swap(int index1, int index2) throws NXException, RemoteException;
    /**
      * Swaps the positions of the objects \c item1 and 
      * \c item2 in the object referenced by the calling object list 
      * 
      * @param item1 the first item to be swapped 	
      * @param item2 the second item to be swapped 	
      * 
      * 
      * 
      */
    void swap(garnerix.geometricutilities.PatternSpacingsListItem item1, garnerix.geometricutilities.PatternSpacingsListItem item2) throws NXException, RemoteException;
    /**
      * Inserts a spacing item, \c inputItem, into its rightful position at index, \c index, in the object referenced by the calling object list 
      * 
      * @param index the position (zero based) for the input item, \c inputItem 	
      * @param inputItem the input spacing item 	
      * 
      * 
      * 
      */
    void insert(int index, garnerix.geometricutilities.PatternSpacingsListItem inputItem) throws NXException, RemoteException;
    /**
      * Repositions the item to the top (index=0) of the current list in the object referenced by the calling object list 
      * 
      * @param index the position (zero based) of the object which is to be placed on the top 	
      * 
      * 
      * 
      */
    void moveToTop(int index) throws NXException, RemoteException;
    /**
      * Repositions the item to the Bottom (index=length -1) of the current list in the object referenced by the calling object list 
      * 
      * @param index the position (zero based) of the object which is to be placed at the bottom 	
      * 
      * 
      * 
      */
    void moveToBottom(int index) throws NXException, RemoteException;
}
