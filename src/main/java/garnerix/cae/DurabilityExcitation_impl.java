/*
 * Server-side excitation object whose constructor loads the cae native library, which the native
 * rename method depends on.
 */
package garnerix.cae;

public class DurabilityExcitation_impl extends garnerix.NXObject_impl implements DurabilityExcitation
{
    public DurabilityExcitation_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native void rename(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
