/*
 * Java side of a navigator folder object. Each of its five operations is a native call: reading
 * whether it is the default folder, listing its associated objects, and adding, moving or
 * restoring objects. The constructor requests the nxopenjava_mechatronics library so the native
 * methods can be reached once the instance exists.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class PMNavFolderObject_impl extends NXObject_impl implements PMNavFolderObject
{
    public PMNavFolderObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    public native boolean isDefault()
    throws NXException, RemoteException;
    public native TaggedObject[] getObjects()
    throws NXException, RemoteException;
    public native void addObjects(
        TaggedObject[] folderObjects
    )
    throws NXException, RemoteException;
    public native void moveObjects(
        TaggedObject[] folderObjects
    )
    throws NXException, RemoteException;
    /**
     * restoreAll comes before the array in the argument order.
     */
    public native void restoreObjects(
        boolean restoreAll,
        TaggedObject[] folderObjects
    )
    throws NXException, RemoteException;

}
