/*
 * Binds StaticLoadExcitationBuilder to native code: the constructor hands the remoting protocol to
 * ExcitationBuilder_impl, then loads nxopenjava_cae before the native excitationFunction is
 * called.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class StaticLoadExcitationBuilder_impl extends ExcitationBuilder_impl implements StaticLoadExcitationBuilder
{
	public StaticLoadExcitationBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native FunctionComponentData excitationFunction() throws NXException, RemoteException;
}
