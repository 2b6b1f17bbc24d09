/*
 * Backs the MasterSymbolListItemBuilder list with native code: every list operation is a native
 * method, and the class declares no fields, so no list state is kept on the Java side. The
 * constructor passes the remoting protocol to the superclass and then loads the annotations native
 * library. That load runs before any of these methods can be called on the new object.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class MasterSymbolListItemBuilderList_impl extends TaggedObject_impl implements MasterSymbolListItemBuilderList
{
    /**
     * If the library load fails, construction stops, so no object exists whose native methods
     * could not be linked.
     */
    public MasterSymbolListItemBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * The array overload adds a whole batch in one native call; the single-item overload adds one
     * builder.
     */
    @Override
    public native void append(MasterSymbolListItemBuilder[] array) throws NXException, RemoteException;

    @Override
    public native void append(MasterSymbolListItemBuilder multiLineSymbolListItemBuilder) throws NXException, RemoteException;


    @Override
    public native int length() throws NXException, RemoteException;


    @Override
    public native void clearIndex(int position) throws NXException, RemoteException;

    @Override
    public native int findIndex(MasterSymbolListItemBuilder obj) throws NXException, RemoteException;

    @Override
    public native MasterSymbolListItemBuilder findItem(int position) throws NXException, RemoteException;

    /**
     * The one-argument erase forms, here and by element, pass no delete option.
     */
    @Override
    public native void erase(int position) throws NXException, RemoteException;

    /**
     * Unlike the plain form, this passes an ObjectList.DeleteOption that says what happens to the
     * removed item's object.
     */
    @Override
    public native void erase(int position, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void erase(MasterSymbolListItemBuilder multiLineSymbolListItemBuilder) throws NXException, RemoteException;

    @Override
    public native void erase(MasterSymbolListItemBuilder multiLineSymbolListItemBuilder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    /**
     * The contents come back as an array, not as a live view of the list.
     */
    @Override
    public native MasterSymbolListItemBuilder[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(MasterSymbolListItemBuilder[] array) throws NXException, RemoteException;

    /**
     * Swaps by position; the next overload swaps two given elements instead.
     */
    @Override
    public native void swap(int position, int toPosition) throws NXException, RemoteException;

    @Override
    public native void swap(MasterSymbolListItemBuilder multiLineSymbolListItemBuilder, MasterSymbolListItemBuilder multiLineSymbolListItemBuilder1) throws NXException, RemoteException;

    @Override
    public native void insert(int position, MasterSymbolListItemBuilder multiLineSymbolListItemBuilder) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int position) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int position) throws NXException, RemoteException;

}
