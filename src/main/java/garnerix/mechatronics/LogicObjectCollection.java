package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/* The Collection for the Logic Objects. */
public abstract interface LogicObjectCollection extends TaggedObjectCollection {
  /**
 * This method should be used to create an instance of LogicObjectBuilder.
 */
  public abstract LogicObjectBuilder createLogicObjectBuilder (LogicObject target)
    throws NXException, java.rmi.RemoteException;

  /**
Finds the object given identifier string.
@param[in] identifierString
@return		object found  */
  public abstract LogicObject findObject (String identifierString)
    throws NXException, java.rmi.RemoteException;
}
