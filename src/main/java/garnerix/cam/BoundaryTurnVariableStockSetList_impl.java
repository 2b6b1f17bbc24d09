package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/** 
Represents a boundary turn variable stock set list tag wrapper
*/
public class BoundaryTurnVariableStockSetList_impl extends TaggedObject_impl implements garnerix.cam.BoundaryTurnVariableStockSetList
{
/**     This constructor is for internal use only. It associates this Java object with an instance of a class on the server.    */
    public BoundaryTurnVariableStockSetList_impl ( NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass binds this object to its remoting protocol first; loading the library
        // after that keeps the same order as the other wrappers in this package.
        super(remotingProtocol) ;
        // Every list operation in this class is native, so this load must complete before append,
        // erase, swap or any other call; constructing the object is what ensures it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam") ;
    }
    
/** 
Adds items to the contents of this list

@param items  The items to be added
*/
    public native void append( garnerix.cam.BoundaryTurnVariableStockSet[] items) throws NXException, RemoteException;
    
/** 
Adds an item to the contents of this list

@param item  The item to be added
*/
    public native void append( garnerix.cam.BoundaryTurnVariableStockSet item) throws NXException, RemoteException;
    
/** 
Returns the number of elements in an object list

@return  number of elements
*/
    public native int length() throws NXException, RemoteException;
    
/** 
Sets the item at the index specified in the same way as <b>clear</b> does, but does not delete the object contained at this index

@param index  The index of the item to be cleared
*/
    public native void clearIndex( int index) throws NXException, RemoteException;
    
/** 
Returns the 0-based index of item specified in the contents of this list

@return  The 0-based index on the specified item
*/
    public native int findIndex( garnerix.cam.BoundaryTurnVariableStockSet item) throws NXException, RemoteException;
    
/** 
Returns the item at the specified 0-based index in the contents of this list

@return  The specified item
*/
    public native garnerix.cam.BoundaryTurnVariableStockSet findItem( int index) throws NXException, RemoteException;
    
/** 
Clears the item and deletes the object at the index specified in the contents of this list

@param index  The index of the item to be erased
*/
    public native void erase( int index) throws NXException, RemoteException;
    
/** 
Clears the item and deletes the object at the index specified in the contents of this list

@param index  The index of the item to be erased
@param errorType  Deletion error option
*/
    public native void erase( int index,  ObjectList.DeleteOption errorType) throws NXException, RemoteException;
    
/** 
Clears the item and deletes the object in the contents of this list

@param item  The item to be erased
*/
    public native void erase( garnerix.cam.BoundaryTurnVariableStockSet item) throws NXException, RemoteException;
    
/** 
Clears the item and deletes the object in the contents of this list

@param item  The item to be erased
@param errorType  Deletion error option
*/
    public native void erase( garnerix.cam.BoundaryTurnVariableStockSet item,  ObjectList.DeleteOption errorType) throws NXException, RemoteException;
    
/** 
Clears the contents of this list
*/
    public native void clear() throws NXException, RemoteException;
    
/** 
Clears the contents of this list

@param errorType  Delete error option
*/
    public native void clear( ObjectList.DeleteOption errorType) throws NXException, RemoteException;
    
/** 
Returns an array of all items in a list

@return  The items contained in the list
*/
    public native garnerix.cam.BoundaryTurnVariableStockSet[] getContents() throws NXException, RemoteException;
    
/** 
Replaces the contents of this list with the given items

@param items  The new contents of the list
*/
    public native void setContents( garnerix.cam.BoundaryTurnVariableStockSet[] items) throws NXException, RemoteException;
    
/** 
Swaps the positions of the items at the given two indices in this list.

@param index0  index of one of the items to swap
@param index1  index of the other item to swap
*/
    public native void swap( int index0,  int index1) throws NXException, RemoteException;
    
/** 
Swaps the positions of the given two items in this list.

@param item0  one of the items to swap
@param item1  the other item to swap
*/
    public native void swap( garnerix.cam.BoundaryTurnVariableStockSet item0,  garnerix.cam.BoundaryTurnVariableStockSet item1) throws NXException, RemoteException;
    
/** 
Inserts a new object before an existing object in this list

@param index  the index of the object that will be after the object inserted
@param item  the object to be inserted to this list
*/
    public native void insert( int index,  garnerix.cam.BoundaryTurnVariableStockSet item) throws NXException, RemoteException;
    
/** 
Moves the object with the given index to the top of this list

@param index  the index of the item to move
*/
    public native void moveToTop( int index) throws NXException, RemoteException;
    
/** 
Moves the object with the given index to the bottom of this list

@param index  The index of the item to move
*/
    public native void moveToBottom( int index) throws NXException, RemoteException;
    
}
