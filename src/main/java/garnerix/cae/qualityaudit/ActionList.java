/*
 * Holds the set of available actions and which of them are selected. Callers look up an action by
 * Action.Id, change the selection one at a time or all at once, read the selected actions back,
 * and move the actions' settings to and from a named file.
 */
package garnerix.cae.qualityaudit;

import garnerix.NXObject;

public interface ActionList extends NXObject
{
    /**
     * Maps an enumeration identifier to the action object that this list holds for it.
     */
    public abstract garnerix.cae.qualityaudit.Action getAction(garnerix.cae.qualityaudit.Action.Id id) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void selectAll() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void deselectAll() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract boolean isSelected(garnerix.cae.qualityaudit.Action action) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void select(garnerix.cae.qualityaudit.Action action) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void deselect(garnerix.cae.qualityaudit.Action action) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract garnerix.cae.qualityaudit.Action[] getSelectedActions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The settings file is named by a plain string path, and loading and saving use the same name
     * parameter.
     */
    public abstract void loadActionSettings(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void saveActionSettings(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
}
