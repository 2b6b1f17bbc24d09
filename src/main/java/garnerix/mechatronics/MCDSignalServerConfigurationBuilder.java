package garnerix.mechatronics;

/**
The Signal Server Configuration Builder class
 */
public interface MCDSignalServerConfigurationBuilder extends garnerix.Builder
{
    /**
     * Represents a TCP Signal Server Builder
     * 
     */
    garnerix.mechatronics.TCPSignalServerBuilder tcpsignalServer()
   throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents a SHM Signal Provider Builder
     * 
     */
    garnerix.mechatronics.SHMSignalProviderBuilder shmsignalProvider()
   throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents a UDP Signal Server Builder
     * 
     */
    garnerix.mechatronics.UDPSignalServerBuilder udpsignalServer()
   throws garnerix.NXException, java.rmi.RemoteException;

}
