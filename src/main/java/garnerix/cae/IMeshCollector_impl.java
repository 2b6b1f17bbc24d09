/*
 * Implements the mesh collector interface with native methods backed by the nxopenjava_cae
 * library. The constructor first sets up remoting through the base class with the given protocol
 * and then loads that library, so the native methods below can be linked before any of them is
 * called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class IMeshCollector_impl extends NXObject_impl implements IMeshCollector
{
	public IMeshCollector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	@Override
	public native PropertyTable elementPropertyTable() throws NXException, RemoteException;

	@Override
	public native String collectorType() throws NXException,
			RemoteException;

	@Override
	public native String collectorNeutralType() throws NXException,
			RemoteException;

	@Override
	public native Mesh[] getMeshes() throws NXException,
			RemoteException;

	@Override
	public native MeshCollectorDisplayDefaults getMeshDisplayDefaults()
			throws NXException, RemoteException;
}
