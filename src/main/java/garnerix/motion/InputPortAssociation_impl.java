/*
 * Server-side input port association whose port getter, port setter and associated port name are
 * implemented natively; the constructor passes the remoting protocol to PortAssociation_impl, then
 * loads the nxopenjava_motion library that these native methods need.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InputPortAssociation_impl extends PortAssociation_impl implements InputPortAssociation
{

	public InputPortAssociation_impl(NXRemotableObject.RemotingProtocol protocol)throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	@Override
	public native garnerix.motion.ControlPort port() throws garnerix.NXException,java.rmi.RemoteException;
	@Override
	public native void setPort(garnerix.motion.ControlPort input) throws garnerix.NXException,java.rmi.RemoteException;
	@Override
	public native java.lang.String associatedPortName() throws garnerix.NXException,java.rmi.RemoteException;
}
