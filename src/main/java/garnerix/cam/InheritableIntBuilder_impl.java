/*
 * Server-side int builder whose value and setValue are native. The constructor runs
 * InheritableBuilder_impl's remoting setup with the given protocol, then loads nxopenjava_cam, so
 * both native methods are bound before an instance is used.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableIntBuilder_impl extends InheritableBuilder_impl
    implements InheritableIntBuilder
{

    public InheritableIntBuilder_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native int value()
        throws NXException, RemoteException;

    public native void setValue(int i)
        throws NXException, RemoteException;
}
