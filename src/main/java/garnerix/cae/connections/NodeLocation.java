/*
 * Location tied to one FE node that can be read and replaced.
 */
package garnerix.cae.connections;

public interface NodeLocation extends 
	garnerix.cae.connections.Location
{
	garnerix.cae.FENode node()throws garnerix.NXException, java.rmi.RemoteException;
	void setNode(garnerix.cae.FENode node)throws garnerix.NXException, java.rmi.RemoteException;
}
