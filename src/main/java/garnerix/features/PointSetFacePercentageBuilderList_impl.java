/*
 * Binds each PointSetFacePercentageBuilderList method to native code in the nxopenjava_features
 * library. No list state is kept in Java fields, so every call, including length and getContents,
 * goes through native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PointSetFacePercentageBuilderList_impl extends TaggedObject_impl
  implements PointSetFacePercentageBuilderList
{

    public PointSetFacePercentageBuilderList_impl(NXRemotableObject.RemotingProtocol OriginPath) throws RemoteException
    {
        super(OriginPath);

        // Loaded in the constructor so the native declarations below are linked before any call;
        // otherwise they would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void append(PointSetFacePercentageBuilder[] builders) throws NXException, RemoteException;
    public native void append(PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    public native PointSetFacePercentageBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * The overloads that take an ObjectList.DeleteOption let the caller choose between deleting
     * core data and only unloading the removed items.
     */
    public native void erase(int index) throws NXException, RemoteException;
    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase(PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    public native void erase(PointSetFacePercentageBuilder builder, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native PointSetFacePercentageBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(PointSetFacePercentageBuilder[] builders) throws NXException, RemoteException;
    /**
     * Swap and erase accept either positions or builder references; findIndex maps a builder to
     * its position for the index-based calls.
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(PointSetFacePercentageBuilder builder1, PointSetFacePercentageBuilder builder2) throws NXException, RemoteException;
    public native void insert(int index, PointSetFacePercentageBuilder builder) throws NXException, RemoteException;
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
