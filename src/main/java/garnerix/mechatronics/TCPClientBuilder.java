package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * The TCP Client Builder.
 */
public interface TCPClientBuilder extends garnerix.Builder
{
    /* Class Types */
    /**
     * <p>Connection information structure</p>
     */
    public static class ConnectionInformationData implements java.io.Serializable
    {
        /**
         * The fields map one to one onto the arguments of setConnectionInformation.
         */
        public String remoteip;
        public int remoteport;
        public String localip;
        public int rcvbufsize;
        public int sendbufsize;
        /**
         * Floating-point update time; the unit is not defined here.
         */
        public double updatetime;
        /**
         * May hold any number of signals, or be empty when nothing is mapped externally.
         */
        public garnerix.mechatronics.TCPClientBuilder.Signal[] signals;

        private static final long serialVersionUID = 23309540115L;
    }

    /**
     * <p>Connection names structure</p>
     */
    public static class ConnectionNamesData implements java.io.Serializable
    {
        /**
         * Parallel arrays: ownerparts[i] is read together with names[i], so both need the same
         * length.
         */
        public garnerix.Part[] ownerparts;
        public String[] names;

        private static final long serialVersionUID = 565;
    }

    /**
     * <p>Signal information structure</p>
     */
    public static class Signal implements java.io.Serializable
    {
        /**
         * No-argument constructor, leaving every field null, for callers that fill fields
         * directly.
         */
        public Signal()
        {
        }

        /**
         * The constructor arguments are assigned to the fields in this order: name, I/O type, data
         * type, offset.
         */
        public Signal(String signalname, garnerix.mechatronics.SignalBuilder.ExternalSignalIOType iotype, garnerix.mechatronics.SignalBuilder.DataType datatype, String signaloffset)
        {
            name = signalname;
            eIOType = iotype;
            eDataType = datatype;
            offset = signaloffset;
        }

        public String name;
        public garnerix.mechatronics.SignalBuilder.ExternalSignalIOType eIOType;
        public garnerix.mechatronics.SignalBuilder.DataType eDataType;
        /**
         * The offset is kept as a string, not a number.
         */
        public String offset;

        private static final long serialVersionUID = 165957;
    }

    /* Member Functions */
    /**
     * <p>Returns the TCP connection names.</p>
     * 
     */
    public garnerix.mechatronics.TCPClientBuilder.ConnectionNamesData getConnectionNames() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the TCP connection names.</p>
     * 
     * @param ownerparts Parts owning the connection
     
     * @param names TCP Connection names
     */
    public void setConnectionNames(garnerix.Part[] ownerparts, String[] names) throws garnerix.NXException, RemoteException;

    /**
     * <p>Access the TCP connection information.</p>
     * 
     * @param name Connection name
     * @param ownerPart Part containing the connection
     */
    public garnerix.mechatronics.TCPClientBuilder.ConnectionInformationData getConnectionInformation(String name, garnerix.Part ownerPart) throws garnerix.NXException, RemoteException;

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
    public void setConnectionInformation(String name, garnerix.Part ownerPart, String remoteip, int remoteport, String localip, int rcvbufsize, int sendbufsize, double updatetime, garnerix.mechatronics.TCPClientBuilder.Signal[] signals) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the name of the selected TCP connection configuration</p>
     * 
     */
    public String selectedConfigurationName() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the name of the selected TCP connection configuration</p>
     * 
     * @param connectionName Name of the selected TCP connection configuration
     */
    public void setSelectedConfigurationName(String connectionName) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the part of the selected TCP connection configuration</p>
     * 
     */
    public garnerix.Part selectedConfigurationPart() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the part of the selected TCP connection configuration</p>
     * 
     * @param selectedPart Part of the selected TCP connection configuration
     */
    public void setSelectedConfigurationPart(garnerix.Part selectedPart) throws garnerix.NXException, RemoteException;

}
