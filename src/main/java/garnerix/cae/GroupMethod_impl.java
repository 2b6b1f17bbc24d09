package garnerix.cae;

/**
 * This class is an interface for a method that you can use for objects, such as FE nodes and FE elements, to create an 
 * entity group.
 * 
 */

public class GroupMethod_impl extends garnerix.SelectionMethod_impl implements GroupMethod
{
    public GroupMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Both constructors load nxopenjava_cae because the native methods below are defined there
        // and cannot run without it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    protected GroupMethod_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long peer) throws java.rmi.RemoteException
    {
        super(protocol, peer);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native override of the base class hook, from the same library.
     */
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;

    /**
     * @return  Returns a collection of entity objects
     */
    @Override
    public native garnerix.TaggedObject[] getEntities() throws garnerix.NXException, java.rmi.RemoteException;
}
