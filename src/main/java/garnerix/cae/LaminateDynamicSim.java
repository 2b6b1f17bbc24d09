/*
 * Interface for a laminate dynamic simulation: two accessors to its event and mode property
 * collections, and a refreshModes call that can also throw NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LaminateDynamicSim extends NXObject
{

    public LaminateDynamicEventCollection dynamicEvents() throws RemoteException;

    public LaminateModePropertyCollection modeProperties() throws RemoteException;

    public void refreshModes() throws NXException, RemoteException;
}
