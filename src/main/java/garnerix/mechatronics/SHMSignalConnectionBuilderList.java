package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Represents a list of SHMSignalConnectionBuilder objects
 */
public interface SHMSignalConnectionBuilderList extends TaggedObject {

    /**
        Add the given objects in to the list
     */
    void append(SHMSignalConnectionBuilder items[] )  throws NXException, RemoteException;
    
    /**
        Adds the given object in to the list
     */
    void append(SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    /**
        The number of items currently in the list
     */
    int length()  throws NXException, RemoteException;
    
    /**
        Clear the object at the given index
     */
    void clearIndex(int index)  throws NXException, RemoteException;
    
    /**
        Finds the index of the given object.
     */
    int findIndex(SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    /**
        Finds the item at the index.
     */
    SHMSignalConnectionBuilder findItem(int index)  throws NXException, RemoteException;
    
    /**
        Removes the object at the given index from the list
     */
    void erase(int index)  throws NXException, RemoteException;
    
    /**
        Removes the object at the given index from the list and clears the
        object based on the DeleteOption type provided
     */
    void erase(int index, garnerix.ObjectList.DeleteOption delOption)  throws NXException, RemoteException;
    
    /**
        Removes the given object from the list if it exists
     */
    void erase(SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    /**
        Removes the object from the list and clears the
        object based on the DeleteOption. 
     */
    void erase(SHMSignalConnectionBuilder item, garnerix.ObjectList.DeleteOption delOption)  throws NXException, RemoteException;
    
    /**
        Removes all the items in the list
     */
    void clear()  throws NXException, RemoteException;
    
    /**
        Removes all the items in the list and clears the
        object based on the DeleteOption type provided
     */
    void clear(garnerix.ObjectList.DeleteOption delOption)  throws NXException, RemoteException;
    
    /**
        Get the list of items in the list
     */
    SHMSignalConnectionBuilder[] getContents()  throws NXException, RemoteException;
    
    /**
        Set the contents of the list
     */
    void setContents(SHMSignalConnectionBuilder contents[] )  throws NXException, RemoteException;
    
    /**
        Swaps two items in the list
     */
    void swap(int indexA, int indexB)  throws NXException, RemoteException;
    
    /**
        Swaps two items in the list
     */
    void swap(SHMSignalConnectionBuilder itemA, SHMSignalConnectionBuilder itemB)  throws NXException, RemoteException;
    
    /**
        Insert an item in to the list at the given index
     */
    void insert(int index, SHMSignalConnectionBuilder item)  throws NXException, RemoteException;
    
    /**
        Moves the item at the given index to the top of the list
     */
    void moveToTop(int index)  throws NXException, RemoteException;
    
    /**
        Moves the item at the given index to the bottom of the list
     */
    void moveToBottom(int index)  throws NXException, RemoteException;
} //interface
