/*
 * Remote collection of tag tables that finds a table by name and creates a builder for a given
 * table.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TagTableCollection extends TaggedObjectCollection
{
    TagTableBuilder createTagTableBuilder(TagTableObject table) throws NXException, RemoteException;
    TagTableObject findObject(String name) throws NXException, RemoteException;
}
