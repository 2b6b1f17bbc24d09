/*
 * Builder contract for a data source, with paired getters and setters for its name, file and
 * source object; committing and the rest of the builder lifecycle come from the Builder interface
 * it extends.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * DataSourceBuilder interface
 */
public interface DataSourceBuilder extends garnerix.Builder
{
	// public getters
	String sourceName() throws garnerix.NXException, RemoteException;
	String sourceFile() throws garnerix.NXException, RemoteException;
	garnerix.cae.IPostScenarioDataSource sourceObject() throws garnerix.NXException, RemoteException;
	
	// public setters
	void setSourceName(java.lang.String sourceName) throws garnerix.NXException, RemoteException;
	void setSourceFile(java.lang.String sourceFile) throws garnerix.NXException, RemoteException;
	void setSourceObject(garnerix.cae.IPostScenarioDataSource sourceObject) throws garnerix.NXException, RemoteException;
}
