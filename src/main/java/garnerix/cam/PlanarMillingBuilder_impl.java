/*
 * Implements PlanarMillingBuilder by declaring every interface method native, so each call runs in
 * a native library rather than in Java. The constructor first lets the PlanarOperationBuilder_impl
 * superclass set up the given remoting protocol. It then loads the cam native library, which must
 * be present before any of these native methods can be bound and called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class PlanarMillingBuilder_impl extends garnerix.cam.PlanarOperationBuilder_impl implements garnerix.cam.PlanarMillingBuilder
{
    public PlanarMillingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        // Loaded after super(protocol) so that the superclass is constructed first. If loading
        // fails, the error stops construction and no instance exists whose native methods are
        // unbound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Each native method has no Java body. A failing library lookup appears as
     * UnsatisfiedLinkError on first call, and the behavior lives in nxopenjava_cam.
     */
    public native boolean save2dIpw()
      throws garnerix.NXException, RemoteException;

    public native void setSave2dIpw(boolean save2dIpw)
      throws garnerix.NXException, RemoteException;

    public native int drivePoint()
      throws garnerix.NXException, RemoteException;

    public native void setDrivePoint(int drivePoint)
      throws garnerix.NXException, RemoteException;

    public native double zdepthOffset()
      throws garnerix.NXException, RemoteException;

    public native void setZdepthOffset(double zdepthOffset)
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.MultiplePassesBuilder multiplePasses()
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.CutLevelPlanar cutLevel()
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.Geometry wallGeometry()
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.BoundaryPlanarMill partBoundary()
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.BoundaryPlanarMill blankBoundary()
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.BoundaryPlanarMill checkBoundary()
      throws garnerix.NXException, RemoteException;

    public native garnerix.cam.BoundaryPlanarMill trimBoundary()
      throws garnerix.NXException, RemoteException;

    public native void setDrivePointSpecified(boolean drivePointSpecified)
      throws garnerix.NXException, RemoteException;

}
