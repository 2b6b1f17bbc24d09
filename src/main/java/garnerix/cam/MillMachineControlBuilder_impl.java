/*
 * Implements both getters natively. Construction passes the protocol to the superclass, then
 * requests "nxopenjava_cam" so that both native methods can link before their first use.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class MillMachineControlBuilder_impl extends OperationBuilder_impl implements MillMachineControlBuilder 
{
	public  MillMachineControlBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native FeedsBuilder feedsBuilder() throws NXException,  RemoteException;

	public native UdeSet udeSet() throws NXException,  RemoteException;
}
