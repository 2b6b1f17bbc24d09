/*
 * Binds the form-tool builder to native code. The constructor passes the protocol to the
 * superclass, then requests "nxopenjava_cam" so that segments() can link before it is first
 * called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class MillFormToolBuilder_impl extends MillingToolBuilder_impl implements MillFormToolBuilder 
{
	public  MillFormToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native UdtSectionBuilder segments() throws NXException,  RemoteException;
}
