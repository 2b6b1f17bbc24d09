/*
 * Implements the finishing-geometry interface with two native methods that read and set the
 * geometry type, after the constructor loads the native library they need.
 */
package garnerix.cam;

public class BladeFinishGeom_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BladeFinishGeom
{
    public BladeFinishGeom_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native garnerix.cam.BladeFinishGeom.Types type()
        throws garnerix.NXException, java.rmi.RemoteException;


    public native void setType(garnerix.cam.BladeFinishGeom.Types type)
        throws garnerix.NXException, java.rmi.RemoteException;


}
