package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * The class is used to access and edit External Signal Configuration.
 */
public interface ExternalSignalConfigurationBuilder extends Builder {

    /**
     * This method is used to retrieve the opcdaclient from ExternalSignalConfigurationBuilder
     * @return the OPCClientBuilder
     */
    public OPCClientBuilder opcdaclient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the opcuaclient from ExternalSignalConfigurationBuilder
     * @return the OPCUAClientBuilder
     */
    public OPCUAClientBuilder opcuaclient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the SHMSignalClient from ExternalSignalConfigurationBuilder
     * @return the SHMSignalClientBuilder
     */
    public SHMSignalClientBuilder shmClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the MATLABClient from ExternalSignalConfigurationBuilder
     * @return the MATLABClientBuilder
     */
    public MATLABClientBuilder matlabClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the PlcSimAdvClient from ExternalSignalConfigurationBuilder
     * @return the PlcSimAdvClientBuilder
     */
    public PlcSimAdvClientBuilder plcSimAdvClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the TCPClient from ExternalSignalConfigurationBuilder
     * @return the TCPClientBuilder
     */
    public TCPClientBuilder tcpClient()
        throws NXException, RemoteException;

    /**
     * This method is used to retrieve the UDPSignalClient from ExternalSignalConfigurationBuilder
     * @return the UDPSignalClientBuilder
     */
    public UDPSignalClientBuilder udpClient()
        throws NXException, RemoteException;
    
    /**
     * This method is used to retrieve the ProfinetClient from ExternalSignalConfigurationBuilder
     * @return the ProfinetClientBuilder
     */
    public ProfinetClientBuilder profinetClient()
        throws NXException, RemoteException;
}
