/*
 * Declares a remotely callable ordered list of TitleBlockCellBuilder items, addressed either by
 * integer position or by the item itself. It supports appending, inserting, finding, erasing,
 * clearing, reading or replacing the whole contents, swapping, and moving an item to either end.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.annotations;

public interface TitleBlockCellBuilderList extends garnerix.TaggedObject 
{
    void append (TitleBlockCellBuilder[] item)throws garnerix.NXException, java.rmi.RemoteException;
    
    void append (TitleBlockCellBuilder item)throws garnerix.NXException, java.rmi.RemoteException;
    
    int length ()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * clearIndex and erase are separate operations on a position; this interface does not say that
     * either one shifts the later positions.
     */
    void clearIndex (int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    int findIndex (TitleBlockCellBuilder item)throws garnerix.NXException, java.rmi.RemoteException;
    
    TitleBlockCellBuilder findItem (int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    void erase (int index)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The DeleteOption overloads of erase and clear let the caller choose how removed positions
     * are deleted; the overloads without an option make no such choice.
     */
    void erase (int index, garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    void erase (TitleBlockCellBuilder item)throws garnerix.NXException, java.rmi.RemoteException;
    
    void erase (TitleBlockCellBuilder item, garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    void clear ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void clear (garnerix.ObjectList.DeleteOption option)throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.annotations.TitleBlockCellBuilder[] getContents ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setContents (garnerix.annotations.TitleBlockCellBuilder[] cellBuilders)throws garnerix.NXException, java.rmi.RemoteException;    
    
    void swap (int index1, int index2)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Both swap forms exchange two entries: the first picks them by index, and this one picks them
     * by the builders themselves.
     */
    void swap (TitleBlockCellBuilder cellBuilder1, TitleBlockCellBuilder cellBuilder2)throws garnerix.NXException, java.rmi.RemoteException;
    
    void insert (int index, TitleBlockCellBuilder item)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * moveToTop and moveToBottom take the entry's position in this list as cellRow, not the
     * builder itself.
     */
    void moveToTop(int cellRow) throws garnerix.NXException, java.rmi.RemoteException;
    
    void moveToBottom(int cellRow) throws garnerix.NXException, java.rmi.RemoteException;
}
