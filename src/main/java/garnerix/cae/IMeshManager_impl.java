/*
 * Implements the mesh manager as a TaggedObject_impl whose methods are native and live in the
 * nxopenjava_cae library. The constructor loads that library right after the base class sets up
 * remoting with the given protocol, so the native methods below can be linked before any of them
 * is called. Both status methods return the StatusInfo value type declared in the interface.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class IMeshManager_impl extends TaggedObject_impl implements IMeshManager
{
	public IMeshManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native TaggedObject findObject(String type) throws NXException, 
			RemoteException;

	@Override
	public native IMeshCollector[] getMeshCollectors() throws NXException,
			RemoteException;

	@Override
	public native Mesh[] getMeshes() throws NXException, RemoteException;

	@Override
	public native StatusInfo getNodeStatus() throws NXException,
			RemoteException;

	@Override
	public native StatusInfo getElementStatus() throws NXException,
			RemoteException;

}
