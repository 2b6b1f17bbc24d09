package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Represents a collection of objects for query and creation
 * 
 */
public interface PartSymbolFolderCollection
    extends TaggedObjectCollection
{
    /**
     *  Creates a collection builder
     */
    PartSymbolFolderBuilder createPartSymbolFolderBuilder(PartSymbolFolder inputFolder)
        throws NXException, RemoteException;

    /**
     *  Returns the object with the specified name
     */
    PartSymbolFolder findObject(String name)
        throws NXException, RemoteException;
}
