package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 *	Represents an SHMConfigurationBuilder
 */
public class SHMConfigurationBuilder_impl extends Builder_impl implements SHMConfigurationBuilder
{
	/**
	 *	Creates the builder and loads its native library.
	 */
	public SHMConfigurationBuilder_impl
	(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
	
		// The superclass must be constructed first; the native library is loaded only after that.
		super(protocol);
		// Native methods such as shmsignalConnectionList can only run once this library is loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 *	Returns the list of signal connection builders.
	 */
	public native SHMSignalConnectionBuilderList shmsignalConnectionList()
	throws NXException, RemoteException;



}
