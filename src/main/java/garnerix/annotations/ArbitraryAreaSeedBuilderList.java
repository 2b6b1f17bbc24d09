/*
 * Declares the remote list contract for ArbitraryAreaSeedBuilder elements and extends
 * TaggedObject, so a list is itself a tagged object. Operations work either by integer position or
 * by element reference. The erase and clear overloads can also take an ObjectList.DeleteOption.
 * Every method may throw NXException or java.rmi.RemoteException, so callers must handle both.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface ArbitraryAreaSeedBuilderList extends TaggedObject
{
    void append(ArbitraryAreaSeedBuilder[] objects) throws NXException, java.rmi.RemoteException;
    void append(ArbitraryAreaSeedBuilder object) throws NXException, java.rmi.RemoteException;
    int length() throws NXException, java.rmi.RemoteException;
    void clearIndex(int i) throws NXException, java.rmi.RemoteException;
    int findIndex(ArbitraryAreaSeedBuilder object) throws NXException, java.rmi.RemoteException;
    ArbitraryAreaSeedBuilder findItem(int i) throws NXException, java.rmi.RemoteException;
    void erase(int i) throws NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear form without a DeleteOption has a counterpart that takes one.
     */
    void erase(int i, ObjectList.DeleteOption t) throws NXException, java.rmi.RemoteException;
    void erase(ArbitraryAreaSeedBuilder object) throws NXException, java.rmi.RemoteException;
    void erase(ArbitraryAreaSeedBuilder object, ObjectList.DeleteOption t) throws NXException, java.rmi.RemoteException;
    void clear() throws NXException, java.rmi.RemoteException;
    void clear(ObjectList.DeleteOption t) throws NXException, java.rmi.RemoteException;
    /**
     * getContents and setContents move the whole list as an array, while the other methods change
     * it one element or index pair at a time.
     */
    ArbitraryAreaSeedBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    void setContents(ArbitraryAreaSeedBuilder[] array) throws NXException, java.rmi.RemoteException;
    void swap(int i, int j) throws NXException, java.rmi.RemoteException;
    void swap(ArbitraryAreaSeedBuilder item1, ArbitraryAreaSeedBuilder item2) throws NXException, java.rmi.RemoteException;
    void insert(int position, ArbitraryAreaSeedBuilder item) throws NXException, java.rmi.RemoteException;
    void moveToTop(int i) throws NXException, java.rmi.RemoteException;
    void moveToBottom(int i) throws NXException, java.rmi.RemoteException;
}
