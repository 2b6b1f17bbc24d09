/*
 * Adds lookup of motion springs by name and creation of SpringBuilder instances to the
 * tagged-object iteration inherited from TaggedObjectCollection.
 */
package garnerix.motion;

import garnerix.NXException;

public interface SpringCollection extends garnerix.TaggedObjectCollection
{
	SpringBuilder createSpringBuilder(garnerix.motion.Spring value) throws NXException, java.rmi.RemoteException ;

	garnerix.motion.Spring findObject(String name) throws NXException, java.rmi.RemoteException ;
}
