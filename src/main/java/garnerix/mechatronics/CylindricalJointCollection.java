package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * The interface of the CylindricalJoint collection.
 */
public interface CylindricalJointCollection
    extends 
        TaggedObjectCollection
{

    /**
     * Returns a builder for creating new simulation CylindricalJoint
     *  @return  CylindricalJoint builder object 
     */
    CylindricalJointBuilder createCylindricalJointBuilder(CylindricalJoint cylindricalJoint) throws NXException, RemoteException;
    
    /**
     * Finds the object with the specified name in the cylindrical joint collection.
     *         @return  Returns the found Mechatronics CylindricalJoint 
     */
    CylindricalJoint findObject(String name) throws NXException, RemoteException;
}
