/*
 * Collection interface for PMI table sections: finds a section by name and creates a table builder
 * for an existing section, both remotely callable.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**tag collection for pmi table sections*/
public  interface PmiTableSectionCollection extends TaggedObjectCollection{

	PmiTableBuilder createPmiTableBuilder(PmiTableSection pmiTableSection)throws NXException, RemoteException;
	
	PmiTableSection findObject(String cacheName)throws NXException, RemoteException;
}
