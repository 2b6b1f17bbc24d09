/*
 * Implements SmallAreaAvoidance through native code. The constructor passes the remoting protocol
 * to TaggedObject_impl and loads nxopenjava_cam, and after that the three native methods read or
 * set the status and return the area-size builder.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SmallAreaAvoidance_impl extends TaggedObject_impl implements SmallAreaAvoidance
{
    public SmallAreaAvoidance_impl(NXRemotableObject.RemotingProtocol remoteResource)
        throws java.rmi.RemoteException
    {
        super(remoteResource);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //----------------------
    // public interface
    //----------------------
    public native SmallAreaAvoidance.StatusTypes smallAreaStatus()
        throws NXException, java.rmi.RemoteException;

    /**
     * StatusTypes values that valueOf(int) builds from unknown tags are passed here in the same
     * way as CUT and IGNORE.
     */
    public native void setSmallAreaStatus( SmallAreaAvoidance.StatusTypes smallAreaStatus )
        throws NXException, java.rmi.RemoteException;

    public native InheritableToolDepBuilder areaSize()
        throws NXException, java.rmi.RemoteException;
}
