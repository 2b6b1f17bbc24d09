/*
 * Remote interface for a positioning task over Components. It answers whether a component belongs
 * to the task's work or context collection, lists each collection's members, holds two constraint
 * display flags, and manages PositioningGroup objects through activation, batch check-out and
 * check-in, ungrouping, removal and listing. The task itself can also be activated and
 * deactivated. Every method declares NXException and RemoteException, so callers must handle
 * failures from both the application and the remote link.
 */
package garnerix.assemblies;

public interface PositioningTask extends garnerix.NXObject
{
    /**
     * The membership tests take a single Component and return a boolean, while the getAll calls
     * return every member of a collection as an array.
     */
    boolean isInWorkCollection(Component component) throws garnerix.NXException, java.rmi.RemoteException;
    Component[] getAllWorkCollectionMembers() throws garnerix.NXException, java.rmi.RemoteException;
    boolean isInContextCollection(Component component) throws garnerix.NXException, java.rmi.RemoteException;
    Component[] getAllContextCollectionMembers() throws garnerix.NXException, java.rmi.RemoteException;
    boolean displayConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplayConstraints(boolean displayconstraints) throws garnerix.NXException, java.rmi.RemoteException;
    boolean displaySuppressedConstraints() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplaySuppressedConstraints(boolean displaysuppressedconstraints) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These single-group calls return nothing. The batch check-out and check-in calls below return
     * an garnerix.ErrorList for the caller to inspect.
     */
    void activatePositioningGroup(PositioningGroup positioninggroup) throws garnerix.NXException, java.rmi.RemoteException;
    void deactivatePositioningGroup(PositioningGroup positioninggroup) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ErrorList checkOutPositioningGroups(PositioningGroup[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ErrorList checkInPositioningGroups(PositioningGroup[] groups) throws garnerix.NXException, java.rmi.RemoteException;
    void ungroup(PositioningGroup positioninggroup) throws garnerix.NXException, java.rmi.RemoteException;
    void removeFromTask(PositioningGroup positioninggroup) throws garnerix.NXException, java.rmi.RemoteException;
    PositioningGroup[] getAllPositioningGroups() throws garnerix.NXException, java.rmi.RemoteException;
    void activate() throws garnerix.NXException, java.rmi.RemoteException;
    void deactivate() throws garnerix.NXException, java.rmi.RemoteException;
}
