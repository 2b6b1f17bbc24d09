package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * The Mechatronics Subsystem Builder.
 */
public class SystemObjectBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.SystemObjectBuilder
{
    /** Loads the native mechatronics library. */
    public SystemObjectBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up first so the protocol is in place before the native library is
        // needed.
        super(protocol);
		// The native methods below can only be bound once this library is loaded; calling one
		// before then fails with an unsatisfied link error.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /* Member Functions */
    /**
     * <p>Returns the instance name for the objects created for this builder.</p>
     * 
     */
    public native String instanceName() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the instance name for the objects created for this builder.</p>
     * 
     * @param name Name of the instance
     */
    public native void setInstanceName(String name) throws garnerix.NXException, RemoteException;

}
