/*
 * Implements MillAreaGeomBuilder on top of MillGeomBuilder_impl. All three accessors are native,
 * so their results come from JNI code, and the constructor runs the library loader before any of
 * them can be called.
 */
package garnerix.cam;

public class MillAreaGeomBuilder_impl extends MillGeomBuilder_impl implements MillAreaGeomBuilder
{
    public MillAreaGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native garnerix.cam.Geometry cutAreaGeometry()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.Geometry wallGeometry()  throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cam.Boundary trimBoundary()  throws garnerix.NXException, java.rmi.RemoteException;
}
