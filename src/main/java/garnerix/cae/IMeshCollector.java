/*
 * Declares remote reads of a mesh collector's element property table, its two type strings, its
 * meshes and its mesh display defaults; any of these can fail with NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface IMeshCollector extends NXObject
{
	public PropertyTable elementPropertyTable() throws NXException, RemoteException;
	public String collectorType() throws NXException, RemoteException;
	public String collectorNeutralType() throws NXException, RemoteException;
	public Mesh[] getMeshes() throws NXException, RemoteException;
	public MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws NXException, RemoteException;
}
