package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of local definition folders. It creates folder builders and looks up folders by path
 * name.
 */
public interface LocalDefinitionFolderCollection extends TaggedObjectCollection
{
    /** Creates a local definition folder builder under the given parent folder. */
    LocalDefinitionFolderBuilder createLocalDefinitionFolderBuilder(LocalDefinitionFolder parent) throws NXException, RemoteException;
    /** Finds the folder with the given path name. */
    LocalDefinitionFolder findObject(String folderPathName) throws NXException, RemoteException;

}
