/*
 * Collection of hinge joints that can find a joint by name and create a builder for an existing
 * joint.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface HingeJointCollection extends TaggedObjectCollection
{
	HingeJointBuilder createHingeJointBuilder(HingeJoint joint) throws NXException, RemoteException;
	HingeJoint findObject(String jointName) throws NXException, RemoteException;
}
