package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Both accessors are native and hold no Java-side state; each call goes to nxopenjava_cam.
 */
public class GmcOpBuilder_impl extends OperationBuilder_impl implements GmcOpBuilder
{
    /**
     * Constructs the object without creating a new NX object
     * @param remoteProtocol Remote protocol to use to communicate with the NX Open server
     * @throws java.rmi.RemoteException if the object could not be constructed remotely
     */
    public GmcOpBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        // OperationBuilder_impl is constructed first, as Java requires.
        super(remoteProtocol);
        // Loaded here so the native accessors below are bound before any instance can call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Returns the FeedsBuilder associated with the GmcOpBuilder.
     * @return feedsBuilder instance
     * @throws NXException if a communication error occurs.
     */
    public native FeedsBuilder feedsBuilder() throws RemoteException,NXException;


    /**
     * Returns the ProbeParamsBuilder associated with the GmcOpBuilder.
     * @return probeParamsBuilder instance
     * @throws NXException if a communication error occurs.
     */
    public native ProbeParamsBuilder probeParamsBuilder() throws RemoteException,NXException;


}
