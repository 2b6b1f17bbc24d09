/*
 * Implements the vertex operations natively. Among the mesh body, edge, face and vertex classes,
 * setCoordinates is the only method that writes a value rather than reading one. The constructor
 * passes the protocol to DisplayableObject_impl and then loads the native library these methods
 * use.
 */
package garnerix;

import java.rmi.RemoteException;

public class SubdivisionMeshVertex_impl
    extends DisplayableObject_impl
    implements SubdivisionMeshVertex
{
    public native    SubdivisionMeshBody  getBody()  throws NXException,RemoteException;
    public native    SubdivisionMeshFace[]  getFaces()  throws NXException,RemoteException;
    public native    SubdivisionMeshEdge[]  getEdges()  throws NXException,RemoteException;
    public native    Point3d   coordinates()   throws NXException,RemoteException;
    /**
     * The new position is handed straight to native code; nothing in Java checks or keeps it.
     */
    public native   void setCoordinates(Point3d coordinates)throws NXException,RemoteException;

    public  SubdivisionMeshVertex_impl(RemotingProtocol prot)  throws RemoteException
    {
        super( prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
