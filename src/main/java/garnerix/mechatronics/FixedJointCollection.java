package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection class to manage FixedJoint objects 
 */
public interface FixedJointCollection extends TaggedObjectCollection
{
	/**
	 * Creates a fixed joint builder.<br>
	 * The base, the attachment and the feedback point can be specified on the builder.
	 */
	FixedJointBuilder createFixedJointBuilder(FixedJoint fixedJoint)
		throws NXException, RemoteException;

	/**
	 * Returns FixedJoint with the specified name
	 */
	FixedJoint findObject(String name)
		throws NXException, RemoteException;
}
