/*
 * Server-side implementation of the transition law node builder list in which every list operation
 * is a native method with no Java body. Index bounds, lookups and the effect of each delete option
 * are therefore decided entirely in native code. The constructor passes the remoting protocol to
 * the tagged-object base and then loads the geometric utilities JNI library that these methods are
 * bound from.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class TransitionLawNodeBuilderList_impl extends TaggedObject_impl
							  implements TransitionLawNodeBuilderList
{
    public TransitionLawNodeBuilderList_impl (NXRemotableObject.RemotingProtocol protocol)
									    throws RemoteException
    {
        super(protocol);
        // Loaded after super so the base object exists, and before any native list method on this
        // instance can be called; those methods cannot link without it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * The array and single-item append overloads map to separate native entry points, so both must
     * exist in the loaded library.
     */
    public native void append(
        TransitionLawNodeBuilder[] dataArray )
        throws NXException, RemoteException;
    public native void append(
        TransitionLawNodeBuilder data )
        throws NXException, RemoteException;
    public native int length()
        throws NXException, RemoteException;
    public native void clearIndex(
        int index )
        throws NXException, RemoteException;
    public native int findIndex(
        TransitionLawNodeBuilder data)
        throws NXException, RemoteException;
    public native TransitionLawNodeBuilder findItem(
        int index )
        throws NXException, RemoteException;
    public native void erase(
        int index )
        throws NXException, RemoteException;
    /**
     * The ObjectList.DeleteOption value is handed straight to native code; no Java-side default or
     * check is applied.
     */
    public native void erase(
        int index,
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;
    public native void erase(
        TransitionLawNodeBuilder data)
        throws NXException, RemoteException;
    public native void erase(
        TransitionLawNodeBuilder data,
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;
    public native void clear()
        throws NXException, RemoteException;
    public native void clear(
        ObjectList.DeleteOption option)
        throws NXException, RemoteException;
    /**
     * The returned array is produced natively, and nothing in this class keeps a Java-side copy of
     * the contents.
     */
    public native TransitionLawNodeBuilder[] getContents()
        throws NXException, RemoteException;
    public native void setContents(
        TransitionLawNodeBuilder[] data)
        throws NXException, RemoteException;
    public native void swap(
        int value1,
        int value2)
        throws NXException, RemoteException;
    public native void swap(
        TransitionLawNodeBuilder object1,
        TransitionLawNodeBuilder object2)
        throws NXException, RemoteException;
    /**
     * Nothing in Java checks the insert position or the moveToTop and moveToBottom indices;
     * out-of-range values are handled natively and reported, if at all, through NXException.
     */
    public native void insert(
        int index,
        TransitionLawNodeBuilder data)
        throws NXException, RemoteException;
    public native void moveToTop(
        int index)
        throws NXException, RemoteException;
    public native void moveToBottom(
        int index)
        throws NXException, RemoteException;
}
