/*
 * Server-side builder object whose name accessors are native methods, with the native library
 * loaded on construction.
 */
package garnerix.cam;

public class HoldingSystemBuilder_impl extends garnerix.Builder_impl implements garnerix.cam.HoldingSystemBuilder
{
    // Constructor
    public HoldingSystemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native name and setName can only link once a library providing them is loaded;
        // loading it here, after the required super call, happens before any instance call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    // Methods
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
