/*
 * Local implementation of MWUpdate whose two operations and disposal run in native code. Both
 * constructors first let TransientObject_impl set up the object, the second one with an existing
 * peer handle. They then load the nxopenjava library, which the native methods need before their
 * first call.
 */
package garnerix;

import java.rmi.RemoteException;

public class MWUpdate_impl extends garnerix.TransientObject_impl implements MWUpdate
{
    
    public MWUpdate_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
 
    protected MWUpdate_impl (NXRemotableObject.RemotingProtocol remotingProtocol, long peer) throws RemoteException
    {
        super(remotingProtocol, peer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
// updateLock() ///////////////////////////////////////////////////////////////
    public native void updateLock()
            throws garnerix.NXException, RemoteException;

// setLockState() ///////////////////////////////////////////////////////////////
    public native void setLockState()
            throws garnerix.NXException, RemoteException;

    protected native void dispose_Impl()
            throws garnerix.NXException ;

}
