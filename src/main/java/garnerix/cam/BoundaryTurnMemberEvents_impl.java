/*
 * Binds the start-of-path and end-of-path accessors of a turning boundary member's events builder
 * to native code, each returning its own post-events builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class BoundaryTurnMemberEvents_impl extends garnerix.Builder_impl implements BoundaryTurnMemberEvents
{
    /**
        Constructor for remoting
    */
    public  BoundaryTurnMemberEvents_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library behind the two native methods; they cannot be called
        // successfully until it is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** 
        Returns Start Events
    */
    public native garnerix.cam.PostEventsCiBuilder startOfPath() throws NXException, RemoteException;
    /** 
        Returns End Events
    */
    public native garnerix.cam.PostEventsCiBuilder endOfPath() throws NXException, RemoteException;
}
