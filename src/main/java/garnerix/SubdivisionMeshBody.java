/*
 * Declares read-only access to a subdivision mesh body's faces, edges and vertices, each returned
 * as an array of remote mesh elements.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SubdivisionMeshBody
    extends DisplayableObject
{
    public  SubdivisionMeshFace[]  getFaces()  throws NXException,RemoteException;
    public  SubdivisionMeshEdge[]  getEdges()  throws NXException,RemoteException;
    public  SubdivisionMeshVertex[]  getVertices()  throws NXException,RemoteException;
}
