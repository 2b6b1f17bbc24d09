/*
 * Native bindings for the UDP signal client builder. Connection names, per-channel connection
 * settings and the selected server and channel are all read and written by native methods, and the
 * constructor loads the mechatronics library first. Settings are read back as one
 * ConnectionInformationData object but written as separate arguments.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

public class UDPSignalClientBuilder_impl extends Builder_impl implements UDPSignalClientBuilder
{
    public UDPSignalClientBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    @Override
    public native UDPSignalClientBuilder.ConnectionNamesData getConnectionNames() throws NXException, RemoteException;

    @Override
    public native void setConnectionNames(Part[] ownerparts, java.lang.String[] names) throws NXException, RemoteException;

    /**
     * The server name and the channel part together select whose connection settings are returned.
     */
    @Override
    public native UDPSignalClientBuilder.ConnectionInformationData getConnectionInformation(java.lang.String server, Part channelId) throws NXException, RemoteException;

    /**
     * Takes the fields ConnectionInformationData holds as separate arguments, in the same order,
     * with the signals array last.
     */
    @Override
    public native void setConnectionInformation(java.lang.String server, Part channelId, int castmode, java.lang.String remoteip, int remoteport, java.lang.String localip, int localport, java.lang.String groupip, int rcvbufsize, int sendbufsize, double updatetime, UDPSignalClientBuilder.Signal[] signals) throws NXException, RemoteException;

    @Override
    public native java.lang.String selectedConfigurationName() throws NXException, RemoteException;

    @Override
    public native void setSelectedConfigurationName(java.lang.String tmp) throws NXException, RemoteException;

    @Override
    public native Part selectedConfigurationPart() throws NXException, RemoteException;

    /**
     * The selected part pairs with the selected configuration name, and each is set by its own
     * native call.
     */
    @Override
    public native void setSelectedConfigurationPart(Part tmp) throws NXException, RemoteException;
}
