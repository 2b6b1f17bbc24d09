/*
 * Ordered list of parameter builders, exposed as a tagged object. Items can be appended, inserted,
 * looked up, erased, swapped and moved, some by position and some by the builder itself. The erase
 * and clear operations each also have a form that takes an ObjectList.DeleteOption. Every method
 * declares NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface ProxyObjectParameterBuilderList extends TaggedObject {
    void append(final ProxyObjectParameterBuilder[] objects) throws NXException, RemoteException;
    
    void append(final ProxyObjectParameterBuilder object) throws NXException, RemoteException;
    
    int length() throws NXException, RemoteException;
    
    void clearIndex(final int index) throws NXException, RemoteException;
    
    /**
     * findIndex and findItem are opposite lookups: the first maps a builder to its position, and
     * the second maps a position to its builder.
     */
    int findIndex(final ProxyObjectParameterBuilder object) throws NXException, RemoteException;
    
    ProxyObjectParameterBuilder findItem(final int index) throws NXException, RemoteException;
    
    void erase(final int index) throws NXException, RemoteException;
    
    /**
     * Each erase or clear form without a DeleteOption has a twin that takes one.
     */
    void erase(final int index, final ObjectList.DeleteOption objectList_DeleteOptions) throws NXException, RemoteException;
    
    void erase(final ProxyObjectParameterBuilder object) throws NXException, RemoteException;
    
    void erase(final ProxyObjectParameterBuilder object, final ObjectList.DeleteOption objectList_DeleteOptions) throws NXException, RemoteException;
    
    void clear() throws NXException, RemoteException;
    
    void clear(final ObjectList.DeleteOption objectList_DeleteOptions) throws NXException, RemoteException;
    
    ProxyObjectParameterBuilder[] getContents() throws NXException, RemoteException;
    
    /**
     * setContents takes a whole array, the same element type that getContents returns.
     */
    void setContents(final ProxyObjectParameterBuilder[] objects) throws NXException, RemoteException;
    
    void swap(final int index1, final int index2) throws NXException, RemoteException;
    
    /**
     * swap, like erase, comes in an index form and an object form, so callers holding builders
     * need not call findIndex first.
     */
    void swap(final ProxyObjectParameterBuilder object1, final ProxyObjectParameterBuilder object2) throws NXException, RemoteException;
    
    void insert(final int index, final ProxyObjectParameterBuilder obj) throws NXException, RemoteException;
    
    void moveToTop(final int index) throws NXException, RemoteException;
    
    void moveToBottom(final int index) throws NXException, RemoteException;
}
