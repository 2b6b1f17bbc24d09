package garnerix.features.shipdesign;

/**
 * A list of section view builders with index access, reordering and removal; every operation may
 * raise NXException or RemoteException.
 */
public interface SectionViewBuilderList extends garnerix.TaggedObject
{
    public void append(garnerix.features.shipdesign.SectionViewBuilder[] builders) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void append(garnerix.features.shipdesign.SectionViewBuilder builder) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Retrieves the number of elements in the list
     */
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Takes an index like erase, whose valid range is 0 to length() minus 1.
     */
    public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** If the requested object is in the list, this function will return its index.
     */
    public int findIndex(garnerix.features.shipdesign.SectionViewBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Retrieves the object at the specified index
     */
    public garnerix.features.shipdesign.SectionViewBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Remove an object from the list.
     */
    public void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The option says what happens to the removed builder itself, beyond taking it out of the
     * list.
     */
    public void erase(int index, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Remove an object from the list.
     */
    public void erase(garnerix.features.shipdesign.SectionViewBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void erase(garnerix.features.shipdesign.SectionViewBuilder item, garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Empties the list; the overload taking a DeleteOption also states what happens to the removed
     * builders.
     */
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void clear(garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Get the entire list of elements in this list
     */
    public garnerix.features.shipdesign.SectionViewBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Set the entire list of elements in this list.
     */
    public void setContents(garnerix.features.shipdesign.SectionViewBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swap two elements in the list
     */
    public void swap(int firstIndex, int secondIndex) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** Swap two elements in the list
     */
    public void swap(garnerix.features.shipdesign.SectionViewBuilder first, garnerix.features.shipdesign.SectionViewBuilder second) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Puts the item at the given index, so later entries move up by one.
     */
    public void insert(int index, garnerix.features.shipdesign.SectionViewBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Moves the entry at the given index to the first position.
     */
    public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Moves the entry at the given index to the last position.
     */
    public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;
}
