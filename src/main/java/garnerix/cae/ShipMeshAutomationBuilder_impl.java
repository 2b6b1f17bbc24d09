/*
 * Local implementation of ShipMeshAutomationBuilder whose accessors are all native: the
 * constructor loads the nxopenjava_cae JNI library, and each getter and setter is then bound to
 * code in that library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ShipMeshAutomationBuilder_impl extends Builder_impl implements ShipMeshAutomationBuilder
{
    public ShipMeshAutomationBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Native methods link only once their library is loaded, so this must finish before any
        // accessor is called on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    @Override
    public native MeshingMethodType methodType() throws NXException, RemoteException;
    
    @Override
    public native void setMethodType(final MeshingMethodType p0) throws NXException, RemoteException;
    
    @Override
    public native boolean defaultElementSize() throws NXException, RemoteException;
    
    @Override
    public native void setDefaultElementSize(final boolean p0) throws NXException, RemoteException;
    
    @Override
    public native Expression elementSize() throws NXException, RemoteException;
}
