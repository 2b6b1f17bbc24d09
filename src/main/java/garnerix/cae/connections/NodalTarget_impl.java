/*
 * Base nodal target whose targetType() is answered by native code. Every constructor path loads
 * the nxopenjava_cae library before any native call.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;

public class NodalTarget_impl extends NXObject_impl implements NodalTarget
{
	public NodalTarget_impl(RemotingProtocol unused) throws java.rmi.RemoteException
	{
		super(unused);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.cae.connections.NodalTargetType targetType()throws garnerix.NXException, java.rmi.RemoteException; 

}
