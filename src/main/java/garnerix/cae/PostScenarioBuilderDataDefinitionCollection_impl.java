/*
 * Local collection of a post scenario builder's data definitions, with find and _find_next
 * implemented as native JNI calls and tag and tagValue answered by the owning
 * PostScenarioBuilder_impl.
 */
package garnerix.cae;

public class PostScenarioBuilderDataDefinitionCollection_impl extends garnerix.TaggedObjectCollection_impl implements PostScenarioBuilderDataDefinitionCollection
{

    /**
     * Constructs the object for the given remoting protocol.
     */
    public PostScenarioBuilderDataDefinitionCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each constructor loads the native library, so the native methods resolve whichever
        // constructor is used.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    /**
     * Null after the protocol-only constructor, and tag() and tagValue() read through it, so only
     * an instance built with an owner can answer them.
     */
    private PostScenarioBuilder_impl m_owner;
    
    public PostScenarioBuilderDataDefinitionCollection_impl(PostScenarioBuilder_impl owner)  throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Returns the builder's tag, so this collection and its builder share the same identity.
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native garnerix.cae.PostScenarioDataDefinition find(String searchTerm) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
}
