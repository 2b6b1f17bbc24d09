/*
 * Collection of PostScenarioDescriptor objects whose find and _find_next are native. When built
 * from a PostScenarioManager_impl, it takes that owner's remoting protocol and reports the owner's
 * tag and tagValue as its own. Both constructors call JniLibraryLoader_impl.loadLibrary with
 * nxopenjava_cae after the superclass constructor.
 */
package garnerix.cae;

public class PostScenarioDescriptorCollection_impl extends garnerix.TaggedObjectCollection_impl 
						implements garnerix.cae.PostScenarioDescriptorCollection
{
    /**
     * The owner whose tag and tagValue this collection returns; only the owner-taking constructor
     * sets it.
     */
    private garnerix.cae.PostScenarioManager_impl  m_owner;
    
    public PostScenarioDescriptorCollection_impl(garnerix.NXRemotableObject.RemotingProtocol prot) throws java.rmi.RemoteException
    {
        super(prot);
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    
    public PostScenarioDescriptorCollection_impl(garnerix.cae.PostScenarioManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException {return m_owner.tag(); }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException {return m_owner.tagValue(); }
    public native garnerix.cae.PostScenarioDescriptor find(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
