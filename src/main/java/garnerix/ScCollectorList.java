/*
 * Declares an ordered list of collectors addressed either by integer index or by the collector
 * itself. It offers lookup both ways, append, insert, erase, clear, swap, moving an entry to
 * either end, and reading or replacing the whole contents. Erase and clear each have an overload
 * that also takes an ObjectList.DeleteOption.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScCollectorList extends TaggedObject
{
    int length() throws garnerix.NXException, RemoteException;

    garnerix.ScCollector findItem(int idx) throws garnerix.NXException, RemoteException;

    /**
     * Reverse of findItem: maps a collector to its index.
     */
    int findIndex(garnerix.ScCollector value) throws garnerix.NXException, RemoteException;

    void append(garnerix.ScCollector[] items) throws garnerix.NXException, RemoteException;

    void append(garnerix.ScCollector item) throws garnerix.NXException, RemoteException;

    void erase(int idx) throws garnerix.NXException, RemoteException;

    void erase(int idx, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;

    void erase(garnerix.ScCollector item) throws garnerix.NXException, RemoteException;

    void erase(garnerix.ScCollector item, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;

    void clear() throws garnerix.NXException, RemoteException;

    void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, RemoteException;

    /**
     * Takes only an index and has no DeleteOption overload, unlike erase and clear.
     */
    void clearIndex(int idx) throws garnerix.NXException, RemoteException;

    garnerix.ScCollector[] getContents() throws garnerix.NXException, RemoteException;

    void setContents(garnerix.ScCollector[] value) throws garnerix.NXException, RemoteException;

    void swap(int idx1, int idx2) throws garnerix.NXException, RemoteException;

    /**
     * Swaps by item rather than by index, mirroring the index overload above.
     */
    void swap(garnerix.ScCollector item1, garnerix.ScCollector item2) throws garnerix.NXException, RemoteException;

    void insert(int idx, garnerix.ScCollector item) throws garnerix.NXException, RemoteException;

    void moveToTop(int idx) throws garnerix.NXException, RemoteException;

    void moveToBottom(int idx) throws garnerix.NXException, RemoteException;

}
