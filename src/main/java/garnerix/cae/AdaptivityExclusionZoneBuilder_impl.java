/*
 * Serves as a server-side builder whose single operation, propertyTable, is native. The
 * constructor hands the remoting protocol to Builder_impl and loads the native library that must
 * supply that method before it is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AdaptivityExclusionZoneBuilder_impl extends Builder_impl implements AdaptivityExclusionZoneBuilder
{
    public AdaptivityExclusionZoneBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native PropertyTable propertyTable() throws NXException, RemoteException;

}
