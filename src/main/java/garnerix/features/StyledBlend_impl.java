/*
 * Backs a StyledBlend feature with native code: the constructor hands the protocol to
 * BodyFeature_impl and loads the features library, and isolateToolBodies runs natively.
 */
package garnerix.features;

public class StyledBlend_impl extends garnerix.features.BodyFeature_impl implements StyledBlend
{
    public StyledBlend_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws
            java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native void isolateToolBodies() throws garnerix.NXException, java.rmi.RemoteException;
}
