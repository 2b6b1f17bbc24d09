/*
 * Declares a subdivision mesh face that returns its owning body and arrays of its edges and
 * vertices.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SubdivisionMeshFace
    extends DisplayableObject
{
    public  SubdivisionMeshBody  getBody()  throws NXException,RemoteException;
    public  SubdivisionMeshEdge[]  getEdges()  throws NXException,RemoteException;
    public  SubdivisionMeshVertex[]  getVertices()  throws NXException,RemoteException;
}
