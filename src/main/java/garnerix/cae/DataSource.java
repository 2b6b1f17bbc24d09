/*
 * Remote contract for a data source: its name, the post-scenario definitions it offers, fetched
 * all at once or by name, and an information printout.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * DataSource interface
 */
public interface DataSource extends garnerix.NXObject
{
	// public methods
	String name() throws garnerix.NXException, RemoteException;
	garnerix.cae.PostScenarioDefinition[] getDefinitions() throws garnerix.NXException,RemoteException;
	garnerix.cae.PostScenarioDefinition getDefinitionByName(java.lang.String name) throws garnerix.NXException,RemoteException;
	void printInformation() throws garnerix.NXException,RemoteException;
}
