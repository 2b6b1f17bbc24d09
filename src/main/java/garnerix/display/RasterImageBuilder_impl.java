/*
 * Server-side raster image builder whose target plane getter and setter are native methods; the
 * constructor loads the display JNI library after the superclass constructor runs, so the native
 * calls can bind.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;

public class RasterImageBuilder_impl extends ImageBaseBuilder_impl
        implements RasterImageBuilder
{
    public RasterImageBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
            throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    public native Plane target()
            throws NXException, RemoteException;

    public native void setTarget(Plane plane)
            throws NXException, RemoteException;
}
