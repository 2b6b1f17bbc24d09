/*
 * Tagged collection of angular limit joints, adding a builder factory that takes a joint and a
 * lookup of a joint by name.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface AngularLimitJointCollection extends garnerix.TaggedObjectCollection {
  public  AngularLimitJointBuilder createAngularLimitJointBuilder(AngularLimitJoint target) throws NXException, java.rmi.RemoteException;
  public  AngularLimitJoint findObject(String name) throws NXException, java.rmi.RemoteException;
}
