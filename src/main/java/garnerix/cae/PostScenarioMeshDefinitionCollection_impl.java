/*
 * Server-side collection of mesh definitions whose lookups run in native code: find and _find_next
 * are native. tag and tagValue report the owning input definition's identity rather than one of
 * the collection's own. Both constructors call JniLibraryLoader_impl.loadLibrary for the cae
 * library before returning, so any native method here runs only after that call.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioMeshDefinitionCollection_impl extends TaggedObjectCollection_impl implements PostScenarioMeshDefinitionCollection
{
    /**
     * Set only by the owner constructor; tag() and tagValue() read it, so they need an instance
     * built that way and not through the remotingProtocol-only constructor.
     */
    private PostScenarioInputDefinition_impl m_owner;

    public PostScenarioMeshDefinitionCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
        
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;
    

    public PostScenarioMeshDefinitionCollection_impl(PostScenarioInputDefinition_impl ownerConnectorInstance)
        throws java.rmi.RemoteException
    {
        super(ownerConnectorInstance.remotingProtocol());
        
        this.m_owner = ownerConnectorInstance;
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tagValue();
    }

    public native PostScenarioMeshDefinition find(String meshDefinitionName)
        throws garnerix.NXException, java.rmi.RemoteException;
    
}
