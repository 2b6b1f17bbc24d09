/*
 * Implements the pierce item list by declaring every list operation native, so indexing,
 * reordering, erasing and bulk replacement all run in the die library loaded by the constructor.
 * The class declares no fields of its own; list contents are held wherever the native calls keep
 * them, and each Java call is a direct pass-through.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PierceItemBuilderList_impl extends TaggedObject_impl implements PierceItemBuilderList
{
    /**
     * Superclass setup comes first, then the library load that the native methods below are
     * resolved against; without it a list call cannot link.
     */
    public PierceItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    @Override
    public native void append(PierceItemBuilder[] items) throws RemoteException, NXException;

    @Override
    public native void append(PierceItemBuilder item) throws RemoteException, NXException;

    @Override
    public native int length() throws RemoteException, NXException;

    @Override
    public native void clearIndex(int index) throws RemoteException, NXException;

    @Override
    public native int findIndex(PierceItemBuilder item) throws RemoteException, NXException;

    @Override
    public native PierceItemBuilder findItem(int index) throws RemoteException, NXException;

    @Override
    public native void erase(int index) throws RemoteException, NXException;

    /**
     * The DeleteOption overloads hand the option to native code as given; the shorter forms pass
     * none, leaving that choice to the native side.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException;

    @Override
    public native void erase(PierceItemBuilder item) throws RemoteException, NXException;

    @Override
    public native void erase(PierceItemBuilder item, ObjectList.DeleteOption deleteOption) throws RemoteException, NXException;

    @Override
    public native void clear() throws RemoteException, NXException;

    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws RemoteException, NXException;

    @Override
    public native PierceItemBuilder[] getContents() throws RemoteException, NXException;

    @Override
    public native void setContents(PierceItemBuilder[] items) throws RemoteException, NXException;

    @Override
    public native void swap(int index1, int index2) throws RemoteException, NXException;

    @Override
    public native void swap(PierceItemBuilder item1, PierceItemBuilder item2) throws RemoteException, NXException;

    /**
     * No index bounds are checked in Java for insert, swap, moveToTop or moveToBottom; an
     * out-of-range index is left to native code, and an error it reports reaches the caller as
     * NXException or RemoteException.
     */
    @Override
    public native void insert(int index, PierceItemBuilder item) throws RemoteException, NXException;

    @Override
    public native void moveToTop(int index) throws RemoteException, NXException;

    @Override
    public native void moveToBottom(int index) throws RemoteException, NXException;

}
