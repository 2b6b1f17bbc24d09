/*
 * Local implementation whose boolean value getter and setter are native methods; the constructor
 * first runs InheritableBuilder_impl's setup, then loads the nxopenjava_cam library through
 * JniLibraryLoader_impl before the new instance is returned.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class InheritableBoolBuilder_impl extends
    garnerix.cam.InheritableBuilder_impl implements
    garnerix.cam.InheritableBoolBuilder
{
    public InheritableBoolBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol)
        throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native boolean value() throws garnerix.NXException,
        java.rmi.RemoteException;

    @Override
    public native void setValue(boolean val) throws garnerix.NXException,
        java.rmi.RemoteException;
}
