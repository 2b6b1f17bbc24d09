package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of {@link garnerix.mechatronics.PMNavFolderLocator <code>PMNavFolderLocator</code>} objects
 */



public interface PMNavFolderLocatorCollection extends TaggedObjectCollection
{
/**
* Returns the Navigator folder that has specified name, or <code>null</code> if no folder has been found
*
* @param name name to be found.
* 
*/
    public PMNavFolderLocator findObject(
        String name
    )
    throws NXException, RemoteException;
}
