/*
 * Local builder whose two accessors, for the feeds builder and the probe parameters builder, are
 * native methods, and whose constructor loads the native library those methods need.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a TurnPartProbingBuilder
 */

public class TurnPartProbingBuilder_impl extends OperationBuilder_impl implements TurnPartProbingBuilder
{

	public TurnPartProbingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Native methods are linked at their first call, so loading the library here in the
		// constructor makes sure it is present before any instance calls feedsBuilder or
		// probeParamsBuilder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}




    /**
     * Returns Feeds Builder 
     */

	public native FeedsBuilder feedsBuilder() throws NXException, RemoteException;



    /**
     * Returns Probe Parameters Builder 
     */

	public native ProbeParamsBuilder probeParamsBuilder() throws NXException, RemoteException;


}
