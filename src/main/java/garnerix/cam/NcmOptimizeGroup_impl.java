/*
 * Builds a CAM optimization group whose settings and sub-builders are all reached through native
 * methods, so each call goes into the nxopenjava_cam library requested at construction. The
 * RemotingProtocol value is handed to the NcmSubopBuilder_impl superclass before anything else
 * runs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class NcmOptimizeGroup_impl extends NcmSubopBuilder_impl implements NcmOptimizeGroup
{
    public NcmOptimizeGroup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is requested after super(protocol) and before the constructor returns, so it
        // has been asked for before any native method on this instance can be called; a native
        // call with no linked implementation would raise UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native NcmClearanceBuilder transferClearance() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;

    public native NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;

    public native boolean collisionCheck() throws NXException, RemoteException;

    public native void setCollisionCheck(boolean val) throws NXException, RemoteException;

    public native NcmTransfer transferBetweenRegions() throws NXException, RemoteException;

    public native NcmTransferTypes transferInitialFinal() throws NXException, RemoteException;

    public native NcmSmoothingBuilder ncmSmoothing() throws NXException, RemoteException;
}
