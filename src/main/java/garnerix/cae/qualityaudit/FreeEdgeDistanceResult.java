/*
 * Result of a free-edge distance check for one connection. It gives the connection, the
 * definition, location, coordinate and flange indices, the edge point, and the edge as both an FE
 * element edge and a CAE edge.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.cae.CAEEdge;
import garnerix.cae.FEElemEdge;
import garnerix.cae.connections.IConnection;

public interface FreeEdgeDistanceResult extends Result
{
    public abstract IConnection connection() throws NXException, RemoteException;
    public abstract int definitionIndex() throws NXException, RemoteException;
    public abstract int locationIndex() throws NXException, RemoteException;
    public abstract int coordinateIndex() throws NXException, RemoteException;
    public abstract int flangeIndex() throws NXException, RemoteException;
    /**
     * The point comes back as a Point3d value, while the two edge accessors return the edge as
     * different object types.
     */
    public abstract Point3d edgePoint() throws NXException, RemoteException;
    public abstract FEElemEdge feElementEdge() throws NXException, RemoteException;
    public abstract CAEEdge caeEdge() throws NXException, RemoteException;
}
