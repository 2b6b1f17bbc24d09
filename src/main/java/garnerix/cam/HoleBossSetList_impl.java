package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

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
*/
public class HoleBossSetList_impl extends TaggedObject_impl implements HoleBossSetList
{
    /**
     * Constructor used by the marshaller, {@link NXRemotableObject NXRemotableObject}, to create a new proxy object. 
     * @param protocol associated remoting type
     * @throws RemoteException a communication or server error occurred
     */
    public  HoleBossSetList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base constructor must run first to bind this proxy to its remoting protocol. The
        // list's contents stay on the native side; this proxy caches nothing, so every length,
        // findItem or getContents call reflects the current native list. Index-based methods such
        // as erase, swap, insert, moveToTop and moveToBottom act on positions at the moment of the
        // call. After an erase or insert, indices read earlier with findIndex may no longer point
        // at the same set.
        super(protocol);
        // Every list operation is native. Loading the CAM library here keeps append, erase, swap
        // and the other calls bound for as long as this proxy exists. The overloads that take an
        // ObjectList.DeleteOption pass the choice through unchanged; the overloads without one
        // leave the choice to the native side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
    * Appends a list of objects to the collection
    * @param object List of HoleBossSet objects
    *
    */
    public native void append( HoleBossSet[] object) throws NXException, RemoteException;

    /**
    * Appends the given object to the collection
    * @param object HoleBossSet object
    *
    */
    public native void append( HoleBossSet object) throws NXException, RemoteException;

    /**
    * Returns the length of the collection
    * @return  Length
    */
    public native int length() throws NXException, RemoteException;

    /**
    * Clears the given index of the list
    * @param index Index
    *
    */
    public native void clearIndex( int index) throws NXException, RemoteException;

    /**
    * Returns the index of the given object
    * @param object HoleBossSet object
    *
    */
    public native int findIndex( HoleBossSet object) throws NXException, RemoteException;

    /**
    * Returns the object at the given index
    * @param index Index
    *
    */
    public native HoleBossSet findItem( int index) throws NXException, RemoteException;

    /**
    * Deletes the given index from the list
    * @param object Index
    *
    */
    public native void erase( int object) throws NXException, RemoteException;

    /**
    * Deletes the given index from the list
    * @param object Index
    *
    */
    public native void erase( int object,  ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Deletes the given object from the list
    * @param object HoleBossSet object
    *
    */
    public native void erase( HoleBossSet object) throws NXException, RemoteException;

    /**
    * Deletes the given object from the list
    * @param object HoleBossSet object
    *
    */
    public native void erase( HoleBossSet object,  ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Clears all the elements of the list
    *
    */
    public native void clear() throws NXException, RemoteException;

    /**
    * Clears all the elements of the list
    *
    */
    public native void clear( ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
    * Returns the contents of the collection as an array
    * @return  HoleBossSet objects
    */
    public native HoleBossSet[] getContents() throws NXException, RemoteException;

    /**
    * Sets the contents of the collection 
    * @param contents List of HoleBossSet objects
    *
    */
    public native void setContents( HoleBossSet[] contents) throws NXException, RemoteException;

    /**
    * Swaps two elements at the given two indices
    * @param indexA Index A
    * @param indexB Index B
    *
    */
    public native void swap( int indexA, int indexB) throws NXException, RemoteException;

    /**
    * Swaps two HoleBossSet objects
    * @param objectA HoleBossSet object A
    * @param objectB HoleBossSet object B
    *
    */
    public native void swap( HoleBossSet objectA,  HoleBossSet objectB) throws NXException, RemoteException;

    /**
    * Inserts an item to the given index
    * @param index Index
    * @param item HoleBossSet object
    *
    */
    public native void insert( int index,  HoleBossSet item) throws NXException, RemoteException;

    /**
    * Moves the HoleBossSet object at the given index to the top of the list
    * @param index Index
    *
    */
    public native void moveToTop( int index) throws NXException, RemoteException;

    /**
    * Moves the HoleBossSet object at the given index to the bottom of the list
    * @param index Index
    *
    */
    public native void moveToBottom( int index) throws NXException, RemoteException;

}
