/*
 * Implements the face's body, edge and vertex getters as native methods. The constructor passes
 * the protocol to DisplayableObject_impl and then loads the native library they need.
 */
package garnerix;

import java.rmi.RemoteException;

public class SubdivisionMeshFace_impl
    extends DisplayableObject_impl
    implements SubdivisionMeshFace
{
    public native   SubdivisionMeshBody  getBody()  throws NXException,RemoteException;
    public native   SubdivisionMeshEdge[]  getEdges()  throws NXException,RemoteException;
    public native   SubdivisionMeshVertex[]  getVertices()  throws NXException,RemoteException;

    public  SubdivisionMeshFace_impl(RemotingProtocol prot)  throws RemoteException
    {
        super( prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
