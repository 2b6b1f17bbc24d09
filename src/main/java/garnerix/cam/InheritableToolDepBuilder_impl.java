/*
 * Native implementation of InheritableToolDepBuilder: intent and setIntent are JNI methods. The
 * constructor runs InheritableDoubleBuilder_impl setup with the remoting protocol, then loads
 * nxopenjava_cam so those natives can be resolved.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class InheritableToolDepBuilder_impl extends InheritableDoubleBuilder_impl implements InheritableToolDepBuilder
{
    @Override
    public native ParamValueIntent intent() throws NXException, RemoteException;
    
    @Override
    public native void setIntent(final ParamValueIntent p0) throws NXException, RemoteException;
    
    public InheritableToolDepBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
