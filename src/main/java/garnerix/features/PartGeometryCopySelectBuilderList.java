/*
 * Declares an ordered list of PartGeometryCopySelectBuilder items, the type that
 * PartGeometryCopyBuilder.objectList returns. Items can be addressed either by int index or by the
 * item itself, and findIndex and findItem convert between the two.
 */
package garnerix.features;

public interface PartGeometryCopySelectBuilderList extends garnerix.TaggedObject  
{
    /**
     * The array overload adds several items in one call; the next overload adds a single item.
     */
    void append(PartGeometryCopySelectBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void append(PartGeometryCopySelectBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    
    int length() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    
    int findIndex(PartGeometryCopySelectBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    
    PartGeometryCopySelectBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * Erase works by index or by item, each with an optional ObjectList.DeleteOption; clear offers
     * the same option.
     */
    void erase(int obj) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void erase(int obj, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void erase(PartGeometryCopySelectBuilder obj) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void erase(PartGeometryCopySelectBuilder obj, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void clear() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * getContents and setContents move the whole list as an array.
     */
    PartGeometryCopySelectBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException ;
    
    void setContents(PartGeometryCopySelectBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * swap has both an index form and an item form, like erase.
     */
    void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void swap(PartGeometryCopySelectBuilder first, PartGeometryCopySelectBuilder second) throws garnerix.NXException, java.rmi.RemoteException ;
    
    /**
     * insert, moveToTop and moveToBottom place or reorder items by index.
     */
    void insert(int index, PartGeometryCopySelectBuilder obj) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    
    void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    
}
