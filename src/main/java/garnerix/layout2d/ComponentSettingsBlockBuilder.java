/*
 * Declares a remote builder type that returns a ComponentSettingsBuilder and offers three
 * inheritSettingsFrom operations, one of them taking an NXObject; every method may throw
 * RemoteException or NXException, and TaggedObject and IComponentBuilder add the remaining
 * operations.
 */
package garnerix.layout2d;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ComponentSettingsBlockBuilder extends TaggedObject, IComponentBuilder
{
    ComponentSettingsBuilder componentSettings()
        throws java.rmi.RemoteException,
            NXException;
    
    void inheritSettingsFromSelectedObject(NXObject obj)
        throws java.rmi.RemoteException,
            NXException;
    
    void inheritSettingsFromCustomerDefault()
        throws java.rmi.RemoteException,
            NXException;
    
    void inheritSettingsFromPreferences()
        throws java.rmi.RemoteException,
            NXException;
}
