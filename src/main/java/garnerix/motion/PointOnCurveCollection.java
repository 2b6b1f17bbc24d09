package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * A collection class used to get the point on curve collection
 */

abstract public interface PointOnCurveCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder object for creating or editing the specified object
     */
    public PointOnCurveBuilder createPointOnCurveBuilder(garnerix.motion.PointOnCurve pointOnCurve)throws NXException, RemoteException;

    /**
     * Get the child object of this object, based on the name passed in
     */
    public garnerix.motion.PointOnCurve findObject(java.lang.String name)throws NXException, RemoteException;

}
