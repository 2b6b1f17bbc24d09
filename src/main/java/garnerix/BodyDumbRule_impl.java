package garnerix;

/**

 * Base class for BodyDumbRule_impl

 */
public class BodyDumbRule_impl extends garnerix.SelectionIntentRule_impl implements garnerix.BodyDumbRule
{
    /**

     * This method is meant for internal use only.

     */
    public BodyDumbRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first; native getData and dispose_Impl cannot
        // link until this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**

     * This method is meant for internal use only.

     */
    protected BodyDumbRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        // Same load when built from a tag.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    /**
     * This method is meant for internal use only.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    @Override
    public native garnerix.Body[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
