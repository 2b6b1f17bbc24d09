/*
 * Implements the FE model interface with native methods whose bodies are in the nxopenjava_cae
 * library, while the remoting setup comes from the NXObject_impl base constructor and the given
 * protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.Folder;

public class IFEModel_impl extends NXObject_impl implements IFEModel
{

	public IFEModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loads the library after the base constructor so the native methods below can be linked
		// before any of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	@Override
	public native IMeshManager meshManager() throws NXException,
			RemoteException;

	@Override
	public native FENodeLabelMap fenodeLabelMap() throws NXException,
			RemoteException;

	@Override
	public native FEElementLabelMap feelementLabelMap()
			throws NXException, RemoteException;

	@Override
	public native Folder connectionsContainer() throws NXException,
			RemoteException;
}
