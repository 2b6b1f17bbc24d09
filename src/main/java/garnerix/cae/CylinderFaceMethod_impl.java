/*
 * Server-side selection method whose face lookup and disposal run in native code that is bound
 * through the CAE JNI library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class CylinderFaceMethod_impl extends SelectionMethod_impl implements CylinderFaceMethod
{
    public CylinderFaceMethod_impl( NXRemotableObject.RemotingProtocol remotingProtocolId ) throws RemoteException
    {
        super( remotingProtocolId );
        // Loaded after the superclass constructor finishes, so the native methods below can be
        // bound before they are called on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected CylinderFaceMethod_impl( NXRemotableObject.RemotingProtocol remotingProtocolId, long tag ) throws RemoteException
    {
        super( remotingProtocolId, tag );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected native void dispose_Impl() throws NXException
    ;

    public native CAEFace[] getFaces() throws NXException, RemoteException;

}
