/*
 * Local builder for a mesh point taken from an existing point. The selection list comes from a
 * native method that is bound to the library loaded during construction.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;

/**
 * Represents a <b>MeshPointExistingPointBuilder</b>
 */
public class MeshPointExistingPointBuilder_impl extends MeshPointBaseBuilder_impl  implements MeshPointExistingPointBuilder
{
    /**
     * This constructor accepts the RemotingProtocol type of the protocol.
     *
     */
    public MeshPointExistingPointBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException
    {
        super(rmiProtocol);
        // The library is loaded after super returns and before the object is handed out, so the
        // native existingPoint can be linked when first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native SelectPointList existingPoint() throws NXException, RemoteException;




}
