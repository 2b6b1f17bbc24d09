package garnerix.cae;

/**
 * This class is an interface for a method that you can use to create a face group.
 * 
 */

public class GroupFaceMethod_impl extends garnerix.SelectionMethod_impl implements GroupFaceMethod
{
    public GroupFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below live in nxopenjava_cae, so each constructor loads it before any
        // of them can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected GroupFaceMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer) throws java.rmi.RemoteException
    {
        super(protocol, peer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * This is a native override of the base class hook.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * @return  Returns a collection of face objects
     */
    @Override
    public native garnerix.cae.CAEFace[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;
}
