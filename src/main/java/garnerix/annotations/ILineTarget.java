package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * A line datum target given by its start and end points.
 */
public interface ILineTarget extends Remote
{
    /**
     * Read-only: the start and end points have no setters in this interface.
     */
    Point3d startPointCoordinates() throws NXException, RemoteException;
    Point3d endPointCoordinates() throws NXException, RemoteException;
}
