/*
 * Remote interface for finding a joint by name and creating a joint builder for a given Joint.
 */
package garnerix.motion;

import garnerix.TaggedObjectCollection;

public interface JointCollection extends TaggedObjectCollection
{

    // methods
    JointBuilder createJointBuilder(Joint joint)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    Joint findObject(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
