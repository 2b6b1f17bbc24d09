/*
 * Server-side ObjectsUdeSet whose udeSet body is native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectsUdeSet_impl extends Builder_impl implements ObjectsUdeSet
{
    public ObjectsUdeSet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library after the superclass is set up; udeSet cannot be called until
        // this binding exists.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native UdeSet udeSet() throws NXException, RemoteException;
}
