/*
 * Server-side implementation of the bounding object builder list, with every list operation
 * implemented in native code. Construction hands the remoting protocol to TaggedObject_impl and
 * then loads the geometric utilities JNI library, which the native methods need in order to be
 * linked and called. The Java class adds no fields or logic of its own.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class BoundingObjectBuilderList_impl extends TaggedObject_impl implements BoundingObjectBuilderList
{
    public BoundingObjectBuilderList_impl(NXRemotableObject.RemotingProtocol remoteProtocol)
        throws RemoteException
    {
        super(remoteProtocol);
        // Runs after super and before the constructor returns, so any instance a caller holds
        // already has its native bindings loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Each native method is bound by JNI to a symbol in the loaded library; the Java side checks
     * no index ranges or null arguments, so any handling of them happens in native code.
     */
    @Override
    public native void append(BoundingObjectBuilder[] values)  throws NXException, RemoteException;

    @Override
    public native void append(BoundingObjectBuilder value)  throws NXException, RemoteException;

    @Override
    public native int length()  throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index)  throws NXException, RemoteException;

    @Override
    public native int findIndex(BoundingObjectBuilder item)  throws NXException, RemoteException;

    @Override
    public native BoundingObjectBuilder findItem(int index)  throws NXException, RemoteException;

    @Override
    public native void erase(int index)  throws NXException, RemoteException;

    /**
     * Overloads that differ only by DeleteOption or by argument type need distinct native entry
     * points, since JNI links overloaded natives by name and signature.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption deleteType)  throws NXException, RemoteException;

    @Override
    public native void erase(BoundingObjectBuilder value)  throws NXException, RemoteException;

    @Override
    public native void erase(BoundingObjectBuilder value, ObjectList.DeleteOption deleteType)  throws NXException, RemoteException;

    @Override
    public native void clear()  throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption deleteType)  throws NXException, RemoteException;

    @Override
    public native BoundingObjectBuilder[] getContents()  throws NXException, RemoteException;

    /**
     * Passes the whole array across the JNI boundary in one call rather than element by element.
     */
    @Override
    public native void setContents(BoundingObjectBuilder[] value)  throws NXException, RemoteException;

    @Override
    public native void swap(int index1, int index2)  throws NXException, RemoteException;

    @Override
    public native void swap(BoundingObjectBuilder item1, BoundingObjectBuilder item2)  throws NXException, RemoteException;

    @Override
    public native void insert(int index, BoundingObjectBuilder value)  throws NXException, RemoteException;

    @Override
    public native void moveToTop(int index)  throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int index)  throws NXException, RemoteException;
}
