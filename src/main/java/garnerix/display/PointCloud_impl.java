/*
 * Server-side point cloud whose load and unload run in native code; the constructor loads the
 * display JNI library after superclass setup, before either native method can be reached.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PointCloud_impl extends DisplayableObject_impl implements PointCloud
{
    public PointCloud_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native void load()
            throws NXException, RemoteException;

    public native void unload()
            throws NXException, RemoteException;
}
