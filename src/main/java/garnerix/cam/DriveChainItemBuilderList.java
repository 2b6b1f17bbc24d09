/*
 * Declares an ordered, index-addressed list of drive chain item builders, kept as a tagged object.
 * Its operations add, look up, remove, reorder, and read or replace all items at once. Every
 * operation can throw NXException or RemoteException, so callers must handle both on each call.
 */
package garnerix.cam;

// -----------------------------------------------------------------------------
// Interface for GarneRix::CAM::DriveChainItemBuilderList
// -----------------------------------------------------------------------------
public interface DriveChainItemBuilderList extends garnerix.TaggedObject
{
    /**
     * Adds several items in one call; the overload below takes a single item.
     */
    void append( garnerix.cam.DriveChainItemBuilder[] items)
    throws garnerix.NXException, java.rmi.RemoteException;

    void append( garnerix.cam.DriveChainItemBuilder item)
    throws garnerix.NXException, java.rmi.RemoteException;

    int length()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike clear, which takes no position, this takes a starting index.
     */
    void clearIndex( int fromIndex)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * findIndex and findItem convert between an item and its position, which lets callers switch
     * between the by-index and by-item forms of erase and swap.
     */
    int findIndex( garnerix.cam.DriveChainItemBuilder item)
    throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.DriveChainItemBuilder findItem( int index)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Erase comes in four forms: by position or by item, each with or without an
     * ObjectList.DeleteOption.
     */
    void erase( int n)
    throws garnerix.NXException, java.rmi.RemoteException;

    void erase( int n, garnerix.ObjectList.DeleteOption deleteOption)
    throws garnerix.NXException, java.rmi.RemoteException;

    void erase( garnerix.cam.DriveChainItemBuilder item)
    throws garnerix.NXException, java.rmi.RemoteException;

    void erase( garnerix.cam.DriveChainItemBuilder item, garnerix.ObjectList.DeleteOption deleteOption)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like erase, clear has an overload that takes an ObjectList.DeleteOption.
     */
    void clear()
    throws garnerix.NXException, java.rmi.RemoteException;

    void clear( garnerix.ObjectList.DeleteOption deleteOption)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * getContents and setContents move the whole list as one array. Reading every item this way
     * takes a single call instead of looping with length and findItem.
     */
    garnerix.cam.DriveChainItemBuilder[] getContents()
    throws garnerix.NXException, java.rmi.RemoteException;

    void setContents( garnerix.cam.DriveChainItemBuilder[] elements)
    throws garnerix.NXException, java.rmi.RemoteException;

    void swap( int index1, int index2)
    throws garnerix.NXException, java.rmi.RemoteException;

    void swap( garnerix.cam.DriveChainItemBuilder item1, garnerix.cam.DriveChainItemBuilder item2)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Insert, moveToTop and moveToBottom place items by int position only; no overload takes an
     * item.
     */
    void insert( int index, garnerix.cam.DriveChainItemBuilder item)
    throws garnerix.NXException, java.rmi.RemoteException;

    void moveToTop( int index)
    throws garnerix.NXException, java.rmi.RemoteException;

    void moveToBottom( int index)
    throws garnerix.NXException, java.rmi.RemoteException;


}
