/*
 * Local collection whose find and _find_next run as native JNI methods and whose tag identity is
 * taken from the owning PostScenarioManager_impl.
 */
package garnerix.cae;

public class PostScenarioAvailableDescriptorCollection_impl extends garnerix.TaggedObjectCollection_impl implements PostScenarioAvailableDescriptorCollection
{

    /**
     * Constructs the object for the given remoting protocol.
     */
    public PostScenarioAvailableDescriptorCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Both constructors load the native library, so find and _find_next can be bound whichever
        // constructor built the object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Only the owner constructor sets this field, and tag() and tagValue() dereference it, so
     * those methods need an instance built with an owner.
     */
    private PostScenarioManager_impl m_owner;
    
    public PostScenarioAvailableDescriptorCollection_impl(PostScenarioManager_impl owner)  throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection reports its owner's tag as its own.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.cae.PostScenarioDescriptor find(String searchTerm) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
}
