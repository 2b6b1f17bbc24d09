package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

/**
 * Every list operation is native and no list contents are held in Java fields. The Java side does
 * no bounds or null checks before a call.
 */
public class TwoExpressionsSectionSetList_impl extends TaggedObject_impl implements TwoExpressionsSectionSetList
{
    public TwoExpressionsSectionSetList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The superclass constructor must run first. The library load follows, so it is in place
        // before any native method on this instance is called.
        super(remotingProtocol);
        // Without this library, every native call on this list fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    //------------------------------------------------------------------------------
    //Adds the items in the input array to this list.
    ///<para>
    //If you need to add objects a single at a time, use the alternative 
    //append method.
    //</para>
    ///@param items
    ///@see #append(TwoExpressionsSectionSet item)
    public native void append(TwoExpressionsSectionSet[] items) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Adds the input item to this list.
    ///<para>
    //If you need to add objects in a group, use the alternative 
    //append method.
    //</para>
    ///@param item
    ///@see #append(TwoExpressionsSectionSet[] item)
    public native void append(TwoExpressionsSectionSet item) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the length of this list.
    ///
    ///@return the length of the list
    public native int length() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Clears the item at the specific location in this list.
    ///
    ///@param index
    ///@see #erase(int index)
    public native void clearIndex(int index) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the index of the input item.
    ///
    ///@param item
    ///@return search results
    ///@see #findItem(int itemIndex)
    public native int findIndex(TwoExpressionsSectionSet item) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the item at the given index.
    ///
    ///@param itemIndex
    ///@return search results
    ///@see #findIndex(TwoExpressionsSectionSet item)
    public native TwoExpressionsSectionSet findItem(int itemIndex) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Erases the object with the given index
    ///
    ///@param index
    ///@see #clearIndex(int index)
    public native void erase(int index) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Erases the object with the given index
    ///
    ///@param index
    ///@param delOption
    ///@see #clearIndex(int index)
    public native void erase(int index, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Erases the given object
    ///
    ///@param item
    public native void erase(TwoExpressionsSectionSet item) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Erases the given object
    ///
    ///@param item
    ///@param delOption
    public native void erase(TwoExpressionsSectionSet item, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Clears the list completely.
    public native void clear() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Clears the list completely.
    ///
    ///@param delOption
    public native void clear(ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the contents of this list.
    ///
    ///@return Array of TwoExpressionsSectionSet objects
    public native TwoExpressionsSectionSet[] getContents() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the contents of this list.
    ///
    ///@param contents Array of TwoExpressionsSectionSet objects
    public native void setContents(TwoExpressionsSectionSet[] contents) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Swaps two items in this list.
    ///
    ///@param index1 item 1
    ///@param index2 item 2
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Swaps two items in this list.
    ///
    ///@param item1 item 1
    ///@param item2 item 2
    public native void swap(TwoExpressionsSectionSet item1, TwoExpressionsSectionSet item2) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Inserts an item to this list.
    ///
    ///@param index
    ///@param item
    public native void insert(int index, TwoExpressionsSectionSet item) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Moves an item to the top of this list.
    ///
    ///@param index
    public native void moveToTop(int index) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Moves an item to the bottom of this list.
    ///
    ///@param index
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
