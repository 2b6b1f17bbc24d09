package garnerix.cae.aerostructures.author;

import java.rmi.RemoteException;

/**
 * Local implementation of garnerix.cae.aerostructures.author.InputParameter, the common base of the named inputs.
 */
public class InputParameter_impl extends garnerix.NXObject_impl implements InputParameter
{
    public InputParameter_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The name is read natively on each call; this class keeps no copy.
     */
    public native String name() throws garnerix.NXException, RemoteException;
}
