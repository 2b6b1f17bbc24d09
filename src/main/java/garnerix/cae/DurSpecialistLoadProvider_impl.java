/*
 * Backs a load provider with native code. The constructor passes the remoting protocol to
 * NXObject_impl and loads the CAE native library, which runs the rename, clone and
 * information-window calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DurSpecialistLoadProvider_impl extends NXObject_impl implements DurSpecialistLoadProvider
{
	public DurSpecialistLoadProvider_impl(NXRemotableObject.RemotingProtocol p)
			throws RemoteException
	{
		super( p);
		// Must happen before any native method is called, or the JVM cannot link it.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

	// garnerix/cae/DurSpecialistLoadProvider
	public native void rename( String newName)
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLoadProvider
	public native DurSpecialistLoadProvider cloneLoadProvider()
		throws NXException, RemoteException;

	// garnerix/cae/DurSpecialistLoadProvider
	public native void informationWindow()
		throws NXException, RemoteException;

}
