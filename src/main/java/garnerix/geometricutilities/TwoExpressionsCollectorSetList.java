/*
 * Declares a remotely callable, ordered list of two-expression collector sets. Items can be added,
 * found, removed, reordered or replaced as a whole, either by position or by the item itself, and
 * every operation can fail with NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

//------------------------------------------------------------------------------
//Represents a list of TwoExpressionsCollectorSet Objects
///@see garnerix.geometricutilities.TwoExpressionsCollectorSet
public interface TwoExpressionsCollectorSetList extends TaggedObject
{
    /**
     * There are two append overloads, one taking an array of items and one taking a single item.
     */
    public void append(TwoExpressionsCollectorSet[] items) throws NXException, RemoteException;

    public void append(TwoExpressionsCollectorSet item) throws NXException, RemoteException;

    public int length() throws NXException, RemoteException;

    /**
     * clearIndex is declared separately from erase and takes only an index.
     */
    public void clearIndex(int index) throws NXException, RemoteException;

    /**
     * findIndex and findItem go in opposite directions, from an item to its index and from an
     * index to its item.
     */
    public int findIndex(TwoExpressionsCollectorSet item) throws NXException, RemoteException;

    public TwoExpressionsCollectorSet findItem(int index) throws NXException, RemoteException;

    public void erase(int index) throws NXException, RemoteException;

    /**
     * Each erase and clear overload has a variant that takes an ObjectList.DeleteOption.
     */
    public void erase(int index, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    public void erase(TwoExpressionsCollectorSet item) throws NXException, RemoteException;

    public void erase(TwoExpressionsCollectorSet item, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    public void clear() throws NXException, RemoteException;

    public void clear(ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    /**
     * getContents and setContents read and write the list as a whole, using an array.
     */
    public TwoExpressionsCollectorSet[] getContents() throws NXException, RemoteException;

    public void setContents(TwoExpressionsCollectorSet[] contents) throws NXException, RemoteException;

    /**
     * swap can name the two entries either by index or by item.
     */
    public void swap(int index1, int index2) throws NXException, RemoteException;

    public void swap(TwoExpressionsCollectorSet item1, TwoExpressionsCollectorSet item2) throws NXException, RemoteException;

    public void insert(int index, TwoExpressionsCollectorSet item) throws NXException, RemoteException;

    /**
     * moveToTop and moveToBottom take the index of the entry to move.
     */
    public void moveToTop(int index) throws NXException, RemoteException;

    public void moveToBottom(int index) throws NXException, RemoteException;

}
