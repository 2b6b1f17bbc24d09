/*
 * Implements the segment builder list with every operation declared native, so the Java class
 * holds no list state or logic of its own. The constructor hands the remoting protocol to the
 * superclass and then loads the native library nxopenjava_motion. The native methods cannot link
 * until that library is loaded, so an instance must be constructed before any list operation runs.
 */
package garnerix.motion;

/**
 * An object list.
 */
public class SegmentBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.motion.SegmentBuilderList
{
    public SegmentBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        // Java requires the superclass constructor call first, so it runs before the library load
        // below.
        super(p);
        // Runs on each construction, so the library name must match the one that provides these
        // native bodies.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    @Override
    public native void append(garnerix.motion.SegmentBuilder[] value) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void append(garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void clearIndex(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native int findIndex(garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native garnerix.motion.SegmentBuilder findItem(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(int index_, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void erase(garnerix.motion.SegmentBuilder value, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Results such as this array come from native code, so any checks on index ranges or missing
     * items happen outside the Java side.
     */
    @Override
    public native garnerix.motion.SegmentBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void setContents(garnerix.motion.SegmentBuilder[] did) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void swap(int indexOfItem1, int indexOfItem2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void swap(garnerix.motion.SegmentBuilder item1, garnerix.motion.SegmentBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void insert(int index_, garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    @Override
    public native void moveToTop(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take a position, not an item; use findIndex first when only the
     * builder is known.
     */
    @Override
    public native void moveToBottom(int index_) throws garnerix.NXException, java.rmi.RemoteException;

    
}
