/*
 * Declares a subdivision mesh edge that returns its body, an array of faces and, bundled in
 * VerticesData, its two vertices.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

public interface SubdivisionMeshEdge
    extends DisplayableObject
{

    /**
     * Holds both end vertices in one serializable value, so getVertices returns the pair from a
     * single call. The fixed serialVersionUID keeps the serialized form matching on both ends.
     */
    static class VerticesData
        implements Serializable
    {
        public SubdivisionMeshVertex vertex1;
        public SubdivisionMeshVertex vertex2;
        private static final long serialVersionUID = 561L;

    }
    public  SubdivisionMeshBody  getBody()  throws NXException,RemoteException;
    public  SubdivisionMeshFace[]  getFaces()  throws NXException,RemoteException;
    public  SubdivisionMeshEdge.VerticesData  getVertices()  throws NXException,RemoteException;
}
