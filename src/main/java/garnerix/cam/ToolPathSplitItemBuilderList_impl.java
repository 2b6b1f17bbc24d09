/*
 * Exposes a list of ToolPathSplitItemBuilder objects in which every operation is a native method,
 * so the class declares no fields and appending, lookup, erasing, reordering and bulk get or set
 * all run in the nxopenjava_cam library. The constructor hands the remoting protocol to
 * TaggedObject_impl and then has that library loaded, which must happen before any native method
 * is first called, since JNI links native methods on first use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ToolPathSplitItemBuilderList_impl extends garnerix.TaggedObject_impl implements ToolPathSplitItemBuilderList {
    public ToolPathSplitItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs after super so the parent is set up first; if the library were not loaded by then,
        // the first native call would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native void append(ToolPathSplitItemBuilder[] items) throws NXException, RemoteException;
    @Override
    public native void append(ToolPathSplitItemBuilder item) throws NXException, RemoteException;
    @Override
    public native int length() throws NXException, RemoteException;
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;
    @Override
    public native int findIndex(ToolPathSplitItemBuilder item) throws NXException, RemoteException;
    @Override
    public native ToolPathSplitItemBuilder findItem(int index) throws NXException, RemoteException;
    @Override
    public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads of erase and clear pass that option to the native side along with
     * the index or item.
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    @Override
    public native void erase(ToolPathSplitItemBuilder item) throws NXException, RemoteException;
    @Override
    public native void erase(ToolPathSplitItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    @Override
    public native ToolPathSplitItemBuilder[] getContents() throws NXException, RemoteException;
    @Override
    public native void setContents(ToolPathSplitItemBuilder[] contents) throws NXException, RemoteException;
    @Override
    public native void swap(int oldIndex, int newIndex) throws NXException, RemoteException;
    /**
     * The two swap overloads name their entries differently, by index or by item.
     */
    @Override
    public native void swap(ToolPathSplitItemBuilder oldItem, ToolPathSplitItemBuilder newItem) throws NXException, RemoteException;
    @Override
    public native void insert(int index, ToolPathSplitItemBuilder data) throws NXException, RemoteException;
    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;
    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
