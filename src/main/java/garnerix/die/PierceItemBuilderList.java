/*
 * Declares an ordered list of PierceItemBuilder objects that callers address both by int index and
 * by item reference, with append, insert, swap, move, erase and whole-list get and set operations.
 * Erase and clear each come in a plain form and in one that takes an ObjectList.DeleteOption.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface PierceItemBuilderList extends TaggedObject
{
    void append(PierceItemBuilder[] items)
          throws NXException, RemoteException;
    
    void append(PierceItemBuilder item)
          throws NXException, RemoteException;
    
    int length()
         throws NXException, RemoteException;
    
    /**
     * Declared separately from erase(int); this interface gives no rule for how the two differ.
     */
    void clearIndex(int index)
          throws NXException, RemoteException;
    
    /**
     * findIndex and findItem convert between the item and index forms used by the overloads below.
     */
    int findIndex(PierceItemBuilder item)
         throws NXException, RemoteException;
    
    PierceItemBuilder findItem(int index)
         throws NXException, RemoteException;
    
    void erase(int index)
          throws NXException, RemoteException;
    
    void erase(int index, ObjectList.DeleteOption deleteOption)
          throws NXException, RemoteException;
    
    void erase(PierceItemBuilder item)
          throws NXException, RemoteException;
    
    void erase(PierceItemBuilder item, ObjectList.DeleteOption deleteOption)
          throws NXException, RemoteException;
    
    void clear()
          throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption deleteOption)
          throws NXException, RemoteException;
    
    PierceItemBuilder[] getContents()
         throws NXException, RemoteException;
    
    /**
     * Replaces the whole contents with the given array; getContents reads them back as one array.
     */
    void setContents(PierceItemBuilder[] items)
          throws NXException, RemoteException;
    
    void swap(int index1, int index2)
          throws NXException, RemoteException;
    
    void swap(PierceItemBuilder item1, PierceItemBuilder item2)
          throws NXException, RemoteException;
    
    void insert(int index, PierceItemBuilder item)
          throws NXException, RemoteException;
    
    void moveToTop(int index)
          throws NXException, RemoteException;
    
    void moveToBottom(int index)
          throws NXException, RemoteException;
    
}
