/*
 * Declares the remote contract for an ordered, indexed list of clipping-box item builders. Items
 * can be added, located by index or by reference, moved, swapped, erased or replaced as a whole.
 * Every call can raise NXException or RemoteException, so callers must handle both.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface PointCloudClippingBoxesListItemBuilderList extends TaggedObject
{
    /**
     * The array form adds several builders in one call instead of one call per builder.
     */
    void append(PointCloudClippingBoxesListItemBuilder[] items)throws NXException, RemoteException;
    void append(PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;
    int length()throws NXException, RemoteException;
    void clearIndex(int index)throws NXException, RemoteException;
    int findIndex(PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;
    PointCloudClippingBoxesListItemBuilder findItem(int index)throws NXException, RemoteException;
    void erase(int index)throws NXException, RemoteException;
    /**
     * The DeleteOption overloads let the caller choose what happens to a removed builder; the
     * plain forms leave that choice to the implementation.
     */
    void erase(int index,ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;
    void erase(PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;
    void erase(PointCloudClippingBoxesListItemBuilder item,ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;
    void clear()throws NXException, RemoteException;
    void clear(ObjectList.DeleteOption deleteOption)throws NXException, RemoteException;
    /**
     * getContents and setContents move the whole list as one array, as an alternative to editing
     * it item by item.
     */
    PointCloudClippingBoxesListItemBuilder[] getContents()throws NXException, RemoteException;
    void setContents(PointCloudClippingBoxesListItemBuilder[] contents)throws NXException, RemoteException;
    /**
     * Items can be addressed by position or by reference, and findIndex and findItem convert
     * between the two.
     */
    void swap(int index1,int index2)throws NXException, RemoteException;
    void swap(PointCloudClippingBoxesListItemBuilder item1,PointCloudClippingBoxesListItemBuilder item2)throws NXException, RemoteException;
    void insert(int index,PointCloudClippingBoxesListItemBuilder item)throws NXException, RemoteException;
    void moveToTop(int index)throws NXException, RemoteException;
    void moveToBottom(int index)throws NXException, RemoteException;
}
