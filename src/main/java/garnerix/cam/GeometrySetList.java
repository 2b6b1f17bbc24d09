/*
 * Declares an ordered list of GeometrySet items, itself a tagged object, with access both by int
 * index and by item reference. Append, erase, swap and clear come in overloads. The erase and
 * clear forms that take an ObjectList.DeleteOption let the caller choose how to delete; the
 * shorter forms take no option.
 */
package garnerix.cam;

import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface GeometrySetList extends TaggedObject
{
    void append(GeometrySet[] geometrySets) throws garnerix.NXException, java.rmi.RemoteException;
    void append(GeometrySet geometrySet) throws garnerix.NXException, java.rmi.RemoteException;
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between an item and its position, in opposite directions.
     */
    int findIndex(GeometrySet item) throws garnerix.NXException, java.rmi.RemoteException;
    GeometrySet findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(GeometrySet item) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(GeometrySet item, ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    void clear(ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    GeometrySet[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    void setContents(GeometrySet[] contents) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(GeometrySet item1, GeometrySet item2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * insert places a GeometrySet at the given index; moveToTop and moveToBottom move the item at
     * an index to one end of the list.
     */
    void insert(int index, GeometrySet after) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
