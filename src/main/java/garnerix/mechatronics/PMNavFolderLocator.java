/*
 * Remote NXObject that adds an array of navigator folder objects or moves one folder object, given
 * a second one.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface PMNavFolderLocator extends NXObject
{
    void addFolderObjects(final PMNavFolderObject[] p0) throws NXException, RemoteException;
    
    void moveFolderObject(final PMNavFolderObject p0, final PMNavFolderObject p1) throws NXException, RemoteException;
}
