/*
 * Declares an ordered, index-addressed list of ShipNamesBuilder objects that is itself a tagged
 * object. Items go in by append, one or many at a time, or by insert at an index, and come back
 * through findItem, findIndex or getContents. setContents takes a whole array at once. erase and
 * clear each have an overload that takes an ObjectList.DeleteOption, and swap, moveToTop and
 * moveToBottom reorder items.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface ShipNamesBuilderList extends TaggedObject
{
    void append(ShipNamesBuilder[] items)
    throws NXException, RemoteException;
    
    void append(ShipNamesBuilder item)
    throws NXException, RemoteException;
    
    int length()
    throws NXException, RemoteException;
    
    void clearIndex(int index)
    throws NXException, RemoteException;
    
    int findIndex(ShipNamesBuilder item)
    throws NXException, RemoteException;
    
    ShipNamesBuilder findItem(int index)
    throws NXException, RemoteException;
    
    void erase(int index)
    throws NXException, RemoteException;
    
    /**
     * Each erase form addresses its target either by index or by item, with or without a
     * DeleteOption.
     */
    void erase(int index, ObjectList.DeleteOption option)
    throws NXException, RemoteException;
    
    void erase(ShipNamesBuilder item)
    throws NXException, RemoteException;
    
    void erase(ShipNamesBuilder item, ObjectList.DeleteOption option)
    throws NXException, RemoteException;
    
    void clear()
    throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption option)
    throws NXException, RemoteException;
    
    ShipNamesBuilder[] getContents()
    throws NXException, RemoteException;
    
    void setContents(ShipNamesBuilder[] contents)
    throws NXException, RemoteException;
    
    void swap(int index1, int index2)
    throws NXException, RemoteException;
    
    void swap(ShipNamesBuilder item1, ShipNamesBuilder item2)
    throws NXException, RemoteException;
    
    void insert(int index, ShipNamesBuilder item)
    throws NXException, RemoteException;
    
    void moveToTop(int index)
    throws NXException, RemoteException;
    
    void moveToBottom(int index)
    throws NXException, RemoteException;
    
}
