/*
 * Declares a list of StandardPartItemBuilder objects that can be reached both by int position and
 * by item. Items can be appended one or many at a time, looked up, erased or cleared with or
 * without an ObjectList.DeleteOption, swapped, inserted or moved to top or bottom. The whole
 * contents can also be read or replaced as one array. It extends TaggedObject rather than Builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface StandardPartItemBuilderList extends TaggedObject {
    void append(StandardPartItemBuilder[] p0) throws NXException, RemoteException;
    
    void append(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    void clearIndex(int p0) throws NXException, RemoteException;
    
    /**
     * findIndex and findItem convert between an item and its position, so position-based calls
     * such as erase(int), swap(int, int) or moveToTop can follow a lookup by item.
     */
    int findIndex(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    StandardPartItemBuilder findItem(int p0) throws NXException, RemoteException;
    
    void erase(int p0) throws NXException, RemoteException;
    
    /**
     * erase and clear each have an overload taking ObjectList.DeleteOption; the shorter overloads
     * pass no option.
     */
    void erase(int p0, ObjectList.DeleteOption p1) throws NXException, RemoteException;
    
    void erase(StandardPartItemBuilder p0) throws NXException, RemoteException;
    
    void erase(StandardPartItemBuilder p0, ObjectList.DeleteOption p1) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(ObjectList.DeleteOption p0) throws NXException, RemoteException;
    
    StandardPartItemBuilder[] getContents() throws NXException, RemoteException;
    
    /**
     * setContents replaces the whole list with the given array, and getContents returns it as one
     * array.
     */
    void setContents(StandardPartItemBuilder[] p0) throws NXException, RemoteException;
    
    void swap(int p0, int p1) throws NXException, RemoteException;
    
    void swap(StandardPartItemBuilder p0, StandardPartItemBuilder p1) throws NXException, RemoteException;
    
    void insert(int p0, StandardPartItemBuilder p1) throws NXException, RemoteException;
    
    void moveToTop(int p0) throws NXException, RemoteException;
    
    void moveToBottom(int p0) throws NXException, RemoteException;
}
