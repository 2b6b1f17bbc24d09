package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection class for <see cref="garnerix.annotations.Table" /> objects.
 */

public interface TableCollection
	extends TaggedObjectCollection

{

		/**
		 * Finds the named table.
		 * @return  the named table
		  *@param name String name of the table to be found
		 */
	public Table findObject (String name) throws NXException, RemoteException;
}
