package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * Ordered list of FtmFixedCurvesBuilder objects. Items are addressed either by position or by the
 * item itself.
 */
public interface FtmFixedCurvesBuilderList extends TaggedObject
{
    /**
     * Appends an item to the list
     */
    void append(FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    /**
     * Appends a list of objects to the list
     */
    void append(FtmFixedCurvesBuilder[] items) throws NXException, RemoteException;

    /**
     * Length of the list
     */
    int length() throws NXException, RemoteException;

    void clearIndex(int index) throws NXException, RemoteException;

    /**
     * Finds the index of the object
     */
    int findIndex(FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    /**
     * Finds the object based on the specified index
     */
    FtmFixedCurvesBuilder findItem(int index) throws NXException, RemoteException;

    /**
     * Removes an object from the list at the specified index
     */
    void erase(int index) throws NXException, RemoteException;

    /**
     * Like erase(int), but delOpt, an ObjectList.DeleteOption, chooses how the removed object is
     * handled.
     */
    void erase(int index, ObjectList.DeleteOption delOpt) throws NXException, RemoteException;

    /**
     * Removes an object from the list.
     */
    void erase(FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    /**
     * Item-based counterpart of erase(int, DeleteOption).
     */
    void erase(FtmFixedCurvesBuilder item, ObjectList.DeleteOption delOpt) throws NXException, RemoteException;

    /**
     * Clears the list
     */
    void clear() throws NXException, RemoteException;

    /**
     * Like clear(), with the same delOpt choice as erase.
     */
    void clear(ObjectList.DeleteOption delOpt) throws NXException, RemoteException;

    /**
     * Get list contents
     */
    FtmFixedCurvesBuilder[] getContents() throws NXException, RemoteException;

    /**
     * Set list contents
     */
    void setContents(FtmFixedCurvesBuilder[] input) throws NXException, RemoteException;

    /**
     * Exchanges the entries at the two positions.
     */
    void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

    /**
     * Same exchange, with the entries named by item instead of position.
     */
    void swap(FtmFixedCurvesBuilder first, FtmFixedCurvesBuilder second) throws NXException, RemoteException;

    /**
     * Inserts an object to a location
     */
    void insert(int index, FtmFixedCurvesBuilder item) throws NXException, RemoteException;

    /**
     * Moves an object of the list to top of list based on the specified index
     */
    void moveToTop(int index) throws NXException, RemoteException;

    /**
     * Moves an object of the list to bottom of list based on the specified index
     */
    void moveToBottom(int index) throws NXException, RemoteException;
}
