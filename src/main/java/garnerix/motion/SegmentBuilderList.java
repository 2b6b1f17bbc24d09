/*
 * Declares an ordered list of segment builders that callers can grow, query, reorder and empty,
 * either by position or by item. Every method declares both garnerix.NXException and
 * java.rmi.RemoteException, so each call can fail on the platform side or in remote transport and
 * callers must handle both.
 */
package garnerix.motion;

/**
 * An object list.
 */
public interface SegmentBuilderList extends garnerix.TaggedObject
{
    /**
     * The array overload adds several builders in one call; the single-item overload adds one.
     */
    void append(garnerix.motion.SegmentBuilder[] value) throws garnerix.NXException, java.rmi.RemoteException;
    void append(garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    void clearIndex(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex and findItem convert between an item and its position, so they pair with the
     * index-based methods below.
     */
    int findIndex(garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.motion.SegmentBuilder findItem(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each erase and clear form has a twin that takes a garnerix.ObjectList.DeleteOption; the
     * plain form passes no option.
     */
    void erase(int index_, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.motion.SegmentBuilder value, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException;
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.motion.SegmentBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    void setContents(garnerix.motion.SegmentBuilder[] did) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(int indexOfItem1, int indexOfItem2) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(garnerix.motion.SegmentBuilder item1, garnerix.motion.SegmentBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
    void insert(int index_, garnerix.motion.SegmentBuilder value) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToTop(int index_) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToBottom(int index_) throws garnerix.NXException, java.rmi.RemoteException;
}
