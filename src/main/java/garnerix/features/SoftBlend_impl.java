/*
 * Provides SoftBlend's isolateToolBodies as a native call. The constructor runs the
 * BodyFeature_impl setup and then loads nxopenjava_features, which must happen before that call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SoftBlend_impl
    extends BodyFeature_impl
    implements SoftBlend
{
    public SoftBlend_impl(NXRemotableObject.RemotingProtocol $protocol)
        throws RemoteException
    {
        super($protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
	public native void isolateToolBodies()
        throws NXException, RemoteException;
}
