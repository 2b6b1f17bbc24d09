package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * 
    Provides methods to enable the creation,find of existing PathConstraintJointBuilder objects in the mechatronic designer application.
 *
 * <p>
 * This is a Interface Class
 */
public interface PathConstraintJointCollection extends TaggedObjectCollection
{
    /**
     * Returns a PathConstraintJointBuilder for the given joint.
     */
    PathConstraintJointBuilder createPathConstraintJointBuilder( PathConstraintJoint joint) throws NXException, java.rmi.RemoteException;
    /**
     * Looks up a joint in this collection by its name.
     */
    PathConstraintJoint findObject( String name) throws NXException, java.rmi.RemoteException;
}
