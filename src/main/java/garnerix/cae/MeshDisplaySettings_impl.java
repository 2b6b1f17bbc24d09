/*
 * Base binding for mesh display settings: color, setColor, the two calls that switch where the
 * settings come from, and dispose_Impl are all native, so their state lives on the native side and
 * is reached through JNI. Each constructor first builds TransientObject_impl and then loads
 * "nxopenjava_cae", so the native methods can link before their first call.
 * MeshDisplaySettings3d_impl extends it with the 3D settings.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the mesh display settings
 */

public class MeshDisplaySettings_impl extends garnerix.TransientObject_impl implements MeshDisplaySettings
{


    public MeshDisplaySettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method of this class is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Protected variant that also hands a long tag to TransientObject_impl; it is used by
     * MeshDisplaySettings3d_impl's tagged constructor.
     */
    protected MeshDisplaySettings_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws RemoteException
    {
        super(protocol, tag);
        // Same library load as the public constructor, so tagged objects can also reach their
        // native methods.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /* (non-Javadoc)
     * @see garnerix.TransientObject_impl#dispose_Impl()
     */
    @Override    
    protected native void dispose_Impl() throws NXException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings#color()
     */
    @Override    
    public native garnerix.NXColor color()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings#setColor(garnerix.NXColor)
     */
    @Override    
    public native void setColor(
                                garnerix.NXColor color)
         throws NXException, RemoteException;
    /* (non-Javadoc)
     * @see MeshDisplaySettings#useMeshCollectorDisplaySettings()
     */
    @Override    
    public native void useMeshCollectorDisplaySettings()
         throws NXException, RemoteException;

    /* (non-Javadoc)
     * @see MeshDisplaySettings#useCustomerDefaultsDisplaySettings()
     */
    @Override    
    public native void useCustomerDefaultsDisplaySettings()
         throws NXException, RemoteException;

}
