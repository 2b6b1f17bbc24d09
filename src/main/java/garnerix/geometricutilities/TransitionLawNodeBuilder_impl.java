/*
 * Implementation of the transition builder whose getter and setter are native methods; the
 * constructor passes the remoting protocol to OnPathDimWithValueBuilder_impl and then loads the
 * geometricutilities native library, so the natives can be bound before any call.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TransitionLawNodeBuilder_impl extends OnPathDimWithValueBuilder_impl implements TransitionLawNodeBuilder
{
	public TransitionLawNodeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	public native void setTransition(TransitionLawNodeBuilder.TransitionType transition)
			throws NXException, RemoteException;
	public native TransitionLawNodeBuilder.TransitionType transition() throws NXException, RemoteException;

}
