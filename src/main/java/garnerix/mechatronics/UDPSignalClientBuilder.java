package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/**
 *  Represents a UDP Signal Client.<br> This class can also be used to edit an existing UDP channel. <br> <ul> <li> Named Server ID uniquely identifies the signal exchange mechanism for the UDP Server and Client. </li> <li> Named Channel ID is a unique identifier of a channel(group of signals) within the server. For example, if the server exchanges two groups of signals with two different clients using two different channels, then the channels can be identified using the Named Channel ID. </li> <li> To edit an existing channel, the user selects a Named Server ID and Named Channel ID present in the list. The configuration data from the selected channel then populates the respective fields. The user can then edit the configuration data and save the changes for the selected Server ID and Channel ID. </li> </ul>
 */
public interface UDPSignalClientBuilder extends Builder
{
    /**
     *  Container for names information of Named Server IDs and Named Channel IDs.
     */
    class ConnectionNamesData implements java.io.Serializable
    {
        /**
         * Holds the same two arrays that setConnectionNames takes as separate arguments.
         */
        public Part[] ownerparts;
        public String[] names;

        /**
         * Changing any serialVersionUID here breaks reading instances serialized under the current
         * values.
         */
        private static final long serialVersionUID = 565L;
    }

    /**
     *  Container for all fields of the Named Channel.
     */
    class ConnectionInformationData implements java.io.Serializable
    {
        /**
         * These fields follow the parameters of setConnectionInformation from castMode onward, in
         * the same order.
         */
        public int castmode;
        /**
         * Applies in unicast mode; for multicast or broadcast the setter's notes give 0.
         */
        public String remoteip;
        public int remoteport;
        public String localip;
        /**
         * A localport below zero asks for a dynamic port, per the setter's parameter notes.
         */
        public int localport;
        /**
         * Used only in multicast mode.
         */
        public String groupip;
        /**
         * Buffer sizes are in megabytes and per process, not in bytes.
         */
        public int rcvbufsize;
        public int sendbufsize;
        /**
         * Seconds between sends; 0.01 means 100 updates per second.
         */
        public double updatetime;
        public Signal[] signals;

        private static final long serialVersionUID = 797925153921811L;
    }

    /**
     *  Container for data required for creating Signals.
     */
    class Signal implements java.io.Serializable
    {
        public String name;
        public SignalBuilder.IOType eIOType;
        public SignalBuilder.DataType eDataType;
        /**
         * The offset is carried as text, not as a number.
         */
        public String offset;

        /**
         * Leaves every field null; the four-argument constructor fills them all.
         */
        public Signal(){}

        /**
         * Stores the references as given; no field is checked or copied.
         */
        public Signal(String signalName, SignalBuilder.IOType type, SignalBuilder.DataType datatype, String dataOffset)
        {
            name = signalName;
            eIOType = type;
            eDataType = datatype;
            offset = dataOffset;
        }

        private static final long serialVersionUID = 165957L;
    }

    /**
     * Return current UDP name information
     *
     */
    ConnectionNamesData getConnectionNames() throws NXException, RemoteException;

    /**
     * Set Named Server ID and Named Channel ID 
     *
     * @param ownerparts Parts to be associated with the Named Server ID and Named Channel ID. Multiple ParentParts can be associated with a Named Server ID and Named Channel ID.
     * @param names     Names of the Named Server ID and Named Channel ID.
     */
    void setConnectionNames(Part[] ownerparts, String[] names) throws NXException, RemoteException;

    /**
     * Return current information of UDP connection for the specific Named Channel Part.
     *
     * @param name  Named Server ID
     * @param part  Named Channel part
     */
    ConnectionInformationData getConnectionInformation(String name, Part part) throws NXException, RemoteException;

    /**
     * Set information of UDP connection for the specific Named Channel Part.
     *
     * @param name  Server Name of signal
     * @param part  Channel partID
     * @param castMode The transmission mode of UDP.
     * @param remoteip IP of remote receiver (for multicast or broadcast sockets, this should be 0), this should be applicable only when UDP is in unicast mode
     * @param remoteport Port of remote receiver
     * @param localip  IP of local bound interface, 0 for default
     * @param localport Listening port of local interface if < 0, assigns a dynamic port
     * @param groupip Address of the multicast group if necessary, this should be applicable only when UDP is in multicast mode.
     * @param rcvbufsize In Mb, per process receive buffer size
     * @param sendbufsize In Mb, per process send buffer size
     * @param updatetime Update rate of data sent on socket in seconds
     * @param signals [input/outputs] Signal list
     */
    void setConnectionInformation(String name, Part part, int castMode, String remoteip, int remoteport, String localip, int localport, String groupip, int rcvbufsize, int sendbufsize, double updatetime, Signal[] signals) throws NXException, RemoteException;

    /**
     * The selected configuration name, one of the Named Server IDs in the connection names.
     *
     */
    String selectedConfigurationName() throws NXException, RemoteException;

    /**
     * Sets the selected configuration name.
     */
    void setSelectedConfigurationName(String name) throws NXException, RemoteException;

    /**
     * The selected configuration part, one of the Named Channel IDs in the connection names.
     *
     */
    Part selectedConfigurationPart() throws NXException, RemoteException;

    /**
     * Sets the selected configuration part.
     */
    void setSelectedConfigurationPart(Part part) throws NXException, RemoteException;

}
