/*
 * Implements the profile strategy interface with native type and setType methods, whose bodies
 * live in the nxopenjava_cam library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ProfileStrategy_impl extends garnerix.TaggedObject_impl implements garnerix.cam.ProfileStrategy
{
    public ProfileStrategy_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loading the library here means any constructed instance has the native code available
        // before its native methods are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.ProfileStrategy.Types type() throws NXException, RemoteException;

    public native void setType(garnerix.cam.ProfileStrategy.Types profileStrategyTypes) throws NXException, RemoteException;
}
