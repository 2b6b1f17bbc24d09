/*
 * Java side of a navigator folder locator whose two operations, adding folder objects and moving
 * one folder object into a target folder, are native. The constructor requests the
 * nxopenjava_mechatronics library before any native call can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class PMNavFolderLocator_impl extends NXObject_impl implements PMNavFolderLocator
{
    public PMNavFolderLocator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native void addFolderObjects(
        PMNavFolderObject[] folderObjects
    )
    throws NXException, RemoteException;
    public native void moveFolderObject(
        PMNavFolderObject folderObject,
        PMNavFolderObject targetFolder
    )
    throws NXException, RemoteException;

}
