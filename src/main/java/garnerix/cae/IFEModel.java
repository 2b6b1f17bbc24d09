/*
 * Declares remote access to an FE model's mesh manager, its node and element label maps and its
 * connections folder; any of these calls can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.cae.connections.Folder;

public interface IFEModel extends NXObject
{
	public abstract IMeshManager meshManager() throws NXException, RemoteException;
	public abstract FENodeLabelMap fenodeLabelMap() throws NXException, RemoteException;
	public abstract FEElementLabelMap feelementLabelMap() throws NXException, RemoteException;
	public abstract Folder connectionsContainer() throws NXException, RemoteException;
}
