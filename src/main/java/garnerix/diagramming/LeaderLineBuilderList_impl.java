package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/** Represents a list of garnerix.diagramming.LeaderLineBuilder 
    \par
    A LeaderLineBuilderList contains a list of garnerix.diagramming.LeaderLineBuilder objects. 
    These can be edited using the methods herein.
    \par
    
    */ 
public class LeaderLineBuilderList_impl extends TaggedObject_impl implements LeaderLineBuilderList
{
    /**
     * Builds a proxy for a list object held by the native session; the protocol selects local or
     * remote access.
     */
    public LeaderLineBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class must be set up before the native library is loaded, so this call comes
        // first.
        super(protocol);
        // Loads the native code that backs every native method here; a call before this would fail
        // with a link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }

    /**
     *  Append an array of garnerix.diagramming.LeaderLineBuilder objects to the list.
     */
    public native void append(LeaderLineBuilder[] items) throws NXException, java.rmi.RemoteException;
    /**
     *  Append a garnerix.diagramming.LeaderLineBuilder object to the list.
     */
    public native void append(LeaderLineBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the length of the list.
     */
    public native int length() throws NXException, java.rmi.RemoteException;
    /**
     *  Sets the object referenced for the zero-based index "index" to be empty. 
        To delete the object, use the erase() method.
        \par
     *  The object will be empty after executing this method. 
        \par
     *  This does not clear an object from memory.
     */
    public native void clearIndex(int index) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the zero-based index of "item".
     */
    public native int findIndex(LeaderLineBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns the item referenced for the zero-based index "index"
     */
    public native LeaderLineBuilder findItem(int index) throws NXException, java.rmi.RemoteException;
    /**
     *  Deletes the object referenced for the
        zero-based index "index" from the list.
     */
    public native void erase(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Native; index handling and the deleteOption are carried out by the library loaded in the
     * constructor.
     */
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    /**
     *  Searches the arrays 'data' and deletes elements
        that match "item"
     */
    public native void erase(LeaderLineBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     * Native; matching of item and the deleteOption are carried out by the library loaded in the
     * constructor.
     */
    public native void erase(LeaderLineBuilder item, ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    /**
     *  Clears the list. 
        \par
     *  This will remove all the objects in this list from memory and 
        empty this list. 
     */
    public native void clear() throws NXException, java.rmi.RemoteException;
    /**
     *  Clears the list. 
        \par
     *  This will remove all the objects in this list from memory and 
        empty this list. 
     */
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, java.rmi.RemoteException;
    /**
     *  Returns an array of objects in the list
     */
    public native LeaderLineBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    /**
     *  Sets the objects in the list to be those in the given array of objects
     */
    public native void setContents(LeaderLineBuilder[] contents) throws NXException, java.rmi.RemoteException;
    /**
     * Swaps the elements in position "index1" and "index2"
     */
    public native void swap(int index1, int index2) throws NXException, java.rmi.RemoteException;
    /**
     * Swaps the position of "item1" and "item2. If two objects are not in the list there will be no effect
     */
    public native void swap(LeaderLineBuilder item1, LeaderLineBuilder item2) throws NXException, java.rmi.RemoteException;
    /**
     * Inserts the a object into the list at the position indcated by "index".
     */
    public native void insert(int index, LeaderLineBuilder item) throws NXException, java.rmi.RemoteException;
    /**
     * Moves the item to the top. "index" must be within the range of the list.
     */
    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    /**
     * Moves the item to the bottom. "index" must be within the range of the list.
     */
    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
}
