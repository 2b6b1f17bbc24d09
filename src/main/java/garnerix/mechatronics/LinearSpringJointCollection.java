package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/* The Collection for the Linear Spring Joint Object data. */
public abstract interface LinearSpringJointCollection extends TaggedObjectCollection {
  /**
 * This method should be used to create an instance of LinearSpringJointBuilder.
 */
  public abstract LinearSpringJointBuilder createLinearSpringJointBuilder (LinearSpringJoint obj)
    throws NXException, java.rmi.RemoteException;

  //Finds the object with the given name
  //@param[in] name Name of the object
  //@return	 Object found
  public abstract LinearSpringJoint findObject (String name)
    throws NXException, java.rmi.RemoteException;
}
