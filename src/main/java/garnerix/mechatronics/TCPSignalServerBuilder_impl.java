/*
 * Server-side implementation of TCPSignalServerBuilder in which all six interface methods are
 * native, with bodies supplied by a loaded library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TCPSignalServerBuilder_impl extends Builder_impl implements TCPSignalServerBuilder
{
	
	public TCPSignalServerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after the superclass constructor has run, so the native methods
        // below can be bound before they are first called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    /**
     * Like the other native methods, its result comes entirely from the loaded library; no Java
     * code runs here.
     */
    public native String[] getConnectionNames() throws NXException, RemoteException;
    
    public native void setConnectionNames(final String[] connectionNames) throws NXException, RemoteException;
    
    public native ConnectionInformationData getConnectionInformation(final String connectionName) throws NXException, RemoteException;
    
    public native void setConnectionInformation(final String connectionName, final String remoteIP, final int remotePort, final String localIP, final int localPort, final int receiveBufferSize, final int sendBufferSize, final double updateTime, final Signal[] signals) throws NXException, RemoteException;
    
    public native String selectedConfigurationName() throws NXException, RemoteException;
    
    public native void setSelectedConfigurationName(final String selectedConfigurationName) throws NXException, RemoteException;
}
