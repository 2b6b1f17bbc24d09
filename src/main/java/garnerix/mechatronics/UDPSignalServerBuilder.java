package garnerix.mechatronics;

//------------------------------------------------------------------------------
//Represents a UDP Signal Server Builder.  The UDP Signal Server Builder can be used to
// add, edit or remove configurable connection information for server-side connection
// of a UDP signal associated with a source part.
//
public interface UDPSignalServerBuilder extends garnerix.Builder
{
    //----------------------------------------------------------------------
    //Enumeration defining the cast mode 
    //
    public static class CastMode extends garnerix.Enum
    {
        /**
         * Used only for the named constants below. It does not register in the index here, unlike
         * the int-only constructor.
         */
        private CastMode(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        /**
         * Creates an unnamed value for an int with no known constant and adds it to the index, so
         * later lookups of the same int return this instance.
         */
        private CastMode(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        
        /**
         * It never returns null. An unknown int such as 7 yields a new unnamed CastMode that is
         * cached for reuse.
         */
        public static CastMode valueOf(int value)
        {
            CastMode result = (CastMode)getEnumIndex().find(value);
        
            return (result != null) ? result : new CastMode(value);
        }
        
        /**
         * Unlike the int overload, this returns whatever the index finds, so an unknown name may
         * give null.
         */
        public static CastMode valueOf(java.lang.String name)
        {
            return (CastMode)getEnumIndex().find(name);
        }
        
        public static CastMode[] values()
        {
            return (CastMode[])getEnumIndex().values(CastMode.class);
        }
        
        /**
         * The index is created lazily because the constants below are constructed during static
         * init. m_enumIndex is then explicitly reset to null by its initializer, which is
         * textually before them.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CastMode.class);
            }
            
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static final CastMode UNICAST = new CastMode(0, "UNICAST");
                
        public static final CastMode MULTICAST = new CastMode(1, "MULTICAST");
                
        public static final CastMode BROADCAST = new CastMode(2, "BROADCAST");
                
        /**
         * These int mirrors match the ordinal values of the constants above, for use where a plain
         * int is required, such as the castmode field and parameter.
         */
        public static final int _UNICAST = 0;
                
        public static final int _MULTICAST = 1;
                
        public static final int _BROADCAST = 2;
                
        private static final long serialVersionUID = 1L;
    }

    //----------------------------------------------------------------------
    //Enumeration defining the method of protocol 
    //
    public static class Protocol extends garnerix.Enum
    {
        private Protocol(int value, java.lang.String name)
        {
            super(value, name);
        }
        
        /**
         * Same pattern as CastMode: an unknown int registers a new unnamed Protocol.
         */
        private Protocol(int value)
        {
            super(value, null);
            this.getEnumIndex().add(this);
        }
        
        public static Protocol valueOf(int value)
        {
            Protocol result = (Protocol)getEnumIndex().find(value);
        
            return (result != null) ? result : new Protocol(value);
        }
        
        public static Protocol valueOf(java.lang.String name)
        {
            return (Protocol)getEnumIndex().find(name);
        }
        
        public static Protocol[] values()
        {
            return (Protocol[])getEnumIndex().values(Protocol.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Protocol.class);
            }
            
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static final Protocol TCPSERVER = new Protocol(0, "TCPSERVER");
                
        public static final Protocol TCPCLIENT = new Protocol(1, "TCPCLIENT");
                
        public static final Protocol UDPSERVER = new Protocol(2, "UDPSERVER");
                
        public static final Protocol UDPCLIENT = new Protocol(3, "UDPCLIENT");
                
        /**
         * These int values must stay equal to those passed to the Protocol constants above.
         */
        public static final int _TCPSERVER = 0;
                
        public static final int _TCPCLIENT = 1;
                
        public static final int _UDPSERVER = 2;
                
        public static final int _UDPCLIENT = 3;
                
        private static final long serialVersionUID = 1L;
    }

    //----------------------------------------------------------------------
    //Returns the names of UDP signal connections in this part. 
    //
    //@return  Names of UDP signal connection instances 
    //
    java.lang.String[] getInstanceNames() throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Assign/add names to UDP signal connections in this part. 
    //
    //@param  nxaInstanceNames names to assign 
    //
    void setConnectionNames(java.lang.String[] nxaInstanceNames) throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Returns connection information data for a UDP signal connection of
    // specified instance.
    //
    //@param  nxaInstanceName Instance name of UDP signal connection
    //
    //@return  Connection information data for specified instance.
    //
    garnerix.mechatronics.UDPSignalServerBuilder.ConnectionInformationData getConnectionInformation(java.lang.String nxaInstanceName) throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Sets/updates connection information data for a UDP signal connection.
    //
    //@param  nxaInstanceName Instance name of UDP signal connection
    //@param  nxaCastmode Cast type
    //@param  nxaRemoteip Remote endpoint IP address
    //@param  nxaRemoteport Remote endpoint port number
    //@param  nxaLocalip Local endpoint IP address
    //@param  nxaLocalport Local endpoint port number
    //@param  nxaGroupip Group IP address for multicast connection
    //@param  nxaRcvbufsize Receive buffer size, in Bytes
    //@param  nxaSendbufsize Send buffer size, in Bytes
    //@param  nxaUpdatetime Trigger update time, in seconds
    //@param  nxaSignals Array of Signal objects corresponding to each
    // signal selected for the specified connection.
    //
    void setConnectionInformation(java.lang.String nxaInstanceName, int nxaCastmode, java.lang.String nxaRemoteip, int nxaRemoteport, java.lang.String nxaLocalip, int nxaLocalport, java.lang.String nxaGroupip, int nxaRcvbufsize, int nxaSendbufsize, double nxaUpdatetime, garnerix.mechatronics.UDPSignalServerBuilder.Signal[] nxaSignals) throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Returns the selected UDP signal connection in the builder. 
    //
    //@return  Name of the selected connection
    //
    java.lang.String selectedConfigurationName() throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Select UDP signal connection instance in this part. 
    //
    //@param  nxaInstanceName name to select 
    //
    void setSelectedConfigurationName(java.lang.String nxaInstanceName) throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Connection information data structure for UDPClient and UDPServer connections.
    //
    class ConnectionInformationData implements java.io.Serializable
    {
        
        //----------------------------------------------------------------------
        //Cast type. Options are listed in CastMode
        //
        public int castmode;
        
        //----------------------------------------------------------------------
        //Remote endpoint IP address
        //
        public java.lang.String remoteip;
        
        //----------------------------------------------------------------------
        //Remote endpoint port number
        //
        public int remoteport;
        
        //----------------------------------------------------------------------
        //Local endpoint IP address
        //
        public java.lang.String localip;
        
        //----------------------------------------------------------------------
        //Local endpoint port number
        //
        public int localport;
        
        //----------------------------------------------------------------------
        //Group IP address for multicast connection
        //
        public java.lang.String groupip;
        
        //----------------------------------------------------------------------
        //Receive buffer size, in Bytes
        //
        public int rcvbufsize;
        
        //----------------------------------------------------------------------
        //Send buffer size, in Bytes
        //
        public int sendbufsize;
        
        //----------------------------------------------------------------------
        //Trigger update time, in seconds
        //
        public double updatetime;
        
        //----------------------------------------------------------------------
        //Array of UDPSignalServerBuilder.Signal data objects
        //
        public garnerix.mechatronics.UDPSignalServerBuilder.Signal[] signals;
        
        /**
         * This fixed serialVersionUID must stay unchanged while the field layout is compatible, or
         * serialized instances from the other side will fail to deserialize.
         */
        private static final long serialVersionUID = 797925153921811L;
    }

    //----------------------------------------------------------------------
    //Signal data structure, used in ConnectionInformationData
    // for UDPClient and UDPServer connections.
    //
    class Signal implements java.io.Serializable
    {
        
        //----------------------------------------------------------------------
        //tag to signal
        //
        public garnerix.NXObject signalTag;
        
        //----------------------------------------------------------------------
        //Checked (True) for current signal
        //
        public boolean bChecked;
        
        //----------------------------------------------------------------------
        //Signal offset (expression)
        //
        public java.lang.String offset;
        
        /**
         * A no-argument constructor leaves signalTag and offset null and bChecked false.
         */
        public Signal()
        {
        }
        
        public Signal(garnerix.NXObject signalTag, boolean bChecked, java.lang.String offset)
        {
            this.signalTag = signalTag;
            this.bChecked = bChecked;
            this.offset = offset;
        }
        private static final long serialVersionUID = 17701L;
    }
}
