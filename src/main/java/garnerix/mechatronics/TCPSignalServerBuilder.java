package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Builder for TCP signal server connections, keyed by connection name. It has no Part parameter,
 * unlike the client builder.
 */
public interface TCPSignalServerBuilder extends Builder
{
	
	/**
	* Retrieves TCP server connection names 
	*/
    public String[] getConnectionNames() throws NXException, RemoteException;
    
	/**
	* Sets TCP server connection names 
	* @param connectionNames  An array of connection names 
	*/
    public void setConnectionNames(String[] connectionNames) throws NXException, RemoteException;
    
	/**
	* Retrieves TCP server connection information 
	* @param connectionName  The TCP server connection name 
	*/
    public TCPSignalServerBuilder.ConnectionInformationData getConnectionInformation(String connectionName) throws NXException, RemoteException;
    
	/**
	* Assigns TCP server connection information 
	* @param connectionName  The TCP server connection name 
	* @param remoteIP  The remote IP 
	* @param remotePort  The remote port 
	* @param localIP  The local IP 
	* @param localPort  The local port 
	* @param receiveBufferSize  The receive buffer size 
	* @param sendBufferSize  The send buffer size 
	* @param updateTime  The update time 
	* @param signals  The signal data 
	*/
    public void setConnectionInformation(String connectionName, String remoteIP, int remotePort, String localIP, int localPort, int receiveBufferSize, int sendBufferSize, double updateTime, TCPSignalServerBuilder.Signal[] signals) throws NXException, RemoteException;
    
	/**
	* Retrieves selected configuration name 
	*/
    public String selectedConfigurationName() throws NXException, RemoteException;
    
	/**
	* Assigns selected configuration name 
	* @param selectedConfigurationName  The configuration name 
	*/
    public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;
    
    /**
    * Represents the TCP signal server connection information
    */
    public static class ConnectionInformationData implements Serializable 
    {
        /**
         * Public fields are read and written directly. The fields mirror the parameters of
         * setConnectionInformation in the same order.
         */
        public String remoteip;
        public int remoteport;
        public String localip;
        public int localport;
        public int rcvbufsize;
        public int sendbufsize;
        public double updatetime;
        public TCPSignalServerBuilder.Signal[] signals;
        /**
         * Fixed serial version, so serialized instances stay compatible across the remote boundary
         * as long as the fields are unchanged.
         */
        private static final long serialVersionUID = 745905281811L;
    }
    
    /**
    * Represents the signal item
    */
    public static class Signal implements Serializable 
    {
        /**
         * Carries one signal entry. The flag and the offset string travel together with the object
         * they describe.
         */
        public NXObject signalTag;
        public boolean bChecked;
        public String offset;
        private static final long serialVersionUID = 17701L;
        
        /**
         * A no-argument constructor is kept alongside the full one, so an instance can be created
         * empty and have its public fields set afterwards.
         */
        public Signal()
        {
        }
        
        public Signal(NXObject signalTag, boolean bChecked, String offset)
        {
            this.signalTag = signalTag;
            this.bChecked = bChecked;
            this.offset = offset;
        }
    }
}
