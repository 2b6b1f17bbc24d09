package garnerix.cae;

/**
 * This class is an interface for a method that you can use to create a node group.
 * 
 */

public class GroupNodeMethod_impl extends garnerix.SelectionMethod_impl implements GroupNodeMethod
{
    public GroupNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each constructor loads nxopenjava_cae, where the native methods below are defined, so
        // neither path can skip it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected GroupNodeMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer) throws java.rmi.RemoteException
    {
        super(protocol, peer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native override of the base class hook.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * @return  Returns a collection of node objects
     */
    @Override
    public native garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
