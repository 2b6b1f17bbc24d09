/*
 * A lock angle builder whose setter and getter are native methods. The constructor passes the
 * remoting protocol to Builder_impl and then loads nxopenjava_cae, so both natives can be linked
 * before they are first called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a @link garnerix.cae.LaminateLockAngleBuilder LaminateLockAngleBuilder @endlink
//------------------------------------------------------------------------------
public class LaminateLockAngleBuilder_impl extends Builder_impl implements garnerix.cae.LaminateLockAngleBuilder
{
	public LaminateLockAngleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
		throws RemoteException
	{
		super(remotingProtocol);
		// Loaded after super returns, so the library is present before either native method can
		// run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void setLockAngle(double value)
		throws NXException, RemoteException;

	public native double lockAngle()
		throws NXException, RemoteException;
}
