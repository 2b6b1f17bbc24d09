package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

// ------------------------------------------------------------------------------
// Represents a  DurabilityExcitationBuilder
// ------------------------------------------------------------------------------
public class DurabilityExcitationBuilder_impl extends Builder_impl implements DurabilityExcitationBuilder
{
	/**
      * Constructor for remote and derived objects 
	 * 
	 * @param where Where to instantiate this object.
	 * @throws java.rmi.RemoteException
	 */
	public DurabilityExcitationBuilder_impl(NXRemotableObject.RemotingProtocol where) throws RemoteException
	{
		// The base builder is set up before the native library loads, so the native excitationName
		// accessors have a bound object to act on.
		super(where);
		// Configure the native library containing the implementation of this interface.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
     * returns the excitation name for the builder to create
	 */
	public native String excitationName() throws NXException, RemoteException;

	/**
     * sets the excitation name for the builder to create
	 */
	public native void setExcitationName(String excitationName) throws NXException, RemoteException;

}
