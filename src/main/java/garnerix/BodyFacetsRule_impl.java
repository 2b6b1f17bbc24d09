package garnerix;

/**

 * Base class for BodyFacetsRule_impl

 */
public class BodyFacetsRule_impl extends garnerix.FacetSelectionRule_impl implements garnerix.BodyFacetsRule
{
    /**

     * This method is meant for internal use only.

     */
    public BodyFacetsRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after super, which Java requires first; the native getData and dispose_Impl here
        // cannot link until this library is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**

     * This method is meant for internal use only.

     */
    protected BodyFacetsRule_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        // The tag constructor needs the same load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }


    /**
     * This method is meant for internal use only.
     */
    @Override
    protected native void dispose_Impl() throws NXException;
    @Override
    public native garnerix.NXObject[] getData() throws garnerix.NXException, java.rmi.RemoteException;
}
