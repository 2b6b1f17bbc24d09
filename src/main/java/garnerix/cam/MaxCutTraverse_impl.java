/*
 * Implements MaxCutTraverse with five native accessors for the feed-on-short-moves flag, the
 * traverse Types value and the distance builder. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads nxopenjava_cam ahead of any native call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class MaxCutTraverse_impl
    extends TaggedObject_impl implements MaxCutTraverse
{
    public MaxCutTraverse_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native boolean feedOnShortMoves() throws NXException, RemoteException;
    public native void setFeedOnShortMoves(boolean feedOnShortMoves) throws NXException, RemoteException;
    public native MaxCutTraverse.Types type() throws NXException, RemoteException;
    public native void setType(MaxCutTraverse.Types type) throws NXException, RemoteException;
    public native InheritableToolDepBuilder distance() throws NXException, RemoteException;
}
