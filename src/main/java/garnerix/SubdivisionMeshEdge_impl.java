/*
 * Implements the edge's body, face and vertex-pair getters as native methods. The constructor
 * passes the protocol to DisplayableObject_impl and then loads the native library they need.
 */
package garnerix;

import java.rmi.RemoteException;

public class SubdivisionMeshEdge_impl
    extends DisplayableObject_impl
    implements SubdivisionMeshEdge
{
    public native    SubdivisionMeshBody  getBody()  throws NXException,RemoteException;
    public native    SubdivisionMeshFace[]  getFaces()  throws NXException,RemoteException;
    public native    SubdivisionMeshEdge.VerticesData  getVertices()  throws NXException,RemoteException;

    public  SubdivisionMeshEdge_impl(RemotingProtocol prot)  throws RemoteException
    {
        super( prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
