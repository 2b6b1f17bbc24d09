/*
 * Implements the bulkhead item list with every operation declared native. Indexing, ordering,
 * delete options and the contents themselves are all handled in the native library that the
 * constructor loads, and the Java class adds no logic of its own.
 */
package garnerix.features.shipdesign;

public class BulkHeadListItemBuilderList_impl extends garnerix.TaggedObject_impl implements BulkHeadListItemBuilderList
{
    public BulkHeadListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up with the remoting protocol first, and the library is loaded
        // before the constructor returns, so any native method called on a constructed instance
        // has its library in place.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void append(BulkHeadListItemBuilder[] objects) throws garnerix.NXException, java.rmi.RemoteException;

    public native void append(BulkHeadListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clearIndex(int ind) throws garnerix.NXException, java.rmi.RemoteException;

    public native int findIndex(BulkHeadListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;

    public native BulkHeadListItemBuilder findItem(int ind) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Erase has four overloads, by index or by item, each with or without a DeleteOption, and the
     * compiler picks one from the argument types.
     */
    public native void erase(int item) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(BulkHeadListItemBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;

    public native BulkHeadListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Replaces the list contents with the given array, as the counterpart of getContents.
     */
    public native void setContents(BulkHeadListItemBuilder[] bulkheads) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(BulkHeadListItemBuilder first, BulkHeadListItemBuilder second) throws garnerix.NXException, java.rmi.RemoteException;

    public native void insert(int ind, BulkHeadListItemBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToTop(int ind) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToBottom(int ind) throws garnerix.NXException, java.rmi.RemoteException;
}
