/*
 * Tagged collection of angular spring joints, adding a builder factory that takes a joint and a
 * lookup that returns a joint by name.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface AngularSpringJointCollection extends garnerix.TaggedObjectCollection {
  public  AngularSpringJointBuilder createAngularSpringJointBuilder(AngularSpringJoint baseJoint) throws NXException, java.rmi.RemoteException;
  public  AngularSpringJoint findObject(String name) throws NXException, java.rmi.RemoteException;
}
