/*
 * Native binding for ListConnectionsResult, whose connection accessor is answered by the library
 * loaded in the constructor.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ListConnectionsResult_impl extends Result_impl implements ListConnectionsResult
{
    public ListConnectionsResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Needed before connection can be called, because the method is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObject connection() throws NXException, RemoteException;
}
