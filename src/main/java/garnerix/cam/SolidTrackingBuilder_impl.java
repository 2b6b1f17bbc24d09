/*
 * Native-backed SolidTrackingBuilder on top of TrackpointBuilder_impl. The constructor passes the
 * remoting protocol up and loads nxopenjava_cam. After that, three double offset pairs for X, Y
 * and Z and one NXObject location pair are read and written entirely in native code, with no state
 * held on the Java side.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SolidTrackingBuilder_impl extends TrackpointBuilder_impl implements SolidTrackingBuilder
{
    public SolidTrackingBuilder_impl(NXRemotableObject.RemotingProtocol remoteResource)
        throws java.rmi.RemoteException
    {
        super(remoteResource);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //----------------------
    // public interface
    //----------------------
    public native double trackingXOff()
        throws NXException, java.rmi.RemoteException;

    /**
     * Offsets are plain doubles passed on without checks, and each axis has its own independent
     * pair.
     */
    public native void setTrackingXOff( double trackingXOff )
        throws NXException, java.rmi.RemoteException;

    public native double trackingYOff()
        throws NXException, java.rmi.RemoteException;

    public native void setTrackingYOff( double trackingYOff )
        throws NXException, java.rmi.RemoteException;

    public native double trackingZOff()
        throws NXException, java.rmi.RemoteException;

    public native void setTrackingZOff( double trackingZOff )
        throws NXException, java.rmi.RemoteException;

    public native NXObject location()
        throws NXException, java.rmi.RemoteException;

    /**
     * No null check is made in Java before the location object is passed on.
     */
    public native void setLocation( NXObject location )
        throws NXException, java.rmi.RemoteException;
}
