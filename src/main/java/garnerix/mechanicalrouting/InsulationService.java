/*
 * Remote contract returning the insulated objects in a given assembly container component.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface InsulationService extends Remote
{
	// methods
	public garnerix.NXObject[] getAllInsulatedObjectsInContainer(garnerix.assemblies.Component container) throws garnerix.NXException, RemoteException;
}
