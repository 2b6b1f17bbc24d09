package garnerix.mechatronics;

/**
 * In-process implementation whose builder methods are native and bound through JNI. Unlike the
 * client stub, it does not forward calls through RMI.
 */
public class UDPSignalServerBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.UDPSignalServerBuilder
{
    
    public UDPSignalServerBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is set up before the native library is requested. The native methods
        // below resolve only after loadLibrary has run.
        super(protocol);
        
        // Loading happens on every construction. The loader is relied on to tolerate repeated
        // calls for the same library name.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    //----------------------------------------------------------------------
    //Returns the names of UDP signal connections in this part. 
    //
    //@return  Names of UDP signal connection instances 
    //
    @Override
    public native java.lang.String[] getInstanceNames() throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Assign/add names to UDP signal connections in this part. 
    //
    //@param  nxaInstanceNames names to assign 
    //
    @Override
    public native void setConnectionNames(java.lang.String[] nxaInstanceNames) throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Returns connection information data for a UDP signal connection of
    // specified instance.
    //
    //@param  nxaInstanceName Instance name of UDP signal connection
    //
    //@return  Connection information data for specified instance.
    //
    @Override
    public native garnerix.mechatronics.UDPSignalServerBuilder.ConnectionInformationData getConnectionInformation(java.lang.String nxaInstanceName) throws garnerix.NXException, java.rmi.RemoteException;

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
    @Override
    public native void setConnectionInformation(java.lang.String nxaInstanceName, int nxaCastmode, java.lang.String nxaRemoteip, int nxaRemoteport, java.lang.String nxaLocalip, int nxaLocalport, java.lang.String nxaGroupip, int nxaRcvbufsize, int nxaSendbufsize, double nxaUpdatetime, UDPSignalServerBuilder.Signal[] nxaSignals) throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Returns the selected UDP signal connection in the builder. 
    //
    //@return  Name of the selected connection
    //
    @Override
    public native java.lang.String selectedConfigurationName() throws garnerix.NXException, java.rmi.RemoteException;

    //----------------------------------------------------------------------
    //Select UDP signal connection instance in this part. 
    //
    //@param  nxaInstanceName name to select 
    //
    @Override
    public native void setSelectedConfigurationName(java.lang.String nxaInstanceName) throws garnerix.NXException, java.rmi.RemoteException;
}
