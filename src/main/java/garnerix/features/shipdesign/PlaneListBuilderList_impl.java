/*
 * Binds PlaneListBuilderList to native methods on a TaggedObject_impl base. The constructor passes
 * the remoting protocol up and loads the "nxopenjava_features" library, and every list operation
 * after it is native. No Java field holds the items, so length, indices and contents always come
 * from the native side.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;

public class PlaneListBuilderList_impl extends garnerix.TaggedObject_impl implements PlaneListBuilderList
{
    public PlaneListBuilderList_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    { super(remotingProtocol); JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); }

    /**
     * Both append overloads share one name. A bare null argument matches both PlaneListBuilder[]
     * and PlaneListBuilder, so append(null) is ambiguous and will not compile without a cast.
     */
    public native void append(garnerix.features.shipdesign.PlaneListBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;

    public native void append(garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Indices are plain ints with no bounds check in Java, so any out-of-range value goes to
     * native code as is.
     */
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native int findIndex(garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PlaneListBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Overloads with ObjectList.DeleteOption pass the caller's choice for the removed item; the
     * shorter forms take none.
     */
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteState) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    public native void erase(garnerix.features.shipdesign.PlaneListBuilder item, garnerix.ObjectList.DeleteOption deleteState) throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteState) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.features.shipdesign.PlaneListBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContents(garnerix.features.shipdesign.PlaneListBuilder[] contents) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Swap by index and swap by item are separate native calls; Java does not turn items into
     * indices first.
     */
    public native void swap(int fromIndex, int toIndex) throws garnerix.NXException, java.rmi.RemoteException;

    public native void swap(garnerix.features.shipdesign.PlaneListBuilder item1, garnerix.features.shipdesign.PlaneListBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;

    public native void insert(int index, garnerix.features.shipdesign.PlaneListBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;


}
