/*
 * Implements the laser circle cutout on top of MoveBuilder_impl, with all four accessors provided
 * by native code. The constructor hands the remoting protocol to the superclass first and then
 * loads the nxopenjava_cam library. Loading it there means the native methods can be linked before
 * any of them is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Internal implementation class backed by native methods of the
 * nxopenjava_cam library.
 */
public class LaserCircleCutout_impl extends MoveBuilder_impl implements LaserCircleCutout
{
    public LaserCircleCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native LaserCutoutDefinition cutoutDefinition()
        throws NXException, RemoteException;
    public native LaserCutDirection cutDirection()
        throws NXException, RemoteException;
    public native LaserHeadOrientation headOrientation()
        throws NXException, RemoteException;
    public native LaserPiercingPoint piercingPoint()
        throws NXException, RemoteException;
}
