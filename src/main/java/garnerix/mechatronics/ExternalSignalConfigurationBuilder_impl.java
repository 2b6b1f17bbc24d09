package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The class is used to access and edit External Signal Configuration.
 */
public class ExternalSignalConfigurationBuilder_impl extends Builder_impl implements ExternalSignalConfigurationBuilder{

    /** Creates the builder with the given remoting protocol and loads the mechatronics native library.
    */
    public ExternalSignalConfigurationBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass constructor must run first. Each accessor below is native and returns one
        // of the client builders.
        super(protocol);
        // Loaded here so the native accessors are bound before the first call; calling one unbound
        // throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * This method is used to retrieve the opcdaclient from ExternalSignalConfigurationBuilder
     * @return the OPCClientBuilder
     */
    public native OPCClientBuilder opcdaclient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the opcuaclient from ExternalSignalConfigurationBuilder
     * @return the OPCUAClientBuilder
     */
    public native OPCUAClientBuilder opcuaclient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the SHMSignalClient from ExternalSignalConfigurationBuilder
     * @return the SHMSignalClientBuilder
     */
    public native SHMSignalClientBuilder shmClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the MATLABClient from ExternalSignalConfigurationBuilder
     * @return the MATLABClientBuilder
     */
    public native MATLABClientBuilder matlabClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the PlcSimAdvClient from ExternalSignalConfigurationBuilder
     * @return the PlcSimAdvClientBuilder
     */
    public native PlcSimAdvClientBuilder plcSimAdvClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the TCPClient from ExternalSignalConfigurationBuilder
     * @return the TCPClientBuilder
     */
    public native TCPClientBuilder tcpClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the UDPSignalClient from ExternalSignalConfigurationBuilder
     * @return the UDPSignalClientBuilder
     */
    public native UDPSignalClientBuilder udpClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the ProfinetClient from ExternalSignalConfigurationBuilder
     * @return the ProfinetClientBuilder
     */
    public native ProfinetClientBuilder profinetClient()
        throws NXException, RemoteException;
}
