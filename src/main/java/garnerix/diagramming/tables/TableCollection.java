package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Tables in a part. Find one by name or create a builder from a Table.
 */
public interface TableCollection extends TaggedObjectCollection
{
	public TableBuilder createTableBuilder(Table table) throws NXException, RemoteException;

	/**
	 * Finds a table with the name specified.
	 * @param name The name of the table.
	 * @return The table.
	 */
	public Table findObject(String name) throws NXException, RemoteException;
}
