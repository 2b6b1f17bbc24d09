package garnerix;

/**

 * Base class for BodyFeatureRule_impl

 */
public class BodyFeatureRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.BodyFeatureRule
{
    /**

     * This method is meant for internal use only.

     */
    public BodyFeatureRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super, which Java requires first; native getData, returning features, and
        // dispose_Impl cannot link until this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**

     * This method is meant for internal use only.

     */
    protected BodyFeatureRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        // Same load applies when constructed from a tag.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    /**
     * This method is meant for internal use only.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    @Override
    public native garnerix.features.Feature[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
