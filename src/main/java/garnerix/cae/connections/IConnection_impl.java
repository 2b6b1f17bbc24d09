package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.NXRemotableObject;

/**
 * Both description accessors are native.
 */
public class IConnection_impl extends DisplayableObject_impl implements IConnection
{

    /**
    * @param remotingProtocol the preferred remoting protocol
    * @throws RemoteException
    */
    public IConnection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loads nxopenjava_cae before any native call on this instance, after the superclass is
        // set up.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * The user description of the connection
     */
    public native String userDescription() throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Set the user description of the connection
     * @param description  (input)
     */
    public native void setUserDescription(String description  ) throws garnerix.NXException, java.rmi.RemoteException;

}
