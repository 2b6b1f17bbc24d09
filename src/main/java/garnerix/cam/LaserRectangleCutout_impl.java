/*
 * Native implementation of LaserRectangleCutout. Its four getters are native methods, and the
 * constructor loads nxopenjava_cam after the MoveBuilder_impl setup so they can link before first
 * use.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserRectangleCutout_impl extends MoveBuilder_impl implements LaserRectangleCutout
{
    public LaserRectangleCutout_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    };

    public native LaserCutoutDefinition cutoutDefinition() throws NXException, java.rmi.RemoteException;

    public native LaserCutDirection cutDirection() throws NXException, java.rmi.RemoteException;

    public native LaserHeadOrientation headOrientation() throws NXException, java.rmi.RemoteException;

    public native LaserPiercingPoint piercingPoint() throws NXException, java.rmi.RemoteException;

}
