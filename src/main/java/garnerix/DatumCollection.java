/*
 * Declares remote operations on a datum collection: creating fixed datum planes and axes, and
 * finding a displayable object by name.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DatumCollection extends TaggedObjectCollection {
    DatumPlane createFixedDatumPlane(Point3d point, Matrix3x3 matrix) throws NXException, RemoteException;

    DatumAxis createFixedDatumAxis(Point3d startPoint, Point3d endPoint) throws NXException, RemoteException;

    DisplayableObject findObject(String name) throws NXException, RemoteException;
}
