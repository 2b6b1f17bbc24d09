/*
 * Adds a native getter and setter for the mounting-junction NXObject on top of ToolBuilder_impl.
 * The constructor passes the remoting protocol to the superclass and then loads nxopenjava_cam,
 * which supplies both native bodies.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class SolidToolBuilder_impl extends ToolBuilder_impl implements SolidToolBuilder
{
    public SolidToolBuilder_impl(NXRemotableObject.RemotingProtocol remoteResource)
        throws java.rmi.RemoteException
    {
        super(remoteResource);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //----------------------
    // public interface
    //----------------------
    public native void setTlMountingJunction( NXObject tlMountingJunction )
        throws NXException, java.rmi.RemoteException;

    public native NXObject tlMountingJunction()
        throws NXException, java.rmi.RemoteException;
}
