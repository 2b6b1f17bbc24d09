/*
 * Remote contract for a collection of local definitions: find one by name, or create a builder
 * that edits an existing definition or defines one by groups.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DurSpecialistLocalDefinitionCollection extends TaggedObjectCollection {

	DurSpecialistLocalDefinition findObject(String name) throws NXException, RemoteException;

	DurSpecialistLocalDefinitionBuilder createLocalDefinitionBuilder(DurSpecialistLocalDefinition localDef)
			throws NXException, RemoteException;

	DurSpecialistLocalDefinitionByGroupBuilder createLocalDefinitionByGroupBuilder()

			throws NXException, RemoteException;

}
