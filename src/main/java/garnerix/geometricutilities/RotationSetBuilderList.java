/*
 * Declares a remote list of RotationSetBuilder objects, addressed either by int index or by the
 * item itself. Callers add with append or insert and read with length, findIndex, findItem and
 * getContents. They replace the contents with setContents, remove with erase, clearIndex and
 * clear, and reorder with swap, moveToTop and moveToBottom. Every method can throw NXException and
 * RemoteException, so each call needs both handled.
 */
package garnerix.geometricutilities;

public interface RotationSetBuilderList extends garnerix.TaggedObject
{
    // methods from remote interfaces
    
    public void append(final garnerix.geometricutilities.RotationSetBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void append(final garnerix.geometricutilities.RotationSetBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void clearIndex(final int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public int findIndex(final garnerix.geometricutilities.RotationSetBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.geometricutilities.RotationSetBuilder findItem(final int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void erase(final int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * erase has four forms, by index or by item, each with or without an ObjectList.DeleteOption;
     * clear likewise takes the option or not.
     */
    public void erase(final int index, final garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void erase(final garnerix.geometricutilities.RotationSetBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void erase(final garnerix.geometricutilities.RotationSetBuilder item, final garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void clear(final garnerix.ObjectList.DeleteOption option) throws garnerix.NXException, java.rmi.RemoteException;
    
    public garnerix.geometricutilities.RotationSetBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setContents(final garnerix.geometricutilities.RotationSetBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * swap accepts either two positions or two items, while the move methods take a position only.
     */
    public void swap(final int index1, final int index2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void swap(final garnerix.geometricutilities.RotationSetBuilder item1, final garnerix.geometricutilities.RotationSetBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void insert(final int index, final garnerix.geometricutilities.RotationSetBuilder item) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void moveToTop(final int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public void moveToBottom(final int index) throws garnerix.NXException, java.rmi.RemoteException;
}
