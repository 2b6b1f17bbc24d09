/*
 * Remote-callable collection of body contacts that makes a builder for a given contact and looks a
 * contact up by name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BodyContactCollection extends TaggedObjectCollection
{
	garnerix.motion.BodyContactBuilder createBodyContactBuilder(garnerix.motion.BodyContact bodyContact) throws java.rmi.RemoteException, garnerix.NXException;

	garnerix.motion.BodyContact findObject(String name) throws java.rmi.RemoteException, garnerix.NXException;
}
