package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class to build collection of planar joints
 *
 * @see PlanarJoint
 * @see PlanarJointBuilder
 */
public
interface PlanarJointCollection extends TaggedObjectCollection
{
    /**
     * Creates a planar joint builder
     *
     * @throws NXException
     */
    PlanarJointBuilder createPlanarJointBuilder (garnerix.mechatronics.PlanarJoint planarJointForEdit) throws NXException,RemoteException;

    /**
     * @throws NXException
     */
    PlanarJoint findObject (java.lang.String name) throws NXException,RemoteException;

}
