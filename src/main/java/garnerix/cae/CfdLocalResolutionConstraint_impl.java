package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
    Represents a Cfd Local Resolution Constraint<br/>
*/

public class CfdLocalResolutionConstraint_impl extends NXObject_impl implements CfdLocalResolutionConstraint
{
	public CfdLocalResolutionConstraint_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Loaded here so the native getName and setName can link before first use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
		Sets a name for the CFD constraint
	*/

	public native void setName(String name)throws NXException, RemoteException;

	/**
		Returns name of the CFD Constraint
	*/

	public native String getName()throws NXException, RemoteException;

}
