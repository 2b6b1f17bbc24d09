/*
 * Native implementation of a node-series location, covering reading, adding and setting its FE
 * node array. The constructor loads nxopenjava_cae after Location_impl's constructor has run.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class NodeSeriesLocation_impl extends Location_impl implements NodeSeriesLocation
{
	public NodeSeriesLocation_impl(RemotingProtocol unused) throws java.rmi.RemoteException
	{
		super(unused);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.cae.FENode[] getNodes()throws garnerix.NXException, java.rmi.RemoteException; 
	public native void addNodes(garnerix.cae.FENode[] nodes)throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setNodes(garnerix.cae.FENode[] nodes)throws garnerix.NXException, java.rmi.RemoteException; 

}
