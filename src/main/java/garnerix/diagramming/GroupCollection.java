package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**

Represents the collection of %Group objects in the session.  
*/
public interface GroupCollection
	extends TaggedObjectCollection
{
	/**
	 * Returns a builder for the given group. findObject looks groups up by name.
	 */
	GroupBuilder createGroupBuilder(Group group) throws NXException, RemoteException;
	
	Group findObject(String name) throws NXException, RemoteException;
}
