package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

/**
 * Local implementation of garnerix.cae.aerostructures.author.OutputParameter, the common base of the typed outputs.
 */
public class OutputParameter_impl extends garnerix.NXObject_impl implements OutputParameter
{
    public OutputParameter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native read from the host; no name is stored in this class.
     */
    public native String name() throws garnerix.NXException, RemoteException;
}
