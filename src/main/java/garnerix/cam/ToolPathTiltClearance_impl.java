/*
 * Server-side tilt clearance builder whose accessors are all native methods bound through JNI; the
 * Java class adds only construction, which sets up remoting in Builder_impl and loads the native
 * library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathTiltClearance_impl extends Builder_impl implements ToolPathTiltClearance
{
    public ToolPathTiltClearance_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super( protocol );
        // Native methods link on their first call, so the library has to be loaded before any
        // accessor below runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");    //Ensures the native library is loaded
    }

    public native InheritableToolDepBuilder minHolderClearance()
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder minShankClearance()
        throws NXException, RemoteException;

    public native InheritableToolDepBuilder minNeckClearance()
        throws NXException, RemoteException;

    public native double tiltClearanceAngle()
        throws NXException, RemoteException;

    public native void setTiltClearanceAngle(double angle)
        throws NXException, RemoteException;

}
