/*
 * Implements CAMFeatureList with native methods from the nxopenjava_cam library. Every list
 * operation, from append and insert to swap, erase and clear, runs in native code. The class has
 * no fields, so it keeps no elements on the Java side. The only Java code is the constructor,
 * which passes the remoting protocol to the base class and then loads the library. The overloads
 * follow the interface: one form addresses an element by index and the other by the feature
 * itself. The erase and clear variants that take an ObjectList.DeleteOption pass that option to
 * the native call.
 */
package garnerix.cam;

/**
 * Provides an ordered set of CAMFeature objects. Not an NXObject.
 */
public class CAMFeatureList_impl extends garnerix.TaggedObject_impl implements CAMFeatureList
{
    /**
     * Creates a list for the given remoting protocol.
     */
    public CAMFeatureList_impl(garnerix.NXRemotableObject.RemotingProtocol rp) throws java.rmi.RemoteException
    {
        // The base class receives the protocol first, and the library load follows before any
        // native method of this list can be called.
        super(rp);
        // This is the same library name that the CAM attribute and collection classes in this
        // package load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public native void append(CAMFeature[] item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void append(CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native int findIndex(CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native CAMFeature findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void erase(CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void erase(CAMFeature  item, garnerix.ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native CAMFeature[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void setContents(CAMFeature[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void swap(int a, int b) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void swap(CAMFeature a, CAMFeature b) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void insert(int position, CAMFeature item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * {@inheritDoc}
     */
    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
