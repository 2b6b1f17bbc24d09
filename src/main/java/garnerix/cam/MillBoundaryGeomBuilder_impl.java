/*
 * Implements MillBoundaryGeomBuilder over FeatureGeomBuilder_impl with all four Boundary accessors
 * declared native, so their results come from JNI code rather than Java.
 */
package garnerix.cam;

public class MillBoundaryGeomBuilder_impl extends FeatureGeomBuilder_impl implements MillBoundaryGeomBuilder
{
    public MillBoundaryGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The loader call comes after super, so it runs on every construction before any native
        // accessor on the new object can be invoked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.Boundary partBoundary()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.Boundary blankBoundary()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.Boundary checkBoundary()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.Boundary trimBoundary()  throws garnerix.NXException, java.rmi.RemoteException;
}
