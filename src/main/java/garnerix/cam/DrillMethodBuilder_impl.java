/*
 * Implements the drill method builder as a method builder whose feeds builder comes from a native
 * call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrillMethodBuilder_impl extends MethodBuilder_impl implements DrillMethodBuilder
{

    public DrillMethodBuilder_impl(NXRemotableObject.RemotingProtocol  _protocol) throws RemoteException
    {
        super(_protocol);
        // Loads the CAM native library at construction, so the native feedsBuilder call can be
        // linked when it is invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");    
    }

    public native  FeedsBuilder feedsBuilder () throws NXException, RemoteException;


}
