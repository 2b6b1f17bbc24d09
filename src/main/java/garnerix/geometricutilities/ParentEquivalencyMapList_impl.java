/*
 * Server-side list of parent equivalency maps; every list operation is a native method, so the
 * contents are kept in native code rather than in Java fields. The constructor passes the remoting
 * protocol to the superclass and then loads the native library behind these methods.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ParentEquivalencyMapList_impl extends TaggedObject_impl implements ParentEquivalencyMapList
{
    public ParentEquivalencyMapList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Unless the library is already loaded, the first native call would fail with
        // UnsatisfiedLinkError; loading it in the constructor means every instance has it before
        // any method runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native void append
    (
        ParentEquivalencyMap[] parentequivalencymaplist
    ) throws NXException, RemoteException;

    public native void append
    (
        ParentEquivalencyMap map
    ) throws NXException, RemoteException;

    /**
     * The size comes from the native list; there is no Java-side count to keep in step with
     * append, erase or clear.
     */
    public native int length() throws NXException, RemoteException;

    public native void clearIndex
    (
        int obj_index
    ) throws NXException, RemoteException;

    public native int findIndex
    (
        ParentEquivalencyMap map
    ) throws NXException, RemoteException;

    public native ParentEquivalencyMap findItem
    (
        int index
    ) throws NXException, RemoteException;

    public native void erase
    (
        int objectToDelete
    ) throws NXException, RemoteException;

    /**
     * Each erase and clear form has an overload taking ObjectList.DeleteOption; the option is
     * handed to native code unchanged.
     */
    public native void erase
    (
        int objectToDelete,
        ObjectList.DeleteOption option
    ) throws NXException, RemoteException;

    public native void erase
    (
        ParentEquivalencyMap objectToDelete
    ) throws NXException, RemoteException;

    public native void erase
    (
        ParentEquivalencyMap objectToDelete,
        ObjectList.DeleteOption option
    ) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear
    (
        ObjectList.DeleteOption option
    ) throws NXException, RemoteException;

    public native ParentEquivalencyMap[] getContents() throws NXException, RemoteException;

    public native void setContents
    (
        ParentEquivalencyMap[] contents
    ) throws NXException, RemoteException;

    public native void swap
    (
        int item1,
        int item2
    ) throws NXException, RemoteException;

    public native void swap
    (
        ParentEquivalencyMap item1,
        ParentEquivalencyMap item2
    ) throws NXException, RemoteException;

    public native void insert
    (
        int where,
        ParentEquivalencyMap map
    ) throws NXException, RemoteException;

    public native void moveToTop
    (
        int index
    ) throws NXException, RemoteException;

    public native void moveToBottom
    (
        int index
    ) throws NXException, RemoteException;

}
