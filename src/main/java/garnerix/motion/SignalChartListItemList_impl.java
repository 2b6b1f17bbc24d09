/*
 * Implements SignalChartListItemList entirely through JNI. Every list operation is a native
 * method, so argument checks, index ranges and the raising of NXException all happen in native
 * code. The constructor first hands the remoting protocol to TaggedObject_impl and then loads the
 * nxopenjava_motion library. That library has to be loaded before any native method on the
 * instance is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SignalChartListItemList_impl extends TaggedObject_impl implements SignalChartListItemList
{
    public SignalChartListItemList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Runs on every construction, ahead of any native call on the new object; it comes after
        // super because a constructor must call its superclass constructor first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    @Override
    public native void append(SignalChartListItem[] items) throws NXException, RemoteException;

    @Override
    public native void append(SignalChartListItem proxy) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    @Override
    public native int findIndex(SignalChartListItem proxy) throws NXException, RemoteException;

    @Override
    public native SignalChartListItem findItem(int index) throws NXException, RemoteException;

    /**
     * The four erase overloads differ only in whether the item is given by index or by reference
     * and whether the caller supplies a DeleteOption; each maps directly to its own native entry
     * point.
     */
    @Override
    public native void erase(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index, ObjectList.DeleteOption objectDeletionOption) throws NXException, RemoteException;

    @Override
    public native void erase(SignalChartListItem proxy) throws NXException, RemoteException;

    @Override
    public native void erase(SignalChartListItem proxy, ObjectList.DeleteOption objectDeletionOption) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    /**
     * Like erase, clear has a variant without a DeleteOption, which leaves the deletion choice to
     * the native side.
     */
    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native SignalChartListItem[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(SignalChartListItem[] values) throws NXException, RemoteException;

    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(SignalChartListItem proxy1, SignalChartListItem proxy2) throws NXException, RemoteException;

    @Override
    public native void insert(int index, SignalChartListItem proxy) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;

}
