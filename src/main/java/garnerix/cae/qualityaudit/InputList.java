/*
 * Holds the candidate objects for an audit and which of them are selected. getAllObjects returns
 * the whole candidate set, the select and deselect calls change the selection, and
 * getSelectedObjects returns the chosen subset.
 */
package garnerix.cae.qualityaudit;

import garnerix.NXObject;

public interface InputList extends NXObject
{
    public abstract garnerix.NXObject[] getAllObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void selectAll() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void deselectAll() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void select(garnerix.NXObject object) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void deselect(garnerix.NXObject object) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract boolean isSelected(garnerix.NXObject object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns only the objects currently marked as selected, which is a subset of what
     * getAllObjects returns.
     */
    public abstract garnerix.NXObject[] getSelectedObjects() throws garnerix.NXException, java.rmi.RemoteException;
}
