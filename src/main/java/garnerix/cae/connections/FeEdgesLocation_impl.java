package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Both edge accessors are native and run in the nxopenjava_cae library.
 */
public class FeEdgesLocation_impl extends Location_impl implements FeEdgesLocation
{

    /**
    * @param remotingProtocol the preferred remoting protocol
    * @throws RemoteException
    */
    public FeEdgesLocation_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded before any native call on this instance can happen.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Returns the Finite Element edges from the FE elements defining the location
     */
    public native garnerix.cae.FEElemEdge[] getFeEdges() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the Finite Element edges from the FE elements defining the location
     * @param feEdges  (input)
     */
    public native void setFeEdges(garnerix.cae.FEElemEdge[] feEdges  ) throws garnerix.NXException, java.rmi.RemoteException;

}
