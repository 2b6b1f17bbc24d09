/*
 * Remote contract for the collection of data sources: lookup by name, builders that create a new
 * source or edit an existing one, deletion and refresh, on top of the iteration
 * TaggedObjectCollection provides.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * DataSourceCollection interface
 */
public interface DataSourceCollection extends garnerix.TaggedObjectCollection
{
   // public methods
	garnerix.cae.DataSource findObject(java.lang.String name) throws garnerix.NXException, RemoteException;
	garnerix.cae.DataSourceBuilder createDataSourceBuilder() throws garnerix.NXException, RemoteException;
	garnerix.cae.DataSourceBuilder editDataSourceBuilder(garnerix.cae.DataSource dataSource) throws garnerix.NXException, RemoteException;	
	void deleteDataSource(garnerix.cae.DataSource dataSource) throws garnerix.NXException, RemoteException;
	void refresh() throws garnerix.NXException, RemoteException;
}
