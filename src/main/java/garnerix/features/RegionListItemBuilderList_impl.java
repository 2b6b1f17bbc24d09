/*
 * Server-side implementation of the region list item builder list, in which every list operation
 * is a native method. The class adds no Java fields, so order, length and membership live wholly
 * on the native side. The constructor passes the remoting protocol to the tagged object base and
 * then requests the features native library before any list method can run.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** Represents a @link garnerix.features.RegionListItemBuilder garnerix.features.RegionListItemBuilder@endlink list.
A RegionListItemBuilderList contains a set of @link garnerix.features.RegionListItemBuilder garnerix.features.RegionListItemBuilder@endlink.
RegionListItemBuilders can be added and removed, or searched for in the list. */
public class RegionListItemBuilderList_impl extends garnerix.TaggedObject_impl implements RegionListItemBuilderList
{
    /**
     * The protocol is passed through unchanged to the tagged object base.
     */
    public RegionListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Requested after super, so base setup completes first; this is the same library the refit
        // face builder implementation asks for.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * The array and single-item append overloads are separate native methods.
     */
    public native void append(garnerix.features.RegionListItemBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;
    public native void append(garnerix.features.RegionListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * clearIndex is a separate native call from erase, which takes the same index.
     */
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native int findIndex(garnerix.features.RegionListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.RegionListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase overload is a separate native method, selected by whether the caller passes an
     * index or an item and whether a DeleteOption is given.
     */
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteNXObject) throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(garnerix.features.RegionListItemBuilder eraseTarget) throws garnerix.NXException, java.rmi.RemoteException;
    public native void erase(garnerix.features.RegionListItemBuilder eraseTarget, garnerix.ObjectList.DeleteOption deleteNXObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The clear overloads differ only in the DeleteOption argument.
     */
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteNXObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The whole contents are returned as a single array.
     */
    public native garnerix.features.RegionListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setContents(garnerix.features.RegionListItemBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Swapping works either by two indices or by two items.
     */
    public native void swap(int indexA, int indexB) throws garnerix.NXException, java.rmi.RemoteException;
    public native void swap(garnerix.features.RegionListItemBuilder itemA, garnerix.features.RegionListItemBuilder itemB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a position and the item to place there.
     */
    public native void insert(int index, garnerix.features.RegionListItemBuilder before) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reordering works by index only; there are no overloads that take an item.
     */
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
