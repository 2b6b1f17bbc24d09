/*
 * Implements the typed list of FtmFixedCurvesBuilder items, on top of the tagged-object base.
 * Every list operation is a native method, so this class only makes sure the native library is
 * loaded and then leaves append, lookup, erase, reorder and content transfer to native code. Calls
 * that share a name, such as erase or clear, are chosen by the Java argument types, and the
 * variants that take ObjectList.DeleteOption pass that choice on to the native side.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FtmFixedCurvesBuilderList_impl extends TaggedObject_impl implements FtmFixedCurvesBuilderList
{
    public FtmFixedCurvesBuilderList_impl(NXRemotableObject.RemotingProtocol type) throws RemoteException
    {
        super(type);

        // The library is loaded in the constructor, before any native method of this object can
        // run. Without it, the first list call would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native void append( FtmFixedCurvesBuilder[] items) throws NXException, RemoteException;

    public native void append( FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex( FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    public native FtmFixedCurvesBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    /**
     * This variant of erase and the matching item-based variant below pass the caller's delete
     * option through, while the shorter overloads take none.
     */
    public native void erase(int index,  ObjectList.DeleteOption delOpt) throws NXException, RemoteException;

    public native void erase( FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    public native void erase( FtmFixedCurvesBuilder item,  ObjectList.DeleteOption delOpt) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear( ObjectList.DeleteOption delOpt) throws NXException, RemoteException;

    public native FtmFixedCurvesBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents( FtmFixedCurvesBuilder[] input) throws NXException, RemoteException;

    public native void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

    public native void swap( FtmFixedCurvesBuilder first,  FtmFixedCurvesBuilder second) throws NXException, RemoteException;

    public native void insert(int index,  FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;

}
