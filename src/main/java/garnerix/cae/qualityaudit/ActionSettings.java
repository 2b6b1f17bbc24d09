/*
 * Settings attached to one action, which can be reset to defaults and can return the action they
 * belong to.
 */
package garnerix.cae.qualityaudit;

import garnerix.NXObject;

public interface ActionSettings extends NXObject
{
    public abstract void resetToDefaults() throws garnerix.NXException, java.rmi.RemoteException;
    public abstract garnerix.cae.qualityaudit.Action action() throws garnerix.NXException, java.rmi.RemoteException;
}
