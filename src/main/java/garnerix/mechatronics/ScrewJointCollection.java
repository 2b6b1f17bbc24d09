/*
 * Declares lookup of a screw joint by name and creation of a builder for a given joint, both
 * throwing NXException and RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface ScrewJointCollection extends TaggedObjectCollection
{
  public abstract ScrewJoint findObject(String name)
    throws NXException, RemoteException;
  
  public abstract ScrewJointBuilder createScrewJointBuilder(ScrewJoint screwJoint)
    throws NXException, RemoteException;
}
