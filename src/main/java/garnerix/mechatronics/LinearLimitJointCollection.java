package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/* The Collection for the Linear Limit Joint Object data. */
public abstract interface LinearLimitJointCollection extends TaggedObjectCollection {
  /**
 * This method should be used to create an instance of LinearLimitJointBuilder.
 */
  public abstract LinearLimitJointBuilder createLinearLimitJointBuilder (LinearLimitJoint obj)
    throws NXException, java.rmi.RemoteException;

  //Finds the object with the given name
  //@param[in] name Name of the object
  //@return	 Object found
  public abstract LinearLimitJoint findObject (String name)
    throws NXException, java.rmi.RemoteException;
}
