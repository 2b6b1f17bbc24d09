/*
 * Local implementation of the inheritance flag with both accessors as native methods. The
 * constructor runs TaggedObject_impl's setup with the given remoting protocol, then loads the
 * nxopenjava_cam library through JniLibraryLoader_impl before the instance is returned.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InheritableBuilder_impl extends
    garnerix.TaggedObject_impl implements
    garnerix.cam.InheritableBuilder
{
    public InheritableBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol)
        throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native boolean inheritanceStatus() throws garnerix.NXException,
        java.rmi.RemoteException;

    @Override
    public native void setInheritanceStatus(boolean val)
        throws garnerix.NXException,
        java.rmi.RemoteException;
}
