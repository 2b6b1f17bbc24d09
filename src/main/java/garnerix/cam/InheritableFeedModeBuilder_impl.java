/*
 * Server-side feed mode builder whose value and setValue run in native code. The constructor first
 * lets InheritableBuilder_impl set up remoting with the given protocol, then loads nxopenjava_cam,
 * so the native methods can be bound before any call on the instance.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableFeedModeBuilder_impl extends InheritableBuilder_impl
    implements InheritableFeedModeBuilder
{

    public InheritableFeedModeBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeedRapidOutputMode value()
        throws NXException, RemoteException;

    public native void setValue(FeedRapidOutputMode feedrapidoutputmode)
        throws NXException, RemoteException;
}
