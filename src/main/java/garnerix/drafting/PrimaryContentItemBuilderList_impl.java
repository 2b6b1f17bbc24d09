/*
 * Implements a list of PrimaryContentItemBuilder objects entirely in native code. The constructor
 * passes the protocol to TaggedObject_impl and loads the nxopenjava_drafting library. Each list
 * operation, from append and insert to erase, swap and moving items, is a native method bound to
 * that library. The class keeps no Java fields, so the list contents live on the native side.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PrimaryContentItemBuilderList_impl extends TaggedObject_impl implements PrimaryContentItemBuilderList
{
    public PrimaryContentItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the library here binds the native list methods below before any call;
        // PreferencesBuilder_impl loads the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }
    public native void append(PrimaryContentItemBuilder[] item) throws NXException, RemoteException;

    public native void append(PrimaryContentItemBuilder item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(PrimaryContentItemBuilder item) throws NXException, RemoteException;

    public native PrimaryContentItemBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The overloads that take a DeleteOption pass it to native code unchanged; the overloads
     * without one leave that choice to the native side.
     */
    public native void erase(int index, ObjectList.DeleteOption optionReserved) throws NXException, RemoteException;

    public native void erase(PrimaryContentItemBuilder item) throws NXException, RemoteException;

    public native void erase(PrimaryContentItemBuilder item, ObjectList.DeleteOption optionReserved) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption optionReserved) throws NXException, RemoteException;

    public native PrimaryContentItemBuilder[] getContents() throws NXException, RemoteException;

    /**
     * getContents and setContents work on whole arrays, so a caller can replace every item in one
     * call instead of clearing and appending.
     */
    public native void setContents(PrimaryContentItemBuilder[] contents) throws NXException, RemoteException;

    public native void swap(int fromIndex, int toIndex) throws NXException, RemoteException;

    public native void swap(PrimaryContentItemBuilder item1, PrimaryContentItemBuilder item2) throws NXException, RemoteException;

    public native void insert(int index, PrimaryContentItemBuilder item) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;

}
