/*
 * Local implementation of InheritableTextBuilder whose value accessors are native methods. The
 * constructor first lets InheritableBuilder_impl set up the remoting protocol, then loads the
 * nxopenjava_cam library so those natives can be resolved when called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableTextBuilder_impl extends InheritableBuilder_impl implements InheritableTextBuilder
{
    @Override
    public native String value() throws NXException, RemoteException;
    
    @Override
    public native void setValue(final String p0) throws NXException, RemoteException;
    
    public InheritableTextBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
