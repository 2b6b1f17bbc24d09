/*
 * Declares an ordered, index-addressed collection of joggle input item builders. Members append
 * one item or an array of items, read the length, look an item up by position or by object, remove
 * items, and swap, insert or move them to either end. Each removal call, whether by position, by
 * object or as a full clear, has a second form that also takes an ObjectList.DeleteOption. The
 * whole contents can be read or replaced as an array.
 */
package garnerix.features.sheetmetal;

/**
 * Defines list of input items
 * 
*/

public interface JoggleInputListItemBuilderList
extends garnerix.TaggedObject
{
    void append(garnerix.features.sheetmetal.JoggleInputListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    void append(garnerix.features.sheetmetal.JoggleInputListItemBuilder object) throws garnerix.NXException, java.rmi.RemoteException;
    int length() throws garnerix.NXException, java.rmi.RemoteException;
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * findIndex maps an item to an int position, and findItem maps a position back to an item.
     */
    int findIndex(garnerix.features.sheetmetal.JoggleInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.JoggleInputListItemBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.features.sheetmetal.JoggleInputListItemBuilder objA) throws garnerix.NXException, java.rmi.RemoteException;
    void erase(garnerix.features.sheetmetal.JoggleInputListItemBuilder objA, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    void clear() throws garnerix.NXException, java.rmi.RemoteException;
    void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.sheetmetal.JoggleInputListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setContents takes the same array type that getContents returns.
     */
    void setContents(garnerix.features.sheetmetal.JoggleInputListItemBuilder[] objects) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Each swap works either on two positions or on two item objects.
     */
    void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;
    void swap(garnerix.features.sheetmetal.JoggleInputListItemBuilder objA, garnerix.features.sheetmetal.JoggleInputListItemBuilder objB) throws garnerix.NXException, java.rmi.RemoteException;
    void insert(int index, garnerix.features.sheetmetal.JoggleInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * moveToTop and moveToBottom take a position, not an item.
     */
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
