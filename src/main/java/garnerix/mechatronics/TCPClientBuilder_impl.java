package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * <p>The TCP Client Builder.</p>
 */
public class TCPClientBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.TCPClientBuilder
{
    /** Loads the native mechatronics library. */
    public TCPClientBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set up first; the native library load follows.
        super(protocol);
		// Every native method here depends on this library; without it each call fails with an
		// unsatisfied link error.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /* Member Functions */
    /**
     * <p>Returns the TCP connection names.</p>
     * 
     */
    public native TCPClientBuilder.ConnectionNamesData getConnectionNames() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the TCP connection names.</p>
     * 
     * @param ownerparts Parts owning the connection
     
     * @param names TCP Connection names
     */
    public native void setConnectionNames(garnerix.Part[] ownerparts, String[] names) throws garnerix.NXException, RemoteException;

    /**
     * <p>Access the TCP connection information.</p>
     * 
     * @param name Connection name
     * @param ownerPart Part containing the connection
     */
    public native TCPClientBuilder.ConnectionInformationData getConnectionInformation(String name, garnerix.Part ownerPart) throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets TCP connection information.</p>
     * 
     * @param name Connection name
     * @param ownerPart Part containing the connection
     * @param remoteip Remote IP address
     * @param remoteport Remote port
     * @param localip Local IP address
     * @param rcvbufsize Receive buffer size
     * @param sendbufsize Send buffer size
     * @param updatetime Update time
     * @param signals List of signal externally mapped
     */
    public native void setConnectionInformation(String name, garnerix.Part ownerPart, String remoteip, int remoteport, String localip, int rcvbufsize, int sendbufsize, double updatetime, TCPClientBuilder.Signal[] signals) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the name of the selected TCP connection configuration</p>
     * 
     */
    public native String selectedConfigurationName() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the name of the selected TCP connection configuration</p>
     * 
     * @param connectionName Name of the selected TCP connection configuration
     */
    public native void setSelectedConfigurationName(String connectionName) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the part of the selected TCP connection configuration</p>
     * 
     */
    public native garnerix.Part selectedConfigurationPart() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the part of the selected TCP connection configuration</p>
     * 
     * @param selectedPart Part of the selected TCP connection configuration
     */
    public native void setSelectedConfigurationPart(garnerix.Part selectedPart) throws garnerix.NXException, RemoteException;

}
