/*
 * Implements the cut direction property natively: both accessors are JNI methods. The constructor
 * loads the native library right after superclass setup, so any constructed instance has the
 * library in place before either accessor runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class LaserCutDirection_impl
    extends TaggedObject_impl
    implements LaserCutDirection
{
    public LaserCutDirection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native LaserCutDirection.Types cutDirType() throws NXException, RemoteException;

    public native void setCutDirType(LaserCutDirection.Types cutDirType) throws NXException, RemoteException;
}
