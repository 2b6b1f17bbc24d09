/*
 * Declares a subdivision mesh vertex that returns its body, faces and edges, and whose position
 * can be both read and written as a Point3d.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SubdivisionMeshVertex
    extends DisplayableObject
{
    public  SubdivisionMeshBody  getBody()  throws NXException,RemoteException;
    public  SubdivisionMeshFace[]  getFaces()  throws NXException,RemoteException;
    public  SubdivisionMeshEdge[]  getEdges()  throws NXException,RemoteException;
    public   Point3d   coordinates()   throws NXException,RemoteException;
    public  void setCoordinates(Point3d coordinates)throws NXException,RemoteException;

}
