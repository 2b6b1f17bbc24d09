/*
 * Interface of a builder that sets up a positioning group: a readable and writable group name, a
 * make-active flag and an owning PositioningTask, plus the group's data members as a
 * SelectDisplayableObjectList. Every method declares RemoteException so the builder can be used
 * through the stub in this package.
 */
package garnerix.assemblies;

import garnerix.SelectDisplayableObjectList;

public interface PositioningGroupBuilder extends garnerix.Builder
{
    SelectDisplayableObjectList positioningGroupDataMembers() throws garnerix.NXException, java.rmi.RemoteException;
    String positioningGroupName() throws garnerix.NXException, java.rmi.RemoteException;
    void setPositioningGroupName(String positioninggroupname) throws garnerix.NXException, java.rmi.RemoteException;
    boolean makeActive() throws garnerix.NXException, java.rmi.RemoteException;
    void setMakeActive(boolean makeactive) throws garnerix.NXException, java.rmi.RemoteException;
    PositioningTask owningPositioningTask() throws garnerix.NXException, java.rmi.RemoteException;
    void setOwningPositioningTask(PositioningTask owningpositioningtask) throws garnerix.NXException, java.rmi.RemoteException;
}
