package garnerix.cae;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

/** Represents a CAE Displayable Connection. A %CAEConnection% may represent a part, 3D assembly or a weld connector.
    <p>
    A %CAEConnection% does not exist by itself, but always is associated with another displayable CAE entity. To get a list of
    the connections defined for a particular %BaseFEModel%, use the %BaseFEModel.getConnection% property.
    </p>

    <p>
    Note: The creation of an %CAEConnection% may only be done by creation of an %BaseFEModel%.
    </p>
 */
public class CAEConnection_impl extends DisplayableObject_impl implements garnerix.cae.CAEConnection
{
    /**
        Java constructor of a remote object.
        @nojapi
     */
    public CAEConnection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // mesh() and spiderMesh() are native methods resolved from nxopenjava_cae, so the library
        // must be loaded before either of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Retrieves Mesh associated to this connection
    @return mesh*/
    public native garnerix.cae.Mesh mesh() throws garnerix.NXException, java.rmi.RemoteException;
    /** Retrieves Spider Mesh associated to this connection
    @return spiderMesh*/
    public native garnerix.cae.Mesh spiderMesh() throws garnerix.NXException, java.rmi.RemoteException;

}
