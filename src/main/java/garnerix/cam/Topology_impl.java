/*
 * Implements Topology entirely with native methods on top of Builder_impl. It loads the cam
 * library in the constructor, after the superclass has taken the protocol.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Topology_impl extends Builder_impl implements Topology
{
    public Topology_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Each tolerance getter and setter is its own native call; nothing on the Java side keeps the
     * value between them.
     */
    public native double distanceTolerance() throws RemoteException, NXException;

    public native void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException;

    public native double angleTolerance() throws RemoteException, NXException;

    public native void setAngleTolerance(double angleTolerance) throws RemoteException, NXException;

    public native int getShellCount() throws RemoteException, NXException;

    public native void rebuild() throws RemoteException, NXException;

    /**
     * shellIndex is passed to native code as given; the Java layer makes no range test against
     * getShellCount.
     */
    public native void unifyMaterialSide(int shellIndex) throws RemoteException, NXException;

    public native void reverseMaterialSide(int shellIndex) throws RemoteException, NXException;

    public native void removeShell(int shellIndex) throws RemoteException, NXException;
}
