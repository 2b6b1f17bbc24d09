/*
 * Binds the list contract to native code: each list operation is a native method carried out in
 * the nxopenjava_display library, and the Java object holds no list state of its own. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads that library, so
 * the natives can be called once construction has returned.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PointCloudClippingBoxesListItemBuilderList_impl extends TaggedObject_impl implements PointCloudClippingBoxesListItemBuilderList
{
    /**
     * The protocol goes to the superclass first because super must be the first statement of a
     * constructor; the library load then runs again for every instance created.
     */
    public PointCloudClippingBoxesListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
        
    }
    /**
     * None of these methods has a Java body. Arguments, indices and DeleteOption values go
     * straight to native code, and any range or membership checks happen there.
     */
    public native void append(PointCloudClippingBoxesListItemBuilder[] items)throws NXException, RemoteException;

    public native void append(PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;

    public native int length()throws NXException, RemoteException;

    public native void clearIndex(int index)throws NXException, RemoteException;

    public native int findIndex(PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;

    public native PointCloudClippingBoxesListItemBuilder findItem(int index)throws NXException, RemoteException;

    public native void erase(int index)throws NXException, RemoteException;

    public native void erase(int index,ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;

    public native void erase(PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;

    public native void erase(PointCloudClippingBoxesListItemBuilder item,ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;

    public native void clear()throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;

    public native PointCloudClippingBoxesListItemBuilder[] getContents()throws NXException, RemoteException;

    /**
     * Reading and writing the whole list each cross into native code as a single array, so it
     * takes one call rather than one per item.
     */
    public native void setContents(PointCloudClippingBoxesListItemBuilder[] contents)throws NXException, RemoteException;

    public native void swap(int index1,int index2)throws NXException, RemoteException;

    public native void swap(PointCloudClippingBoxesListItemBuilder item1,PointCloudClippingBoxesListItemBuilder item2)throws NXException, RemoteException;

    public native void insert(int index,PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take only an index, so a caller holding a builder reference gets
     * that index from findIndex first.
     */
    public native void moveToTop(int index)throws NXException, RemoteException;

    public native void moveToBottom(int index)throws NXException, RemoteException;

}
