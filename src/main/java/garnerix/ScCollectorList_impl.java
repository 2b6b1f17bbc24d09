/*
 * Implements every collector list operation as a native method backed by the library that the
 * constructor loads. The class declares no fields, so this Java code holds no list state.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScCollectorList_impl extends TaggedObject_impl implements ScCollectorList
{
    public ScCollectorList_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // Loads the library before any native method can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native int length() throws garnerix.NXException, RemoteException;

    public native garnerix.ScCollector findItem(int idx) throws garnerix.NXException, RemoteException;

    public native int findIndex(garnerix.ScCollector value) throws garnerix.NXException, RemoteException;

    /**
     * append, erase, clear and swap are overloaded natives, so the library must export them under
     * the long JNI symbol names that include each argument signature.
     */
    public native void append(garnerix.ScCollector[] items) throws garnerix.NXException, RemoteException;

    public native void append(garnerix.ScCollector item) throws garnerix.NXException, RemoteException;

    /**
     * Index-based erase; the overloads below take a DeleteOption or address the entry by collector
     * instead of by index.
     */
    public native void erase(int idx) throws garnerix.NXException, RemoteException;

    public native void erase(int idx, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;

    public native void erase(garnerix.ScCollector item) throws garnerix.NXException, RemoteException;

    public native void erase(garnerix.ScCollector item, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;

    public native void clear() throws garnerix.NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;

    public native void clearIndex(int idx) throws garnerix.NXException, RemoteException;

    /**
     * Returns the whole list as an array; setContents below takes an array to replace it.
     */
    public native garnerix.ScCollector[] getContents() throws garnerix.NXException, RemoteException;

    public native void setContents(garnerix.ScCollector[] value) throws garnerix.NXException, RemoteException;

    public native void swap(int idx1, int idx2) throws garnerix.NXException, RemoteException;

    public native void swap(garnerix.ScCollector item1, garnerix.ScCollector item2) throws garnerix.NXException, RemoteException;

    public native void insert(int idx, garnerix.ScCollector item) throws garnerix.NXException, RemoteException;

    public native void moveToTop(int idx) throws garnerix.NXException, RemoteException;

    public native void moveToBottom(int idx) throws garnerix.NXException, RemoteException;

}
