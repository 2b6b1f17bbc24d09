package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * A point datum target given by its point.
 */
public interface IPointTarget extends Remote
{
    /**
     * Read-only: this interface gives the point no setter.
     */
    Point3d pointCoordinates() throws NXException, RemoteException;
}
