package garnerix.mechatronics;

/**
Defines methods to create and manage object sources.
*/
public interface ObjectSourceCollection extends garnerix.TaggedObjectCollection {

	/**
	 * Passing an existing ObjectSource edits it; the interface comment on the builder covers
	 * creating a new one too.
	 */
	ObjectSourceBuilder createObjectSourceBuilder(garnerix.mechatronics.ObjectSource objectSource) throws garnerix.NXException, java.rmi.RemoteException;
	ObjectSource findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
