/*
 * Generic import builder whose file name getter and setter are native. The constructor loads the
 * library they bind to after the superclass records the remoting protocol.
 */
package garnerix;

import java.rmi.RemoteException;

public class Importer_impl extends Builder_impl implements Importer
{
    public Importer_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native String fileName()
            throws NXException, RemoteException;

    public native void setFileName(String fileName)
            throws NXException, RemoteException;
}
