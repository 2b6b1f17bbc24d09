package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;

/**
* <p>Represents an GarneRix HoleBossSetList object</p>
*
* <p>A HoleBossSetList object is a collection of HoleBossSet objects
* and has the following methods-</p>
* <ul>
*     <li> {@link #append(HoleBossSet) append}
*     <li> {@link #length() length}
*     <li> {@link #clearIndex(int) clearIndex}
*     <li> {@link #findIndex(HoleBossSet) findIndex}
*     <li> {@link #findItem(int) findItem}
*     <li> {@link #erase(int ) erase}
*     <li> {@link #erase(HoleBossSet) erase}
*     <li> {@link #clear() clear}
* </ul>
*
* @see HoleBossGeom#holeList() HoleBossGeom::holeList
* @see HoleBossGeom#bossList() HoleBossGeom::bossList
*/
public interface HoleBossSetList extends garnerix.TaggedObject
{
    /**
    * Appends a list of objects to the collection
    * @param object List of HoleBossSet objects
    *
    */
    public void append( HoleBossSet[] object) throws NXException, RemoteException;

    /**
    * Appends the given object to the collection
    * @param object HoleBossSet object
    *
    */
    public void append( HoleBossSet object) throws NXException, RemoteException;

    /**
    * Returns the length of the collection
    * @return  Length
    */
    public int length() throws NXException, RemoteException;

    /**
    * Clears the given index of the list
    * @param index Index
    *
    */
    public void clearIndex( int index) throws NXException, RemoteException;

    /**
    * Returns the index of the given object
    * @param object HoleBossSet object
    *
    */
    public int findIndex( HoleBossSet object) throws NXException, RemoteException;

    /**
    * Returns the object at the given index
    * @param index Index
    *
    */
    public HoleBossSet findItem( int index) throws NXException, RemoteException;

    /**
    * Deletes the given index from the list
    * @param object Index
    *
    */
    public void erase( int object) throws NXException, RemoteException;

    /**
    * Removes the given index from the list
    * @param object Index
    *
    */
    public void erase( int object,  ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Deletes the given object from the list
    * @param object HoleBossSet object
    *
    */
    public void erase( HoleBossSet object) throws NXException, RemoteException;

    /**
    * Removes the given object from the list
    * @param object HoleBossSet object
    *
    */
    public void erase( HoleBossSet object,  ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Clears all the elements of the list
    *
    */
    public void clear() throws NXException, RemoteException;

    /**
    * Clears all the elements of the list
    *
    */
    public void clear( ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Returns the contents of the collection as an array
    * @return  HoleBossSet objects
    */
    public HoleBossSet[] getContents() throws NXException, RemoteException;

    /**
    * Sets the contents of the collection 
    * @param contents List of HoleBossSet objects
    *
    */
    public void setContents( HoleBossSet[] contents) throws NXException, RemoteException;

    /**
    * Swaps two elements at the given two indices
    * @param indexA Index A
    * @param indexB Index B
    *
    */
    public void swap( int indexA, int indexB) throws NXException, RemoteException;

    /**
    * Swaps two HoleBossSet objects
    * @param objectA HoleBossSet object A
    * @param objectB HoleBossSet object B
    *
    */
    public void swap( HoleBossSet objectA,  HoleBossSet objectB) throws NXException, RemoteException;

    /**
    * Inserts an item to the given index
    * @param index Index
    * @param item HoleBossSet object
    *
    */
    public void insert( int index,  HoleBossSet item) throws NXException, RemoteException;

    /**
    * Moves the HoleBossSet object at the given index to the top of the list
    * @param index Index
    *
    */
    public void moveToTop( int index) throws NXException, RemoteException;

    /**
    * Moves the HoleBossSet object at the given index to the bottom of the list
    * @param index Index
    *
    */
    public void moveToBottom( int index) throws NXException, RemoteException;


    
}
