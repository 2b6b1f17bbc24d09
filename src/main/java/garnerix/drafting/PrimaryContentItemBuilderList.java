package garnerix.drafting;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/** 
 List of PrimaryContentItemBuilder.
 */
public interface PrimaryContentItemBuilderList extends TaggedObject
{

    /**

 Appends the specified items to the list.
 <br>
 @param item items
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void append(PrimaryContentItemBuilder[] item) throws NXException, java.rmi.RemoteException;

    /**

 Appends the specified object to the list. <br>
 @param item
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void append(PrimaryContentItemBuilder item) throws NXException, java.rmi.RemoteException;

    /**

 Returns the number of the element in this list.<br> 
 
     @return  Length of the Array
 <br>
 @exception NXException 
    */
        int length() throws NXException, java.rmi.RemoteException;

    /**

 Clear single item to the array by passing an index.
 <br>
 @param index index
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void clearIndex(int index) throws NXException, java.rmi.RemoteException;

    /**

 Returns the index of an item in a list.
 <br> 
 
     @return  Returns index
 <br>
 @param item item
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
        int findIndex(PrimaryContentItemBuilder item) throws NXException, java.rmi.RemoteException;

    /**

 Returns the object occupying the specified index.<br> 
 
     @return  Returns the object occupying the specified index.
 <br>
 @param index 
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
        PrimaryContentItemBuilder findItem(int index) throws NXException, java.rmi.RemoteException;

    /**

 Erases the object at the specified index from the list.
 <br>
 @param index index
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void erase(int index) throws NXException, java.rmi.RemoteException;

    /**

 Erases the object at the specified index from the list.
 <br>
 @param index index
 @param optionReserved
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void erase(int index, ObjectList.DeleteOption optionReserved) throws NXException, java.rmi.RemoteException;

    /**

 Erases the specified object to the list.
 <br>
 @param item item
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void erase(PrimaryContentItemBuilder item) throws NXException, java.rmi.RemoteException;

    /**

 Erases the specified object to the list.
 <br>
 @param item
 @param optionReserved reserved
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void erase(PrimaryContentItemBuilder item, ObjectList.DeleteOption optionReserved) throws NXException, java.rmi.RemoteException;

    /**

 Erases all items from the list.
 <br>
 @exception NXException 
    */
    void clear() throws NXException, java.rmi.RemoteException;

    /**

 Clears all items from the list.
 <br>
 @param optionReserved reserved
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void clear(ObjectList.DeleteOption optionReserved) throws NXException, java.rmi.RemoteException;

    /**

 Gets the contents of this list. 
    */

    PrimaryContentItemBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    /**

 Sets the contents of this list.<br> 

    */
    void setContents(PrimaryContentItemBuilder[] contents) throws NXException, java.rmi.RemoteException;

    /**

 * Swap the list items stored in the two specified indices.
 <br>
 @param fromIndex fromIndex
 @param toIndex toIndex
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void swap(int fromIndex, int toIndex) throws NXException, java.rmi.RemoteException;

    /**

 Swap the position of two list items
 <br>
 @param item1 item1
 @param item2 item2
  <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void swap(PrimaryContentItemBuilder item1, PrimaryContentItemBuilder item2) throws NXException, java.rmi.RemoteException;

    /**

  * Inserts the specified item to the list at the specified index.
 <br>
 @param index index
 @param item item
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void insert(int index, PrimaryContentItemBuilder item) throws NXException, java.rmi.RemoteException;

    /**

 Move the item to the top of the list.
 <br>
 @param index index
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void moveToTop(int index) throws NXException, java.rmi.RemoteException;

    /**

 Move the item to the bottom of the list.
 <br>
 @param index index
 <br>
 Exceptions: 
 <br>
 @exception NXException 
    */
    void moveToBottom(int index) throws NXException, java.rmi.RemoteException;

}
