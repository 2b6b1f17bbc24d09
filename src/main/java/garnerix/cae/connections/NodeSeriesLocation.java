/*
 * Location defined by several FE nodes, with calls to read them as an array, add nodes, or set the
 * whole array.
 */
package garnerix.cae.connections;

public interface NodeSeriesLocation extends 
	garnerix.cae.connections.Location
{
	garnerix.cae.FENode[] getNodes()throws garnerix.NXException, java.rmi.RemoteException;
	void addNodes(garnerix.cae.FENode[] nodes)throws garnerix.NXException, java.rmi.RemoteException;
	void setNodes(garnerix.cae.FENode[] nodes)throws garnerix.NXException, java.rmi.RemoteException;
}
