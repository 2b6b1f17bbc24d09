/*
 * Implements the path constraint frame builder list by sending every call to native code in the
 * nxopenjava_mechatronics library, with no list state held in Java fields. Items can be reached by
 * position or by the builder object itself, and findIndex turns an object into a position for the
 * index-based calls. Some erase and clear overloads also take a DeleteOption, which is passed to
 * the native side along with the item or index being removed.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PathConstraintFrameBuilderList_impl extends TaggedObject_impl
  implements garnerix.mechatronics.PathConstraintFrameBuilderList
{
    /**
     * Passes the remoting protocol to TaggedObject_impl first, then loads the native library so
     * the methods below can be linked.
     */
    public PathConstraintFrameBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native void append(garnerix.mechatronics.PathConstraintFrameBuilder[] items) throws NXException, RemoteException;

    public native void append(garnerix.mechatronics.PathConstraintFrameBuilder item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    /**
     * Unlike erase, clearIndex is described in the interface as clearing a slot so that the
     * element can be re-added elsewhere.
     */
    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(garnerix.mechatronics.PathConstraintFrameBuilder item) throws NXException, RemoteException;

    public native garnerix.mechatronics.PathConstraintFrameBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void erase(garnerix.mechatronics.PathConstraintFrameBuilder item) throws NXException, RemoteException;

    public native void erase(garnerix.mechatronics.PathConstraintFrameBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native garnerix.mechatronics.PathConstraintFrameBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Takes the whole array at once, so it can replace the list in a single call instead of a
     * clear followed by append.
     */
    public native void setContents(garnerix.mechatronics.PathConstraintFrameBuilder[] contents) throws NXException, RemoteException;

    public native void swap(int indexA, int indexB) throws NXException, RemoteException;

    /**
     * Swaps by object, so the caller does not need to look up either index first.
     */
    public native void swap(garnerix.mechatronics.PathConstraintFrameBuilder itemA, garnerix.mechatronics.PathConstraintFrameBuilder itemB) throws NXException, RemoteException;

    public native void insert(int index, garnerix.mechatronics.PathConstraintFrameBuilder item) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;

}
