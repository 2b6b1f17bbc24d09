/*
 * Native-backed base implementation of the mesh collector display defaults. It supports getting
 * and setting a color and switching to customer-default display settings, and the 3D class extends
 * it. Each constructor hands the protocol, and optionally a unique id, to TransientObject_impl and
 * then requests the native library its methods need.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class MeshCollectorDisplayDefaults_impl extends TransientObject_impl
    implements MeshCollectorDisplayDefaults{

    public MeshCollectorDisplayDefaults_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
                                             throws java.rmi.RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected MeshCollectorDisplayDefaults_impl(
        garnerix.NXRemotableObject.RemotingProtocol protocol, long jniUniqueId)
                                                throws java.rmi.RemoteException{
        super(protocol,jniUniqueId);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native disposal hook, which the 3D subclass overrides with its own.
     */
    protected native void dispose_Impl() throws NXException;
    public native NXColor color() throws NXException,
            java.rmi.RemoteException;
    public native void setColor(NXColor color) throws NXException,
            java.rmi.RemoteException;
    public native void useCustomerDefaultsDisplaySettings() throws NXException,
            java.rmi.RemoteException;
    
}
