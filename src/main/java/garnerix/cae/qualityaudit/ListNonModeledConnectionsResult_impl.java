/*
 * Native binding for ListNonModeledConnectionsResult, which loads its library when built and
 * answers connection from that library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.connections.IConnection;

public class ListNonModeledConnectionsResult_impl extends Result_impl implements ListNonModeledConnectionsResult
{
    public ListNonModeledConnectionsResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Must run before the native connection accessor is first used on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native IConnection connection() throws NXException, RemoteException;
}
