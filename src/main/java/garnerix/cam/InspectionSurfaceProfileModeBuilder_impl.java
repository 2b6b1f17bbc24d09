/*
 * Native-backed implementation of InspectionSurfaceProfileModeBuilder. The constructor passes the
 * protocol to InheritableBuilder_impl, then loads nxopenjava_cam so that the two native accessors
 * for the SurfaceProfileTypes value can bind.
 */
package garnerix.cam;

public class InspectionSurfaceProfileModeBuilder_impl extends InheritableBuilder_impl implements InspectionSurfaceProfileModeBuilder
{
    public InspectionSurfaceProfileModeBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol   protocol) throws java.rmi.RemoteException
    {
        super( protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes  value () throws garnerix.NXException, java.rmi.RemoteException;
    public native void setValue (garnerix.cam.InspectionMethodBuilder.SurfaceProfileTypes   value) throws garnerix.NXException, java.rmi.RemoteException;

}
