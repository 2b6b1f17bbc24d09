/*
 * Java side of the signal server configuration builder. The TCP, UDP and SHM sub-builder accessors
 * are native methods supplied by the mechatronics JNI library, which the constructor loads after
 * setting up the remoting protocol.
 */
package garnerix.mechatronics;

public class MCDSignalServerConfigurationBuilder_impl extends garnerix.Builder_impl implements MCDSignalServerConfigurationBuilder
{
    public MCDSignalServerConfigurationBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol proto)  throws java.rmi.RemoteException
    {
        super(proto);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
        public native garnerix.mechatronics.SHMSignalProviderBuilder shmsignalProvider() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.TCPSignalServerBuilder tcpsignalServer() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.UDPSignalServerBuilder udpsignalServer() throws garnerix.NXException, java.rmi.RemoteException;

}
