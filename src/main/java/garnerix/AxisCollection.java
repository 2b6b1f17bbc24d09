/*
 * Declares three ways to create an axis, each with an update option: from Point and Direction
 * objects, from raw Point3d and Vector3d values, or by applying an Xform to an existing axis.
 */
package garnerix;

import java.rmi.RemoteException;

public interface AxisCollection extends TaggedObjectCollection
{
    public Axis createAxis(Point point, Direction direction, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Axis createAxis(Point3d point, Vector3d vector, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
    public Axis createAxis(Axis axis, Xform smartXform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;
}
