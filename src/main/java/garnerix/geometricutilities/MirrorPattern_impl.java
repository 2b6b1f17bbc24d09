/*
 * Server-side MirrorPattern implementation whose plane option, existing-plane selection, new plane
 * and validate calls are all native methods. The constructor hands the remoting protocol to the
 * superclass and then loads the geometric utilities JNI library, the same one the middle-hole
 * implementation loads.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectISurface;
import garnerix.TaggedObject_impl;

public class MirrorPattern_impl extends TaggedObject_impl implements MirrorPattern {
    public MirrorPattern_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Returns a surface selection object; there is no setter for it in this class.
     */
    @Override
    public native SelectISurface existingPlane() throws NXException, RemoteException;

    @Override
    public native PlaneOptions planeOption() throws NXException, RemoteException;

    @Override
    public native void setPlaneOption(PlaneOptions planeOption) throws NXException, RemoteException;

    @Override
    public native Plane newPlane() throws NXException, RemoteException;

    @Override
    public native void setNewPlane(Plane newPlane) throws NXException, RemoteException;

    @Override
    public native boolean validate() throws NXException, RemoteException;
}
