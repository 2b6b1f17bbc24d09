/*
 * Declares how a ball joint is found by name in a collection, and how a builder is created for a
 * given BallJoint.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface BallJointCollection
  extends TaggedObjectCollection
{
  public abstract BallJointBuilder createBallJointBuilder(BallJoint ballJoint)
    throws NXException, RemoteException;
  
  public abstract BallJoint findObject(String name)
    throws NXException, RemoteException;
}
