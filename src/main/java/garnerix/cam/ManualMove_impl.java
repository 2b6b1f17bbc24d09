/*
 * Implements insertMove as a native method; the constructor hands the remoting protocol to
 * Move_impl and then loads nxopenjava_cam, so the library is loaded before any native call on the
 * instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ManualMove_impl
    extends Move_impl implements ManualMove
{
    public ManualMove_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native void insertMove(ManualMove manualMoveIn) throws NXException, RemoteException;

}
