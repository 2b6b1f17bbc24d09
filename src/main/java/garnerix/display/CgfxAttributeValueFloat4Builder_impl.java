/*
 * Same pattern for Float4 values: the base builder is set up on the remoting protocol, then both
 * value accessors run as native code.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CgfxAttributeValueFloat4Builder_impl extends Builder_impl implements CgfxAttributeValueFloat4Builder
{
    public CgfxAttributeValueFloat4Builder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException 
    {
        super(remoteProtocol);
        // The native library has to be loaded before getFloat4Value or setFloat4Value is called,
        // and loading it in the constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    @Override
    public native double[] getFloat4Value() 
        throws NXException, RemoteException;
    @Override
    public native void setFloat4Value(double[] float4Value) 
        throws NXException, RemoteException;
}
