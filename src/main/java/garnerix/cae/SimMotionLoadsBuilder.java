/*
 * Remote builder interface for motion-load transfer. It creates list items from a destination
 * folder name and a filter name and exposes them by count and index. It also holds a motion
 * simulation part and a selected list item as settable properties.
 */
package garnerix.cae;

public interface SimMotionLoadsBuilder
	extends garnerix.Builder {
    public garnerix.cae.SimMotionLoadsListItemBuilder createNewListItem(String destinationFolderName, String filterName) throws garnerix.NXException, java.rmi.RemoteException;
    public int getLoadTransferListItemCount() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * parentIndex picks one item among those reported by getLoadTransferListItemCount.
     */
    public garnerix.cae.SimMotionLoadsListItemBuilder getLoadTransferListItemByIndex(int parentIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Part motionSimFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMotionSimFile(garnerix.Part simFile) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SimMotionLoadsListItemBuilder selectedLoadTransferListItem() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelectedLoadTransferListItem(garnerix.cae.SimMotionLoadsListItemBuilder selectedLoadTransferListItem)
        throws garnerix.NXException, java.rmi.RemoteException;
}
