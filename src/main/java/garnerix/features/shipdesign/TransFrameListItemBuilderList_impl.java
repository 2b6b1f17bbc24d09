/*
 * Implements the TransFrameListItemBuilderList interface as a thin Java shell whose list
 * operations are all declared native, so appending, lookup, reordering, erasing and bulk get/set
 * of TransFrameListItemBuilder items run outside Java. The class declares no fields of its own.
 * The constructor passes the remoting protocol to the tagged-object base and then loads the native
 * features library, so construction must finish before any list method is called.
 */
package garnerix.features.shipdesign;

@SuppressWarnings("unused")
public class TransFrameListItemBuilderList_impl extends garnerix.TaggedObject_impl implements TransFrameListItemBuilderList
{
    /**
     * RemoteException can come from the base-class constructor as well as from the library load,
     * so a failed construction leaves no usable list.
     */
    public TransFrameListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native methods are bound when first called; if no loaded library supplies them, the JVM
        // raises UnsatisfiedLinkError, so loading here keeps every later call on this instance
        // resolvable.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    @Override
    public native void append(TransFrameListItemBuilder[] obj) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void append(TransFrameListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int findIndex(TransFrameListItemBuilder objs) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native TransFrameListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The DeleteOption overloads of erase and clear take an extra argument passed straight to
     * native code, while the plain overloads leave that choice to the native side.
     */
    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(TransFrameListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(TransFrameListItemBuilder obj, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native TransFrameListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setContents(TransFrameListItemBuilder[] listITems) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(TransFrameListItemBuilder obj1, TransFrameListItemBuilder obj2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void insert(int index, TransFrameListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
