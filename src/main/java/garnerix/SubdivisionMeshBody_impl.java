/*
 * Implements the mesh body's three array getters as native methods. The constructor hands the
 * remoting protocol to DisplayableObject_impl and then loads the native library those methods link
 * against.
 */
package garnerix;

import java.rmi.RemoteException;

public class SubdivisionMeshBody_impl
    extends DisplayableObject_impl
    implements SubdivisionMeshBody
{
    public native   SubdivisionMeshFace[]  getFaces()  throws NXException,RemoteException;
    public native   SubdivisionMeshEdge[]  getEdges()  throws NXException,RemoteException;
    public native   SubdivisionMeshVertex[]  getVertices()  throws NXException,RemoteException;

    public  SubdivisionMeshBody_impl(RemotingProtocol prot)  throws RemoteException
    {
        super( prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
