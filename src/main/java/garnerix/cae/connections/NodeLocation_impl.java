/*
 * Native implementation of a node location. The constructor loads nxopenjava_cae after
 * Location_impl's constructor has run.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class NodeLocation_impl extends Location_impl implements NodeLocation
{
	public NodeLocation_impl(RemotingProtocol unused) throws java.rmi.RemoteException
	{
		super(unused);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.cae.FENode node()throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setNode(garnerix.cae.FENode node)throws garnerix.NXException, java.rmi.RemoteException; 

}
