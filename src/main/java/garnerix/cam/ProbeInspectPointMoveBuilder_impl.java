/*
 * Java binding for the single-point probe inspection move builder. Like the bore/boss builder it
 * is built on MoveBuilder_impl, but it holds only a point, a direction and the four parameter
 * builders, and each member is native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ProbeInspectPointMoveBuilder_impl extends MoveBuilder_impl implements ProbeInspectPointMoveBuilder
{
    /**
     * Runs the MoveBuilder_impl constructor with the protocol, then loads the cam native library
     * that the native members below rely on.
     */
    public ProbeInspectPointMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native ProbeInspectPointMoveBuilder.Direction directionType() throws NXException, RemoteException;

    public native void setDirectionType(ProbeInspectPointMoveBuilder.Direction directionType) throws NXException, RemoteException;

    /**
     * Getter only; these settings are changed through the builder it returns.
     */
    public native ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;

    public native ProbeControlParametersBuilder probeControlParameters() throws NXException, RemoteException;

    public native ProbeStockParametersBuilder probeStockParameters() throws NXException, RemoteException;

    public native ProbeToleranceParametersBuilder probeToleranceParameters() throws NXException, RemoteException;

}
