package garnerix.mechatronics;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
  * Represents a container for rigid bodies.
  */
public interface RigidBodyCollection extends TaggedObjectCollection
{
  /**
    * Creates a rigid body builder.
    * @param geometry The rigid body to create a rigid body builder for.
    * @return A rigid body builder.
    */
  public RigidBodyBuilder createRigidBodyBuilder(RigidBody geometry) throws NXException, java.rmi.RemoteException;

   /**
     * Finds a rigid body in the part from a given identifier.
     * @param identifier The identifier of the rigid body.
     * @return The rigid body.
     */
  public RigidBody findObject(String identifier) throws NXException, java.rmi.RemoteException;
}
