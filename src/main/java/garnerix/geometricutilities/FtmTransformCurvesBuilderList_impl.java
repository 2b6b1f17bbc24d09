/*
 * Implements the transform-curves builder list on the local side. Every list operation is a native
 * method bound through JNI to the geometricutilities library, covering append, lookup by ordinal
 * or item, erase and clear with optional delete options, whole-content get and set, swap, insert
 * and moves to either end. The constructor passes the remoting protocol to the TaggedObject_impl
 * base and then loads the native library, so any list call on the instance comes after that load.
 */
package garnerix.geometricutilities;

public class FtmTransformCurvesBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.FtmTransformCurvesBuilderList
{
    // methods
    @Override
    public native void append(garnerix.geometricutilities.FtmTransformCurvesBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void append(garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clearIndex(int ordinal) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int findIndex(garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.geometricutilities.FtmTransformCurvesBuilder findItem(int ordinal) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Four erase overloads select the entry by ordinal or by builder, with or without a
     * DeleteOption. Java chooses among them at compile time from the argument types.
     */
    @Override
    public native void erase(int ordinal) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(int ordinal, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(garnerix.geometricutilities.FtmTransformCurvesBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.geometricutilities.FtmTransformCurvesBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replaces the whole contents in one native call, whereas append adds after the existing
     * entries.
     */
    @Override
    public native void setContents(garnerix.geometricutilities.FtmTransformCurvesBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(int ordinal1, int ordinal2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(garnerix.geometricutilities.FtmTransformCurvesBuilder item1, garnerix.geometricutilities.FtmTransformCurvesBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void insert(int ordinal, garnerix.geometricutilities.FtmTransformCurvesBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToTop(int i) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToBottom(int i) throws garnerix.NXException, java.rmi.RemoteException;


    // constructors
    public FtmTransformCurvesBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass constructor must run first, so the library is loaded only after the base
        // object exists.
        super(protocol);
        // Native methods cannot be bound until this library is loaded, so each constructor call
        // requests it before the object can be used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
}
