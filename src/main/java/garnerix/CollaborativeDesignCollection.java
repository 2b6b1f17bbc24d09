/*
 * Remote-callable collection of collaborative designs that can look up members by name and return
 * a subset builder.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CollaborativeDesignCollection extends TaggedObjectCollection {
	garnerix.CollaborativeDesign findObject(String name) throws NXException, RemoteException;
	garnerix.assemblies.SubsetBuilder currentSubsetBuilder() throws NXException, RemoteException;
	garnerix.TaggedObject find(String name) throws NXException, RemoteException;
}
