/*
 * Implements DateItemBuilderList entirely in native code. The Java side holds only the
 * TaggedObject_impl state set up by its superclass, and each list operation is a JNI method
 * expected in the nxopenjava library.
 */
package garnerix;

import java.rmi.RemoteException;

public class DateItemBuilderList_impl extends TaggedObject_impl implements DateItemBuilderList {

    /**
     * The remoting protocol goes to TaggedObject_impl first, and the library is requested only
     * afterwards. A native method can run only after its library is loaded, and loading it here
     * does that for every instance built through this constructor.
     */
    public DateItemBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * These methods have no Java body; if the library is not loaded, calling them throws
     * UnsatisfiedLinkError.
     */
    public native void append(DateItemBuilder[] built) throws NXException, RemoteException;

    public native void append(DateItemBuilder built) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(DateItemBuilder built) throws NXException, RemoteException;

    public native DateItemBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    public native void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native void erase(DateItemBuilder built) throws NXException, RemoteException;

    public native void erase(DateItemBuilder built, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;

    public native DateItemBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(DateItemBuilder[] value) throws NXException, RemoteException;

    public native void swap(int index, int otherIndex) throws NXException, RemoteException;

    public native void swap(DateItemBuilder built, DateItemBuilder otherBuilt) throws NXException, RemoteException;

    public native void insert(int index, DateItemBuilder built) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;
}
