/*
 * Backs MinCutDepth with native accessors for its status and distance. The constructor hands the
 * remoting protocol to TaggedObject_impl, then loads the library that those native methods bind
 * to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MinCutDepth_impl extends TaggedObject_impl implements MinCutDepth
{
    public MinCutDepth_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // This load must happen before any native method below runs, or the call fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Status and distance are read and written only in native code; this class keeps no Java
     * fields for them.
     */
    public native MinCutDepth.Types status() throws NXException, RemoteException;

    public native void setStatus(MinCutDepth.Types  status) throws NXException, RemoteException;

    public native double distance() throws NXException, RemoteException;

    public native void setDistance(double  distance) throws NXException, RemoteException;

}
