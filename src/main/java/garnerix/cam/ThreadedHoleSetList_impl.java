/*
 * Implements the threaded hole set list by binding each operation to a native method, so this
 * class declares no Java fields of its own. The constructor has to run before any call: it
 * registers the object with the creator's remoting protocol through the superclass and then loads
 * the nxopenjava_cam native library that backs every method below.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ThreadedHoleSetList_impl extends TaggedObject_impl implements ThreadedHoleSetList {

    /**
    * Constructor which registers with the relevant remoting protocol.
    * @param protocol The remoting protocol of the creating NXRemotableObject
    */
    public ThreadedHoleSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        // Java requires the superclass constructor to run first, and passing the protocol on is
        // what registers this object with it.
        super(protocol);
        // The library is loaded before the constructor returns, so the native methods are linked
        // before any caller can reach them; calling a native method whose library is not loaded
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Each override in this class is native: its body lives in the loaded library, and errors
     * reach Java only as the declared NXException or RemoteException.
     */
    @Override
    public native void append(ThreadedHoleSet[] threadedHoleSets) throws NXException, RemoteException;

    @Override
    public native void append(ThreadedHoleSet threadedHoleSet) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    @Override
    public native int findIndex(ThreadedHoleSet holeSet) throws NXException, RemoteException;

    @Override
    public native ThreadedHoleSet findItem(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * Passes the caller's ObjectList.DeleteOption straight to native code along with the index.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void erase(ThreadedHoleSet holeSet) throws NXException, RemoteException;

    @Override
    public native void erase(ThreadedHoleSet holeSet, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    @Override
    public native ThreadedHoleSet[] getContents() throws NXException, RemoteException;

    /**
     * Takes a whole array, the same type that getContents returns.
     */
    @Override
    public native void setContents(ThreadedHoleSet[] contents) throws NXException, RemoteException;

    @Override
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    @Override
    public native void swap(ThreadedHoleSet holeSet1, ThreadedHoleSet holeSet2) throws NXException, RemoteException;

    @Override
    public native void insert(int index, ThreadedHoleSet holeSet) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index) throws NXException, RemoteException;

    /**
     * Like moveToTop, this method takes a position, not a hole set.
     */
    @Override
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
