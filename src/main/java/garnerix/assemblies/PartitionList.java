/*
 * A remote-capable, ordered list of Partition objects that can be addressed either by integer
 * position or by the item itself. It offers single and bulk append, lookup, erase, reordering and
 * whole-content get/set. Every erase and clear has one overload without a delete option and one
 * that takes an `ObjectList.DeleteOption`.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface PartitionList extends TaggedObject
{
    void append(Partition[] items) throws NXException, RemoteException;
    
    void append(Partition item) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    void clearIndex(int index) throws NXException, RemoteException;
    
    /**
     * Lookup in the other direction from `findItem`: this maps an item to its position, and
     * `findItem` maps a position back to an item.
     */
    int findIndex(Partition item) throws NXException, RemoteException;
    
    Partition findItem(int index) throws NXException, RemoteException;
    
    void erase(int index) throws NXException, RemoteException;
    
    void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void erase(Partition item) throws NXException, RemoteException;
    
    void erase(Partition item, ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;
    
    Partition[] getContents() throws NXException, RemoteException;
    
    void setContents(Partition[] contents) throws NXException, RemoteException;
    
    /**
     * Reordering can be done by position or by item; each overload declares the same exceptions.
     */
    void swap(int index1, int index2) throws NXException, RemoteException;
    
    void swap(Partition item1, Partition item2) throws NXException, RemoteException;
    
    void insert(int index, Partition item) throws NXException, RemoteException;
    
    void moveToTop(int index) throws NXException, RemoteException;
    
    void moveToBottom(int index) throws NXException, RemoteException;
}
