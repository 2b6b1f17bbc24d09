package garnerix.cae;

/**
 * Local implementation of garnerix.cae.CorrelBaseBuilder, the common base of the correlation builders.
 */
public class CorrelBaseBuilder_impl extends garnerix.Builder_impl implements CorrelBaseBuilder
{
    public CorrelBaseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Super must run first in Java, so the CAE native library loads afterwards.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
