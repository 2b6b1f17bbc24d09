package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Defines a Navigator folder object
 */



public interface PMNavFolderObject extends NXObject
{
/**
* Indicates whether this folder is the default folder
*
*/
    public boolean isDefault()
    throws NXException, RemoteException;
/**
* Gets associated objects
*
*/
    public TaggedObject[] getObjects()
    throws NXException, RemoteException;
/**
* Assign the specified objects to this folder missing simulation objects are created
* @param folderObjects Array of objects to be added
*/
    public void addObjects(
        TaggedObject[] folderObjects
    )
    throws NXException, RemoteException;
/**
* Move the specified objects to this folder. They are removed from all other Navigator folders
* @param folderObjects Array of objects to be moved
*/
    public void moveObjects(
        TaggedObject[] folderObjects
    )
    throws NXException, RemoteException;
/**
* Restores the objects to the default Navigator folder. They are removed from all other Navigator folders
* @param restoreAll Set to true to restore all unassigned objects
* @param folderObjects Array of objects to be restored
*/
    public void restoreObjects(
        boolean restoreAll,
        TaggedObject[] folderObjects
    )
    throws NXException, RemoteException;
}
