/*
 * Op2 record whose only own operation, listInformation, is a native call; construction passes the
 * remoting protocol up and loads the nxopenjava_cae library.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Op2Record_impl extends BaseRecord_impl implements Op2Record
{
    public Op2Record_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native void listInformation( String path, boolean header, boolean details) throws NXException, RemoteException;

}
