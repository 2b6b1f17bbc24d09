/*
 * Server-side ObjectWorkInstructionBuilder whose work() runs in native code. The constructor first
 * sets up the base builder for the given remoting protocol, then loads the native CAM library that
 * supplies work().
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectWorkInstructionBuilder_impl extends Builder_impl implements ObjectWorkInstructionBuilder
{
    public ObjectWorkInstructionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native WorkInstructionBuilder work() throws NXException, RemoteException;
}
