/*
 * Implements ImportedResult on top of Result_impl. The constructor passes the remoting protocol up
 * and then loads nxopenjava_cae through JniLibraryLoader_impl. Both getters are native, so their
 * values come from that library and not from Java fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class representing the ImportedResult_impl
 */
public class ImportedResult_impl extends Result_impl implements ImportedResult
{
    /**
     * Constructor for ImportedResult_impl
     * @throws RemoteException
     */
    public ImportedResult_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * @inheritDoc
     */
    @Override
    public native Result.Filetype getFiletype() throws NXException, RemoteException;

    /**
     * @inheritDoc
     */
    @Override
    public native java.lang.String getFilename() throws NXException, RemoteException;

}
