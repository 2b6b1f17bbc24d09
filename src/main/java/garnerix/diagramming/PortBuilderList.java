/*
 * Remote list of port builders with array-style access. Items are added, found, reordered and
 * removed either by integer index or by the PortBuilder itself. getContents and setContents move
 * the whole list as an array in one call, and any operation may fail with NXException or
 * RemoteException.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

public interface PortBuilderList extends garnerix.TaggedObject
{
    void append(PortBuilder toAdd[])
        throws garnerix.NXException, RemoteException;

    void append(PortBuilder toAdd)
        throws garnerix.NXException, RemoteException;

    int length()
        throws garnerix.NXException, RemoteException;

    void clearIndex(int index)
        throws garnerix.NXException, RemoteException;

    int findIndex(PortBuilder item)
        throws garnerix.NXException, RemoteException;

    PortBuilder findItem(int index)
        throws garnerix.NXException, RemoteException;

    void erase(int index)
        throws garnerix.NXException, RemoteException;

    /**
     * Removal methods come in pairs, with and without a garnerix.ObjectList.DeleteOption, and
     * clear follows the same split.
     */
    void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, RemoteException;

    void erase(PortBuilder removee)
        throws garnerix.NXException, RemoteException;

    void erase(PortBuilder removee, garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, RemoteException;

    void clear()
        throws garnerix.NXException, RemoteException;

    void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, RemoteException;

    PortBuilder[] getContents()
        throws garnerix.NXException, RemoteException;

    void setContents(PortBuilder contents[])
        throws garnerix.NXException, RemoteException;

    /**
     * swap, like erase, accepts either positions or items, so a caller holding only builders does
     * not have to look up their indexes first.
     */
    void swap(int i, int j)
        throws garnerix.NXException, RemoteException;

    void swap(PortBuilder i, PortBuilder j)
        throws garnerix.NXException, RemoteException;

    void insert(int index, PortBuilder item)
        throws garnerix.NXException, RemoteException;

    void moveToTop(int index)
        throws garnerix.NXException, RemoteException;

    void moveToBottom(int index)
        throws garnerix.NXException, RemoteException;
}
