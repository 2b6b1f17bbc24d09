/*
 * Declares the sliding joint collection calls, making a builder for a given joint and finding a
 * joint by name, beside the inherited tagged-object iteration.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SlidingJointCollection extends TaggedObjectCollection
{
	
    
	SlidingJointBuilder createSlidingJointBuilder(SlidingJoint joint) throws NXException, RemoteException;
	

    
	SlidingJoint findObject(String name) throws NXException, RemoteException;
	
}
