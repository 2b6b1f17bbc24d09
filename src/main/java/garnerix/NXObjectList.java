package garnerix;

import java.rmi.RemoteException;

/** 
    A list of <c>NXObject</c> objects whose entries are accessed by index.
*/
public interface NXObjectList extends TaggedObject
{

    
    /** Appends an array of objects to the list. 
    @param objects
        Objects to append to the list
    */
    public void append(NXObject[] objects)
        throws NXException, RemoteException;

    /** Appends a single object to the list. 
    @param theObject
        Object to append to the list
    */
    public void append(NXObject theObject)
        throws NXException, RemoteException;

    /** Gets the number of object pointers in the list.
    @return Number of object pointers
    */
    public int length()
        throws NXException, RemoteException;

    /** Empties the object pointer at the given index.
    @param index
        Index of the object pointer to empty
    */
    public void clearIndex(int index)
        throws NXException, RemoteException;
    /** Searches for an object in the list.
    @param object Object to find
    @return Index of object in list
    */ 
    public int findIndex(NXObject object)
        throws NXException, RemoteException;

    /** Finds the object at the given index.
    @param index Index of the object
    @return The object at that index
    */
    public NXObject findItem(int index)
        throws NXException, RemoteException;

    /** 
    Deletes the object pointer at the given index.
    @param index    Index of the object pointer to delete
    */
    public void erase(int index)
         throws NXException, RemoteException;

    /** 
    Deletes the object pointer at the given index using the specified delete option.
    @param index    Index of the object pointer to delete
    @param option   Type of option specified on delete
    */
    public void erase(int index, ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /** 
    Deletes the specified object from the list.
    @param object   specific object to erase from list
    */
    public void erase(NXObject object)
         throws NXException, RemoteException;

    /** 
    Deletes the specified object from the list using the specified delete option.
    @param object   specific object to erase from list
    @param option   Type of option specified on delete
    */
    public void erase(NXObject object, ObjectList.DeleteOption option)
        throws NXException, RemoteException;


    /** 
    Removes all of the pointers in the list.
    */
    public void clear()
        throws NXException, RemoteException;

    /** 
    Removes all of the pointers in the list using the given delete option.
    @param option   Type of option specified on delete
    */
    public void clear(ObjectList.DeleteOption option)
        throws NXException, RemoteException;

    /**
    Gets all of the objects of the list. 
    @return All objects in the list
    */
    public NXObject[]  getContents()
        throws NXException, RemoteException;

    /**
    Sets the objects of the list.
    @param objects All objects for the list
    */
    public void setContents(NXObject[] objects)
        throws NXException, RemoteException;

    /**
    Swaps the objects at the two indexed locations in the list. 
    @param index1
        Index of first object to be swapped
    @param index2
        Index of second object to be swapped
    */
    public void swap(int index1, int index2)
        throws NXException, RemoteException;

    /**
    Swaps the two given objects in the list.
    @param pointer1
        First object to be swapped
    @param pointer2
        Second object to be swapped
    */
    public void swap (NXObject pointer1, NXObject pointer2)
        throws NXException, RemoteException;

    /**
    Inserts a single object at the given index.
    @param index
        Index to insert the object at
    @param object
        Object to add to the list
    */
    public void insert(int index, NXObject object)
        throws NXException, RemoteException;

    /**
    Moves the object at the given index to the top of the list.
    @param index
        Index of the object to move
    */
    public void moveToTop(int index)
        throws NXException, RemoteException;

    /**
    Moves the object at the given index to the bottom of the list.
    @param index
        Index of the object to move
    */
    public void moveToBottom(int index)
        throws NXException, RemoteException;

    
    
}
