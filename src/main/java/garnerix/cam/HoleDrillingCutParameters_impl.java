/*
 * Exposes hole drilling cut parameters through two native accessors, raptoOffset and bottomOffset,
 * each returning a VerticalPosition; the constructor calls the hole machining base first and then
 * loads nxopenjava_cam, which implements both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class HoleDrillingCutParameters_impl extends HoleMachiningCutParameters_impl implements HoleDrillingCutParameters
{

    public HoleDrillingCutParameters_impl(NXRemotableObject.RemotingProtocol rp)
            throws java.rmi.RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native VerticalPosition raptoOffset()
        throws NXException, RemoteException;

    public native VerticalPosition bottomOffset()
        throws NXException, RemoteException;
}
