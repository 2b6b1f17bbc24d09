/*
 * Local collection of a post scenario builder's slots, whose find and _find_next are native while
 * tag and tagValue delegate to the owning PostScenarioBuilder_impl.
 */
package garnerix.cae;

public class PostScenarioBuilderSlotCollection_impl extends garnerix.TaggedObjectCollection_impl implements PostScenarioBuilderSlotCollection
{

    /**
     * Constructs the object for the given remoting protocol.
     */
    public PostScenarioBuilderSlotCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading the native library in both constructors lets the native methods bind no matter
        // how the object was created.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Only the owner constructor assigns this field, and tag() and tagValue() go through it, so
     * they need an instance built with an owner.
     */
    private PostScenarioBuilder_impl m_owner;
    
    public PostScenarioBuilderSlotCollection_impl(PostScenarioBuilder_impl owner)  throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // The slot collection carries no tag of its own and answers with its builder's tag.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.cae.PostScenarioBuilderSlot find(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
}
