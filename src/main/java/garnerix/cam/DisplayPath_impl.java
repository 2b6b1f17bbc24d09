/*
 * Server-side DisplayPath implementation whose replay speed and display type accessors are native.
 * The constructor passes the protocol to TaggedObject_impl and then loads the native library that
 * implements those accessors, so the library is loaded by the time any of them can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplayPath_impl extends TaggedObject_impl implements DisplayPath 
{
    
    public DisplayPath_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native int replaySpeed() throws NXException, RemoteException;
    public native void setReplaySpeed(int path_replay_speed) throws NXException, RemoteException;
    public native DisplayPath.PathDisplayTypes pathDisplayType() throws NXException, RemoteException;
    public native void setPathDisplayType(DisplayPath.PathDisplayTypes path_display_type) throws NXException, RemoteException;
};
