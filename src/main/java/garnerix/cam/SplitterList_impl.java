/*
 * Server-side splitter list. Every operation, from appending, finding, erasing and clearing to
 * reordering and bulk get or set of Splitter entries, is a native method, and the class declares
 * no Java fields of its own. The constructor sets up the remoting superclass with the given
 * protocol and then requests the nxopenjava_cam library before any native call can run.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class SplitterList_impl extends TaggedObject_impl implements SplitterList
{
    public SplitterList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Requested after super(protocol) so the instance is set up first. JNI binds a native
        // method on its first call and throws UnsatisfiedLinkError if no loaded library supplies
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native void append(Splitter appendIt) throws NXException,
            RemoteException;

    public native void append(Splitter[] appendThem) throws NXException,
            RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException,
            RemoteException;

    public native int findIndex(Splitter findIt) throws NXException,
            RemoteException;

    public native Splitter findItem(int index) throws NXException,
            RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * The DeleteOption overloads of erase and clear hand the option straight to native code, while
     * the plain overloads pass none.
     */
    public native void erase(int index, ObjectList.DeleteOption option)
            throws NXException, RemoteException;

    public native void erase(Splitter eraseIt) throws NXException,
            RemoteException;

    public native void erase(Splitter eraseIt, ObjectList.DeleteOption option)
            throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option) throws NXException,
            RemoteException;

    public native Splitter[] getContents() throws NXException, RemoteException;

    public native void setContents(Splitter[] containsThis)
            throws NXException, RemoteException;

    public native void swap(int fromIndex, int toIndex) throws NXException,
            RemoteException;

    public native void swap(Splitter swapFromObj, Splitter swapToObj)
            throws NXException, RemoteException;

    public native void insert(int insertBeforeIndex, Splitter insertThis)
            throws NXException, RemoteException;

    public native void moveToTop(int indexToMove) throws NXException,
            RemoteException;

    public native void moveToBottom(int indexToMove) throws NXException,
            RemoteException;

}
