package garnerix.mechatronics;

import garnerix.NXException;

/**
 * Represents a SignalConnectionBuilder list.
 * 
 * 
 */
public interface SignalConnectionBuilderList extends garnerix.TaggedObject
{
    /**
    * Appends items to a list, items already in the list will be moved to the end of the list.
    * @param value values 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void append(SignalConnectionBuilder[] value)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Appends an item to a list, the item, if already in the list, will be moved to the end of the list.
    * @param value value 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void append(SignalConnectionBuilder value)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns the number of items in the list.
    * @return  number of items in list 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    int length() 
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes an item from the list.
    * @param position index
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void clearIndex(int position)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Finds the index of an item.
    * @param value an item
    * @return  index 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    int findIndex(SignalConnectionBuilder value) 
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Finds an item from the list.
    * @param position index
    * @return  an item 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    SignalConnectionBuilder findItem(int position) 
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes an item from the list.
    * @param position  index 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void erase(int position)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes an item from the list with an option to delete the underlying item as well.
    * @param position  index
    * @param deleteObject  option to include deletion of the underlying object 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void erase(int position, garnerix.ObjectList.DeleteOption deleteObject)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes an item from the list.
    * @param value  Value to erase from the list. 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void erase(SignalConnectionBuilder value)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes an item from the list with an option to delete the underlying item as well.
    * @param value  value
    * @param deleteObject  option to include deletion of the underlying object 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void erase(SignalConnectionBuilder value, garnerix.ObjectList.DeleteOption deleteObject)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes all items in the list but does not delete any underlying objects.
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void clear()
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Deletes all items in the list with an option to delete the underlying objects as well.
    * @param deleteObjects  
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void clear(garnerix.ObjectList.DeleteOption deleteObjects)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Returns an array copy of all the items in the collection.
    * @return  an array copy of all the items in the collection 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    SignalConnectionBuilder[] getContents() 
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Replaces the contents of the list with the items in the array.
    * @param contents an array copy of all the items in the collection 
    * @throws NXException, java.rmi.RemoteException
    * 
    */
    void setContents(SignalConnectionBuilder[] contents)
     throws NXException, java.rmi.RemoteException;
    
    /**
    * Swaps positions of two items in the list.
    * @param first  Position of first item 
    * @param second  Position of second item 
    * @throws NXException
    * 
    */
    void swap(int first, int second)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Swaps positions of two items in the list.
    * @param first first object 
    * @param second second object 
    * @throws NXException
    * 
    */
    void swap(SignalConnectionBuilder first, SignalConnectionBuilder second)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Inserts an item after the index and moves the item, if already in the list, to index.
    * @param index insertion point 
    * @param value object to be inserted 
    * @throws NXException
    * 
    */
    void insert(int index, SignalConnectionBuilder value)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Moves an item to be the first in the list.
    * @param index  index 
    * @throws NXException
    * 
    */
    void moveToTop(int index)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Moves an item to be the last in the list.
    * @param index  index 
    * @throws NXException
    * 
    */
    void moveToBottom(int index)
     
    throws NXException, java.rmi.RemoteException;
}
