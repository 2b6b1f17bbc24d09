/*
 * Result of a distance check between the points of one connection. It names the connection and,
 * for each of the two points, a definition index, a location index and a coordinate index.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.connections.IConnection;

public interface ConnectionPointsDistanceResult extends Result
{
    public abstract IConnection connection() throws NXException, RemoteException;
    /**
     * Methods ending in 1 describe the first point and those ending in 2 the second, and each
     * number is read separately.
     */
    public abstract int definitionIndex1() throws NXException, RemoteException;
    public abstract int definitionIndex2() throws NXException, RemoteException;
    public abstract int locationIndex1() throws NXException, RemoteException;
    public abstract int locationIndex2() throws NXException, RemoteException;
    public abstract int coordinateIndex1() throws NXException, RemoteException;
    public abstract int coordinateIndex2() throws NXException, RemoteException;
}
