package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of {@link garnerix.mechatronics.PMNavFolderObject <code>PMNavFolderObject</code>} objects
 */



public interface PMNavFolderObjectCollection extends TaggedObjectCollection
{
/**
* Returns the Navigator folder that has specified name, or <code>null</code> if no folder has been found
*
* @param name name to be found.
* 
*/
    public PMNavFolderObject findObject(
        String name
    )
    throws NXException, RemoteException;
/**
* Returns the folder which contains the specified object.
*
* @param referenceObj object to be searched for as a child object of one of the folders.
* 
*/
    public PMNavFolderObject findByObject(
        TaggedObject referenceObj
    )
    throws NXException, RemoteException;
/**
* Creates a folder with given name. Throws an error if a folder with same name already exists
*
* @param name name to be created.
* 
*/
    public PMNavFolderObject create(
        String name
    )
    throws NXException, RemoteException;
/**
* Deletes the folder from its parent's list of children.
*
* @param folder folder to be deleted.
* @param restoreChildren 	If true, then any objects contained in this object are reparented 
*			to the default folder
*/
    public void delete(
        PMNavFolderObject folder,
        boolean restoreChildren
    )
    throws NXException, RemoteException;
}
