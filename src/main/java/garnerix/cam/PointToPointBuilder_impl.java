/*
 * Binds the point-to-point builder to JNI: it inherits the mill operation accessors and adds
 * native accessors for the top and bottom drill surface builders.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PointToPointBuilder_impl extends MillOperationBuilder_impl implements PointToPointBuilder
{
    public PointToPointBuilder_impl(NXRemotableObject.RemotingProtocol uid)
                             throws java.rmi.RemoteException
    {
        super(uid);
        // Loads the library before either native accessor here is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native DrillSurfaceBuilder topSurface()
                                          throws NXException,
                                                 java.rmi.RemoteException;

    public native DrillSurfaceBuilder bottomSurface()
                                             throws NXException,
                                                    java.rmi.RemoteException;

}
